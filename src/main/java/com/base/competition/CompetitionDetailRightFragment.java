/*
 * Fragment that shows a tabbed ViewPager of per-inning pages for one competition, built from the
 * arguments that newInstance packs. initView finds the tab strip and the pager. initData then
 * reads the list and the inning ids back, hands them to SecCompetitionDetailPagerFragmentAdapter
 * on the child fragment manager and links the tabs to the pager. initData uses the views, so
 * initView must have run first.
 */
package com.base.competition;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.base.competition.base.BaseSupportFragment;
import com.base.competition.base.SecCompetitionDetailPagerFragmentAdapter;
import com.base.mine.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CompetitionDetailRightFragment extends BaseSupportFragment {
    private TabLayout mTab;
    private ViewPager mViewPager;
    /**
     * Read back in initData from the arguments, so each instance, and one the system rebuilds,
     * shows its own competition's innings.
     */
    private List<Map<String, Object>> mListData;
    private String[] mInningIds;

    public static CompetitionDetailRightFragment newInstance(List<Map<String, Object>> listData, String[] inningIds) {
        Bundle args = new Bundle();
        // The list is copied into an ArrayList because putSerializable needs a Serializable
        // object, and the List interface does not promise one.
        args.putSerializable("mListData", new ArrayList<>(listData));
        args.putStringArray("inningIds", inningIds);
        // The count is stored apart from the array and later becomes the offscreen page limit; a
        // null inningIds throws here.
        args.putInt("mInningIds", inningIds.length);
        CompetitionDetailRightFragment fragment = new CompetitionDetailRightFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_competition_detail_right;
    }

    @Override
    public void initView(View view) {
        mTab = view.findViewById(R.id.tab);
        mViewPager = view.findViewById(R.id.viewPager);
    }

    @Override
    public void initData() {
        mListData = (List<Map<String, Object>>) getArguments().getSerializable("mListData");
        mInningIds = getArguments().getStringArray("inningIds");
        mTab.addTab(mTab.newTab());
        mTab.addTab(mTab.newTab());
        mTab.setSelectedTabIndicatorHeight(0);
        mViewPager.setAdapter(new SecCompetitionDetailPagerFragmentAdapter(mListData,getChildFragmentManager(), mInningIds));
        // The limit equals the number of innings, so every page stays created once loaded: with 3
        // innings, up to 3 pages on each side are kept.
        mViewPager.setOffscreenPageLimit(getArguments().getInt("mInningIds"));
        mTab.setTabGravity(TabLayout.GRAVITY_FILL);
        mTab.setTabMode(TabLayout.MODE_FIXED);
        mTab.setupWithViewPager(mViewPager);
    }

    @Override
    public void initPresenter() {

    }
}
