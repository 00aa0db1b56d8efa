package com.aldenex.remote.controle.tv.broadlink;

import com.google.android.gms.ads.AdListener;

/**
 * Same forwarding as BekoTvRefreshListener: each onAdLoaded() calls tv.handleAdEvent().
 */
class BekoTvReloadListener extends AdListener {

    final BekoTV tv;

    BekoTvReloadListener(BekoTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdLoaded() {
        this.tv.handleAdEvent();
    }

}
