/*
 * RecyclerView adapter for a match schedule whose rows are maps of values, with each team's
 * details held as JSON text under aTeam and bTeam. Rows are grouped on screen: a row hides its
 * date header and its match-name header when they equal the previous row's, so only the first row
 * of each run shows them. setData, addData and insertBeforeData change the held list and redraw
 * everything, while getFirstTime and getLastTime read start_date from its two ends. Tapping a row
 * opens GameFirstFragmentDetail through the parent fragment.
 */
package com.base.competition.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.competition.child.GameFirstFragmentDetail;
import com.base.mine.R;
import com.bumptech.glide.Glide;

import java.util.List;
import java.util.Map;

import me.yokeyword.fragmentation.SupportFragment;

import org.json.JSONException;
import org.json.JSONObject;

public class GameHomeListAdapter extends RecyclerView.Adapter<GameHomeListAdapter.MyViewHolder> {
    private Context mContext;
    private List<Map<String, Object>>  mDataList;
    private SupportFragment mFragment;


    /**
     * The list is held, not copied, so every later change also alters the caller's list.
     */
    public GameHomeListAdapter(Context context, SupportFragment fragment, List<Map<String, Object>>  data) {
        this.mContext = context;
        this.mFragment = fragment;
        this.mDataList = data;
    }

    public void setData( List<Map<String, Object>>  data) {
        mDataList.clear();
        mDataList.addAll(data);
        notifyDataSetChanged();
    }

    public void addData( List<Map<String, Object>>  data) {
        mDataList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Prepends the batch in its given order. Redrawing all rows matters because the row that used
     * to be first now has a predecessor, and its headers may need hiding.
     */
    public void insertBeforeData( List<Map<String, Object>>  data) {
        mDataList.addAll(0,data);
        notifyDataSetChanged();
    }


    /**
     * Returns an empty string for a null or empty list, otherwise the last row's start_date as
     * text; a row without that key throws.
     */
    public String getLastTime() {
        if (mDataList == null || mDataList.size() == 0){
            return "";
        } else {
            return mDataList.get(mDataList.size() - 1).get("start_date").toString();
        }
    }

    public String getFirstTime() {
        if (mDataList == null || mDataList.size() == 0){
            return "";
        } else {
            return mDataList.get(0).get("start_date").toString();
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.rec_competition_item, null);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final Map<String,Object> bean = mDataList.get(position);
        // The date header hides when time matches the previous row, and the match header hides
        // only when both time and match_name match. With rows (T1, A), (T1, A), (T1, B), (T2, B),
        // row 0 shows both, row 1 hides both, row 2 shows only the match header and row 3 shows
        // both. Every branch sets both views because holders are recycled.
        if (position != 0 ){
            Map<String, Object> lastBean = mDataList.get(position - 1);
            if (bean.get("time").toString().equals(lastBean.get("time").toString())){
                holder.timeLayout.setVisibility(View.GONE);
                if (bean.get("match_name").toString().equals(lastBean.get("match_name").toString())){
                    holder.matchLayout.setVisibility(View.GONE);
                } else {
                    holder.matchLayout.setVisibility(View.VISIBLE);
                }
            } else {
                holder.timeLayout.setVisibility(View.VISIBLE);
                holder.matchLayout.setVisibility(View.VISIBLE);

            }
        } else {
            holder.matchLayout.setVisibility(View.VISIBLE);
            holder.timeLayout.setVisibility(View.VISIBLE);
        }
        // aTeam and bTeam hold JSON text for each team. A JSONException stops binding at that
        // point, so the fields after it are not set for this row.
        try {
            JSONObject aTeam = new JSONObject(bean.get("aTeam").toString());
            JSONObject bTeam = new JSONObject(bean.get("bTeam").toString());
            Glide.with(mContext).load(bean.get("match_logo").toString()).into(holder.match_logo);
            Glide.with(mContext).load((String) aTeam.get("image")).into(holder.hometeam_image);
            Glide.with(mContext).load((String) bTeam.get("image")).into(holder.awayteam_img);
            holder.time.setText(bean.get("time").toString());//日期
            holder.week.setText(bean.get("week").toString());//周几
            holder.match_name.setText(bean.get("match_name").toString());//赛事系列名
            holder.score.setText(bean.get("aTeam_score").toString() + ":" + bean.get("bTeam_score").toString());//比分
            holder.format_start_date.setText(bean.get("format_start_date").toString());//开始时间
            holder.hometeam_name.setText((String) aTeam.get("team_name"));
            holder.awayteam_name.setText((String) bTeam.get("team_name"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The listener captures this bind's row map, and the start call needs mFragment to sit
        // inside a parent SupportFragment.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((SupportFragment)(mFragment.getParentFragment())).start(GameFirstFragmentDetail.newInstance(bean));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout timeLayout, matchLayout;
        public TextView time, week, score, match_name,hometeam_name,awayteam_name,format_start_date;
        public ImageView match_logo,hometeam_image,awayteam_img;
        public MyViewHolder(View itemView) {
            super(itemView);
            timeLayout = itemView.findViewById(R.id.time_layout);
            time = itemView.findViewById(R.id.time);
            week = itemView.findViewById(R.id.week);
            score = itemView.findViewById(R.id.score);
            matchLayout = itemView.findViewById(R.id.match_layout);
            match_name = itemView.findViewById(R.id.match_name);
            hometeam_name = itemView.findViewById(R.id.hometeam_name);
            awayteam_name = itemView.findViewById(R.id.awayteam_name);
            format_start_date = itemView.findViewById(R.id.format_start_date);
            match_logo = itemView.findViewById(R.id.match_logo);
            hometeam_image = itemView.findViewById(R.id.hometeam_image);
            awayteam_img = itemView.findViewById(R.id.awayteam_img);
        }
    }


}
