package com.aldenex.remote.controle.tv.broadlink;

import com.google.android.gms.ads.AdListener;

/**
 * Each onAdLoaded() callback is forwarded to handleAdEvent() on the TV passed in.
 */
class BlaupunktTvRefreshListener extends AdListener {

    final BlaupunktTV tv;

    BlaupunktTvRefreshListener(BlaupunktTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdLoaded() {
        this.tv.handleAdEvent();
    }

}
