package com.aldenex.remote.controle.tv.broadlink;

import com.google.android.gms.ads.AdListener;

/**
 * Each onAdLoaded() callback is forwarded to handleAdEvent() on the models passed in.
 */
class AkaiTvRefreshListener extends AdListener {

    final AkaiTV_Models models;

    AkaiTvRefreshListener(AkaiTV_Models models) {
        this.models = models;
    }

    /**
     * Runs models.handleAdEvent(); models is the instance given at construction.
     */
    @Override
    public void onAdLoaded() {
        this.models.handleAdEvent();
    }

}
