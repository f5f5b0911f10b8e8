/*
 * Turns a list of News items into list rows showing title, description, publish time and a
 * web-loaded image. getView inflates a new news_layout row on each call, binds its views through a
 * ViewHolder and, on Android O and later, formats the timestamp into the device's zone. Each row
 * starts its own ImageViewerFromWeb download.
 */
package com.example.dailykhabar;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

public class MyAdapter extends ArrayAdapter <News> {

    private Context mCtx;

    private List<News> newsList;

    public MyAdapter(List<News> newsList, Context mCtx)
    {
        // Handing the list to ArrayAdapter makes its count match the list that getView reads by
        // position.
        super(mCtx, R.layout.news_layout, newsList);
        this.newsList = newsList;
        this.mCtx = mCtx;
    }

    static class ViewHolder
    {
        TextView title;
        TextView description;
        TextView date;
        ImageView imageView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = LayoutInflater.from(mCtx).inflate(R.layout.news_layout,null,true);

        final ViewHolder holder = new ViewHolder();
        holder.title = view.findViewById(R.id.textView);
        holder.description = view.findViewById(R.id.textView3);
        holder.date = view.findViewById(R.id.textView4);
        holder.imageView = view.findViewById(R.id.imageView);
        view.setTag(holder);


        //getting the news of the specified position
        News news = newsList.get(position);


        String imageUrl = news.getUrlToImage();
        String description = news.getDescription();
        String title = news.getTitle();
        String date = news.getPublishedAt();


        holder.title.setText(title);
        holder.description.setText(description);

        // java.time needs API 26, so older devices show the raw publishedAt text; for example
        // "2021-05-03T10:15:30Z" in a UTC zone becomes "03 May,2021  10:15:30", and text that is
        // not an ISO instant makes Instant.parse throw.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            //create date formatter
            DateTimeFormatter readableFormatter = DateTimeFormatter.ofPattern("dd LLLL,uuuu  HH:mm:ss");


            //convert the ISO timestamp to local, readable time
            date = Instant.parse(date).atZone(ZoneId.systemDefault())
                    .format(readableFormatter);

        }

        holder.date.setText(date);

        // The task finishes only after getView returns, so the placeholder below shows first and
        // is then replaced by the task's result.
        new ImageViewerFromWeb(holder.imageView).execute(imageUrl);

        //placeholder until the downloaded image arrives
        if(holder.imageView.getDrawable() == null)
        {
            holder.imageView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.noimage));
        }

        return view;
    }

}
