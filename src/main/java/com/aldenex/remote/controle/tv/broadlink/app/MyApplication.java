/*
 * Application subclass that publishes itself as a static instance and sets up analytics at
 * startup. onCreate() initializes AnalyticsTrackers and creates the APP tracker, so trackScreen()
 * and getTracker() work only after onCreate() has run.
 */
package com.aldenex.remote.controle.tv.broadlink.app;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class MyApplication extends Application {

    public static final String TAG = MyApplication.class.getSimpleName();
    private static MyApplication instance;

    public static synchronized MyApplication getInstance() {
        // Returns null until onCreate() has set the instance.
        return instance;
    }

    public void trackScreen(String screenName) {
        Tracker t = getTracker();
        t.setScreenName(screenName);
        t.send(new HitBuilders.ScreenViewBuilder().build());
        // Asks Google Analytics to send queued hits now instead of waiting for its dispatch
        // period.
        GoogleAnalytics.getInstance(this).dispatchLocalHits();
    }

    public synchronized Tracker getTracker() {
        return AnalyticsTrackers.getInstance().getTracker(
                AnalyticsTarget.APP);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Initialize the AnalyticsTrackers singleton so we can use it anywhere
        AnalyticsTrackers.initialize(this);
        // Force creation of the Google Analytics tracker
        AnalyticsTrackers.getInstance().getTracker(AnalyticsTarget.APP);
    }

}
