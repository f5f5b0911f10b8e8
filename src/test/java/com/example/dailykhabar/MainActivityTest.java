/*
 * Starts MainActivity under Robolectric and checks that the bundled asset yields three rows, with
 * the second row's title, description and formatted time.
 */
package com.example.dailykhabar;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startListsTheBundledArticles() {
        // Fixes the zone so the expected time string does not depend on the machine running the
        // test; this setting is global and is not restored.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView listView = activity.findViewById(R.id.listView);

        assertEquals(3, listView.getAdapter().getCount());
        // A null convertView forces a freshly built row for index 1, the second article.
        View row = listView.getAdapter().getView(1, null, listView);
        assertEquals("Home side wins the cup final", MyAdapterTest.text(row, R.id.textView));
        assertEquals("The keeper saved twice in the shoot-out.",
                MyAdapterTest.text(row, R.id.textView3));
        assertEquals("02 May,2024  18:30:00", MyAdapterTest.text(row, R.id.textView4));
    }
}
