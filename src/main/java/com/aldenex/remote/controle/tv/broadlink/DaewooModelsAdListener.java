package com.aldenex.remote.controle.tv.broadlink;

import com.google.android.gms.ads.AdListener;

/**
 * Passes onAdLoaded() straight through to the owning DaewooTV_Models' handleAdEvent.
 */
class DaewooModelsAdListener extends AdListener
{
  final DaewooTV_Models models;

  DaewooModelsAdListener(DaewooTV_Models models)
  {
    this.models = models;
  }

  @Override
  public void onAdLoaded()
  {
    this.models.handleAdEvent();
  }
}
