/*
 * Fills a list screen with three fixed rows by passing parallel name, singer and time arrays to a
 * CustomList adapter.
 */
package com.lanvora.shelathamas;

import android.app.ListActivity;
import android.os.Bundle;

public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arrays are index-aligned, so entry i of each array describes row i.
        String[] shelaname = {"Shela A", "Shela B", "Shela C"};
        String[] shelaby = {"Singer A", "Singer B", "Singer C"};
        String[] shelatime = {"3:45", "4:10", "5:02"};
        setListAdapter(new CustomList(this, shelaname, shelaby, shelatime));
    }
}
