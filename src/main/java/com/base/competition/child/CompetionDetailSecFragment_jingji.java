/*
 * Fills two vertical RecyclerViews from a single list of row maps. The left RecyclerView binds
 * each row's a_ keys and the right one its b_ keys. newInstance writes the JSON as text into the
 * arguments, and initData parses that text's "data" array into list. initView wraps list in one
 * adapter per RecyclerView. Each row sets two circular images through Glide, a text value and a
 * progress bar from the matching width.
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

public class CompetionDetailSecFragment_jingji extends BaseSupportFragment {
    static JSONObject data;
    RecyclerView recy_a_layout;
    RecyclerView recy_b_layout;
    /**
     * This instance's rows; both adapters wrap it.
     */
    List<Map<String, Object>> list = new ArrayList<>();
    /**
     * Reassigned in initView, so it ends up referring to the adapter of recy_b_layout; the left
     * adapter is reachable only through recy_a_layout.
     */
    CommRvAdapter<Map<String, Object>> adapter = null ;
    /**
     * Calling toString() on data_ means a null argument throws NullPointerException here.
     */
    public static CompetionDetailSecFragment_jingji newInstance(JSONObject data_) {
        // data keeps the latest call's JSON; the rows are built per instance in initData from
        // the JSON text in the arguments, which also survives the fragment being rebuilt.
        CompetionDetailSecFragment_jingji.data=data_;
        Bundle args = new Bundle();
        args.putString("JSONObject", data_.toString());
        CompetionDetailSecFragment_jingji fragment = new CompetionDetailSecFragment_jingji();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected int setLayoutId() {
        return R.layout.layout_shuchu;
    }

    @Override
    public void initPresenter() {

    }
    @Override
    public void initView(View view) {
        recy_a_layout=view.findViewById(R.id.recy_a_layout);
        recy_b_layout=view.findViewById(R.id.recy_b_layout);
        // Rows in recy_a_layout are bound through initCommonRecItemview.
        adapter = new CommRvAdapter<Map<String, Object>>(getContext(), list, R.layout.item_shuchu_left ) {

            @Override
            public void bindData(final CommRvHolder holder, final Map<String, Object> item, final int position) {
                initCommonRecItemview(holder,item);
            }
        };
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recy_a_layout.setLayoutManager(manager);
        recy_a_layout.setAdapter(adapter);

        // Wraps the same list as the left adapter, so a change to list affects both RecyclerViews.
        adapter = new CommRvAdapter<Map<String, Object>>(getContext(), list, R.layout.item_shuchu_right ) {

            @Override
            public void bindData(final CommRvHolder holder, final Map<String, Object> item, final int position) {
                initCommonRecItemview2(holder,item);
            }
        };
        LinearLayoutManager manager2 = new LinearLayoutManager(getContext());
        manager2.setOrientation(LinearLayoutManager.VERTICAL);
        recy_b_layout.setLayoutManager(manager2);
        recy_b_layout.setAdapter(adapter);
    }
    /**
     * a_value and a_width must be present in item, or toString() throws NullPointerException.
     */
    public void initCommonRecItemview(CommRvHolder holder, Map<String, Object> item) {
        CircleImageView a_player = holder.getViw(R.id.a_player);
        CircleImageView a_hero = holder.getViw(R.id.a_hero);
        TextView a_value = holder.getViw(R.id.a_value);
        ProgressBar a_progressBar = holder.getViw(R.id.progressBar);

        Glide.with(mContext).load(item.get("a_player")).into(a_player);
        Glide.with(mContext).load(item.get("a_hero")).into(a_hero);
        a_value.setText(item.get("a_value").toString());
        // Parses the width text as a double, rounds it and casts it to int. For example "62.5"
        // rounds to 63 and "12" stays 12. Non-numeric text throws NumberFormatException.
        a_progressBar.setProgress((int) Math.round(Double.parseDouble(item.get("a_width").toString())));
    }
    public void initCommonRecItemview2(CommRvHolder holder, Map<String, Object> item) {
        CircleImageView b_player = holder.getViw(R.id.b_player);
        CircleImageView b_hero = holder.getViw(R.id.b_hero);
        TextView b_value = holder.getViw(R.id.b_value);
        ProgressBar progressBar = holder.getViw(R.id.progressBar);

        Glide.with(mContext).load(item.get("b_player")).into(b_player);
        Glide.with(mContext).load(item.get("b_hero")).into(b_hero);
        b_value.setText(item.get("b_value").toString());
        // Applies the same rounding to b_width; 99.49 gives 99.
        progressBar.setProgress((int) Math.round(Double.parseDouble(item.get("b_width").toString())));
    }

    @Override
    public void initData() {
        JSONArray data_json = null;
        try {
            // A parse failure is printed and leaves data_json null.
            data_json = new JSONObject(getArguments().getString("JSONObject")).optJSONArray("data");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // If "data" is missing, this is null and the loop below throws. The list is filled before
        // the first layout, which reads it.
        list.clear();
        for (int i = 0; i < data_json.length(); i++) {
            try {
                // Conversion failures for single elements are printed and the element is left out.
                // The remaining rows keep their array order.
                Map<String, Object> mp = GameFirstFragment.JsonToMap(data_json.optJSONObject(i));
                list.add(mp);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Log.d("TAG", "initData: "+list);
    }
}
