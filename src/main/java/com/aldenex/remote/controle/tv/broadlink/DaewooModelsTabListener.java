package com.aldenex.remote.controle.tv.broadlink;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Ties tab selection to the ViewPager; only onTabSelected() acts, while onTabReselected() and onTabUnselected() are left empty.
 */
class DaewooModelsTabListener
  implements TabLayout.OnTabSelectedListener
{
  final DaewooTV_Models models;
  final ViewPager pager;

  DaewooModelsTabListener(DaewooTV_Models models, ViewPager pager)
  {
    this.models = models;
    this.pager = pager;
  }

  @Override
  public void onTabReselected(TabLayout.Tab tab)
  {
  }

  // Switches the pager to the page matching the chosen tab
  @Override
  public void onTabSelected(TabLayout.Tab tab)
  {
    this.pager.setCurrentItem(tab.getPosition());
  }

  @Override
  public void onTabUnselected(TabLayout.Tab tab)
  {
  }
}
