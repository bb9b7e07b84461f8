/*
 * Base fragment that fixes the setup order for subclasses. It keeps the attached context and
 * inflates the layout given by setLayoutId. Once the view exists, it calls initView with the root
 * view, then initData, then initPresenter. It also offers helpers to hide the soft keyboard, log,
 * show toasts and route any Handler message to handleMessageOnMainThread.
 */
package com.base.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * 功能 Fragment基类
 */
public abstract class BaseSupportFragment extends SupportFragment {

    /**
     * Set in onAttach, so ToastView and other uses need the fragment to be attached first.
     */
    protected Context mContext;
    protected View mRootView;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        mRootView = inflater.inflate(setLayoutId(), container,false);
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are set up before initData so that data loading can write into them, and
        // initPresenter runs last.
        initView(mRootView);
        initData();
        initPresenter();
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public abstract void initView(View view);
    public abstract void initData();
    public abstract void initPresenter();
    protected abstract int setLayoutId();

    /**
     * 隐藏键盘
     */
    private InputMethodManager imm = null;
    /**
     * Needs an attached activity. The input method service is fetched once and cached, and nothing
     * happens when no view has focus.
     */
    public void hideSoftKeyBoard() {
        View localView = getActivity().getCurrentFocus();
        if (imm == null) {
            imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        if (localView != null && imm != null) {
            imm.hideSoftInputFromWindow(localView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public void showTAG(String pData) {
        Log.e(getClass().getSimpleName(), "------------->" + pData);
    }

    public void ToastView(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 刷新主线程UI
     */
    public void handleMessageOnMainThread() {
    }


    /**
     * The no-argument Handler binds to the looper of the thread that creates the fragment. Every
     * message, whatever its what or content, just calls handleMessageOnMainThread.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            handleMessageOnMainThread();
        }
    };
}
