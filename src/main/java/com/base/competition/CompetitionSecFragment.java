/*
 * Host fragment whose only job is to place a SecondViewPagerFragment into its fl_second_container
 * once the activity exists; its initView, initData and initPresenter hooks do nothing.
 */
package com.base.competition;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.base.competition.base.BaseSupportFragment;
import com.base.mine.R;

import me.yokeyword.fragmentation.SupportFragment;

public class CompetitionSecFragment extends BaseSupportFragment{

    public static CompetitionSecFragment newInstance() {
        Bundle args = new Bundle();
        CompetitionSecFragment fragment = new CompetitionSecFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // When the fragment is recreated, the child manager restores the earlier child, so loading
        // only when none is found avoids stacking a second copy.
        SupportFragment secondFragment = findChildFragment(SecondViewPagerFragment.class);
        if (secondFragment == null) {
            loadRootFragment(R.id.fl_second_container, SecondViewPagerFragment.newInstance());
        }
    }


    @Override
    protected int setLayoutId() {
        return R.layout.zhihu_fragment_second;
    }

    @Override
    public void initView( View view) {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }
}
