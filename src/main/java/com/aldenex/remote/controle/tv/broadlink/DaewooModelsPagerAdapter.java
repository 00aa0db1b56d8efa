/*
 * Supplies the ViewPager's pages: getCount returns the count given at construction, and getItem
 * creates a new fragment each time for position 0 or 1.
 */
package com.aldenex.remote.controle.tv.broadlink;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class DaewooModelsPagerAdapter extends FragmentStatePagerAdapter
{
  int pageCount;

  public DaewooModelsPagerAdapter(FragmentManager fm, int count)
  {
    super(fm);
    this.pageCount = count;
  }

  @Override
  public int getCount()
  {
    return this.pageCount;
  }

  @Override
  public Fragment getItem(int position)
  {
    switch (position)
    {
    // Every position other than 0 and 1 gets null.
    default:
      return null;
    case 0:
      return new FirstTabFragment();

    case 1:
      return new SecondTabFragment();
    }
  }
}
