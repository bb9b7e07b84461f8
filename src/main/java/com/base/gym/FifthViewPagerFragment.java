/*
 * A tab page that fetches a menu list over HTTP and shows each menu, except one excluded by name,
 * as a tab backed by a child fragment. getData enqueues an OkHttp GET. Its callbacks run on
 * OkHttp's worker thread, store the parsed reply or null in hotTypeItemBean and post message 0
 * through the base class's handler. handleMessageOnMainThread reads that shared field to build the
 * ViewPager adapter and link the TabLayout to it, so the views found in initView must exist by
 * then.
 */
package com.base.gym;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.base.gym.R;
import com.base.gym.base.BaseSupportFragment;
import com.base.gym.bean.HotTypeItemBean;
import com.base.gym.child.GymFragmentAdapter;
import com.base.gym.utils.JsonUtil;
import com.google.android.material.tabs.TabLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class FifthViewPagerFragment extends BaseSupportFragment {





    /**
     * The arguments are an empty Bundle; the fragment takes no parameters.
     */
    public static FifthViewPagerFragment newInstance() {
        Bundle args = new Bundle();
        FifthViewPagerFragment fragment = new FifthViewPagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_second_pager;
    }

    private TabLayout mTab;
    private ViewPager mViewPager;
    private HotTypeItemBean hotTypeItemBean;

    @Override
    public void initView(View rootView) {

        mTab = rootView.findViewById(R.id.tab);
        mViewPager  = rootView.findViewById(R.id.viewPager);

    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void initPresenter() {


    }


    @Override
    public void handleMessageOnMainThread() {
        super.handleMessageOnMainThread();
        // A failed request, or a reply without menus, only shows a toast.
        if (hotTypeItemBean == null || hotTypeItemBean.output == null) {
            ToastView("网络返回值为空");
            return;
        }
        // The adapter gets a filtered copy, so hotTypeItemBean.output still holds the excluded
        // menu. setupWithViewPager then creates one tab per page of that adapter.
        mViewPager.setAdapter(new GymFragmentAdapter(getChildFragmentManager(),removeMenuByName("每日D报")));
        mTab.setupWithViewPager(mViewPager);
    }

    /**
     * Copies output, skipping every item whose name equals the argument, so duplicates are all
     * dropped and items with a null name are kept. For example, menus named A, the excluded name
     * and B give a two-item list of A and B.
     */
    private List<HotTypeItemBean.OutputBean> removeMenuByName(String name) {
        List<HotTypeItemBean.OutputBean> listMenu = new ArrayList<>();
        // Called only once output is known to be there.
        for (HotTypeItemBean.OutputBean item:hotTypeItemBean.output){
            if (!name.equals(item.name)) {
                listMenu.add(item);
            }
        }
        return listMenu;
    }


    /**
     * 页面数据加载
     */
    public void getData() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The read timeout is 2 seconds; a slower response ends in onFailure, which is handled as
        // a reply without menus (the toast).
        OkHttpClient client = builder.readTimeout(2, TimeUnit.SECONDS).build();
        final Request request = new Request.Builder()
                .url("http://api.uuu9.com/app/Menu/newsMenus")
                .get()
                .build();
        final Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d("fay33", "onFailure: ");
                hotTypeItemBean = null;
                handler.sendEmptyMessage(0);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // OkHttp delivers any HTTP status to onResponse, so the body of a non-success
                // reply also goes to the JSON parser.
                String content = response.body().string();
                hotTypeItemBean = JsonUtil.jsonStrToBean(content,HotTypeItemBean.class);
                handler.sendEmptyMessage(0);
            }

        });

    }


}
