/*
 * RecyclerView adapter for a list of comparison rows, each a map with txt, percent_a and
 * percent_b. Binding shows the two percentages as text and also uses them as the layout weights of
 * two bar views, so the bars split their row in the same ratio. setData replaces the contents in
 * place and redraws every row.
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

import java.util.List;
import java.util.Map;

import me.yokeyword.fragmentation.SupportFragment;

public class GameHandRecordAdapter extends RecyclerView.Adapter<GameHandRecordAdapter.MyViewHolder> {
    private Context mContext;
    private List<Map<String, Object>> mDataList;
    private SupportFragment mFragment;


    /**
     * The list is kept, not copied, so setData later clears and refills the caller's own list.
     */
    public GameHandRecordAdapter(Context context, SupportFragment fragment, List<Map<String, Object>> data) {
        this.mContext = context;
        this.mFragment = fragment;
        this.mDataList = data;
    }

    public void setData(List<Map<String, Object>> data) {
        // Pass a different list from the one held here, since clearing first would empty it before
        // addAll copies from it.
        mDataList.clear();
        mDataList.addAll(data);
        notifyDataSetChanged();
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_game_hand_record, null);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final Map<String,Object> bean = mDataList.get(position);
        holder.gameItemLeftScore.setText(mDataList.get(position).get("percent_a").toString()+"%");
        holder.gameItemTitle.setText(mDataList.get(position).get("txt").toString());
        holder.gameItemRightScore.setText(mDataList.get(position).get("percent_b").toString()+"%");
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.gameItemRealLeftScore.getLayoutParams();
        // Weights come from the same strings, which must be whole numbers or parseInt throws.
        // percent_a 60 and percent_b 40 give weights 60 and 40, so the left bar takes 60 parts of
        // the space the two bars share.
        layoutParams.weight = Integer.parseInt(mDataList.get(position).get("percent_a").toString());
        holder.gameItemRealLeftScore.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) holder.gameItemRealRightScore.getLayoutParams();
        layoutParams2.weight =  Integer.parseInt(mDataList.get(position).get("percent_b").toString());
        holder.gameItemRealRightScore.setLayoutParams(layoutParams2);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView gameItemLeftScore;
        public TextView gameItemTitle;
        public TextView gameItemRightScore;
        public View gameItemRealLeftScore;
        public View gameItemRealRightScore;
        public MyViewHolder(View itemView) {
            super(itemView);
            gameItemLeftScore = itemView.findViewById(R.id.gameItemLeftScore);
            gameItemTitle = itemView.findViewById(R.id.gameItemTitle);
            gameItemRightScore = itemView.findViewById(R.id.gameItemRightScore);
            gameItemRealLeftScore =  itemView.findViewById(R.id.gameItemRealLeftScore);
            gameItemRealRightScore =  itemView.findViewById(R.id.gameItemRealRightScore);
        }
    }


}
