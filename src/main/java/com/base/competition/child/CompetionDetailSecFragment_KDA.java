/*
 * Shows one stat as paired rows for two sides, built from JSON handed in by newInstance. The JSON
 * travels as text in the arguments. initData parses its "data" array into maps in list. initView
 * binds two vertical RecyclerViews to that same list, the left one reading the a_* keys and the
 * right one the b_* keys, so each entry fills one row on each side with a player image, a hero
 * image, a value and a progress bar.
 */
package com.base.competition.child;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.competition.base.BaseSupportFragment;
import com.base.competition.base.CommRvAdapter;
import com.base.competition.base.CommRvHolder;
import com.base.mine.R;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CompetionDetailSecFragment_KDA extends BaseSupportFragment {
    RecyclerView recy_a_layout;
    RecyclerView recy_b_layout;
    /**
     * data holds the latest newInstance call's JSON; the rows are this instance's own, built in
     * initData from the JSON text in its arguments.
     */
    static JSONObject data;
    /**
     * Reassigned in initView, so it ends up holding the right-side adapter, while each
     * RecyclerView keeps its own adapter.
     */
    CommRvAdapter<Map<String, Object>> adapter = null;
    /**
     * Shared by both adapters; it holds one map for each element of the "data" array that
     * converts.
     */
    List<Map<String, Object>> list = new ArrayList<>();

    /**
     * data1 must not be null, because its text is stored in the arguments and parsed again by
     * initData.
     */
    public static CompetionDetailSecFragment_KDA newInstance(JSONObject data1) {
        data = data1;
        Bundle args = new Bundle();
        args.putString("JSONObject", data1.toString());
        CompetionDetailSecFragment_KDA fragment = new CompetionDetailSecFragment_KDA();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.layout_shuchu;
    }

    @Override
    public void initView(View view) {
        recy_a_layout = view.findViewById(R.id.recy_a_layout);
        recy_b_layout = view.findViewById(R.id.recy_b_layout);

        adapter = new CommRvAdapter<Map<String, Object>>(getContext(), list, R.layout.item_shuchu_left) {
            @Override
            public void bindData(CommRvHolder holder, Map<String, Object> data, int position) {
                initCommonRecItemview(holder, data);
            }
        };
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        //设置布局管理器
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recy_a_layout.setLayoutManager(manager);
        //设置适配器
        recy_a_layout.setAdapter(adapter);

        // Uses the same list as the left adapter, so the two columns always have the same number
        // of rows.
        adapter = new CommRvAdapter<Map<String, Object>>(getContext(), list, R.layout.item_shuchu_right) {
            @Override
            public void bindData(CommRvHolder holder, Map<String, Object> data, int position) {
                initCommonRecItemview2(holder, data);
            }
        };
        LinearLayoutManager manager2 = new LinearLayoutManager(getContext());
        //设置布局管理器
        manager2.setOrientation(LinearLayoutManager.VERTICAL);
        recy_b_layout.setLayoutManager(manager2);
        //设置适配器
        recy_b_layout.setAdapter(adapter);

    }

    @Override
    public void initData() {
        JSONArray jsonArray = null;
        try {
            // Text that fails to parse is logged and leaves jsonArray null.
            jsonArray = new JSONObject(getArguments().getString("JSONObject")).optJSONArray("data");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A response without a "data" array makes jsonArray null, and the loop then throws a
        // NullPointerException. The list is filled before the first layout, which reads it; a row
        // that fails to convert is logged and skipped.
        list.clear();
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                Map<String, Object> map = GameFirstFragment.JsonToMap(jsonArray.optJSONObject(i));
                list.add(map);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Log.d("TAG", "initData: "+list);
    }

    @Override
    public void initPresenter() {

    }

    /**
     * Each row needs "a_player", "a_hero", "a_value" and a numeric "a_width". The width is parsed
     * as a double and rounded, so "37.6" becomes progress 38; a missing key or a value that isn't
     * a number throws while the row is bound.
     */
    public void initCommonRecItemview(CommRvHolder holder, Map<String, Object> data) {
        CircleImageView a_player = holder.getViw(R.id.a_player);
        CircleImageView a_hero = holder.getViw(R.id.a_hero);
        TextView a_value = holder.getViw(R.id.a_value);
        ProgressBar progressBar = holder.getViw(R.id.progressBar);
        Glide.with(mContext).load(data.get("a_player")).into(a_player);
        Glide.with(mContext).load(data.get("a_hero")).into(a_hero);
        a_value.setText(data.get("a_value").toString());
        progressBar.setProgress((int) Math.round(Double.parseDouble(data.get("a_width").toString())));

    }
    /**
     * Mirrors the left binder for the b_* keys and follows the same rules; for example, a
     * "b_width" of "12.4" gives progress 12.
     */
    public void initCommonRecItemview2(CommRvHolder holder, Map<String, Object> data) {
        CircleImageView b_player = holder.getViw(R.id.b_player);
        CircleImageView b_hero = holder.getViw(R.id.b_hero);
        TextView b_value = holder.getViw(R.id.b_value);
        ProgressBar progressBar = holder.getViw(R.id.progressBar);
        Glide.with(mContext).load(data.get("b_player")).into(b_player);
        Glide.with(mContext).load(data.get("b_hero")).into(b_hero);
        b_value.setText(data.get("b_value").toString());
        progressBar.setProgress((int) Math.round(Double.parseDouble(data.get("b_width").toString())));

    }
}
