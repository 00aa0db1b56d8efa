package com.aldenex.remote.controle.tv.broadlink;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Moves the pager when a tab is picked, so tab positions must equal adapter page indices.
 */
class TabPagerSyncListener implements TabLayout.OnTabSelectedListener {

    final HitachiTV_Models models;
    final ViewPager pager;

    TabPagerSyncListener(HitachiTV_Models hitachiTV_models, ViewPager viewpager)
    {
        models = hitachiTV_models;
        pager = viewpager;
    }

    // Shows the page that belongs to the chosen tab
    @Override
    public void onTabSelected(TabLayout.Tab tab)
    {
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * Left empty: only onTabSelected() changes the pager page.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab)
    {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab)
    {
    }

}
