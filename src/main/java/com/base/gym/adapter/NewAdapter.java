/*
 * Shows a list of news items in a RecyclerView, each row with an image loaded through Glide, a
 * title, a channel name and a creation time. The list given to the constructor is kept and changed
 * in place by setData and addData, so the caller and the adapter share one list. Tapping a row
 * makes the parent fragment of the given fragment start a NewsDetailFragment with that row's url
 * and title.
 */
package com.base.gym.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.gym.NewsDetailFragment;
import com.base.gym.R;
import com.base.gym.bean.NewsListBean;
import com.bumptech.glide.Glide;

import java.util.List;

import me.yokeyword.fragmentation.SupportFragment;

public class NewAdapter extends RecyclerView.Adapter<NewAdapter.MyViewHolder> {

    private Context mContext;
    private List<NewsListBean.OutputBean.ListBean> mDataList;
    /**
     * Fragment whose parent fragment, cast to SupportFragment, opens the detail screen when a row
     * is tapped.
     */
    private SupportFragment mFragment;

    public NewAdapter(Context context,SupportFragment mFragment, List<NewsListBean.OutputBean.ListBean> dataList) {
        this.mContext = context;
        this.mFragment = mFragment;
        this.mDataList = dataList;
    }
    /**
     * Empties and refills the shared list instead of swapping the reference, then redraws every
     * row.
     */
    public void setData(List<NewsListBean.OutputBean.ListBean> list){
        this.mDataList.clear();
        mDataList.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * Appends a page of items, so 10 rows shown plus 10 new ones gives 20 rows, and redraws all of
     * them.
     */
    public void addData(List<NewsListBean.OutputBean.ListBean> list){
        this.mDataList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //创建ViewHolder，返回每一项的布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_news, null);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        //将数据和控件绑定
        NewsListBean.OutputBean.ListBean data = mDataList.get(position);
        // Glide fetches the image asynchronously and puts it into the row's image view when it
        // arrives.
        Glide.with(mContext).load(data.img).into(holder.mNewImage);
        holder.mNewTitle.setText(data.title);
        holder.mNewType.setText(data.channelname);
        holder.mNewTime.setText(data.create_time);

        // The listener looks the item up again at click time, using the position captured when the
        // row was bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SupportFragment)mFragment.getParentFragment()).start(NewsDetailFragment.newInstance(mDataList.get(position).url,mDataList.get(position).title));

            }
        });
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    /**
     * Holds the four child views of one row, found once when the row view is created and reused on
     * every bind.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView mNewImage;
        public TextView mNewTitle;
        public TextView mNewType;
        public TextView mNewTime;

        public MyViewHolder(View itemView) {
            super(itemView);
            mNewImage = itemView.findViewById(R.id.mNewImage);
            mNewTitle = itemView.findViewById(R.id.mNewTitle);
            mNewType = itemView.findViewById(R.id.mNewType);
            mNewTime = itemView.findViewById(R.id.mNewTime);
        }

    }

}
