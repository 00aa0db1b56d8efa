// Stand-in for the tracker of Google Analytics for Android: a hit carries the screen name set
// last, and waits in its j until j.i() dispatches it.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class s {

    private final j analytics;
    private final Map<String, String> fields = new HashMap<>();

    s(j analytics) {
        this.analytics = analytics;
    }

    /** Sets the screen name of the hits that follow. */
    public void a(String screenName) {
        fields.put("&cd", screenName);
    }

    /** Sends a hit. */
    public void a(Map<String, String> hit) {
        Map<String, String> sent = new HashMap<>(fields);
        sent.putAll(hit);
        synchronized (analytics) {
            analytics.pending.add(sent);
        }
    }
}
