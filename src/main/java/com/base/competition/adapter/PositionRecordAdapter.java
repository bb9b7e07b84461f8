/*
 * Shows one row per map in a RecyclerView, each with a title, a left and a right value, and two
 * progress bars driven by the map's width entries. The adapter keeps the list handed to its
 * constructor, and setData refills that same list in place before redrawing every row.
 */
package com.base.competition.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.base.mine.R;

import java.util.List;
import java.util.Map;

import me.yokeyword.fragmentation.SupportFragment;

public class PositionRecordAdapter extends RecyclerView.Adapter<PositionRecordAdapter.MyViewHolder>{
    private Context mContext;
    private SupportFragment mFragment;
    private List<Map<String, Object>> mDataList;

    public PositionRecordAdapter(Context context, SupportFragment fragment, List<Map<String, Object>> dataList) {
        mContext = context;
        mFragment = fragment;
        mDataList = dataList;
    }

    /**
     * Clears and refills the list object stored at construction rather than swapping references,
     * so any other holder of that list sees the new contents too; notifyDataSetChanged then
     * rebinds every visible row.
     */
    public void setData(List<Map<String,Object>> list){
        mDataList.clear();
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_position_record, null);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Each map needs the keys a_value, name, b_value, a_width and b_width with non-null
        // values, since each is read through toString.
        Map<String, Object> map = mDataList.get(position);
        holder.gameItemLeftScore.setText(map.get("a_value").toString());
        holder.gameItemTitle.setText(map.get("name").toString());
        holder.gameItemRightScore.setText(map.get("b_value").toString());
        // Keeps only the text before the first dot, so a width of 42.7 becomes "42" and progress
        // 42, while a plain 42 passes through unchanged; the remaining text must be an integer or
        // Integer.valueOf throws NumberFormatException.
        int a_width = Integer.valueOf(map.get("a_width").toString().split("\\.")[0]);
        int b_width = Integer.valueOf(map.get("b_width").toString().split("\\.")[0]);
        holder.mProgressBar1.setProgress(a_width);
        holder.mProgressBar2.setProgress(b_width);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    /**
     * Looks up the five row views once, when the holder is created, so binding only has to set
     * values.
     */
    class  MyViewHolder extends RecyclerView.ViewHolder{
        public TextView gameItemLeftScore,gameItemTitle, gameItemRightScore;
        public ProgressBar mProgressBar1, mProgressBar2;
        public MyViewHolder(View itemView){
            super(itemView);
            gameItemLeftScore=itemView.findViewById(R.id.gameItemLeftScore);
            gameItemTitle=itemView.findViewById(R.id.gameItemTitle);
            gameItemRightScore=itemView.findViewById(R.id.gameItemRightScore);
            mProgressBar1=itemView.findViewById(R.id.mProgressBar1);
            mProgressBar2=itemView.findViewById(R.id.mProgressBar2);
        }
    }
}
