package com.aldenex.remote.controle.tv.broadlink;

import com.google.android.gms.ads.a_2;

/**
 * Same forwarding as BlaupunktTvRefreshListener: each a() calls tv.d().
 */
class BlaupunktTvReloadListener extends a_2 {

    final BlaupunktTV tv;

    BlaupunktTvReloadListener(BlaupunktTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        this.tv.d();
    }

}
