package com.aldenex.remote.controle.tv.broadlink;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the onAdLoaded() callback to the owning SoniqTV_Models screen's handleAdEvent.
 */
class ModelsAdListener2 extends AdListener
{

    ModelsAdListener2(SoniqTV_Models soniqtv_models)
    {
        super();
        models = soniqtv_models;
    }

    @Override
    public void onAdLoaded()
    {
        models.handleAdEvent();
    }

    final SoniqTV_Models models;
}
