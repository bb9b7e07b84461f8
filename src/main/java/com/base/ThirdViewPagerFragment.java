/*
 * Pairs a TabLayout with a ViewPager whose adapter supplies the circle list pages, with the two
 * tab titles passed into that adapter.
 */
package com.base;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.base.adapter.CircleMessageFragmentAdapter;
import com.base.base.BaseSupportFragment;
import com.base.home.R;
import com.google.android.material.tabs.TabLayout;

public class ThirdViewPagerFragment extends BaseSupportFragment {

    private TabLayout mTab;
    private ViewPager mViewPager;
    public static ThirdViewPagerFragment newInstance() {
        Bundle args = new Bundle();
        ThirdViewPagerFragment fragment = new ThirdViewPagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_third;
    }

    @Override
    public void initView(View view) {
        mTab = view.findViewById(R.id.tab);
        mViewPager = view.findViewById(R.id.viewPager);
    }

    @Override
    public void initData() {
        // The child fragment manager is used because the pages are nested inside this fragment.
        // setupWithViewPager takes the tab titles from the adapter, so the tabs follow its pages.
        mViewPager.setAdapter(new CircleMessageFragmentAdapter(getChildFragmentManager(), "全部", "任务"));
        mTab.setupWithViewPager(mViewPager);
        // Keeps up to three pages on either side of the current one retained instead of destroyed.
        mViewPager.setOffscreenPageLimit(3);
    }

    @Override
    public void initPresenter() {

    }
}
