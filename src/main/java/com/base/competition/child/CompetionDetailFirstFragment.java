/*
 * Loads one inning's detail over HTTP and shows it on screen: team logos, names, scores, gold and
 * duration in a header, horizontal image rows for each side's bans and picks, and a tabbed pager
 * of stat pages. newInstance stores the inning and game ids in the arguments. initData reads them
 * and calls getData. The OkHttp callback in getData parses the response into the header map and
 * the four lists on a background thread, then posts the runnable, which binds everything to the
 * views two seconds later. A game id ending in "15" or "16" selects the JSON layout, the header
 * fields shown and the pager titles.
 */
package com.base.competition.child;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.base.competition.base.BaseSupportFragment;
import com.base.competition.base.CommRvAdapter;
import com.base.competition.base.CommRvHolder;
import com.base.competition.base.SecCompetitionDetailPagerFragment_FirstDataAdapter;
import com.base.mine.R;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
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

public class CompetionDetailFirstFragment extends BaseSupportFragment {
    private TabLayout mTab;
    private ViewPager mViewPager;
    ImageView awayteam_img;
    ImageView hometeam_image;
    TextView awayteam_name;
    TextView hometeam_name;
    TextView a_score;
    TextView b_score;
    TextView a_gold;
    TextView b_gold;
    TextView duration;
    /**
     * Header map from the last parsed response: the "inning" object for "15" ids, the "teams"
     * object for "16" ids; null until a response with "data" arrives.
     */
    Map<String, Object> inningMap;
    /**
     * Argument map of the latest newInstance call, shared by every instance.
     */
    static Map<String, Object> map;
    /**
     * Set only by a "16" response, and then to the same map object as inningMap; it stays null for
     * "15" ids, so the runnable's second branch can only run for "16" ids.
     */
    Map<String, Object> map_gameid16;
    RecyclerView rec_a_ban;
    RecyclerView rec_b_ban;
    RecyclerView rec_a_pick;
    RecyclerView rec_b_pick;
    /**
     * Entries copied from the response's JSON arrays; the adapters built in the runnable read
     * these same list objects and receive each entry as a String.
     */
    List a_ban = new ArrayList();
    List b_ban = new ArrayList();
    List a_pick = new ArrayList();
    List b_pick = new ArrayList();
    //用于data转map
    JSONObject jsonObject = null;

    /**
     * Reassigned for three of the four lists; each RecyclerView keeps the adapter it was given, so
     * only the last of the three stays reachable through this field.
     */
    CommRvAdapter<String> adapter = null;
    CommRvAdapter<String> adapter2 = null;

    /**
     * The no-argument constructor binds to the constructing thread's looper, so posted runnables
     * run on that thread, and construction throws on a thread without a looper.
     */
    Handler handler = new Handler();

    static String inning_id;
    static String game_id;

    /**
     * Set by onAttach and onDetach; the runnable checks it so that a response arriving after
     * detach leaves the views alone.
     */
    private boolean detached;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        detached = false;
    }

    public boolean isFragmentDetached() {
        return detached;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        detached = true;

        // After detaching, Fragment's private mChildFragmentManager field is set to null by
        // reflection; if the field is not found or can't be set, the checked exception is rethrown
        // unchecked and onDetach fails.
        try {
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);
            childFragmentManager.set(this, null);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * The map values are also copied into static fields, which the latest call overwrites for
     * every instance; initData and the runnable read the arguments instead. A missing
     * "inning_id" or "game_id" key throws a NullPointerException.
     */
    public static CompetionDetailFirstFragment newInstance(Map<String, Object> map1) {
        map = map1;
        inning_id = map.get("inning_id").toString();
        game_id = map.get("game_id").toString();
        Log.d("TAG", "newInstance1: " + inning_id);
        Bundle args = new Bundle();
        args.putString("inning_id", map.get("inning_id").toString());
        args.putString("game_id", map.get("game_id").toString());
        CompetionDetailFirstFragment fragment = new CompetionDetailFirstFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.competition_detail_first;
    }

    @Override
    public void initView(View view) {
        mTab = view.findViewById(R.id.tab);
        mViewPager = view.findViewById(R.id.viewPager);
        // setupWithViewPager rebuilds the tabs from the pager's adapter, so the tab titles come
        // from the adapter that the runnable sets later; an indicator height of 0 hides the
        // underline.
        mTab.addTab(mTab.newTab());
        mTab.addTab(mTab.newTab());
        mTab.setSelectedTabIndicatorHeight(0);
        mTab.setupWithViewPager(mViewPager);

        awayteam_img = view.findViewById(R.id.awayteam_img);
        hometeam_image = view.findViewById(R.id.hometeam_image);
        awayteam_name = view.findViewById(R.id.awayteam_name);
        hometeam_name = view.findViewById(R.id.hometeam_name);
        a_score = view.findViewById(R.id.a_score);
        b_score = view.findViewById(R.id.b_score);
        a_gold = view.findViewById(R.id.a_gold);
        b_gold = view.findViewById(R.id.b_gold);
        duration = view.findViewById(R.id.duration);

        rec_a_ban = view.findViewById(R.id.a_ban);
        rec_b_ban = view.findViewById(R.id.b_ban);
        rec_a_pick = view.findViewById(R.id.a_pick);
        rec_b_pick = view.findViewById(R.id.b_pick);
    }

    /**
     * Runs on the handler's thread two seconds after a response. It reads jsonObject, inningMap,
     * map_gameid16 and the four lists written by onResponse, and replaces the pager adapter and
     * all four list adapters on each run.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // This instance's game id, from its arguments; the static field holds the latest
            // newInstance call's.
            String game_id = getArguments().getString("game_id");
            // Four stat titles by default; an id ending in "16" swaps in five lane-role titles, so
            // the pager then has five tabs instead of four.
            String[] mTitles = {"输出", "经济", "补刀", "KDA"};
            if (game_id.endsWith("16")) {
                mTitles = new String[]{"上单", "打野", "中单", "ADC", "辅助"};
            }
            if (isFragmentDetached()) {
                return;
            }
            mViewPager.setAdapter(new SecCompetitionDetailPagerFragment_FirstDataAdapter
                    (getChildFragmentManager(),jsonObject,game_id, mTitles));
            // The "15" header needs "a_team_image" and "b_team_image" in inningMap, since toString
            // throws on a missing key; the text fields are set only when "a_team_name" is present,
            // and then the other six keys must also be present.
            if (inningMap != null && getContext() != null && game_id.endsWith("15")) {
                Glide.with(getContext()).load(inningMap.get("a_team_image").toString()).into(awayteam_img);
                Glide.with(getContext()).load(inningMap.get("b_team_image").toString()).into(hometeam_image);
                if (inningMap.containsKey("a_team_name")) {
                    awayteam_name.setText(inningMap.get("a_team_name").toString());
                    Log.d("TAG", "run111: " + inningMap.get("a_team_name").toString());
                    hometeam_name.setText(inningMap.get("b_team_name").toString());
                    a_score.setText(inningMap.get("a_score").toString());
                    b_score.setText(inningMap.get("b_score").toString());
                    a_gold.setText(inningMap.get("a_gold").toString());
                    b_gold.setText(inningMap.get("b_gold").toString());
                    duration.setText(inningMap.get("duration").toString());
                }
                // A missing key or a JSON null both give the text "null", and that value hides the
                // name.
                String awayName = String.valueOf(inningMap.get("a_team_name"));
                String homeName = String.valueOf(inningMap.get("b_team_name"));
                Log.d("TAG", "run111: " + awayName);
                if (awayName.equals("null")) {
                    awayteam_name.setVisibility(View.GONE);
                }
                if (homeName.equals("null")) {
                    hometeam_name.setVisibility(View.GONE);
                }
            } else if (map_gameid16 != null && getContext() != null && game_id.endsWith("16") && inningMap.get("a_team_name") != null && inningMap.get("b_team_name") != null) {

                Glide.with(getContext()).load((String) map_gameid16.get("a_flag")).into(awayteam_img);
                Glide.with(getContext()).load((String) map_gameid16.get("b_flag")).into(hometeam_image);
                a_score.setText(map_gameid16.get("a_kill").toString());
                b_score.setText(map_gameid16.get("b_kill").toString());
                a_gold.setText(map_gameid16.get("a_money").toString());
                b_gold.setText(map_gameid16.get("b_money").toString());
                duration.setText(map_gameid16.get("duration").toString());

            }
            // Each list gets its own horizontal LinearLayoutManager because a layout manager can
            // be attached to only one RecyclerView at a time.
            adapter = new CommRvAdapter<String>(getContext(), a_ban, R.layout.item_ban) {
                @Override
                public void bindData(CommRvHolder holder, String data, int position) {
                    Log.d("TAG", "a_ban: " + a_ban.size());
                    initCommonRecItemview(holder, data);
                }
            };
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            //设置布局管理器
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rec_a_ban.setLayoutManager(manager);
            //设置适配器
            rec_a_ban.setAdapter(adapter);

            adapter = new CommRvAdapter<String>(getContext(), b_ban, R.layout.item_ban) {
                @Override
                public void bindData(CommRvHolder holder, String data, int position) {
                    Log.d("TAG", "b_ban: " + b_ban.size());
                    initCommonRecItemview(holder, data);
                }
            };
            LinearLayoutManager manager1 = new LinearLayoutManager(getContext());
            //设置布局管理器
            manager1.setOrientation(LinearLayoutManager.HORIZONTAL);
            rec_b_ban.setLayoutManager(manager1);
            //设置适配器
            rec_b_ban.setAdapter(adapter);

            adapter = new CommRvAdapter<String>(getContext(), a_pick, R.layout.item_pick) {
                @Override
                public void bindData(CommRvHolder holder, String data, int position) {
                    Log.d("TAG", "a_pick: " + a_pick.size());
                    initCommonRecItemview_pick(holder, data);
                }
            };
            LinearLayoutManager manager2 = new LinearLayoutManager(getContext());
            //设置布局管理器
            manager2.setOrientation(LinearLayoutManager.HORIZONTAL);
            rec_a_pick.setLayoutManager(manager2);
            //设置适配器
            rec_a_pick.setAdapter(adapter);

            adapter2 = new CommRvAdapter<String>(getContext(), b_pick, R.layout.item_pick) {
                @Override
                public void bindData(CommRvHolder holder, String data, int position) {
                    Log.d("TAG", "b_pick: " + b_pick.size());
                    initCommonRecItemview_pick(holder, data);
                }
            };
            LinearLayoutManager manager3 = new LinearLayoutManager(getContext());
            //设置布局管理器
            manager3.setOrientation(LinearLayoutManager.HORIZONTAL);
            rec_b_pick.setLayoutManager(manager3);
            //设置适配器
            rec_b_pick.setAdapter(adapter2);
        }
    };

    /**
     * Reads the ids from this instance's arguments, and a missing key throws on toString; the
     * request starts here, and the runnable fills the views later.
     */
    @Override
    public void initData() {
        Bundle args = getArguments();
        String inningId = args.get("inning_id").toString();
        String gameId = args.get("game_id").toString();
        Log.d("TAG", "initData: " + inningId + gameId);
        getData(gameId, inningId);
    }

    /**
     * The game id's last two digits, "15" or "16", choose how the response is parsed.
     */
    public void getData(String gameId, String inningId) {
        // The ids are concatenated into the query without URL encoding, so they must already be
        // safe to use in a query string.
        String url = "http://api.uuu9.com/es/fight/detail?gameId=" + gameId + "&inning_id=" + inningId;
        Log.d("TAG", "getItem:: " + url);
        // A new client is built on each call; the 2-second read timeout sends slow responses to
        // onFailure.
        OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
                .readTimeout(2, TimeUnit.SECONDS)//设置读取超时时间
                .build();
        final Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d("fay33", "onFailure: ");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // The whole body is read as text without checking the status; a body that
                    // isn't JSON throws JSONException, which is caught below, and the runnable is
                    // then never posted.
                    jsonObject = new JSONObject(response.body().string());
                    //头部数据和ban图列表数据,data转map
                    if (jsonObject.optJSONObject("data") != null && gameId.endsWith("15")) {
                        inningMap = GameFirstFragment.JsonToMap(jsonObject.optJSONObject("data").optJSONObject("inning"));
                        JSONArray a_ban = jsonObject.optJSONObject("data").optJSONArray("a_ban");
                        JSONArray b_ban = jsonObject.optJSONObject("data").optJSONArray("b_ban");
                        JSONArray a_pick = jsonObject.optJSONObject("data").optJSONArray("a_pick");
                        JSONArray b_pick = jsonObject.optJSONObject("data").optJSONArray("b_pick");
                        CompetionDetailFirstFragment.this.a_ban.clear();
                        CompetionDetailFirstFragment.this.b_ban.clear();
                        CompetionDetailFirstFragment.this.a_pick.clear();
                        CompetionDetailFirstFragment.this.b_pick.clear();
                        // A missing array returns null from optJSONArray and leaves its list empty.
                        for (int i = 0; a_ban != null && i < a_ban.length(); i++) {
                            CompetionDetailFirstFragment.this.a_ban.add(a_ban.get(i));
                        }
                        for (int i = 0; b_ban != null && i < b_ban.length(); i++) {
                            CompetionDetailFirstFragment.this.b_ban.add(b_ban.get(i));
                        }
                        for (int i = 0; a_pick != null && i < a_pick.length(); i++) {
                            CompetionDetailFirstFragment.this.a_pick.add(a_pick.get(i));
                        }
                        for (int i = 0; b_pick != null && i < b_pick.length(); i++) {
                            CompetionDetailFirstFragment.this.b_pick.add(b_pick.get(i));
                            Log.d("fay345", "onResponse: " + a_ban);
                        }

                    } else if (jsonObject.optJSONObject("data") != null && gameId.endsWith("16")) {
                        map_gameid16 = inningMap = GameFirstFragment.JsonToMap(jsonObject.optJSONObject("data").optJSONObject("teams"));
                        JSONArray a_ban = jsonObject.optJSONObject("data").optJSONArray("a_ban");
                        JSONArray b_ban = jsonObject.optJSONObject("data").optJSONArray("b_ban");
                        JSONArray a_pick = jsonObject.optJSONObject("data").optJSONArray("a_pick");
                        JSONArray b_pick = jsonObject.optJSONObject("data").optJSONArray("b_pick");

                        // Unlike the "15" branch, these lists are not cleared first, so a repeated
                        // response appends duplicate entries; a missing array adds nothing.
                        for (int i = 0; a_ban != null && i < a_ban.length(); i++) {
                            CompetionDetailFirstFragment.this.a_ban.add(a_ban.get(i));
                        }
                        for (int i = 0; b_ban != null && i < b_ban.length(); i++) {
                            CompetionDetailFirstFragment.this.b_ban.add(b_ban.get(i));
                        }
                        for (int i = 0; a_pick != null && i < a_pick.length(); i++) {
                            CompetionDetailFirstFragment.this.a_pick.add(a_pick.get(i));
                        }
                        for (int i = 0; b_pick != null && i < b_pick.length(); i++) {
                            CompetionDetailFirstFragment.this.b_pick.add(b_pick.get(i));
                            Log.d("fay345", "onResponse: " + a_ban);
                        }
                    }

                    // Posted only after every field is written, so the runnable sees a complete
                    // state; each response posts one more run, and the detached check inside the
                    // runnable is what stops a run after detach.
                    handler.postDelayed(runnable, 2000);

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }

    @Override
    public void initPresenter() {

    }

    /**
     * Binds a ban entry as an image into the circular view of item_ban.
     */
    public void initCommonRecItemview(CommRvHolder holder, String data) {
        CircleImageView view = holder.getViw(R.id.imageView_ban);
        Glide.with(getContext()).load(data).into(view);
    }

    /**
     * Binds a pick entry as an image into the circular view of item_pick.
     */
    public void initCommonRecItemview_pick(CommRvHolder holder, String data) {
        CircleImageView view = holder.getViw(R.id.p_imageView1);
        Glide.with(getContext()).load(data).into(view);
    }


}
