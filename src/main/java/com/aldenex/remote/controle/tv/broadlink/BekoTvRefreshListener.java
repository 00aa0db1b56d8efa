package com.aldenex.remote.controle.tv.broadlink;

import com.google.android.gms.ads.AdListener;

/**
 * Each onAdLoaded() callback is forwarded to handleAdEvent() on the TV passed in.
 */
class BekoTvRefreshListener extends AdListener {

    final BekoTV tv;

    BekoTvRefreshListener(BekoTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdLoaded() {
        this.tv.handleAdEvent();
    }

}
