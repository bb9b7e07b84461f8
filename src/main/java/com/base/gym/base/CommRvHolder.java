/*
 * View holder that caches child views by id in a SparseArray, so each findViewById runs once per
 * holder, and forwards clicks on the whole row to an optional listener with the row's adapter
 * position.
 */
package com.base.gym.base;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CommRvHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Cache from view resource id to the child view found under that id.
     */
    private SparseArray<View> viewSparseArray;

    public CommRvHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
        viewSparseArray = new SparseArray<>();
    }

    /**
     * 获取item子view
     */
    public  <T extends View> T getViw(int resViewId) {
        // A miss runs findViewById and stores the result; an id with no matching view stores null
        // and is searched again on every call.
        View view = viewSparseArray.get(resViewId);
        if (view == null) {
            //缓存没有查找一个
            view = itemView.findViewById(resViewId);
            viewSparseArray.put(resViewId, view);
        }
        return (T) view;
    }

    private CommRvOnItemClickListener commRvOnItemClickListener;

    /**
     * Returns the holder so the call can be chained.
     */
    public CommRvHolder setCommRvOnItemClickListener(CommRvOnItemClickListener commRvOnItemClickListener) {
        this.commRvOnItemClickListener = commRvOnItemClickListener;
        return this;
    }

    @Override
    public void onClick(View v) {
        // Without a listener a click is ignored; the position is read at click time, so it follows
        // rows that moved.
        if (commRvOnItemClickListener != null) {
            //当前position
            commRvOnItemClickListener.onItemClickListener(getAdapterPosition());
        }
    }

    //暴露出去使用
    public interface CommRvOnItemClickListener {
        void onItemClickListener(int position);
    }
}
