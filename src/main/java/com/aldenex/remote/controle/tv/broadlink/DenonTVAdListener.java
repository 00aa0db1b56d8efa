package com.aldenex.remote.controle.tv.broadlink;

import com.google.android.gms.ads.a_2;

/**
 * Passes a() straight through to the owning DenonTV's handleAdEvent.
 */
class DenonTVAdListener extends a_2
{
  final DenonTV tv;

  DenonTVAdListener(DenonTV tv)
  {
    this.tv = tv;
  }

  @Override
  public void a()
  {
    this.tv.handleAdEvent();
  }
}
