/*
 * Shows one list of row maps in two vertical RecyclerViews. The left list binds the a_ keys of
 * each row and the right list binds the b_ keys. newInstance stores the source JSON as text in the
 * fragment arguments. initData parses that text's "data" array into list, and initView builds one
 * CommRvAdapter per RecyclerView over that same list. Each row shows two Glide-loaded images, a
 * value label and a progress bar set from a width value.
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

public class CompetionDetailSecFragment_budao extends BaseSupportFragment {
    static JSONObject data;
    RecyclerView recy_a_layout;
    RecyclerView recy_b_layout;
    /**
     * This instance's rows; both adapters wrap it.
     */
    List<Map<String, Object>> list = new ArrayList<>();
    /**
     * Holds only the latest adapter built. initView assigns it twice, so afterwards it refers to
     * the right-hand adapter attached to recy_b_layout.
     */
    CommRvAdapter<Map<String, Object>> adapter = null ;
    /**
     * data_ must be non-null, because its toString() supplies the argument text.
     */
    public static CompetionDetailSecFragment_budao newInstance(JSONObject data_) {
        // data keeps the latest call's JSON; the rows are built per instance in initData from
        // the JSON text in the arguments, which also survives the fragment being rebuilt.
        CompetionDetailSecFragment_budao.data=data_;
        Bundle args = new Bundle();
        args.putString("JSONObject", data_.toString());
        CompetionDetailSecFragment_budao fragment = new CompetionDetailSecFragment_budao();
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
        // Left adapter: initCommonRecItemview binds each row from the a_ keys.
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

        // A second adapter over the same list, bound from the b_ keys, so both RecyclerViews show
        // the same rows in the same order.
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
     * item must hold a_value and a_width, because toString() on a missing one throws
     * NullPointerException. The image keys are passed to Glide as they are.
     */
    public void initCommonRecItemview(CommRvHolder holder, Map<String, Object> item) {
        CircleImageView a_player = holder.getViw(R.id.a_player);
        CircleImageView a_hero = holder.getViw(R.id.a_hero);
        TextView a_value = holder.getViw(R.id.a_value);
        ProgressBar a_progressBar = holder.getViw(R.id.progressBar);

        Glide.with(mContext).load(item.get("a_player")).into(a_player);
        Glide.with(mContext).load(item.get("a_hero")).into(a_hero);
        a_value.setText(item.get("a_value").toString());
        // The width text is parsed as a double and rounded to the nearest whole number, then cast
        // to int. For example "37.6" gives 38, "37.4" gives 37 and 40 gives 40. Text that is not a
        // number throws NumberFormatException.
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
        // Same rounding as the left side, applied to b_width.
        progressBar.setProgress((int) Math.round(Double.parseDouble(item.get("b_width").toString())));
    }

    @Override
    public void initData() {
        // A JSONException while parsing the argument text is only printed, which leaves data_json
        // null.
        JSONArray data_json = null;
        try {
            data_json = new JSONObject(getArguments().getString("JSONObject")).optJSONArray("data");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // optJSONArray returns null when "data" is missing or not an array, and the length() call
        // in the loop then throws. The list is filled before the first layout, which reads it.
        list.clear();
        for (int i = 0; i < data_json.length(); i++) {
            try {
                // An element whose conversion throws JSONException is printed and skipped, so list
                // can end up shorter than the array.
                Map<String, Object> mp = GameFirstFragment.JsonToMap(data_json.optJSONObject(i));
                list.add(mp);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Log.d("TAG", "initData: "+list);
    }
}
