package com.example.dailykhabar;

/**
 * Wrapper class for the non-code resources used in the application.
 */
public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static final int black = 2131034145;
    public static final int ic_launcher_background = 2131034206;
    public static final int purple_200 = 2131034703;
    public static final int purple_500 = 2131034704;
    public static final int purple_700 = 2131034705;
    public static final int teal_200 = 2131034718;
    public static final int teal_700 = 2131034719;
    public static final int white = 2131034722;
  }

  public static final class drawable {
    private drawable() {}
    public static final int ic_baseline_search_24 = 2131165313;
    public static final int ic_launcher_background = 2131165316;
    public static final int ic_launcher_foreground = 2131165317;
    public static final int indianewswon = 2131165325;
    public static final int loading = 2131165326;
    public static final int loading1 = 2131165327;
    public static final int noimage = 2131165384;
  }

  public static final class font {
    private font() {}
    public static final int lilitaoneregular = 2131230720;
    public static final int lobsterregular = 2131230721;
    public static final int ptsansbold = 2131230722;
    public static final int ptsansregular = 2131230723;
    public static final int rakkasregular = 2131230724;
    public static final int secularoneregular = 2131230725;
  }

  public static final class id {
    private id() {}
    public static final int action_search = 2131296323;
    public static final int frameLayout = 2131296452;
    public static final int imageView = 2131296476;
    public static final int listView = 2131296496;
    public static final int listView1 = 2131296497;
    public static final int listView2 = 2131296498;
    public static final int progressBar = 2131296596;
    public static final int progressBar2 = 2131296597;
    public static final int progressBar3 = 2131296598;
    public static final int progressBar5 = 2131296599;
    public static final int tabLayout = 2131296673;
    public static final int textView = 2131296695;
    public static final int textView3 = 2131296696;
    public static final int textView4 = 2131296697;
    public static final int webView = 2131296737;
  }

  public static final class layout {
    private layout() {}
    public static final int activity_main = 2131492892;
    public static final int activity_main2 = 2131492893;
    public static final int fragment_sportsnews = 2131492910;
    public static final int fragment_technews = 2131492911;
    public static final int fragment_topstories = 2131492912;
    public static final int news_layout = 2131492961;
  }

  public static final class menu {
    private menu() {}
    public static final int menu = 2131623936;
  }

  public static final class mipmap {
    private mipmap() {}
    public static final int ic_launcher = 2131689472;
    public static final int ic_launcher_round = 2131689473;
  }

  public static final class string {
    private string() {}
    public static final int app_name = 2131820572;
  }

  public static final class style {
    private style() {}
    public static final int Theme_DailyKhabar = 2131886587;
  }

  public static final class xml {
    private xml() {}
    public static final int backup_rules = 2132017152;
    public static final int data_extraction_rules = 2132017153;
  }
}
