/*
 * Profile home page that reads a stored login flag through SPUtil and shows either a welcome text
 * with a logout button or a login prompt. While logged out, every entry tap opens the login
 * screen; once logged in, each entry opens its own screen. Login comes back through
 * onFragmentResult and logout through the button's listener, and both re-read the flag so the
 * cached is_login field and the labels match the stored value.
 */
package com.brivotra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.find.R;
import com.base.gym.base.BaseSupportFragment;
import com.brivotra.utils.SPUtil;
import com.panda.basework.activity.AboutmeActivity;

public class HomeFragment extends BaseSupportFragment implements View.OnClickListener {
    private LinearLayout about_us;

    private TextView mLoginTxt;
    private LinearLayout mLoginLayout;
    private LinearLayout mUcaihua;
    private LinearLayout mRecent;
    private LinearLayout mExperience;
    private TextView mLogoutButton;


    /**
     * Cached copy of the stored flag, refreshed only by checkLogin; onClick decides from it
     * without re-reading.
     */
    private boolean is_login;
    /**
     * Same key that LoginFragment writes; the two must stay equal for login to be seen here.
     */
    private static final String IS_LOGIN = "is_login";
    public HomeFragment() {
    }

    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_fourth;
    }

    @Override
    public void initView(View view) {

        mLoginLayout = view.findViewById(R.id.mLoginLayout);
        mLoginTxt = view.findViewById(R.id.mLoginTxt);
        mUcaihua = view.findViewById(R.id.mUcaihua);
        mRecent = view.findViewById(R.id.mRecent);
        about_us = view.findViewById(R.id.about_us);
        mExperience = view.findViewById(R.id.mExperience);
        mLogoutButton = view.findViewById(R.id.mLogoutButton);
    }

    @Override
    public void initData() {

        // Sets is_login and the labels before any click can be handled.
        checkLogin();

    }

    @Override
    public void initPresenter() {
        mLoginLayout.setOnClickListener(this);
        mUcaihua.setOnClickListener(this);
        mRecent.setOnClickListener(this);
        about_us.setOnClickListener(this);
        mExperience.setOnClickListener(this);
        mLogoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the flag rather than writing false, so the next read falls back to the
                // false default passed to getBoolean.
                SPUtil.remove(IS_LOGIN);
                checkLogin();
            }
        });
    }

    private void gotoLogin(){
        startForResult(LoginFragment.newInstance(), 0);
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Ignores requestCode and resultCode and re-reads the flag, so any result that reaches
        // here refreshes the labels.
        checkLogin();
    }

    private void checkLogin(){
        is_login = SPUtil.getBoolean(IS_LOGIN, false);
        if(is_login){
            mLoginTxt.setText("您已登陆，欢迎回来");
            mLogoutButton.setVisibility(View.VISIBLE);
        }else{
            mLoginTxt.setText("登录/注册");
            mLogoutButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Checked before the id, so while logged out every tap, about_us included, opens login.
        // mLoginLayout has no branch below, so once logged in a tap on it does nothing.
        if (!is_login) {
            gotoLogin();
            return;
        }
        if(id == R.id.mUcaihua){//U菜花
            startForResult(UcaihuaFragment.newInstance(), 0);
        } else if (id == R.id.mRecent) {
            startForResult(DailyTaskFragment.newInstance(), 0);
        } else if (id == R.id.mExperience) {
            startForResult(MyExperienceFragment.newInstance(), 0);
        } else if (id == R.id.about_us) {
            // About opens a separate Activity rather than a child fragment, so no fragment result
            // comes back from it.
            startActivity(new Intent(getActivity(), AboutmeActivity.class));
        }
    }
}
