/*
 * Fetches an image from a URL off the UI thread and puts it into the ImageView given at
 * construction. doInBackground decodes only the first argument with the static loader, and
 * onPostExecute sets the result on the view on the UI thread.
 */
package com.example.dailykhabar;

import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class ImageViewerFromWeb extends AsyncTask<String,String, Drawable> {

    private ImageView imageView;

    public ImageViewerFromWeb(ImageView imageView) {
        this.imageView = imageView;
    }

    public static Drawable LoadImageFromWebOperations(String url) {

        try (InputStream is = (InputStream) new URL(url).getContent())
        {
            return Drawable.createFromStream(is, "src name");
        }catch (Exception e) {
            Log.d("test","There is issue"+e);
            // Any failure, such as a malformed URL or an unreadable stream, yields null instead of
            // throwing.
            return null; }

    }

    @Override
    protected Drawable doInBackground(String... strings) {

        return LoadImageFromWebOperations(strings[0]);
    }

    @Override
    protected void onPostExecute(Drawable d)
    {
        super.onPostExecute(d);

        imageView.setImageDrawable(d);

    }
}
