/*
 * RecyclerView adapter that lists a team's matches in one of two layouts, picked once in the
 * constructor. With haveResult set, each row shows a win or loss mark and the opponent parsed from
 * lteam; without it, the row shows the aTeam name, the score and the bTeam name. Both layouts
 * share the start time and the match name, and setData replaces the contents in place.
 */
package com.base.competition.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.mine.R;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.Map;

import me.yokeyword.fragmentation.SupportFragment;

import org.json.JSONException;
import org.json.JSONObject;

public class GameInfoAdapter extends RecyclerView.Adapter<GameInfoAdapter.MyViewHolder> {
    private Context mContext;
    private List<Map<String, Object>> mDataList;
    private SupportFragment mFragment;
    private boolean mHaveResult;


    /**
     * The list is held, not copied, and haveResult stays fixed for the adapter's life, so every
     * row uses the same layout.
     */
    public GameInfoAdapter(Context context, SupportFragment fragment, List<Map<String, Object>> data, boolean haveResult) {
        this.mContext = context;
        this.mFragment = fragment;
        this.mDataList = data;
        this.mHaveResult = haveResult;
    }

    /**
     * Because the list is cleared first, the argument must be a different list from the one held,
     * or it would be emptied before addAll.
     */
    public void setData(List<Map<String, Object>> data) {
        mDataList.clear();
        mDataList.addAll(data);
        notifyDataSetChanged();
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_game_info, null);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final Map<String, Object> bean = mDataList.get(position);
        // Both layouts need format_start_date and match_name; a row without either throws on
        // toString.
        holder.mTime.setText(bean.get("format_start_date").toString());
        holder.mGameName.setText(bean.get("match_name").toString());
        // Each branch sets the visibility of the opponent block and of both text fields, so a
        // recycled holder never keeps the other layout's state.
        if (mHaveResult) {
            holder.mOpponentLayout.setVisibility(View.VISIBLE);
            holder.mTxt2.setVisibility(View.GONE);
            holder.mTxt3.setVisibility(View.GONE);
            // Only a win value of "2" gives 负; "1", "0" or any other text gives 胜. The comparison
            // is on the string form, so an Integer 2 in the map also matches.
            if ("2".equals(bean.get("win").toString())) {
                holder.mGameResult.setText("负");
            } else {
                holder.mGameResult.setText("胜");
            }
            try {
                // lteam is parsed as the opponent. A malformed value empties the name and image,
                // so the recycled view shows nothing of an earlier row.
                JSONObject lteam = new JSONObject(bean.get("lteam").toString());
                Glide.with(mContext).load(lteam.getString("image")).into(holder.mOpponentImg);
                holder.mOpponentName.setText(lteam.getString("team_name"));
            } catch (JSONException e) {
                e.printStackTrace();
                Glide.with(mContext).clear(holder.mOpponentImg);
                holder.mOpponentName.setText("");
            }

        } else {
            holder.mOpponentLayout.setVisibility(View.GONE);
            holder.mTxt2.setVisibility(View.VISIBLE);
            holder.mTxt3.setVisibility(View.VISIBLE);
            try {
                // If a team fails to parse, all three fields are emptied, so none keeps an earlier
                // row's text.
                JSONObject aTeam = new JSONObject(bean.get("aTeam").toString());
                holder.mGameResult.setText(aTeam.getString("team_name"));
                // The score reads aTeam_score, a colon, then bTeam_score, so 2 and 1 give "2:1".
                holder.mTxt2.setText(bean.get("aTeam_score").toString() + ":" + bean.get("bTeam_score").toString());
                JSONObject bTeam = new JSONObject(bean.get("bTeam").toString());
                holder.mTxt3.setText(bTeam.getString("team_name"));
            } catch (JSONException e) {
                e.printStackTrace();
                holder.mGameResult.setText("");
                holder.mTxt2.setText("");
                holder.mTxt3.setText("");
            }
        }

    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView mTime, mGameResult, mTxt2, mTxt3, mGameName, mOpponentName;
        public LinearLayout mOpponentLayout;
        public CircleImageView mOpponentImg;

        public MyViewHolder(View itemView) {
            super(itemView);
            mTime = itemView.findViewById(R.id.mTime);
            mGameName = itemView.findViewById(R.id.mGameName);
            mGameResult = itemView.findViewById(R.id.mGameResult);
            mTxt2 = itemView.findViewById(R.id.mTxt2);
            mTxt3 = itemView.findViewById(R.id.mTxt3);
            mOpponentLayout = itemView.findViewById(R.id.mOpponentLayout);
            mOpponentImg = itemView.findViewById(R.id.mOpponentImg);
            mOpponentName = itemView.findViewById(R.id.mOpponentName);
        }
    }


}
