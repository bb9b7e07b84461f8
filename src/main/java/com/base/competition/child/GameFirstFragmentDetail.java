/*
 * Shows one match in detail: initData turns the JSON row in the arguments back into a map, fills
 * the team header from it and starts getData. getData fetches the match header by its game and
 * fight ids and turns its inning list into two parallel structures, titles in inning_ids and id
 * maps in listdata, then posts runnable. runnable hides the loading views and installs a pager
 * adapter with one page when there are no innings and two otherwise, then binds the tab strip to
 * it. list, listdata, inning_ids and gameId are written on the OkHttp thread and read by runnable
 * after the post.
 */
package com.base.competition.child;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.base.competition.base.BaseSupportFragment;
import com.base.competition.base.CommRvAdapter;
import com.base.competition.view.HeadTitleLinearView;
import com.base.mine.R;
import com.bumptech.glide.Glide;
import com.github.ybq.android.spinkit.SpinKitView;
import com.github.ybq.android.spinkit.style.Wave;
import com.google.android.material.tabs.TabLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pl.droidsonroids.gif.GifImageView;

/**
 * Match detail screen. It shows both teams from the match row in its arguments, then fetches the
 * inning list and builds a two-page pager: a foresight page and a per-inning data page.
 */
public class GameFirstFragmentDetail extends BaseSupportFragment {

    private TabLayout mTab;
    private ViewPager mViewPager;
    /**
     * This instance's match row, read back in initData from the JSON text that newInstance puts
     * in the arguments.
     */
    private Map<String, Object> map;
    private HeadTitleLinearView mHeadView;
    ImageView hometeam_img;
    ImageView awayteam_img;
    TextView hometeam_name;
    TextView awayteam_name;
    TextView score;
    /**
     * Map for one inning; a new one is created per inning, so each listdata entry is a separate
     * map.
     */
    private Map<String, Object> map_gameid_onningids = new HashMap<>();
    /**
     * Raw inning rows parsed from the header reply, in reply order.
     */
    List<Map<String, Object>> list = new ArrayList<>();
    /**
     * One map per inning holding inning_id and game_id, in the same order as inning_ids.
     */
    List<Map<String, Object>> listdata = new ArrayList<>();
    RelativeLayout data_view;
    GifImageView gifImageView;
    private SpinKitView spin_kit;
    CommRvAdapter<Map<String, Object>> adapter = null;
    Handler handler = new Handler();
    /**
     * Cleared on each attach; runnable returns early from the no-innings branch when it is set.
     */
    private boolean detached = false;
    int gameId;
    private ImageView glideGif;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        detached = false;
    }

    public boolean isFragmentDetached() {
        return detached;
    }



    /**
     * Starts empty so runnable can read its length even when no reply has filled it.
     */
    String[]inning_ids = {};
    /**
     * The row goes into the arguments as JSON text, because its team values are JSON objects,
     * which a Bundle cannot hold; a fragment rebuilt by the system gets the same match again.
     */
    public static GameFirstFragmentDetail newInstance(Map<String, Object> map) {
        Log.d("TAG", "newInstance: " + map);
        Bundle args = new Bundle();
        args.putString("map", new JSONObject(map).toString());
        GameFirstFragmentDetail fragment = new GameFirstFragmentDetail();
        fragment.setArguments(args);
        return fragment;
    }
    private RecyclerView mRecy;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.competition_detail;
    }

    @Override
    public void initView(View view) {
        mHeadView = view.findViewById(R.id.mHeadView);
        mTab = view.findViewById(R.id.tab);
        mViewPager = view.findViewById(R.id.viewPager);
        // Two placeholder tabs; setupWithViewPager in runnable rebuilds the tabs from the pager's
        // titles.
        mTab.addTab(mTab.newTab());
        mTab.addTab(mTab.newTab());
        // A zero height hides the selected-tab indicator line.
        mTab.setSelectedTabIndicatorHeight(0);

        hometeam_img = view.findViewById(R.id.hometeam_image);
        awayteam_img = view.findViewById(R.id.awayteam_img);
        hometeam_name = view.findViewById(R.id.hometeam_name);
        awayteam_name = view.findViewById(R.id.awayteam_name);
        score = view.findViewById(R.id.score);
        data_view = view.findViewById(R.id.data);


        spin_kit = view.findViewById(R.id.spin_kit);
        // The wave animation runs in the spinner until runnable hides it.
        Wave wave = new Wave();
        spin_kit.setIndeterminateDrawable(wave);

        glideGif = view.findViewById(R.id.glide_git_iv);
        Glide.with(this).asGif().load(R.drawable.loading).into(glideGif);

    }

    @Override
    public void initData() {
        try {
            JSONObject row = new JSONObject(getArguments().getString("map"));
            // Team entries stay JSONObject values in this map, and the score values keep their
            // JSON types.
            map = GameFirstFragment.JsonToMap(row);
            // The row's game, until the header's fight_detail gives one.
            gameId = row.optInt("game_id");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // getData reads game_id and id from map, so it starts only after map is set; the header is
        // filled while the request is in flight.
        getData();
        mHeadView.setTitle("赛事详情");
        try {
            // The team values are turned back into JSON text and parsed again so image and
            // team_name can be read.
            JSONObject aTeam = new JSONObject(map.get("aTeam").toString());
            JSONObject bTeam = new JSONObject(map.get("bTeam").toString());
            Glide.with(getContext()).load((String) aTeam.get("image")).into(hometeam_img);
            Glide.with(getContext()).load((String) bTeam.get("image")).into(awayteam_img);


            hometeam_name.setText((String)aTeam.get("team_name"));
            awayteam_name.setText((String)bTeam.get("team_name"));
            // The two scores are joined with a colon, e.g. 2 and 1 give "2:1".
            score.setText(map.get("aTeam_score").toString()+":"+map.get("bTeam_score").toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void initPresenter() {
        mHeadView.setOnBackLisener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The header's back button pops this fragment off the back stack.
                getFragmentManager().popBackStack();

            }
        });

    }

    @Override
    public boolean onBackPressedSupport() {
        getFragmentManager().popBackStack();
        // Returning true after popping reports the back press as handled here.
        return true;
    }

    public void getData(){
        // The query comes from the row, e.g. game_id 18 and id 500 give gameId=18&fight_id=500.
        String url = "http://api.uuu9.com/es/fight/header?"+"gameId="+map.get("game_id")+"&fight_id="+map.get("id");
        final OkHttpClient client = new OkHttpClient.Builder().readTimeout(2, TimeUnit.SECONDS).build();
        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d("fay33", "onFailure: ");
                // Handled as a match without innings: the loading views go and the pager shows
                // the foresight page alone.
                handler.post(runnable);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    JSONObject responseObject = new JSONObject(response.body().string());
                    JSONObject data = responseObject.optJSONObject("data");
                    // A reply without data, inning_ids or fight_detail gives a match without
                    // innings.
                    JSONArray jsonArray = data == null ? null : data.optJSONArray("inning_ids");
                    JSONObject fight_detail = data == null ? null : data.optJSONObject("fight_detail");
                    // game_id is taken from fight_detail when there is one, else from the row, and
                    // is the value later passed to the pager adapter.
                    if (fight_detail != null) {
                        gameId = fight_detail.optInt("game_id");
                    }
                    for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
                        list.add(GameFirstFragment.JsonToMap(jsonArray.optJSONObject(i)));
                        Log.d("fay34666", "onResponse: "+list);

                    }

                    // listdata is rebuilt from list, and inning_ids is sized from list, so both
                    // get one entry per inning row.
                    listdata.clear();

                    inning_ids = new String[list.size()];
                    for (int i = 0; i < list.size(); i++) {
                        map_gameid_onningids = new HashMap<>();
                        Log.d("fay", "run: "+i);
                        // Example: rows {id 7, txt "Game 1"} and {id 8, txt "Game 2"} give
                        // inning_ids ["Game 1", "Game 2"] and listdata [{inning_id "7", game_id},
                        // {inning_id "8", game_id}].
                        inning_ids[i] = list.get(i).get("txt").toString();
                        map_gameid_onningids.put("inning_id",list.get(i).get("id").toString());
                        // gameId is stored as an int, while inning_id is stored as a string.
                        map_gameid_onningids.put("game_id",gameId);
                        listdata.add(map_gameid_onningids);

                    }



                    // A parsed reply is shown 2 seconds later; failures and unparsable bodies are
                    // shown at once.
                    handler.postDelayed(runnable,2000);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A body that is not JSON is handled like a failed request.
                    handler.post(runnable);
                }
            }

        });
    }
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Log.e("TAG", "****************** > run: " + listdata+" ==========   "+inning_ids.length);
            // No innings: the pager gets only the first title, so its adapter has one page, the
            // foresight page.
            if (listdata == null || listdata.size()==0) {
                if (isFragmentDetached()) {
                    return;
                }
                // isAdded keeps views and the child fragment manager from being used after the
                // fragment has left its activity before the post ran.
                if (isAdded()) {
                    mHeadView.setVisibility(View.VISIBLE);
                    mViewPager.setVisibility(View.VISIBLE);
                    spin_kit.setVisibility(View.GONE);
                    glideGif.setVisibility(View.GONE);
                    data_view.setVisibility(View.VISIBLE);
                    // gameId and the row's fight id reach the pager as strings.
                    mViewPager.setAdapter(new GameFirstFragmentDetailAdapter(getChildFragmentManager(), ""+gameId, ""+map.get("id"), "前瞻"));
                }


            }else {
                if (isAdded()) {
                    mHeadView.setVisibility(View.VISIBLE);
                    mViewPager.setVisibility(View.VISIBLE);
                    spin_kit.setVisibility(View.GONE);
                    glideGif.setVisibility(View.GONE);
                    data_view.setVisibility(View.VISIBLE);
                    // With innings, the pager gets the inning maps, their titles and both page
                    // titles, which gives two pages.
                    mViewPager.setAdapter(new GameFirstFragmentDetailAdapter(getChildFragmentManager(), ""+gameId, ""+map.get("id"), listdata, inning_ids, "前瞻",
                            "数据"));
                }

            }


            // Runs after either branch, so the tabs are rebuilt from whichever adapter was just
            // set.
            mTab.setTabGravity(TabLayout.GRAVITY_FILL);
            mTab.setTabMode(TabLayout.MODE_FIXED);
            mTab.setupWithViewPager(mViewPager);
        }
    };


}
