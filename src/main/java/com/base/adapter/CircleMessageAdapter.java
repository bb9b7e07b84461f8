/*
 * Shows a feed of circle messages in a RecyclerView, one card per ListsBean. The adapter keeps the
 * list it receives and replaces or extends it through setData and addData. Each bind fills in the
 * author details, title, optional intro text, up to three pictures and the like and comment
 * counts. Tapping a card asks the parent of the hosting fragment to push
 * CircleMessageDetailFragment for that message id.
 */
package com.base.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.base.CircleMessageDetailFragment;
import com.base.bean.CircleMessageListBean;
import com.base.home.R;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import me.yokeyword.fragmentation.SupportFragment;

public class CircleMessageAdapter extends RecyclerView.Adapter<CircleMessageAdapter.MyViewHolder>{

    /**
     * Hosting fragment; only its parent fragment is used, to start the detail page when a card is
     * tapped.
     */
    private SupportFragment mFragment;
    /**
     * The list passed to the constructor is kept by reference, so setData and addData change the
     * caller's list as well.
     */
    private List<CircleMessageListBean.OutputBean.ListsBean> mDataList;
    private Context mContext;
    public CircleMessageAdapter(Context context,
                                SupportFragment fragment,
                                List<CircleMessageListBean.OutputBean.ListsBean> data){
        this.mContext = context;
        this.mFragment = fragment;
        this.mDataList = data;
    }

    /**
     * Clears the held list and then copies data into it; because clearing comes first, passing the
     * very list the adapter already holds leaves it empty.
     */
    public void setData(List<CircleMessageListBean.OutputBean.ListsBean> data){
        this.mDataList.clear();
        mDataList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Appends to the held list and rebinds every row, which also lets the former last row show its
     * divider again.
     */
    public void addData(List<CircleMessageListBean.OutputBean.ListsBean> data){
        mDataList.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(mContext).inflate(R.layout.item_circle_message,null);
        return new MyViewHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        CircleMessageListBean.OutputBean.ListsBean listBean = mDataList.get(position);
        Glide.with(mContext).load(listBean.userInfo.authorHeadIcon).into(holder.mPublisherAvatar);
        holder.mPublisherName.setText(listBean.userInfo.nickname);
        holder.mPublisherGrade.setText("Lv."+listBean.userInfo.level);
        holder.mPublisherTime.setText(listBean.time);
        holder.mMessageTitle.setText(listBean.title);
        if (TextUtils.isEmpty(listBean.introduce)){
            holder.mMessageContent.setVisibility(View.GONE);
        }else {
            holder.mMessageContent.setVisibility(View.VISIBLE);
            holder.mMessageContent.setText(listBean.introduce);
        }
        // recycled holders may have hidden views from a previous item
        holder.imgLayout.setVisibility(View.VISIBLE);
        holder.img2.setVisibility(View.VISIBLE);
        holder.img3.setVisibility(View.VISIBLE);
        // Picture slots are filled from the front of headIcon. With 5 URLs only the first three
        // load; with 2 the third slot is hidden; with 1 the second and third are hidden; with none
        // the whole image row is gone.
        int pics = listBean.headIcon.size();
        if (pics >=3){
            Glide.with(mContext).load(listBean.headIcon.get(0)).into(holder.img1);
            Glide.with(mContext).load(listBean.headIcon.get(1)).into(holder.img2);
            Glide.with(mContext).load(listBean.headIcon.get(2)).into(holder.img3);
        }else if (pics >= 2){
            Glide.with(mContext).load(listBean.headIcon.get(0)).into(holder.img1);
            Glide.with(mContext).load(listBean.headIcon.get(1)).into(holder.img2);
            holder.img3.setVisibility(View.GONE);
        }else if (pics >=1){
            Glide.with(mContext).load(listBean.headIcon.get(0)).into(holder.img1);
            holder.img2.setVisibility(View.GONE);
            holder.img3.setVisibility(View.GONE);
        }else {
            holder.imgLayout.setVisibility(View.GONE);
        }
        holder.mMessageFrom.setText(listBean.txt);
        // Concatenating with an empty string hands setText a String; passing an int would pick the
        // overload that treats it as a string resource id.
        holder.mMessageLikeNum.setText(""+listBean.true_like_num);
        holder.mMessageCommentNum.setText(""+listBean.commentNum);
        // Only the final row hides its divider line; with 10 items, position 9 hides it and
        // positions 0 to 8 show it.
        if (mDataList.size()-1 == position){
            holder.line.setVisibility(View.GONE);
        }else {
            holder.line.setVisibility(View.VISIBLE);
        }
        // The listener is replaced on every bind, so a recycled holder opens the message it
        // currently shows rather than the one it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail page is started on the parent's stack, so mFragment must sit inside a
                // SupportFragment parent for getParentFragment to return something to start on.
                SupportFragment farther = (SupportFragment) mFragment.getParentFragment();
                farther.start(CircleMessageDetailFragment.newInstance(listBean.id));
            }
        });

    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    /**
     * Looks up every child view once when the holder is created, so binding only has to set
     * values.
     */
    class MyViewHolder extends RecyclerView.ViewHolder{
        public CircleImageView mPublisherAvatar;
        public TextView mPublisherName;
        public TextView mPublisherGrade;
        public TextView mPublisherTime;
        public TextView mMessageTitle;
        public TextView mMessageContent;
        public LinearLayout imgLayout;
        public ImageView img1;
        public ImageView img2;
        public ImageView img3;
        public TextView mMessageFrom;
        public TextView mMessageLikeNum;
        public TextView mMessageCommentNum;
        public View line;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mPublisherAvatar = itemView.findViewById(R.id.mPublisherAvatar);
            mPublisherName = itemView.findViewById(R.id.mPublisherName);
            mPublisherGrade = itemView.findViewById(R.id.mPublisherGrade);
            mPublisherTime = itemView.findViewById(R.id.mPublisherTime);
            mMessageTitle = itemView.findViewById(R.id.mMessageTitle);
            mMessageContent = itemView.findViewById(R.id.mMessageContent);
            imgLayout = itemView.findViewById(R.id.imgLayout);
            img1 = itemView.findViewById(R.id.img1);
            img2 = itemView.findViewById(R.id.img2);
            img3 = itemView.findViewById(R.id.img3);
            mMessageFrom = itemView.findViewById(R.id.mMessageFrom);
            mMessageLikeNum = itemView.findViewById(R.id.mMessageLikeNum);
            mMessageCommentNum = itemView.findViewById(R.id.mMessageCommentNum);
            line = itemView.findViewById(R.id.line);
        }
    }
}
