/*
 * Supplies pages to a ViewPager: position 0 builds a new FirstTabFragment2 and position 1 a new
 * SecondTabFragment2, while the page count comes from the constructor.
 */
package com.aldenex.remote.controle.tv.broadlink;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabFragmentAdapter extends FragmentStatePagerAdapter {

    int count=0;


    public TabFragmentAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count=count;
    }

    @Override
    public Fragment getItem(int i) {

        Fragment fragment=null;
        // Positions other than 0 and 1 fall through and return null, so only a count of 2 or less
        // gives each page a fragment.
        switch(i){

            case 0:
                fragment= new FirstTabFragment2();
                break;
            case 1:
                fragment=new SecondTabFragment2();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return count;
    }
}
