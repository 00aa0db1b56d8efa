/*
 * Shows two numbered model tabs over a swipeable pager, reports the screen view, and loads an
 * interstitial ad. Page changes select the matching tab and tab picks move the pager, keeping the
 * two aligned.
 */
package com.aldenex.remote.controle.tv.broadlink;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.aldenex.remote.controle.tv.broadlink.app.MyApplication;
import com.google.android.gms.ads.InterstitialAd;

public class SoniqTV_Models extends AppCompatActivity {

    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_models);
        // The string has to equal the simple class name, which ScreensTest reads back from the
        // tracker.
        MyApplication.getInstance().trackScreen("SoniqTV_Models");

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        ViewPager pager = findViewById(R.id.pager);
        // Two tabs give the adapter a count of 2, so page 1 is the last, and SecondTabFragment2 is
        // expected there.
        for (int page = 1; page <= 2; page++) {
            tabLayout.addTab(tabLayout.newTab().setText(String.valueOf(page)));
        }
        pager.setAdapter(new TabFragmentAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new PagerTabSyncListener(this, pager));

        interstitial = new InterstitialAd(this);
        // The listener is attached before loadAd so that it is in place when the load completes.
        interstitial.setAdListener(new ModelsAdListener2(this));
        interstitial.loadAd();
    }

    void handleAdEvent() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
