package com.aldenex.remote.controle.tv.broadlink;

import com.google.android.gms.ads.a_2;

/**
 * Each a() callback is forwarded to d() on the TV passed in.
 */
class BlaupunktTvRefreshListener extends a_2 {

    final BlaupunktTV tv;

    BlaupunktTvRefreshListener(BlaupunktTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        this.tv.d();
    }

}
