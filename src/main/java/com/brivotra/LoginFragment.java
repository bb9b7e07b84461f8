/*
 * Login screen that checks only that both fields are non-empty, then stores the login flag, sets
 * RESULT_OK with an empty bundle and pops itself so the caller re-reads the flag. The entered
 * phone and password are not stored or sent anywhere in this code. The title bar's back button and
 * the system back key pop without setting a result.
 */
package com.brivotra;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.base.find.R;
import com.base.gym.base.BaseSupportFragment;
import com.brivotra.utils.SPUtil;
import com.base.view.HeadTitleLinearView;

public class LoginFragment extends BaseSupportFragment {

    private EditText mUserPhone;
    private EditText mUserPwd;
    private TextView mLoginButton;

    private HeadTitleLinearView mHeadView;

    /**
     * Must equal the key HomeFragment reads and removes.
     */
    private static final String IS_LOGIN = "is_login";
    public LoginFragment() {
    }

    public static LoginFragment newInstance() {
        Bundle args = new Bundle();
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_login;
    }

    @Override
    public void initView(View view) {

        mUserPhone = view.findViewById(R.id.mUserPhone);
        mUserPwd = view.findViewById(R.id.mUserPwd);
        mLoginButton = view.findViewById(R.id.mLoginButton);
        mHeadView = view.findViewById(R.id.mHeadView);

    }

    @Override
    public void initData() {

        mHeadView.setTitle("登陆");

    }

    @Override
    public void initPresenter() {

        mLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phone = mUserPhone.getText().toString();
                // Only empty text counts as missing; a lone space passes the check.
                if(TextUtils.isEmpty(phone)){
                    ToastView("用户名不能为空");
                    return;
                }
                String pwd =mUserPwd.getText().toString();
                if(TextUtils.isEmpty(pwd)){
                    ToastView("密码不能为空");
                    return;
                }
                // Written before the result and the pop, so the caller's recheck already sees
                // true.
                SPUtil.put(IS_LOGIN,true);
                ToastView("登陆成功");
                Bundle bundle = new Bundle();
                // Set before popBackStack so the result reaches the fragment that started this one
                // with startForResult.
                setFragmentResult(RESULT_OK, bundle);
                getFragmentManager().popBackStack();
            }
        });

        mHeadView.setOnBackLisener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replaces the title bar's default listener, which would finish the whole Activity
                // instead of popping this fragment.
                getFragmentManager().popBackStack();
            }
        });

    }

    @Override
    public boolean onBackPressedSupport() {
        getFragmentManager().popBackStack();
        return true;
    }
}
