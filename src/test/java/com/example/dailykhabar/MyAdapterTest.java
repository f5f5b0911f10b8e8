/*
 * Checks that MyAdapter fills each row with its article's title, description and publish time in
 * the default zone, and shows the noimage placeholder right after the row is built.
 */
package com.example.dailykhabar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class MyAdapterTest {

    @Test
    public void eachRowShowsItsArticleInLocalTimeWithThePlaceholder() {
        // With +05:45, 10:00:00Z gives 15:45:00 on the same day, and 20:30:15Z on 31 December
        // gives 02:15:15 on 1 January 2025, so both the day and the year roll over.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kathmandu")); // UTC+05:45
        MyAdapter adapter = new MyAdapter(Arrays.asList(
                new News("First", "One", "http://localhost:1/a", "2024-05-01T10:00:00Z"),
                new News("Second", "Two", "http://localhost:1/b", "2024-12-31T20:30:15Z")),
                RuntimeEnvironment.getApplication());

        // A null parent is enough here because the rows are only inspected, never attached.
        View first = adapter.getView(0, null, null);
        View second = adapter.getView(1, null, null);

        assertEquals("First", text(first, R.id.textView));
        assertEquals("One", text(first, R.id.textView3));
        assertEquals("01 May,2024  15:45:00", text(first, R.id.textView4));
        assertEquals("Second", text(second, R.id.textView));
        assertEquals("Two", text(second, R.id.textView3));
        assertEquals("01 January,2025  02:15:15", text(second, R.id.textView4));
        ImageView image = first.findViewById(R.id.imageView);
        // Checked right after getView, before any download could finish, so it sees the resource
        // the row starts with.
        assertEquals(R.drawable.noimage, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    /**
     * Shared with MainActivityTest; it throws ClassCastException if the id is not a TextView and
     * NullPointerException if the row lacks the id.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
