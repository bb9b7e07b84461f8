/*
 * RecyclerView adapter for hero statistics rows, each a map with hero_img, hero_name, hero_count
 * and win. Binding loads the image with Glide, shows the name and count as text, and turns the win
 * percentage string into the whole-number progress of a bar. setData replaces the held list in
 * place and redraws all rows.
 */
package com.base.competition.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.mine.R;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.Map;

import me.yokeyword.fragmentation.SupportFragment;

public class HoreDataAdapter extends RecyclerView.Adapter<HoreDataAdapter.MyViewHolder> {
    private Context mContext;
    private List<Map<String, Object>> mDataList;
    private SupportFragment mFragment;

    public HoreDataAdapter(Context context, SupportFragment fragment, List<Map<String, Object>> data) {
        this.mContext = context;
        this.mFragment = fragment;
        this.mDataList = data;
    }

    public void setData(List<Map<String, Object>> data) {
        mDataList.clear();
        mDataList.addAll(data);
        notifyDataSetChanged();
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_hore_data, null);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final Map<String, Object> bean = mDataList.get(position);
        // hero_img is handed to Glide as the raw map value, without toString, so its type decides
        // how Glide loads it.
        Glide.with(mContext).load(bean.get("hero_img")).into(holder.a_player);
        holder.name.setText(bean.get("hero_name").toString());
        holder.frequency.setText(bean.get("hero_count").toString());

        // Keeps the text before the first percent sign, then the text before the first dot:
        // "56.7%" becomes "56.7", then "56", giving progress 56. The dot is escaped because split
        // takes a regular expression. Text that leaves no leading digits, such as an empty value,
        // makes parseInt throw.
        String win  = bean.get("win").toString().split("%")[0].split("\\.")[0];
        holder.mProgressBar.setProgress(Integer.parseInt(win));
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        public CircleImageView a_player;
        public TextView name, frequency;
        public ProgressBar mProgressBar;

        public MyViewHolder(View itemView) {
            super(itemView);
            a_player = itemView.findViewById(R.id.a_player);
            name = itemView.findViewById(R.id.name);
            frequency = itemView.findViewById(R.id.frequency);
            mProgressBar = itemView.findViewById(R.id.mProgressBar);
        }
    }
}
