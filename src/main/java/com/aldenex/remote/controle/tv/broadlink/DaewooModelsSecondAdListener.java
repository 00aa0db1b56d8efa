/*
 * Forwards each onAdLoaded callback to the owning DaewooTV_Models' handleAdEvent; no other ad
 * event is overridden.
 */
package com.aldenex.remote.controle.tv.broadlink;

import com.google.android.gms.ads.AdListener;

class DaewooModelsSecondAdListener extends AdListener
{
  final DaewooTV_Models models;

  DaewooModelsSecondAdListener(DaewooTV_Models models)
  {
    this.models = models;
  }

  @Override
  public void onAdLoaded()
  {
    this.models.handleAdEvent();
  }
}
