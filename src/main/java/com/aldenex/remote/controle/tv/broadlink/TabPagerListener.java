package com.aldenex.remote.controle.tv.broadlink;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerListener implements TabLayout.OnTabSelectedListener {

    final VioreTV_Models models;
    final ViewPager pager;

    TabPagerListener(VioreTV_Models viorettvmodels, ViewPager viewpager) {
        models = viorettvmodels;
        pager = viewpager;
    }

    // Switches the pager to the selected tab's position
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * onTabUnselected and onTabReselected do nothing, so only onTabSelected() moves the pager and no other tab callback changes the page.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
