/*
 * Shows a match's pre-game data screen: it fetches one JSON document for a game and fight pair,
 * then fills seven lists and several labels from its "data" object. initData starts an
 * asynchronous OkHttp GET, and the callback stores the raw body in responseTxt and posts to a
 * Handler. The Handler's handleMessage calls drawContent on its own thread, which builds the
 * adapters. responseTxt is the shared state: drawContent and onClick both reparse it, and onClick
 * pushes new lists into the adapters that drawContent created. The position buttons pick one of
 * five player entries, and the pick and win tabs switch the two hero lists between the count
 * arrays and the win arrays.
 */
package com.base.competition.child;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.competition.adapter.GameHandRecordAdapter;
import com.base.competition.adapter.GameInfoAdapter;
import com.base.competition.adapter.HoreDataAdapter;
import com.base.competition.adapter.PositionRecordAdapter;
import com.base.competition.base.BaseSupportFragment;
import com.base.mine.R;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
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

/**
 * Acts as the single click listener for the five position buttons and the two hero tabs;
 * initPresenter registers it, and onClick tells them apart by view id.
 */
public class GameDetailForesightFragment extends BaseSupportFragment implements View.OnClickListener
{
    private RecyclerView recy0,recy1,recy2,recy3,recy4,recy5,recy6;
    private LinearLayout heroLayout,peopleLayout,positionBtnLayout;
    private TextView heroTitle,peopleTitle,pick_txt,win_txt,positionBtn1,positionBtn2,positionBtn3,positionBtn4,positionBtn5;
    private TextView peopleNameLeft,peopleNameRight,peopleScoreLeft,peopleScoreRight,aTeamName,bTeamName;
    private View pick_Line,win_Line;
    private CircleImageView peopleAvatarLeft,peopleAvatarRight;
    /**
     * Kept as fields because onClick replaces their data later; they stay null until drawContent
     * reaches the hero and player sections.
     */
    private PositionRecordAdapter positionRecordAdapter;
    private HoreDataAdapter horeDataAdapter1,horeDataAdapter2;
    /**
     * These argument keys are shared by newInstance and initData; both must use the same strings,
     * or initData falls back to "0".
     */
    private static final String GAME_ID = "game_id";
    private static final String FIGHT_ID = "fight_id";
    /**
     * Packs both ids as string arguments, so they are still there when the system recreates the
     * fragment; initData reads them back under the same keys.
     */
    public static GameDetailForesightFragment newInstance(String game_id, String fight_id){
        Bundle args = new Bundle();
        args.putString(GAME_ID, game_id);
        args.putString(FIGHT_ID, fight_id);
        GameDetailForesightFragment fragment = new GameDetailForesightFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_game_detail_info;
    }

    @Override
    public void initView(View rootView) {
        // Each id must exist in fragment_game_detail_info, or the field stays null and its first
        // later use fails; the lists stay empty until drawContent sets their adapters.
        recy0 = rootView.findViewById(R.id.recy0);
        recy1 = rootView.findViewById(R.id.recy1);
        recy2 = rootView.findViewById(R.id.recy2);
        recy3 = rootView.findViewById(R.id.recy3);
        heroTitle = rootView.findViewById(R.id.heroTitle);
        heroLayout = rootView.findViewById(R.id.heroLayout);
        pick_txt = rootView.findViewById(R.id.pick_txt);
        pick_Line = rootView.findViewById(R.id.pick_Line);
        win_txt = rootView.findViewById(R.id.win_txt);
        win_Line = rootView.findViewById(R.id.win_Line);
        recy4 = rootView.findViewById(R.id.recy4);
        recy5 = rootView.findViewById(R.id.recy5);
        peopleTitle = rootView.findViewById(R.id.peopleTitle);
        positionBtnLayout = rootView.findViewById(R.id.positionBtnLayout);
        peopleLayout = rootView.findViewById(R.id.peopleLayout);
        positionBtn1 = rootView.findViewById(R.id.positionBtn1);
        positionBtn2 = rootView.findViewById(R.id.positionBtn2);
        positionBtn3 = rootView.findViewById(R.id.positionBtn3);
        positionBtn4 = rootView.findViewById(R.id.positionBtn4);
        positionBtn5 = rootView.findViewById(R.id.positionBtn5);
        peopleNameLeft = rootView.findViewById(R.id.peopleNameLeft);
        peopleScoreLeft = rootView.findViewById(R.id.peopleScoreLeft);
        peopleAvatarLeft = rootView.findViewById(R.id.peopleAvatarLeft);
        peopleAvatarRight = rootView.findViewById(R.id.peopleAvatarRight);
        peopleNameRight = rootView.findViewById(R.id.peopleNameRight);
        peopleScoreRight = rootView.findViewById(R.id.peopleScoreRight);
        aTeamName = rootView.findViewById(R.id.aTeamName);
        bTeamName = rootView.findViewById(R.id.bTeamName);
        recy6 = rootView.findViewById(R.id.recy6);
    }



    @Override
    public void initData() {
        // getArguments is set only by newInstance; a missing key falls back to "0", which is still
        // sent to the server as the id.
        Bundle bundle=getArguments();
        String game_id=bundle.getString(GAME_ID,"0");
        String fight_id=bundle.getString(FIGHT_ID,"0");

        getForesightData(game_id,fight_id);
    }

    @Override
    public void initPresenter() {
        // These listeners can fire before any response is drawn; onClick's null check on
        // responseTxt covers the time before a body arrives.
        positionBtn1.setOnClickListener(this);
        positionBtn2.setOnClickListener(this);
        positionBtn3.setOnClickListener(this);
        positionBtn4.setOnClickListener(this);
        positionBtn5.setOnClickListener(this);
        pick_txt.setOnClickListener(this);
        win_txt.setOnClickListener(this);
    }

    /**
     * Holds the raw body of the response, written on OkHttp's callback thread and read by the
     * handler, drawContent and onClick; null means nothing has arrived.
     */
    private String responseTxt;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the fragment, normally the main thread. This moves drawContent off the network thread, where
     * view calls are not allowed.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The message's content is ignored; the only thing checked is whether a body has been
            // stored.
            if (responseTxt == null){
                return;
            }
            drawContent();

        }
    };
    /**
     * Fires one asynchronous GET per call with no retry; results reach the screen only through
     * responseTxt and the handler.
     */
    private void getForesightData(String game_id, String fight_id) {
        // Both ids go into the query string as given: the game id under gameId and the fight id
        // under fight_id.
        String url = "http://api.fightdata.example/es/fight?gameId="+game_id +"&fight_id=" + fight_id;
        showTAG(url);
        // A new client is built on each call; the read timeout is 10 seconds, and other timeouts
        // keep OkHttp's defaults.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(10, TimeUnit.SECONDS)
                .build();

        Request request =new  Request.Builder()
                .url(url)
                .get()
                .build();

        Call call = okHttpClient.newCall(request);
        // enqueue runs the request on OkHttp's dispatcher threads, so both callbacks run off the
        // main thread and must not touch views directly.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failed request only logs; responseTxt stays null and no message is sent, so
                // the screen keeps its layout defaults and onClick does nothing.
                Log.d("devlog","onFailure: "+e.getMessage());

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body into memory and closes it. The HTTP status is not
                // checked, so any body is stored, an error page included, and drawContent's
                // parsing decides what is shown.
                responseTxt = response.body().string();
                showTAG(responseTxt);
                // The message must be sent after the assignment so the handler finds the new text;
                // message code 0 carries no meaning.
                handler.sendEmptyMessage(0);
            }
        });
    }
    /**
     * Builds every section in order: hand record, team record, both recent-fight lists, both hero
     * lists, then players. A JSONException, such as a missing key read with getString, jumps to
     * the catch and leaves all later sections unfilled.
     */
    private void drawContent() {
        if (responseTxt == null){
            ToastView("没有数据");
            return;
        }

        try {
            // The text is parsed here, and onClick parses the same text again on every click
            // rather than keeping this object.
            JSONObject jResponse = new JSONObject(responseTxt);
            // optJSONObject yields null when "data" is absent or is not an object; in that case
            // nothing is drawn and no message is shown.
            JSONObject jObj = jResponse.optJSONObject("data");
            if (jObj == null){
                return;
            }
            // JsonToList returns an empty list for a missing array, so each list gets an adapter
            // even when there is no data.
            List<Map<String,Object>> listA = JsonToList(jObj.optJSONArray("fight_data"));
            GameHandRecordAdapter gameHandRecordAdapter = new GameHandRecordAdapter(mContext,this,listA);
            recy0.setLayoutManager(getLinearLayoutManager());
            recy0.setAdapter(gameHandRecordAdapter);
            /**
             * 战绩
             */
            List<Map<String,Object>> listC = JsonToList(jObj.optJSONArray("teams_record"));
            // Uses the same adapter class as the recent-fight lists below, but is built with false
            // instead of true.
            GameInfoAdapter gameInfoAdapter2 = new GameInfoAdapter(mContext,this,listC,false);
            recy1.setLayoutManager(getLinearLayoutManager());
            recy1.setAdapter(gameInfoAdapter2);


            /**
             * 近期战况
             */
            List<Map<String,Object>> listD = JsonToList(jObj.optJSONArray("a_recent_fight"));
                    if (listD != null){
                        GameInfoAdapter gameInfoAdapter = new GameInfoAdapter(mContext,this,listD,true);
                        recy2.setLayoutManager(getLinearLayoutManager());
                        recy2.setAdapter(gameInfoAdapter);
                        // An empty list hides the label, but the adapter is still attached, so the
                        // list area stays empty.
                        if (listD.size() == 0){
                            aTeamName.setVisibility(View.GONE);
                        }else {
                            // The first entry's aTeam value, which JsonToList stored as a
                            // JSONObject, is turned back into text and reparsed. For aTeam
                            // {"team_name":"X"}, the label reads "X近期战况".
                            String jStringD = listD.get(0).get("aTeam").toString();
                            JSONObject jObjD = new JSONObject(jStringD);
                            String teamName = jObjD.getString("team_name");
                            aTeamName.setText(teamName+"近期战况");

                        }
                    }else {
                        aTeamName.setText("待定近期战况");

                    }

            // Mirrors the a-side block, reading bTeam from the first entry of b_recent_fight for
            // the second label.
            List<Map<String,Object>> listE = JsonToList(jObj.optJSONArray("b_recent_fight"));
            if (listE != null){
                GameInfoAdapter gameInfoAdapter = new GameInfoAdapter(mContext,this,listE,true);
                recy3.setLayoutManager(getLinearLayoutManager());
                recy3.setAdapter(gameInfoAdapter);
                if (listE.size() == 0){
                    bTeamName.setVisibility(View.GONE);
                }else {
                    String jStringE = listE.get(0).get("bTeam").toString();
                    JSONObject jObjE = new JSONObject(jStringE);
                    String teamName = jObjE.getString("team_name");
                    bTeamName.setText(teamName+"近期战况");
                }

            }else {
                bTeamName.setText("待定近期战况");
            }
            /**
             * 英雄
             */
            List<Map<String,Object>> listA1 = JsonToList(jObj.optJSONArray("a_hero_count"));
            // Filled with the count arrays first, matching the pick tab; onClick later calls
            // setData on these same two adapters to switch tabs.
            horeDataAdapter1 = new HoreDataAdapter(mContext,this,listA1);
            recy4.setLayoutManager(getLinearLayoutManager());
            recy4.setAdapter(horeDataAdapter1);
            List<Map<String,Object>> listB1 = JsonToList(jObj.optJSONArray("b_hero_count"));
            horeDataAdapter2 = new HoreDataAdapter(mContext,this,listB1);
            recy5.setLayoutManager(getLinearLayoutManager());
            recy5.setAdapter(horeDataAdapter2);

            // The hero section is hidden only when both sides are empty; if only one side is
            // empty, the section still shows, with one empty list.
            if (listA1.size() ==0 && listB1.size() == 0){
                heroTitle.setVisibility(View.GONE);
                heroLayout.setVisibility(View.GONE);
            }

            /**
             * 选手
             */
            JSONArray players = jObj.optJSONArray("players");
            // Five entries are needed because the position buttons read indexes 0 to 4. With fewer
            // entries, the whole player section is hidden and positionRecordAdapter stays null.
            // The return skips nothing, since players is the last section drawn.
            if (players == null || players.length() < 5){
                peopleTitle.setVisibility(View.GONE);
                positionBtnLayout.setVisibility(View.GONE);
                peopleLayout.setVisibility(View.GONE);
                return;
            }
            // Button n shows the position of entry n-1; any entries past the fifth are ignored.
            positionBtn1.setText(players.optJSONObject(0).getString("position"));
            positionBtn2.setText(players.optJSONObject(1).getString("position"));
            positionBtn3.setText(players.optJSONObject(2).getString("position"));
            positionBtn4.setText(players.optJSONObject(3).getString("position"));
            positionBtn5.setText(players.optJSONObject(4).getString("position"));

            // Entry 0 is shown first, matching positionBtn1. Each entry holds a player for both
            // sides: its a_ fields go on the left and its b_ fields on the right.
            peopleNameLeft.setText(players.optJSONObject(0).getString("a_name"));
            peopleScoreLeft.setText(players.optJSONObject(0).getString("a_score"));
            // Glide loads the image URL into the avatar asynchronously; a_img is read with
            // getString, so a missing key throws before any loading starts.
            Glide.with(mContext)
                    .load(players.optJSONObject(0).getString("a_img"))
                    .into(peopleAvatarLeft);

            peopleNameRight.setText(players.optJSONObject(0).getString("b_name"));
            peopleScoreRight.setText(players.optJSONObject(0).getString("b_score"));
            Glide.with(mContext)
                    .load(players.optJSONObject(0).getString("b_img"))
                    .into(peopleAvatarRight);
            // The record list for a position comes from that entry's nested data array; a missing
            // array gives an empty list.
            List<Map<String,Object>> listA2 = JsonToList(players.optJSONObject(0).optJSONArray("data"));
            positionRecordAdapter = new PositionRecordAdapter(mContext,this,listA2);
            recy6.setLayoutManager(getLinearLayoutManager());
            recy6.setAdapter(positionRecordAdapter);


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh manager on each call, because a LayoutManager can be attached to only one
     * RecyclerView. Lists built with it never scroll vertically on their own.
     */
    private LinearLayoutManager getLinearLayoutManager(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext){
            @Override
            public boolean canScrollVertically() {
                //是否可以垂直滚动
                return false;
            }
        };
        return layoutManager;
    }
    /**
     * 将json格式转换成list格式
     */
    public static List<Map<String, Object>> JsonToList(JSONArray jsonArray) throws JSONException {
        // Copies each object in the array into a HashMap, key by key, leaving values as org.json
        // types, so nested objects stay JSONObject and arrays stay JSONArray. A null array yields
        // an empty list, and entries that are not objects are skipped, so [{"a":1}, 5, {"b":2}]
        // gives two maps.
        List<Map<String,Object>> list=new ArrayList<Map<String, Object>>();
        if (jsonArray == null){
            return list;
        }
        for (int i=0;i<jsonArray.length();i++){
            Map<String,Object> map=new HashMap<String, Object>();
            JSONObject jsonObject=jsonArray.optJSONObject(i);
            if (jsonObject != null){
                Iterator<String> iterator=jsonObject.keys();

                while (iterator.hasNext()){
                    String key=iterator.next();
                    map.put(key,jsonObject.get(key));
                }
                list.add(map);
            }

        }
        return list;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        // Before the response arrives, or after the request failed, there is nothing to switch.
        if (responseTxt == null) {
            return;
        }
        try {
            // Every click parses the whole response again; a response without "data" has nothing
            // to switch either, as drawContent drew nothing from it.
            JSONObject fullObj = new JSONObject(responseTxt);
            // Uses the same guard as drawContent: when drawContent returned here, no adapters were
            // created.
            JSONObject jObj = fullObj.optJSONObject("data");
            if (jObj == null) {
                return;
            }
            // The position branches rely on drawContent having found at least five entries, since
            // otherwise the buttons are hidden and cannot be clicked.
            JSONArray players = jObj.optJSONArray("players");
            // Each position branch colours its own button blue and greys the other four. It then
            // shows entry n-1, replacing the record list and redrawing both players' names, scores
            // and avatars; button 3, for example, reads players[2].
            if (id == R.id.positionBtn1){
                positionBtn1.setTextColor(Color.parseColor("#0000ff"));
                positionBtn2.setTextColor(Color.parseColor("#666666"));
                positionBtn3.setTextColor(Color.parseColor("#666666"));
                positionBtn4.setTextColor(Color.parseColor("#666666"));
                positionBtn5.setTextColor(Color.parseColor("#666666"));

                List<Map<String,Object>> listA2 = JsonToList(players.optJSONObject(0).optJSONArray("data"));
                positionRecordAdapter.setData(listA2);
                peopleNameLeft.setText(players.optJSONObject(0).getString("a_name"));
                peopleScoreLeft.setText(players.optJSONObject(0).getString("a_score"));
                Glide.with(mContext)
                        .load(players.optJSONObject(0).getString("a_img"))
                        .into(peopleAvatarLeft);

                peopleNameRight.setText(players.optJSONObject(0).getString("b_name"));
                peopleScoreRight.setText(players.optJSONObject(0).getString("b_score"));
                Glide.with(mContext)
                        .load(players.optJSONObject(0).getString("b_img"))
                        .into(peopleAvatarRight);
            }else if (id == R.id.positionBtn2){
                positionBtn1.setTextColor(Color.parseColor("#666666"));
                positionBtn2.setTextColor(Color.parseColor("#0000ff"));
                positionBtn3.setTextColor(Color.parseColor("#666666"));
                positionBtn4.setTextColor(Color.parseColor("#666666"));
                positionBtn5.setTextColor(Color.parseColor("#666666"));
                List<Map<String,Object>> listA2 = JsonToList(players.optJSONObject(1).optJSONArray("data"));
                positionRecordAdapter.setData(listA2);

                peopleNameLeft.setText(players.optJSONObject(1).getString("a_name"));
                peopleScoreLeft.setText(players.optJSONObject(1).getString("a_score"));
                Glide.with(mContext)
                        .load(players.optJSONObject(1).getString("a_img"))
                        .into(peopleAvatarLeft);

                peopleNameRight.setText(players.optJSONObject(1).getString("b_name"));
                peopleScoreRight.setText(players.optJSONObject(1).getString("b_score"));
                Glide.with(mContext)
                        .load(players.optJSONObject(1).getString("b_img"))
                        .into(peopleAvatarRight);
            }else if (id == R.id.positionBtn3){
                positionBtn1.setTextColor(Color.parseColor("#666666"));
                positionBtn2.setTextColor(Color.parseColor("#666666"));
                positionBtn3.setTextColor(Color.parseColor("#0000ff"));
                positionBtn4.setTextColor(Color.parseColor("#666666"));
                positionBtn5.setTextColor(Color.parseColor("#666666"));
                List<Map<String,Object>> listA2 = JsonToList(players.optJSONObject(2).optJSONArray("data"));
                positionRecordAdapter.setData(listA2);

                peopleNameLeft.setText(players.optJSONObject(2).getString("a_name"));
                peopleScoreLeft.setText(players.optJSONObject(2).getString("a_score"));
                Glide.with(mContext)
                        .load(players.optJSONObject(2).getString("a_img"))
                        .into(peopleAvatarLeft);

                peopleNameRight.setText(players.optJSONObject(2).getString("b_name"));
                peopleScoreRight.setText(players.optJSONObject(2).getString("b_score"));
                Glide.with(mContext)
                        .load(players.optJSONObject(2).getString("b_img"))
                        .into(peopleAvatarRight);
            }else if (id == R.id.positionBtn4){
                positionBtn1.setTextColor(Color.parseColor("#666666"));
                positionBtn2.setTextColor(Color.parseColor("#666666"));
                positionBtn3.setTextColor(Color.parseColor("#666666"));
                positionBtn4.setTextColor(Color.parseColor("#0000ff"));
                positionBtn5.setTextColor(Color.parseColor("#666666"));
                List<Map<String,Object>> listA2 = JsonToList(players.optJSONObject(3).optJSONArray("data"));
                positionRecordAdapter.setData(listA2);

                peopleNameLeft.setText(players.optJSONObject(3).getString("a_name"));
                peopleScoreLeft.setText(players.optJSONObject(3).getString("a_score"));
                Glide.with(mContext)
                        .load(players.optJSONObject(3).getString("a_img"))
                        .into(peopleAvatarLeft);

                peopleNameRight.setText(players.optJSONObject(3).getString("b_name"));
                peopleScoreRight.setText(players.optJSONObject(3).getString("b_score"));
                Glide.with(mContext)
                        .load(players.optJSONObject(3).getString("b_img"))
                        .into(peopleAvatarRight);
            }else if (id == R.id.positionBtn5) {
                positionBtn1.setTextColor(Color.parseColor("#666666"));
                positionBtn2.setTextColor(Color.parseColor("#666666"));
                positionBtn3.setTextColor(Color.parseColor("#666666"));
                positionBtn4.setTextColor(Color.parseColor("#666666"));
                positionBtn5.setTextColor(Color.parseColor("#0000ff"));
                List<Map<String,Object>> listA2 = JsonToList(players.optJSONObject(4).optJSONArray("data"));
                positionRecordAdapter.setData(listA2);

                peopleNameLeft.setText(players.optJSONObject(4).getString("a_name"));
                peopleScoreLeft.setText(players.optJSONObject(4).getString("a_score"));
                Glide.with(mContext)
                        .load(players.optJSONObject(4).getString("a_img"))
                        .into(peopleAvatarLeft);

                peopleNameRight.setText(players.optJSONObject(4).getString("b_name"));
                peopleScoreRight.setText(players.optJSONObject(4).getString("b_score"));
                Glide.with(mContext)
                        .load(players.optJSONObject(4).getString("b_img"))
                        .into(peopleAvatarRight);
            }else if (id == R.id.pick_txt){
                // Selecting pick colours its text and underline blue and clears the win underline,
                // then reloads both hero lists from the same count arrays that drawContent first
                // showed.
                pick_txt.setTextColor(Color.parseColor("#0000ff"));
                pick_Line.setBackgroundColor(Color.parseColor("#0000ff"));
                win_txt.setTextColor(Color.parseColor("#666666"));
                win_Line.setBackground(null);
                List<Map<String,Object>> listD = JsonToList(jObj.optJSONArray("a_hero_count"));
                horeDataAdapter1.setData(listD);
                List<Map<String,Object>> listE = JsonToList(jObj.optJSONArray("b_hero_count"));
                horeDataAdapter2.setData(listE);
            }else if (id == R.id.win_txt){
                // Mirrors the pick branch: the win tab takes the highlight, and the pick underline
                // is cleared.
                win_txt.setTextColor(Color.parseColor("#0000ff"));
                win_Line.setBackgroundColor(Color.parseColor("#0000ff"));
                pick_txt.setTextColor(Color.parseColor("#666666"));
                pick_Line.setBackground(null);
                // The win tab reads a_win and b_win.
                List<Map<String,Object>> listD = JsonToList(jObj.optJSONArray("a_win"));
                horeDataAdapter1.setData(listD);
                List<Map<String,Object>> listE = JsonToList(jObj.optJSONArray("b_win"));
                horeDataAdapter2.setData(listE);
            }
        } catch (JSONException e) {
            // A failure partway through a branch leaves the views partly switched. For example, if
            // a_name is missing, the button colours and record list change but the names stay as
            // they were.
            e.printStackTrace();
        }
    }
}
