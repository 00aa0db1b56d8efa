/*
 * Forwards each onAdLoaded callback to the owning DenonTV's handleAdEvent; no other ad event is
 * overridden.
 */
package com.aldenex.remote.controle.tv.broadlink;

import com.google.android.gms.ads.AdListener;

class DenonTVSecondAdListener extends AdListener
{
  final DenonTV tv;

  DenonTVSecondAdListener(DenonTV tv)
  {
    this.tv = tv;
  }

  @Override
  public void onAdLoaded()
  {
    this.tv.handleAdEvent();
  }
}
