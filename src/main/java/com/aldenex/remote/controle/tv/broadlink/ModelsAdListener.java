package com.aldenex.remote.controle.tv.broadlink;

import com.google.android.gms.ads.AdListener;

/**
 * Passes each ad event to the models screen it was built with.
 */
class ModelsAdListener extends AdListener {

    final HitachiTV_Models models;

    ModelsAdListener(HitachiTV_Models hitachiTV_models)
    {
        models = hitachiTV_models;
    }

    // Ad callback; hands control back to the models screen
    @Override
    public void onAdLoaded()
    {
        models.onAdEvent();
    }

}
