/*
 * Screen for the U菜花 entry with a title bar; both its back button and the system back key pop it
 * off the fragment manager's back stack. initData and initPresenter use mHeadView, so they depend
 * on initView having run first.
 */
package com.brivotra;

import android.os.Bundle;
import android.view.View;

import com.base.find.R;
import com.base.gym.base.BaseSupportFragment;
import com.base.view.HeadTitleLinearView;

public class UcaihuaFragment extends BaseSupportFragment {

    private HeadTitleLinearView mHeadView;

    public UcaihuaFragment() {

    }

    public static UcaihuaFragment newInstance() {
        Bundle args = new Bundle();
        UcaihuaFragment fragment = new UcaihuaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        // The layout must contain a HeadTitleLinearView with id mHeadView, or initData fails on a
        // null view.
        return R.layout.u_caihua;
    }

    @Override
    public void initView(View view) {

        mHeadView = view.findViewById(R.id.mHeadView);

    }

    @Override
    public void initData() {

        mHeadView.setTitle("我的U菜花");

    }

    @Override
    public void initPresenter() {

        mHeadView.setOnBackLisener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replaces the title bar's default listener, so the hosting Activity is not
                // finished; only this fragment is popped.
                getFragmentManager().popBackStack();
            }
        });

    }

    @Override
    public boolean onBackPressedSupport() {
        getFragmentManager().popBackStack();
        // Returning true marks the back press as handled after popping, so it is not passed on
        // further.
        return true;

    }

}
