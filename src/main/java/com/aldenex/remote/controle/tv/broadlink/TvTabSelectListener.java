package com.aldenex.remote.controle.tv.broadlink;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Keeps the pager in step with the tab bar through onTabSelected() only.
 */
class TvTabSelectListener implements TabLayout.OnTabSelectedListener {

    final AkaiTV_Models models;
    final ViewPager pager;

    TvTabSelectListener(AkaiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Whatever tab.getPosition() returns is used directly as the pager item index.
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * Only onTabSelected() moves the pager; onTabUnselected() and onTabReselected() leave it as it is.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

}
