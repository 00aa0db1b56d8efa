package com.aldenex.remote.controle.tv.broadlink;

import android.support.v4.view.ViewPager;

class TabPagerListener implements android.support.design.widget.as {

    final VioreTV_Models modelsCast;
    final ViewPager modelsCastViewPagerPager;

    TabPagerListener(VioreTV_Models viorettvmodels, ViewPager viewpager) {
        modelsCast = viorettvmodels;
        modelsCastViewPagerPager = viewpager;
    }

    // Switches the pager to the selected tab's position
    @Override
    public void a(android.support.design.widget.aw tab) {
        modelsCastViewPagerPager.setCurrentItem(tab.c());
    }

    /**
     * b and c do nothing, so only a() moves the pager and no other tab callback changes the page.
     */
    @Override
    public void b(android.support.design.widget.aw tab) {
    }

    @Override
    public void c(android.support.design.widget.aw tab) {
    }
}
