/*
 * Bridges the ad SDK's load callback to an AkaiTV_Models instance.
 */
package com.aldenex.remote.controle.tv.broadlink;

import com.google.android.gms.ads.AdListener;

/**
 * Same forwarding as AkaiTvRefreshListener: each onAdLoaded() calls models.handleAdEvent().
 */
class AkaiTvReloadListener extends AdListener {

    final AkaiTV_Models models;

    AkaiTvReloadListener(AkaiTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdLoaded() {
        // No null check here, so a null models given to the constructor throws when an ad loads.
        this.models.handleAdEvent();
    }

}
