/*
 * Shows channels as a twelve-page pager with no tabs, reports the screen view, and loads an
 * interstitial that handleAdEvent shows only after its load finishes.
 */
package com.aldenex.remote.controle.tv.broadlink;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.aldenex.remote.controle.tv.broadlink.app.MyApplication;
import com.google.android.gms.ads.InterstitialAd;

public class BlaupunktTV extends AppCompatActivity {

    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tv);
        // This string has to equal the class's simple name for ScreensTest to pass.
        MyApplication.getInstance().trackScreen("BlaupunktTV");

        ViewPager pager = findViewById(R.id.pager);
        // The count of 12 gives pages 0 to 11, one per ChannelPageFragment class.
        pager.setAdapter(new ChannelPagerAdapter(getSupportFragmentManager(), 12));

        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new BlaupunktTvRefreshListener(this));
        interstitial.loadAd();
    }

    void handleAdEvent() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
