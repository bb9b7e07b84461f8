/*
 * Container fragment that hosts a ThirdViewPagerFragment in its fl_second_container frame; its
 * view, data and presenter hooks are left empty.
 */
package com.base;

import android.os.Bundle;
import android.view.View;

import com.base.base.BaseSupportFragment;
import com.base.home.R;

public class SportsThirdFragment extends BaseSupportFragment {

    public static SportsThirdFragment newInstance() {
        Bundle args = new Bundle();
        SportsThirdFragment fragment = new SportsThirdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The child is looked up first so that after a recreation, when the fragment manager has
        // already restored it, a second copy is not loaded on top.
        ThirdViewPagerFragment firstFragment = findChildFragment(ThirdViewPagerFragment.class);
        if (firstFragment == null) {
            loadRootFragment(R.id.fl_second_container, ThirdViewPagerFragment.newInstance());
        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.zhihu_fragment_second;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }
}
