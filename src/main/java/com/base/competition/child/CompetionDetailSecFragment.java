/*
 * Shows the second-inning layout with its tx1 label made visible and given fixed text; it loads no
 * data, so initData and initPresenter do nothing.
 */
package com.base.competition.child;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.base.competition.base.BaseSupportFragment;
import com.base.mine.R;

public class CompetionDetailSecFragment extends BaseSupportFragment {
    /**
     * The arguments are an empty Bundle, and the fragment reads none of them.
     */
    public static CompetionDetailSecFragment newInstance() {
        Bundle args = new Bundle();
        CompetionDetailSecFragment fragment = new CompetionDetailSecFragment();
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
        tx1.setText("第二局");
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }

}
