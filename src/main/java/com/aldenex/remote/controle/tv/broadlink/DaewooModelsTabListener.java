package com.aldenex.remote.controle.tv.broadlink;

import android.support.v4.view.ViewPager;

/**
 * Ties tab selection to the ViewPager; only a() acts, while c() and b() are left empty.
 */
class DaewooModelsTabListener
  implements android.support.design.widget.as
{
  final DaewooTV_Models models;
  final ViewPager pager;

  DaewooModelsTabListener(DaewooTV_Models models, ViewPager pager)
  {
    this.models = models;
    this.pager = pager;
  }

  @Override
  public void c(android.support.design.widget.aw tab)
  {
  }

  // Switches the pager to the page matching the chosen tab
  @Override
  public void a(android.support.design.widget.aw tab)
  {
    this.pager.setCurrentItem(tab.c());
  }

  @Override
  public void b(android.support.design.widget.aw tab)
  {
  }
}
