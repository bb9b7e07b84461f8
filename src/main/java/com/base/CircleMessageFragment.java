/*
 * Shows a paged list of circle posts of one type, with pull-to-refresh and load-more. The type
 * comes from the arguments. page starts at 1; onRefresh resets it and onLoadMore raises it, and
 * each change triggers a GET for 20 posts of that page. The OkHttp callback stores the parsed
 * reply in circleMessageListBean and posts message 0. handleMessageOnMainThread then hides the
 * loading animations, filters the posts through handleCircleMessage, and either replaces the
 * adapter's data for page 1 or appends to it. Because page and circleMessageListBean are shared
 * between request and reply, each reply is read against the value page holds when it is handled.
 */
package com.base;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.adapter.CircleMessageAdapter;
import com.base.base.BaseSupportFragment;
import com.base.bean.CircleMessageListBean;
import com.base.home.R;
import com.base.utils.JsonUtil;
import com.bumptech.glide.Glide;
import com.github.ybq.android.spinkit.SpinKitView;
import com.github.ybq.android.spinkit.style.Wave;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zyao89.view.zloading.ZLoadingView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class CircleMessageFragment extends BaseSupportFragment implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Bundle key for the type number, written by newInstance and read in initData.
     */
    private static final String CIRCLES_TYPE_NUM = "circles_type_num";
    private RecyclerView mRecyclerView;
    private CircleMessageAdapter adapter;
    private SmartRefreshLayout mRefreshLayout;
    /**
     * Wave spinner shown until the first reply is handled.
     */
    SpinKitView spin_kit;
    private ImageView glideGif;

    private CircleMessageListBean circleMessageListBean;
    /**
     * page is 1-based and sent with every request; circles_type_num is filled from the arguments
     * in initData and sent as the type filter.
     */
    private int page = 1,circles_type_num;
    private ZLoadingView zLoadingView;

    /**
     * The type number goes into the arguments bundle; if it is missing there, initData reads it as
     * 0.
     */
    public static CircleMessageFragment newInstance(int circles_type_num) {
        Bundle args = new Bundle();
        args.putInt(CIRCLES_TYPE_NUM, circles_type_num);
        CircleMessageFragment fragment = new CircleMessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_circle_message;
    }

    @Override
    public void initView(View view) {
        spin_kit = view.findViewById(R.id.spin_kit);
        glideGif = view.findViewById(R.id.glide_git_iv);

        // A looping GIF and the wave spinner both run until the first reply arrives;
        // handleMessageOnMainThread then hides them and reveals the refresh layout.
        Glide.with(this).asGif().load(R.drawable.loading).into(glideGif);
        Wave wave = new Wave();
        spin_kit.setIndeterminateDrawable(wave);
        mRecyclerView = view.findViewById(R.id.recy);
        mRefreshLayout = view.findViewById(R.id.refresh_layout);
    }

    @Override
    public void initData() {
        circles_type_num = getArguments().getInt(CIRCLES_TYPE_NUM, 0);
        getCircleMessageListData();
        List<CircleMessageListBean.OutputBean.ListsBean> mList = new ArrayList<>();
        // The adapter starts with an empty list; the first reply fills it through setData.
        adapter = new CircleMessageAdapter(mContext, this, mList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void initPresenter() {
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void handleMessageOnMainThread() {
        super.handleMessageOnMainThread();
        // The loading views are hidden on every reply, including an empty or failed one.
        spin_kit.setVisibility(View.GONE);
        glideGif    .setVisibility(View.GONE);
        mRefreshLayout.setVisibility(View.VISIBLE);
        // An empty or failed reply shows a toast, ends a pending refresh or load-more as failed
        // and takes back the page that load-more raised, so the next load-more asks for it again.
        if (circleMessageListBean == null || circleMessageListBean.output == null || circleMessageListBean.output.lists == null) {
            ToastView("网络返回值为空");
            mRefreshLayout.finishRefresh(false);
            mRefreshLayout.finishLoadMore(false);
            if (page > 1) {
                page -= 1;
            }
            return;
        }
        List<CircleMessageListBean.OutputBean.ListsBean> list = handleCircleMessage();
        // page 1 means the reply answers the first load or a refresh, so the list is replaced. Any
        // higher page answers a load-more and is appended; e.g. after two load-mores page is 3,
        // and that reply's posts go after those already shown.
        if (page == 1) {
            if (mRefreshLayout != null) {
                mRefreshLayout.finishRefresh();
            }
            adapter.setData(list);
        } else {
            if (mRefreshLayout != null) {
                mRefreshLayout.finishLoadMore();
            }
            adapter.addData(list);
        }
    }

    /**
     * Copies the reply's posts in order, skipping any whose author nickname equals one fixed name;
     * e.g. 20 posts with 2 by that author give a list of 18. Logs the kept count, and returns an
     * empty list when the reply or its lists are missing.
     */
    private List<CircleMessageListBean.OutputBean.ListsBean> handleCircleMessage() {
        List<CircleMessageListBean.OutputBean.ListsBean> list = new ArrayList<>();
        if (circleMessageListBean != null) {
            if (circleMessageListBean.output != null) {
                if (circleMessageListBean.output.lists != null) {
                    for (CircleMessageListBean.OutputBean.ListsBean listsBean : circleMessageListBean.output.lists) {
                        if (!"每日D报-老D编".equals(listsBean.userInfo.nickname)) {
                            list.add(listsBean);
                        }
                    }
                    showTAG("共有" + list.size() + "条圈子");
                }
            }
        }
        return list;
    }


    private void getCircleMessageListData() {
        // Builds the GET query from the current page, a fixed page size of 20, gid 0 and the type;
        // e.g. page 2 and type 1 give page=2&num=20&gid=0&type=1.
        String url = "http://api.uuu9.com/app/Community/listsV2?page=" + page + "&num=" + 20 + "&gid=" + 0 + "&type=" + circles_type_num;

        showTAG(url);
        // A new client is built per request, with a 10 second read timeout.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(10, TimeUnit.SECONDS)//设置读取超时时间
                .build();
        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Handled as an empty reply (the toast, and the page counter moved back).
                Log.d("circle_msg", "onFailure: " + e.getMessage());
                circleMessageListBean = null;
                handler.sendEmptyMessage(0);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Runs on OkHttp's background thread, so it only stores the parsed bean and posts
                // message 0 for the handler.
                String circleMsg = response.body().string();

                circleMessageListBean = JsonUtil.jsonStrToBean(circleMsg, CircleMessageListBean.class);
                handler.sendEmptyMessage(0);
            }
        });
    }


    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // The page is raised before the request; a failed load-more takes it back.
        page += 1;
        getCircleMessageListData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // A refresh always restarts at page 1, so its reply replaces the whole list.
        page = 1;
        getCircleMessageListData();
    }

}
