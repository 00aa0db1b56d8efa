// Stand-in for the ad listener of Google Mobile Ads; ad services are not rebuilt here.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called once the ad has loaded. */
    public void onAdLoaded() {
    }
}
