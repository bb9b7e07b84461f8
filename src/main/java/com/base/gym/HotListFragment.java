/*
 * Shows one news menu's list, fetched page by page over HTTP. initView binds the views and starts
 * the loading GIF; initData reads the menu id, attaches an empty adapter and asks for page 1;
 * initPresenter hooks the refresh layout's pull and load-more callbacks. Each OkHttp callback
 * stores its result in newsListBean and sends an empty message to handler.
 * handleMessageOnMainThread reads that field, hides the loaders, and replaces or appends rows by
 * page. The page field is shared by the request and the reply handling.
 */
package com.base.gym;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.gym.adapter.NewAdapter;
import com.base.gym.base.BaseSupportFragment;
import com.base.gym.bean.NewsListBean;
import com.base.gym.utils.JsonUtil;
import com.bumptech.glide.Glide;
import com.github.ybq.android.spinkit.SpinKitView;
import com.github.ybq.android.spinkit.style.Wave;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * News list of one menu, with pull-to-refresh (page 1 replaces the list) and load-more (the next
 * page is appended).
 */
public class HotListFragment extends BaseSupportFragment implements OnRefreshListener, OnLoadMoreListener {

    private static final String NEWS_MENU_ID = "news_menu_id";
    private RecyclerView mRecyclerView;
    private SmartRefreshLayout mRefreshLayout;
    private SpinKitView spin_kit;
    private ImageView glideGif;
    private NewAdapter adapter;
    private NewsListBean newsListBean;
    /**
     * page is the page last asked for, starting at 1; menu_id is filled from the arguments in
     * initData.
     */
    private int page = 1, menu_id;

    /**
     * The menu id travels in the arguments, so it is still there when the fragment is recreated.
     */
    public static HotListFragment newInstance(int menuId) {
        Bundle args = new Bundle();
        args.putInt(NEWS_MENU_ID, menuId);
        HotListFragment fragment = new HotListFragment();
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
        Glide.with(this).asGif().load(R.drawable.loading).into(glideGif);
        spin_kit.setIndeterminateDrawable(new Wave());
        mRecyclerView = view.findViewById(R.id.recy);
        mRefreshLayout = view.findViewById(R.id.refresh_layout);
    }

    @Override
    public void initData() {
        // Falls back to 0 when the key is absent.
        menu_id = getArguments().getInt(NEWS_MENU_ID, 0);
        adapter = new NewAdapter(mContext, this, new ArrayList<NewsListBean.OutputBean.ListBean>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
        // First fetch; its reply sees page 1 and so fills the list through setData.
        getNewsListData();
    }

    @Override
    public void initPresenter() {
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void handleMessageOnMainThread() {
        super.handleMessageOnMainThread();
        // The first reply, good or bad, swaps the loading spinner and GIF for the list.
        spin_kit.setVisibility(View.GONE);
        glideGif.setVisibility(View.GONE);
        mRefreshLayout.setVisibility(View.VISIBLE);
        // A failed or empty reply toasts, ends a pending refresh or load-more as failed and takes
        // back the page that load-more raised.
        if (newsListBean == null || newsListBean.output == null || newsListBean.output.list == null) {
            ToastView("网络返回值为空");
            mRefreshLayout.finishRefresh(false);
            mRefreshLayout.finishLoadMore(false);
            // Example: a load-more raised page from 2 to 3 and failed, so page returns to 2 and
            // the next load-more asks for 3 again. A failed page 1 stays 1.
            if (page > 1) {
                page -= 1;
            }
            return;
        }
        // page tells which gesture made the request. Page 1 is the first load or a refresh and
        // replaces the rows; any higher page is a load-more and appends them.
        if (page == 1) {
            mRefreshLayout.finishRefresh();
            adapter.setData(newsListBean.output.list);
        } else {
            mRefreshLayout.finishLoadMore();
            adapter.addData(newsListBean.output.list);
        }
    }

    private void getNewsListData() {
        // menu_id and page are the only query values; for example, menu 5 on page 2 ends in
        // ?menu_id=5&page=2.
        String url = "http://api.uuu9.com/app/News/newsList?menu_id=" + menu_id + "&page=" + page;
        showTAG(url);
        // A read that stalls for 10 seconds fails with an IOException and so lands in onFailure.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(10, TimeUnit.SECONDS)
                .build();
        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Handled as an empty reply (the toast).
                Log.d("news_list", "onFailure: " + e.getMessage());
                // Cleared so the reply handling sees the same null as for an empty reply, not the
                // previous page's data.
                newsListBean = null;
                handler.sendEmptyMessage(0);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is parsed on OkHttp's worker thread whatever the status code. A result
                // without output or list then takes the empty-reply branch.
                newsListBean = JsonUtil.jsonStrToBean(response.body().string(), NewsListBean.class);
                handler.sendEmptyMessage(0);
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the request so the reply sees page above 1 and appends; on failure it is
        // lowered again.
        page += 1;
        getNewsListData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes the reply replace the whole list, dropping any pages loaded after
        // it.
        page = 1;
        getNewsListData();
    }
}
