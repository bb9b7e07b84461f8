package com.base.gym.base;

import android.os.Bundle;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * Base activity: sets the layout from getResId, then runs initData.
 */
public abstract class BaseActivity extends SupportActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getResId());
        initData();
    }

    public abstract int getResId();

    public abstract void initData();
}
