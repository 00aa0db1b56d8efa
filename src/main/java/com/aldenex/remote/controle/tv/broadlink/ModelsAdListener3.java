/*
 * Relays an ad's load callback to the given VioreTV_Models through its onAdEvent; every other
 * AdListener callback keeps its inherited behavior.
 */
package com.aldenex.remote.controle.tv.broadlink;

import com.google.android.gms.ads.AdListener;

class ModelsAdListener3 extends AdListener {

    final VioreTV_Models models;

    ModelsAdListener3( VioreTV_Models viorettvmodels ) {
        models = viorettvmodels;
    }

    @Override
    public void onAdLoaded() {
        models.onAdEvent();
    }
}
