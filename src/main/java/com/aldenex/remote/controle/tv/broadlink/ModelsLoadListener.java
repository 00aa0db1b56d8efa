/*
 * Forwards onAdLoaded to the stored VioreTV_Models's onAdEvent, just as ModelsAdListener3 does; no
 * other ad callback is overridden.
 */
package com.aldenex.remote.controle.tv.broadlink;

import com.google.android.gms.ads.AdListener;

class ModelsLoadListener extends AdListener {

    final VioreTV_Models models;

    ModelsLoadListener(VioreTV_Models viorettvmodels) {
        models = viorettvmodels;
    }

    @Override
    public void onAdLoaded() {
        models.onAdEvent();
    }
}
