package com.aldenex.remote.controle.tv.broadlink;

import com.google.android.gms.ads.a_2;

class ModelsAdListener3 extends a_2 {

    final VioreTV_Models models;

    ModelsAdListener3( VioreTV_Models viorettvmodels ) {
        models = viorettvmodels;
    }

    @Override
    public void a() {
        // Delegates to VioreTV_Models.onAdEvent, the same handler ModelsLoadListener calls.
        models.onAdEvent();
    }
}
