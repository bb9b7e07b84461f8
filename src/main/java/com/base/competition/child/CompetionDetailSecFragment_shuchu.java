/*
 * Shows the same two-column rows as the sibling fragments, but parses the JSON inside initView.
 * newInstance stores the JSON text only when data_ is non-null. Without that key, initView leaves
 * both RecyclerViews unset and the layout shows no rows. The parsed rows go into a list local to
 * initView that both adapters share. Each adapter is kept in its own field, adapter and adapter2.
 * initData only logs.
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

public class CompetionDetailSecFragment_shuchu extends BaseSupportFragment {
    static JSONObject data;
    RecyclerView recy_a_layout;
    RecyclerView recy_b_layout;
    /**
     * newInstance's log line reads this static list. The rows that initView shows live in its
     * local list of the same name.
     */
    static List<Map<String, Object>> list = new ArrayList<>();
    CommRvAdapter<Map<String, Object>> adapter = null ;
    CommRvAdapter<Map<String, Object>> adapter2 = null ;
    public static CompetionDetailSecFragment_shuchu newInstance(JSONObject data_) {
        Log.d("TAG", "newInstance: "+list);
        Bundle args = new Bundle();
        // A null data_ leaves the key absent, and initView checks for that key.
        if (data_ != null) {
            args.putString("JSONObject", data_.toString());
        }

        CompetionDetailSecFragment_shuchu fragment = new CompetionDetailSecFragment_shuchu();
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
        // newInstance always sets a bundle, so getArguments() is non-null for fragments it
        // creates.
        if (getArguments().containsKey("JSONObject")) {
            JSONObject data_json = null ;
            JSONArray data_= null ;
            // This local list shadows the static field, so each view creation gets a new list.
            List<Map<String, Object>> list=new ArrayList<>();
            try {
                data_json = new JSONObject(getArguments().getString("JSONObject"));
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // If parsing failed, data_json is null and this call throws NullPointerException. If
            // "data" is missing or not an array, data_ is null and length() in the loop throws.
            data_=data_json.optJSONArray("data");
            list.clear();
            for (int i = 0; i < data_.length(); i++) {
                try {
                    // An element whose conversion throws JSONException is printed and skipped.
                    Map<String, Object> mp = GameFirstFragment.JsonToMap(data_.optJSONObject(i));
                    list.add(mp);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            recy_a_layout=view.findViewById(R.id.recy_a_layout);
            recy_b_layout=view.findViewById(R.id.recy_b_layout);
            {
                // Built only after the list is filled, so the first layout already sees every row.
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

                // Kept in adapter2, so both adapters stay reachable from fields.
                adapter2 = new CommRvAdapter<Map<String, Object>>(getContext(), list, R.layout.item_shuchu_right ) {

                    @Override
                    public void bindData(final CommRvHolder holder, final Map<String, Object> item, final int position) {
                        initCommonRecItemview2(holder,item);
                    }
                };
                LinearLayoutManager manager2 = new LinearLayoutManager(getContext());
                manager2.setOrientation(LinearLayoutManager.VERTICAL);
                recy_b_layout.setLayoutManager(manager2);
                recy_b_layout.setAdapter(adapter2);
            }

        }

    }

    public void initCommonRecItemview(CommRvHolder holder, Map<String, Object> item) {
        CircleImageView a_player = holder.getViw(R.id.a_player);
        CircleImageView a_hero = holder.getViw(R.id.a_hero);
        TextView a_value = holder.getViw(R.id.a_value);
        ProgressBar a_progressBar = holder.getViw(R.id.progressBar);

        Glide.with(mContext).load(item.get("a_player")).into(a_player);
        Glide.with(mContext).load(item.get("a_hero")).into(a_hero);
        a_value.setText(item.get("a_value").toString());
        // Rounds the parsed width to the nearest int; for example "49.5" gives 50. A missing
        // a_width throws NullPointerException, and non-numeric text throws NumberFormatException.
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
        progressBar.setProgress((int) Math.round(Double.parseDouble(item.get("b_width").toString())));
    }

    @Override
    public void initData() {
        // Logs the static data field; the argument JSON is handled in initView.
        Log.d("CompetionDetailSecFragment_shuchu", "initData: "+ data);



    }
}
