/*
 * Bridges the ad SDK's load callback to a BlaupunktTV instance.
 */
package com.aldenex.remote.controle.tv.broadlink;

import com.google.android.gms.ads.AdListener;

/**
 * Same forwarding as BlaupunktTvRefreshListener: each onAdLoaded() calls tv.handleAdEvent().
 */
class BlaupunktTvReloadListener extends AdListener {

    final BlaupunktTV tv;

    BlaupunktTvReloadListener(BlaupunktTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdLoaded() {
        // Not null-checked, so constructing with null fails only later, when an ad loads.
        this.tv.handleAdEvent();
    }

}
