/*
 * Base for fragments that supply a layout id and three setup hooks: onCreateView inflates that
 * layout into mRootView, and onViewCreated then runs initView, initData and initPresenter in that
 * order. mContext is captured in onAttach and backs the toast helper. hideSoftKeyBoard and showTAG
 * give subclasses keyboard hiding and tagged logging.
 */
package com.base.competition.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.Nullable;

import me.yokeyword.fragmentation.SupportFragment;

public abstract class BaseSupportFragment extends SupportFragment {
    protected View mRootView;
    private InputMethodManager imm = null;
    protected Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment framework while still letting the
        // container supply layout parameters.
        mRootView = inflater.inflate(setLayoutId(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are bound first so initData can fill them, and the presenter is created after
        // both; initView receives mRootView, the same view returned from onCreateView.
        initView(mRootView);
        initData();
        initPresenter();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    /**
     * 绑定视图
     */
    protected abstract int setLayoutId();

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * 初始化视图
     */
    public abstract void initView(View view);

    /**
     * 初始化Presenter
     */
    public abstract void initPresenter();


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void hideSoftKeyBoard() {
        // The focused view supplies the window token, and with no focused view nothing is hidden;
        // getActivity is used directly, so the fragment must be attached.
        View localView = getActivity().getCurrentFocus();
        // The input method manager is fetched on the first call and reused on later ones.
        if (imm == null) {
            imm = (InputMethodManager) getActivity().getSystemService(
                    Context.INPUT_METHOD_SERVICE);
        }
        if (localView != null && imm != null) {
            imm.hideSoftInputFromWindow(localView.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 打印调试日志
     *
     * @param inputTxt 打印的内容
     */
    public void showTAG(String inputTxt) {
        // Logs at error level, tagged with the concrete subclass's simple name rather than this
        // base class's name.
        Log.e(this.getClass().getSimpleName(), "------------->" + inputTxt);
    }

    /**
     * 打印Toast
     *
     * @param inputTxt 打印的内容
     */
    public void ToastView(String inputTxt) {
        // mContext is set only in onAttach, so this must be called after the fragment is attached.
        Toast.makeText(mContext, inputTxt, Toast.LENGTH_SHORT).show();
    }
}
