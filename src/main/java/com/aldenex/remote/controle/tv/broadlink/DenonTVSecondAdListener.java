package com.aldenex.remote.controle.tv.broadlink;

import com.google.android.gms.ads.a_2;

/**
 * Same forwarding as DenonTVAdListener, so both listeners end up in handleAdEvent.
 */
class DenonTVSecondAdListener extends a_2
{
  final DenonTV tv;

  DenonTVSecondAdListener(DenonTV tv)
  {
    this.tv = tv;
  }

  @Override
  public void a()
  {
    this.tv.handleAdEvent();
  }
}
