/*
 * Container fragment with no views or data of its own; it creates an SPUtil and loads HomeFragment
 * as its child root in fl_second_container.
 */
package com.brivotra;

import android.os.Bundle;
import android.view.View;

import com.base.find.R;
import com.base.gym.base.BaseSupportFragment;
import com.brivotra.utils.SPUtil;

public class SportsFourthFragment extends BaseSupportFragment{

    public static SportsFourthFragment newInstance() {
        Bundle args = new Bundle();
        SportsFourthFragment fragment = new SportsFourthFragment();
        fragment.setArguments(args);
        return fragment;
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


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The instance is not kept; it is constructed before HomeFragment loads, ahead of that
        // fragment's static SPUtil calls.
        new SPUtil(getContext());
        // Skips loading when the child already exists, as after recreation from saved state, so
        // HomeFragment is not added twice.
        if (findChildFragment(HomeFragment.class) == null) {
            loadRootFragment(R.id.fl_second_container, HomeFragment.newInstance());
        }

    }

    @Override
    protected int setLayoutId() {
        return R.layout.zhihu_fragment_second;
    }
}
