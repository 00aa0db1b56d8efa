package com.aldenex.remote.controle.tv.broadlink;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class PagerTabSyncListener
    implements TabLayout.OnTabSelectedListener
{

    PagerTabSyncListener(SoniqTV_Models soniqtv_models, ViewPager viewpager)
    {
        super();
        models = soniqtv_models;
        pager = viewpager;
    }

    // Switches the pager to the page of the selected tab
    @Override
    public void onTabSelected(TabLayout.Tab tab)
    {
        // The tab's getPosition() value is used directly as the page index, so tab and page order must
        // match.
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab)
    {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab)
    {
    }

    final SoniqTV_Models models;
    final ViewPager pager;
}
