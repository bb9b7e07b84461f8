/*
 * Fragment that puts a tab strip over a ViewPager of game categories, backed by
 * SecCompetitionPagerFragmentAdapter on the child fragment manager. initView builds it with five
 * titles and initPresenter builds it again with three, so the set shown depends on which of the
 * two the base class calls last.
 */
package com.base.competition;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.base.competition.base.BaseSupportFragment;
import com.base.competition.base.SecCompetitionPagerFragmentAdapter;
import com.base.mine.R;
import com.google.android.material.tabs.TabLayout;

public class SecondViewPagerFragment extends BaseSupportFragment {
    private TabLayout mTab;
    private ViewPager mViewPager;
    public static SecondViewPagerFragment newInstance() {
        Bundle args = new Bundle();
        SecondViewPagerFragment fragment = new SecondViewPagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_pager;
    }

    @Override
    public void initView(View view) {
        mTab = view.findViewById(R.id.tab);
        mViewPager = view.findViewById(R.id.viewPager);
        mTab.addTab(mTab.newTab());
        mTab.addTab(mTab.newTab());
        mTab.setSelectedTabIndicatorHeight(0);
        mViewPager.setAdapter(new SecCompetitionPagerFragmentAdapter(getChildFragmentManager(),"DOTA2","英雄联盟","王者荣耀","绝地求生","和平精英"));
        mTab.setupWithViewPager(mViewPager);
    }

    @Override
    public void initPresenter() {
         // Setting a new adapter replaces the five-title one, and setupWithViewPager is called
         // again so the tabs match the three titles.
         mViewPager.setAdapter(new SecCompetitionPagerFragmentAdapter(getChildFragmentManager(),"DOTA2","英雄联盟","王者荣耀"));
        //预加载
        mViewPager.setOffscreenPageLimit(3);
        mTab.setupWithViewPager(mViewPager);
    }

    @Override
    public void initData() {

    }
}
