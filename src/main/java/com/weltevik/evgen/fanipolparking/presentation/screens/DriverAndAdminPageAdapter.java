/*
 * Supplies a two-page pager with a driver page at position 0 and an admin page at position 1. Tab
 * titles come from a fixed static array indexed by the same position.
 */
package com.weltevik.evgen.fanipolparking.presentation.screens;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.weltevik.evgen.fanipolparking.presentation.base.BaseMvvmFragment;

public class DriverAndAdminPageAdapter extends FragmentPagerAdapter {

    /**
     * Must match the length of tabTitles, since getPageTitle indexes that array directly by
     * position.
     */
    final int PAGE_COUNT = 2;

    private Context context;
    private static String tabTitles[] = new String[]{"Водитель", "Администратор"};

    public DriverAndAdminPageAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    @Override
    public Fragment getItem(int position) {
        // A new fragment is built per call; FragmentPagerAdapter keeps created fragments in the
        // FragmentManager, so this normally runs once per position.
        BaseMvvmFragment fragment = null;
        switch (position) {
            case 0:
                fragment = new DriverFragment();
                break;
            case 1:
                fragment = new AdminFragment();
                break;
        }
        return fragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }
}
