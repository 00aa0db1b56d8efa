package com.aldenex.remote.controle.tv.broadlink.app;

import android.app.Application;

import com.google.android.gms.analytics.j;
import com.google.android.gms.analytics.p;
import com.google.android.gms.analytics.s;

public class MyApplication extends Application {

    public static final String TAG = MyApplication.class.getSimpleName();
    private static MyApplication instance;

    /**
     * Returns null until onCreate() has run.
     */
    public static synchronized MyApplication getInstance() {
        return instance;
    }

    /**
     * getTracker() throws IllegalStateException if AnalyticsTrackers.initialize() has not run yet.
     */
    public void trackScreen(String screenName) {
        s t = getTracker();
        t.a(screenName);
        t.a(new p().a());
        j.a(this).i();
    }

    public synchronized s getTracker() {
        return AnalyticsTrackers.getInstance().getTracker(
                AnalyticsTarget.APP);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so getInstance() is non-null before tracker setup starts.
        instance = this;
        // Initialize the AnalyticsTrackers singleton so we can use it anywhere
        AnalyticsTrackers.initialize(this);
        // Force creation of the Google Analytics tracker
        AnalyticsTrackers.getInstance().getTracker(AnalyticsTarget.APP);
    }

}
