/*
 * A container fragment whose only work is to host FifthViewPagerFragment in fl_second_container;
 * its data, presenter and view hooks do nothing.
 */
package com.base.gym;

import android.os.Bundle;
import android.view.View;

import com.base.gym.R;
import com.base.gym.base.BaseSupportFragment;

public class HotFirstFragment extends BaseSupportFragment {

    public static HotFirstFragment newInstance() {
        Bundle args = new Bundle();
        HotFirstFragment fragment = new HotFirstFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // After a state restore the child already exists, so this check stops a second copy from
        // being loaded on top of it.
        if (findChildFragment(FifthViewPagerFragment.class) == null) {
            loadRootFragment(R.id.fl_second_container, FifthViewPagerFragment.newInstance());
        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.zhihu_fragment_second;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView(View rootView) {

    }

}
