/*
 * Supplies one CircleMessageFragment per tab title to a ViewPager, taking the page count from the
 * titles passed to the constructor.
 */
package com.base.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.CircleMessageFragment;

/**
 * 圈子消息FragmentAdapter
 */
public class CircleMessageFragmentAdapter extends FragmentPagerAdapter {

    private String[] mTitles;

    public CircleMessageFragmentAdapter(FragmentManager fm, String... titles){
        super(fm);
        this.mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // The first tab gets type 0 and every later tab gets its position plus one, so positions 1
        // and 2 map to 2 and 3 and the value 1 is never used.
        if (position == 0){
            return CircleMessageFragment.newInstance(0);
        }else {
            return CircleMessageFragment.newInstance(position+1);
        }
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
