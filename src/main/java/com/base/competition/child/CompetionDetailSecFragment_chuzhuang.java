/*
 * Shows a fixed label in the fragment_second layout: initView makes tx1 visible and sets its text.
 * The data and presenter hooks do nothing, and newInstance attaches an empty argument bundle.
 */
package com.base.competition.child;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.base.competition.base.BaseSupportFragment;
import com.base.mine.R;

public class CompetionDetailSecFragment_chuzhuang extends BaseSupportFragment {

    public static CompetionDetailSecFragment_chuzhuang newInstance() {
        Bundle args = new Bundle();
        CompetionDetailSecFragment_chuzhuang fragment = new CompetionDetailSecFragment_chuzhuang();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected int setLayoutId() {
        return R.layout.fragment_second;
    }

    @Override
    public void initView(View view) {
        TextView tx1 = view.findViewById(R.id.tx1);
        tx1.setVisibility(View.VISIBLE);
        tx1.setText("出装");
    }



    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }

}
