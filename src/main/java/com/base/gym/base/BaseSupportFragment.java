/*
 * Base for Fragmentation library fragments that inflate a layout chosen by the subclass, then run
 * the subclass's initView, initData and initPresenter in that order once the view exists. It keeps
 * the attached Context and the root view for subclasses. A main-thread Handler sends message code
 * 0 to an overridable hook and code 1 to a short toast. Helpers hide the soft keyboard, log with
 * the class name as tag, and show toasts.
 */
package com.base.gym.base;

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

import me.yokeyword.fragmentation.SupportFragment;

public abstract class BaseSupportFragment extends SupportFragment {

    /**
     * Set in onAttach and used by ToastView to build toasts.
     */
    protected Context mContext;

    /**
     * Root view returned from onCreateView; it is the view handed to initView.
     */
    protected View mRootView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return mRootView = inflater.inflate(setLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are bound first so initData can fill them, and the presenter is set up last.
        initView(mRootView);
        initData();
        initPresenter();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    protected abstract int setLayoutId();

    public abstract void initView(View view);

    public abstract void initData();

    public abstract void initPresenter();

    /**
     * Runs when the handler receives a message with code 0; does nothing unless a subclass
     * overrides it.
     */
    public void handleMessageOnMainThread() {
        //Override me if you want
    }

    //回调Handler内容 需要发送消息的时候
    // 使用 : handler.obtainMessage(0).sendToTarget();
    public Handler handler = new Handler() {
        // Code 0 calls handleMessageOnMainThread and code 1 shows msg.obj as toast text, so a
        // code-1 message needs a non-null obj; any other code is ignored.
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                handleMessageOnMainThread();
            } else if (msg.what == 1) {
                ToastView(msg.obj.toString());
            }

        }

    };

    /**
     * Looked up on the first hideSoftKeyBoard call and reused afterwards.
     */
    private InputMethodManager imm = null;

    /**
     * 隐藏输入框
     */
    public void hideSoftKeyBoard() {
        // Keyboard is hidden only when the host activity has a focused view, whose window token
        // the hide call needs.
        View view = getActivity().getCurrentFocus();
        if (imm == null) {
            imm = (InputMethodManager) getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
        }
        if (view != null && imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
    /**
     * TAG打印
     */
    public void showTAG(String data) {
        // Logs at error level with the subclass's simple name as tag, so entries can be filtered
        // per screen.
        Log.e(this.getClass().getSimpleName(), "------------->" + data);
    }
    /**
     * 统一Toast
     */
    public void ToastView(final String toStr) {
        Toast.makeText(mContext, toStr, Toast.LENGTH_SHORT).show();
    }
}
