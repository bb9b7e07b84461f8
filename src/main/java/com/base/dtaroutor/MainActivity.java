/*
 * Builds the main screen's five-tab switcher. On a fresh start it adds one root fragment per title
 * to the container, tagged with that title, and leaves only the first unhidden. After a restore it
 * finds the fragments again by the same tags and reads back the saved tab. The TabLayout is filled
 * and the current tab selected before the listener is attached; from then on each selection hides
 * the fragment at mCurrent and shows the chosen one.
 */
package com.base.dtaroutor;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ayx.aiyouxi.R;
import com.base.SportsThirdFragment;
import com.base.competition.CompetitionSecFragment;
import com.base.gym.GymHomeFragment;
import com.base.gym.HotFirstFragment;
import com.brivotra.SportsFourthFragment;
import com.google.android.material.tabs.TabLayout;

import me.yokeyword.fragmentation.SupportActivity;
import me.yokeyword.fragmentation.SupportFragment;

/**
 * Main screen: a bottom bar of five tabs over one container. Every tab's root fragment is added
 * once and then only shown or hidden, so each keeps its state while another tab is up.
 */
public class MainActivity extends SupportActivity {

    private static final String[] TITLES = {"资讯", "赛事", "圈子", "场馆", "我的"};
    private static final String CURRENT_TAB = "current_tab";
    /**
     * Indexed like TITLES: slot i holds the fragment tagged TITLES[i], so a tab position, a title
     * and a fragment line up.
     */
    private final SupportFragment[] mFragments = new SupportFragment[TITLES.length];
    /**
     * Position of the shown tab; it is 0 on a fresh start, since only the first root is left
     * unhidden.
     */
    private int mCurrent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        FragmentManager fm = getSupportFragmentManager();
        if (savedInstanceState == null) {
            SupportFragment[] roots = {HotFirstFragment.newInstance(), CompetitionSecFragment.newInstance(),
                    SportsThirdFragment.newInstance(), GymHomeFragment.newInstance(), SportsFourthFragment.newInstance()};
            FragmentTransaction ft = fm.beginTransaction();
            for (int i = 0; i < roots.length; i++) {
                mFragments[i] = roots[i];
                ft.add(R.id.fl_container, roots[i], TITLES[i]);
                if (i != 0) {
                    ft.hide(roots[i]);
                }
            }
            ft.commit();
        } else {
            // The fragment manager restored the fragments, with their shown or hidden state.
            for (int i = 0; i < TITLES.length; i++) {
                mFragments[i] = (SupportFragment) fm.findFragmentByTag(TITLES[i]);
            }
            // Bundle.getInt gives 0 if the key is absent.
            mCurrent = savedInstanceState.getInt(CURRENT_TAB);
        }

        TabLayout tab = findViewById(R.id.bottom_tab);
        for (String title : TITLES) {
            // Added unselected, so no tab fires a selection before the saved one is picked.
            tab.addTab(tab.newTab().setText(title), false);
        }
        // Runs before the listener exists, so it only marks the tab. The fragments already have
        // the right shown or hidden state, and no transaction is needed.
        tab.getTabAt(mCurrent).select();
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab t) {
                // Example: on tab 0, tapping 场馆 hides mFragments[0], shows mFragments[3] and sets
                // mCurrent to 3. mCurrent must change only after the transaction is built, since
                // it names the fragment to hide.
                getSupportFragmentManager().beginTransaction()
                        .hide(mFragments[mCurrent])
                        .show(mFragments[t.getPosition()])
                        .commit();
                mCurrent = t.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab t) {
            }

            // Tapping the shown tab again changes nothing.
            @Override
            public void onTabReselected(TabLayout.Tab t) {
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in onCreate, so the restored bar highlights the tab whose fragment the manager
        // left visible.
        outState.putInt(CURRENT_TAB, mCurrent);
    }
}
