/*
 * Lists the brand names and starts the screen class stored at the tapped row's index in SCREENS.
 */
package com.aldenex.remote.controle.tv.broadlink;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the brands of R.array.brands, in the order of SCREENS, and opens the one picked.
 */
public class MainActivity extends ListActivity {

    /**
     * Entry i must be the screen for row i of R.array.brands, and ScreensTest expects exactly
     * eight rows. A tap on a row past index 7 would throw ArrayIndexOutOfBoundsException.
     */
    static final Class<?>[] SCREENS = {
            AkaiTV_Models.class, BekoTV.class, BlaupunktTV.class, DaewooTV_Models.class,
            DenonTV.class, HitachiTV_Models.class, SoniqTV_Models.class, VioreTV_Models.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.brands)));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // For example, tapping row 3 starts DaewooTV_Models.
        startActivity(new Intent(this, SCREENS[position]));
    }
}
