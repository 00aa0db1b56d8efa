package com.aldenex.remote.controle.tv.broadlink;

import com.google.android.gms.ads.AdListener;

/**
 * Same forwarding as BekoTvRefreshListener: each a() calls tv.d().
 */
class BekoTvReloadListener extends AdListener {

    final BekoTV tv;

    BekoTvReloadListener(BekoTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        this.tv.d();
    }

}
