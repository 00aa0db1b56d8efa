/*
 * Holds one process-wide set of Google Analytics trackers, created once by initialize() and read
 * through getInstance(). getTracker() builds each tracker lazily from the app_tracker XML and
 * caches it per target. initialize() must run exactly once and before any getInstance() call, or
 * IllegalStateException is thrown.
 */
package com.aldenex.remote.controle.tv.broadlink.app;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.aldenex.remote.controle.tv.broadlink.R;

import java.util.HashMap;
import java.util.Map;

public final class AnalyticsTrackers {

    private final Map<AnalyticsTarget, Tracker> trackers;
    private final Context context;
    private static AnalyticsTrackers instance;

    private AnalyticsTrackers(Context context) {
        this.trackers = new HashMap<>();
        // Keeps the application context so the singleton does not hold on to whatever
        // shorter-lived context was passed in.
        this.context = context.getApplicationContext();
    }

    public static synchronized AnalyticsTrackers getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Call initialize() before getInstance()");
        }

        return instance;
    }

    public static synchronized void initialize(Context context) {
        if (instance != null) {
            throw new IllegalStateException("Extra call to initialize analytics trackers");
        }
        instance = new AnalyticsTrackers(context);
    }

    public synchronized Tracker getTracker(AnalyticsTarget target) {
        // Only the first request for a target creates a tracker; every later call gets the same
        // cached one.
        if (!this.trackers.containsKey(target)) {
            switch (target) {
                case APP:
                    Tracker tracker = GoogleAnalytics.getInstance(this.context).newTracker(R.xml.app_tracker);
                    this.trackers.put(target, tracker);
                    break;
                default:
                    throw new IllegalArgumentException("Unhandled analytics target " + target);
            }
        }
        return this.trackers.get(target);
    }

}
