// Stand-in for the analytics instance of Google Analytics for Android, which no registry here
// serves. No network: i() moves the hits sent so far to dispatched, where a test can read them.
package com.google.android.gms.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class j {

    private static j instance;

    private final Context context;
    final List<Map<String, String>> pending = new ArrayList<>();
    public final List<Map<String, String>> dispatched = new ArrayList<>();

    private j(Context context) {
        this.context = context;
    }

    /** One instance for the application that the context belongs to. */
    public static synchronized j a(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new j(application);
        }
        return instance;
    }

    /** Makes a tracker for the config resource configResId. */
    public s a(int configResId) {
        return new s(this);
    }

    /** Dispatches the hits sent so far. */
    public synchronized void i() {
        dispatched.addAll(pending);
        pending.clear();
    }
}
