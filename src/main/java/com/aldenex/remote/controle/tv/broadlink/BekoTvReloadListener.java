package com.aldenex.remote.controle.tv.broadlink;

import com.google.android.gms.ads.a_2;

/**
 * Same forwarding as BekoTvRefreshListener: each a() calls tv.d().
 */
class BekoTvReloadListener extends a_2 {

    final BekoTV tv;

    BekoTvReloadListener(BekoTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        this.tv.d();
    }

}
