/*
 * Supplies the channel pages to a ViewPager. The page count is fixed at construction, and each
 * position from 0 to 11 maps to its own ChannelPageFragment class. getItem() builds a new fragment
 * instance on every call and keeps no reference to it, so the pager manages the fragment's
 * lifetime and saved state.
 */
package com.aldenex.remote.controle.tv.broadlink;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ChannelPagerAdapter extends FragmentStatePagerAdapter {

    int pageCount;

    public ChannelPagerAdapter(FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;
    }

    @Override
    public Fragment getItem(int position) {

        Fragment fragment = null;

        switch (position) {
            case 0:
                fragment = new ChannelPageFragment00();
                break;
            case 1:
                fragment = new ChannelPageFragment01();
                break;
            case 2:
                fragment = new ChannelPageFragment02();
                break;
            case 3:
                fragment = new ChannelPageFragment03();
                break;
            case 4:
                fragment = new ChannelPageFragment04();
                break;
            case 5:
                fragment = new ChannelPageFragment05();
                break;
            case 6:
                fragment = new ChannelPageFragment06();
                break;
            case 7:
                fragment = new ChannelPageFragment07();
                break;
            case 8:
                fragment = new ChannelPageFragment08();
                break;
            case 9:
                fragment = new ChannelPageFragment09();
                break;
            case 10:
                fragment = new ChannelPageFragment10();
                break;
            case 11:
                fragment = new ChannelPageFragment11();
                break;
        }

        // A position outside 0 to 11 matches no case, so null is returned for it.
        return fragment;
    }

    @Override
    public int getCount() {
        // The count passed in is returned unchanged. For example, 12 gives positions 0 to 11, one
        // per fragment class.
        return this.pageCount;
    }

}
