/*
 * Shows comment images in a RecyclerView: each string in the list is appended to a fixed base
 * address and Glide loads the result into a rounded-corner image view. setData refills the list
 * given to the constructor in place. A tap on a row goes to an optional listener with the row's
 * image view and position.
 */
package com.base.gym.child;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.gym.R;
import com.base.gym.view.RoundCornersImageView;
import com.bumptech.glide.Glide;

import java.util.List;

import me.yokeyword.fragmentation.SupportFragment;

public class CommentImageAdapter extends RecyclerView.Adapter<CommentImageAdapter.MyViewHolder> {

    private Context mContext;
    private List<String> mDataList;
    private SupportFragment mFragment;

    public CommentImageAdapter(Context context, List<String> dataList) {
        this.mContext = context;
        this.mDataList = dataList;
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setData(List<String> list){
        this.mDataList.clear();
        mDataList.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //创建ViewHolder，返回每一项的布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_comment_image, null);
        return new MyViewHolder(view);
    }

    /**
     * Prefix joined to each list entry by plain concatenation, with no encoding of the entry.
     */
    private String subUrl = "http://203.0.113.10/api/meituan/image/?image_name=";

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        //将数据和控件绑定
        Glide.with(mContext).load(subUrl+mDataList.get(position)).into(holder.comment_img);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener a tap does nothing.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(holder.comment_img, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }


    /**
     * Package-private, so only classes in this package can implement it.
     */
    interface OnItemClickListener {
        void onItemClick(RoundCornersImageView imageView, int pos);
    }

    /**
     * Holds the rounded-corner image view of one row.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        public RoundCornersImageView comment_img;
        public TextView tvTitle;
        public TextView tvContent;

        public MyViewHolder(View itemView) {
            super(itemView);
            comment_img = itemView.findViewById(R.id.comment_img);
        }

    }

}
