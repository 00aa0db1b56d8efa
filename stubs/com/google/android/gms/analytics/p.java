// Stand-in for the screen-view hit builder of Google Analytics for Android.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class p {

    /** Builds a screen-view hit. */
    public Map<String, String> a() {
        Map<String, String> hit = new HashMap<>();
        hit.put("&t", "screenview");
        return hit;
    }
}
