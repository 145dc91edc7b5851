/*
 * Robolectric test that starts the list screen, then checks the second row's three texts and the
 * image resources of the first two rows, using helpers that look up views inside one row.
 */
package com.lanvora.shelathamas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listShowsRows() {
        ListView list = Robolectric.setupActivity(MainActivity.class).getListView();
        // Index 1 is the second row, which should show the "B" entry from each array.
        View odd = list.getChildAt(1);
        assertEquals("Shela B Singer B 4:10", text(odd, R.id.txt_hala) + " " + text(odd, R.id.txtShelaBy) + " " + text(odd, R.id.text_time));
        // Rows 0 and 1 are expected to use different left and right image pairs.
        assertEquals(R.mipmap.imglistleft1 + " " + R.mipmap.imglistright1, images(list.getChildAt(0)));
        assertEquals(R.mipmap.imglistleft2 + " " + R.mipmap.imglistright2, images(odd));
    }

    private static CharSequence text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText();
    }

    private static String images(View row) {
        // The shadow reports the resource id the drawable was loaded from, so it can be compared
        // with R.mipmap constants.
        return shadowOf(((ImageView) row.findViewById(R.id.imglistleft)).getDrawable()).getCreatedFromResId() + " "
                + shadowOf(((ImageView) row.findViewById(R.id.imglistright)).getDrawable()).getCreatedFromResId();
    }
}
