/*
 * Pager adapter with one tab per title, each tab a GameFirstFragment created with an index.
 */
package com.base.competition.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.competition.child.GameFirstFragment;

public class SecCompetitionPagerFragmentAdapter extends FragmentPagerAdapter {

    private String[] mTitles;


    public SecCompetitionPagerFragmentAdapter(FragmentManager fm, String... mTitles) {
        super(fm);
        this.mTitles = mTitles;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0, 1 and 2 pass their own index, and any other position falls back to 2, so
        // position 4 creates its fragment with the same argument as position 2.
        if (position == 0) {
            return GameFirstFragment.newInstance(position);
        } else if (position == 1) {
            return GameFirstFragment.newInstance(position);
        } else if (position == 2) {
            return GameFirstFragment.newInstance(position);
        } else {
            return GameFirstFragment.newInstance(2);
        }
    }

    @Override
    public int getCount() {
        // The number of titles sets the number of tabs.
        return mTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
