package com.aldenex.remote.controle.tv.broadlink;

import com.google.android.gms.ads.AdListener;

/**
 * Passes onAdLoaded() straight through to the owning DenonTV's handleAdEvent.
 */
class DenonTVAdListener extends AdListener
{
  final DenonTV tv;

  DenonTVAdListener(DenonTV tv)
  {
    this.tv = tv;
  }

  @Override
  public void onAdLoaded()
  {
    this.tv.handleAdEvent();
  }
}
