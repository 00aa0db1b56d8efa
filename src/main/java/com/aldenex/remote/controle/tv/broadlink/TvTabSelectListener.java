package com.aldenex.remote.controle.tv.broadlink;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

/**
 * Keeps the pager in step with the tab bar through a() only.
 */
class TvTabSelectListener implements as {

    final AkaiTV_Models models;
    final ViewPager pager;

    TvTabSelectListener(AkaiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void a(aw tab) {
        // Whatever tab.c() returns is used directly as the pager item index.
        pager.setCurrentItem(tab.c());
    }

    /**
     * Only a() moves the pager; b() and c() leave it as it is.
     */
    @Override
    public void b(aw tab) {
    }

    @Override
    public void c(aw tab) {
    }

}
