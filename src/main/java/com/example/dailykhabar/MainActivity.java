/*
 * Reads the bundled news.json asset as a single JSON array, turns each element into a News object
 * and hands the resulting list to a MyAdapter on the layout's ListView. Parsing finishes before
 * the adapter is set, so the list is complete when it is attached.
 */
package com.example.dailykhabar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Launcher: lists the articles of the bundled assets/news.json, one MyAdapter row each.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        List<News> newsList = new ArrayList<>();
        // try-with-resources closes the asset stream on success and on failure.
        try (InputStream in = getAssets().open("news.json")) {
            // The "\A" delimiter matches only at the start of input, so next() returns the whole
            // file as one token.
            JSONArray articles = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < articles.length(); i++) {
                JSONObject article = articles.getJSONObject(i);
                // getString throws JSONException when any of the four keys is missing, which
                // aborts loading of every article, not just that one.
                newsList.add(new News(article.getString("title"), article.getString("description"),
                        article.getString("urlToImage"), article.getString("publishedAt")));
            }
        } catch (IOException | JSONException e) {
            // Rethrowing as unchecked makes onCreate fail rather than show a partial or empty
            // list.
            throw new IllegalStateException("assets/news.json can't be read", e);
        }

        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new MyAdapter(newsList, this));
    }
}
