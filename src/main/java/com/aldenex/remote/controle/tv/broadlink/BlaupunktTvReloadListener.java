package com.aldenex.remote.controle.tv.broadlink;

import com.google.android.gms.ads.AdListener;

/**
 * Same forwarding as BlaupunktTvRefreshListener: each a() calls tv.d().
 */
class BlaupunktTvReloadListener extends AdListener {

    final BlaupunktTV tv;

    BlaupunktTvReloadListener(BlaupunktTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        this.tv.d();
    }

}
