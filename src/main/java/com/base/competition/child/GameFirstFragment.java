/*
 * Shows a paged list of matches for one game id and keeps it filled from a form-encoded POST.
 * initData, onRefresh and onLoadMore each set the mode field, the time cursor and the handle flag,
 * then call getData. Its OkHttp callback rebuilds the shared list field off the main thread and
 * posts runnable. runnable reads the mode and the list at the time it runs and passes the batch to
 * the adapter. Cursors come from the adapter: refresh sends the first row's time with handle 1,
 * and load-more sends the last row's time with handle 0.
 */
package com.base.competition.child;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.competition.adapter.GameHomeListAdapter;
import com.base.competition.base.BaseSupportFragment;
import com.base.mine.R;
import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Match list page. initData loads the first batch, pull-down (onRefresh) prepends newer rows,
 * pull-up (onLoadMore) appends older ones. Every fetch goes through getData and is applied later
 * by runnable.
 */
public class GameFirstFragment extends BaseSupportFragment implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Bundle key under which newInstance stores the menu id and initData reads it back.
     */
    private static final String COMPETITION_MENU_ID = "news_menu_id";
    /**
     * Game id sent in every request: gameId plus the menu id, e.g. menu id 3 gives 15 + 3 = 18.
     */
    private int competition_game_id;
    private RecyclerView mRecy;
    /**
     * Latest fetched batch. getData assigns a new list on every reply, and runnable applies
     * whichever list is assigned when it fires.
     */
    List<Map<String,Object>> list = new ArrayList<>();
    private SmartRefreshLayout mRefreshLayout;
    GameHomeListAdapter adapter = null;
    /**
     * Time cursor sent as start_time; empty on the first load, later taken from the adapter's
     * first or last row.
     */
    private String start_time="";
    /**
     * The no-argument constructor binds to the looper of the thread that builds the fragment;
     * posting to it moves runnable off the OkHttp callback thread.
     */
    Handler handler = new Handler();
    int gameId=15;
    private ImageView glideGif;
    /**
     * Mode flag read by runnable: 0 replaces the list, 1 appends, -1 prepends. Set it before
     * calling getData, because runnable reads it only when it fires.
     */
    private int appendData=0;
    /**
     * Sent as handle: 0 until the first refresh, 0 again on load-more, 1 on refresh.
     */
    private int handleNum=0;
    public static GameFirstFragment newInstance(int menuId) {
        Bundle bundle = new Bundle();
        bundle.putInt(COMPETITION_MENU_ID, menuId);
        GameFirstFragment gameFirstFragment = new GameFirstFragment();
        gameFirstFragment.setArguments(bundle);
        return gameFirstFragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_second;
    }

    @Override
    public void initView(View view) {
        mRecy = view.findViewById(R.id.recy);

        mRefreshLayout = view.findViewById(R.id.refresh_layout);

        // The adapter gets a back-reference to this fragment and the list instance that exists at
        // this moment.
        adapter = new GameHomeListAdapter(mContext,GameFirstFragment.this,list);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(_mActivity);
        mRecy.setLayoutManager(linearLayoutManager);
        mRecy.setAdapter(adapter);
        //设置RecyclerView 分割线
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(),DividerItemDecoration.VERTICAL);
        mRecy.addItemDecoration(itemDecoration);
        // The loading GIF stays visible until runnable first runs and hides it.
        glideGif = view.findViewById(R.id.glide_git_iv);
        Glide.with(this).asGif().load(R.drawable.loading).into(glideGif);


    }

    @Override
    public void initData() {

        Bundle bundle = getArguments();
        // A missing key falls back to 0, which gives the default game id 15.
        int menuId = bundle.getInt(COMPETITION_MENU_ID, 0);
        competition_game_id = gameId + menuId;
        // Mode 0 makes the first reply replace the adapter's data.
        appendData=0;
        getData();

    }

    @Override
    public void initPresenter() {
        // Uses mRefreshLayout from initView, so initView has to run before this.
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
    }

    /**
     * Posts a form-encoded request. On success it rebuilds list from the "data" array and
     * schedules runnable 2 seconds later on the main-thread handler. A failure, or a body that is
     * not JSON, hands runnable an empty batch, which finishes the refresh or load-more indicator.
     */
    public void getData(){
        // A new client is built per call; a read longer than 2 seconds raises an IOException and
        // ends in onFailure.
        final OkHttpClient client = new OkHttpClient.Builder().readTimeout(2, TimeUnit.SECONDS).build();
        // Example on the first load with menu id 3:
        // gameId=18&date=0&start_time=&match_id=0&handle=0&type=1.
        String paramStr = "gameId="+competition_game_id+"&date=0&start_time="+start_time+"&match_id=0&handle="+handleNum
                +"&type=1";
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"),paramStr);
        Request request = new Request.Builder()
                .url("http://api.uuu9.com/es/fight/lists")
                .post(requestBody)
                .build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d("fay33", "onFailure: ");
                list = new ArrayList<>();
                // Posted with no delay; the empty batch still hides the loading GIF and, in modes
                // 1 and -1, stops the pull indicator.
                handler.post(runnable);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    JSONObject responseObject = new JSONObject(response.body().string());
                    JSONArray jsonArray = responseObject.optJSONArray("data");
                    list = new ArrayList<>();
                    // A reply without the data array is an empty batch.
                    for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {


                        // Entries that are not objects come back from optJSONObject as null and
                        // become empty maps.
                        list.add(JsonToMap(jsonArray.optJSONObject(i)));
                        Log.d("fay34", "onResponse: "+list);

                    }
                    // A parsed reply is applied 2 seconds later, while errors are applied at once.
                    handler.postDelayed(runnable,2000);
                } catch (JSONException e) {
                    e.printStackTrace();
                    list = new ArrayList<>();
                    handler.post(runnable);
                }
            }


        });
    }
    /**
     * Copies only the top-level keys; nested objects and arrays stay as JSONObject or JSONArray
     * values, which is why the detail screen parses team entries again from their text. A null
     * object gives an empty map.
     */
    public static Map<String, Object> JsonToMap(JSONObject jsonObject) throws JSONException {
        Map<String, Object> retMap = new HashMap<>();
        if (jsonObject != null) {
            Iterator<String> it = jsonObject.keys();
            while (it.hasNext()) {
                String key = it.next();
                Object value = jsonObject.get(key);
                retMap.put(key, value);
            }
        }
        return retMap;
    }
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        appendData=1;
        // Handle 0 together with the last row's time makes up the load-more request.
        handleNum=0;

        start_time=adapter.getLastTime();

        getData();
    }

    /**
     * Applies the latest batch according to appendData and then hides the loading GIF.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Mode 0 finishes no indicator, because the first load is not started by a pull.
            if (appendData==0){
                adapter.setData(list);
            }else if (appendData==1){
                mRefreshLayout.finishLoadMore();
                adapter.addData(list);
            }else if (appendData==-1){
                mRefreshLayout.finishRefresh();
                // The batch is reversed before it goes to the front: a reply [A, B, C] is handed
                // to insertBeforeData as [C, B, A].
                Collections.reverse(list);
                adapter.insertBeforeData(list);
            }
            //图片gif消失
            glideGif.setVisibility(View.GONE);
            // A full notify runs in every mode, including after an empty batch.
            adapter.notifyDataSetChanged();
        }

    };

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        appendData=-1;
        // Handle 1 together with the first row's time makes up the refresh request.
        handleNum=1;

        start_time=adapter.getFirstTime();

        getData();


    }

}
