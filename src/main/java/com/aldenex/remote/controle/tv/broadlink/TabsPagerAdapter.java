/*
 * Supplies the pages of a tabbed ViewPager: the pager reads getCount() and calls getItem() for
 * each index it shows, receiving a new fragment of the tab class for that index; the count is
 * fixed at construction.
 */
package com.aldenex.remote.controle.tv.broadlink;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabsPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Page count given by the caller, returned unchanged by getCount().
     */
    int pageCount;

    public TabsPagerAdapter(FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;
    }

    @Override
    public Fragment getItem(int index) {

        Fragment fragment = null;
        // Each index from 0 to 4 maps to its own tab fragment class, built fresh on every call.
        switch (index) {
            case 0:
                fragment = new FirstTabFragment();
                break;
            case 1:
                fragment = new SecondTabFragment();
                break;
            case 2:
                fragment = new ThirdTabFragment();
                break;
            case 3:
                fragment = new FourthTabFragment();
            	break;
            case 4:
                fragment = new FifthTabFragment();
                break;
        }

        return fragment;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

}
