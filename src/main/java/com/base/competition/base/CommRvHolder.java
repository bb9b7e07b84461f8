/*
 * Row holder that caches child views by resource id and reports clicks on the whole row. getViw
 * looks a view up once and reuses it from the sparse array afterwards. A listener set through the
 * chaining setter receives the row's adapter position on each click.
 */
package com.base.competition.base;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class CommRvHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private SparseArray<View> viewSparseArray;
    private CommRvOnItemClickListener commRvOnItemClickListener;

    public CommRvHolder(@NonNull View itemView) {
        super(itemView);
        // The row listens for clicks from creation, but clicks are dropped until a listener is
        // set.
        itemView.setOnClickListener(this);
        this.viewSparseArray = new SparseArray<>();
    }

    /**
     * 获取Holder中的view
     *
     * @param resId 资源id
     * @param <T>   到底是哪一个类型
     * @return
     */
    public <T extends View> T getViw(int resId) {
        View view = viewSparseArray.get(resId);
        // An id that is not found stores null, so it is searched for again on every call.
        if (view == null) {
            view = itemView.findViewById(resId);
            viewSparseArray.put(resId, view);
        }
        // The cast is unchecked, so asking for the wrong view type fails with ClassCastException
        // where the result is assigned.
        return (T) view;
    }

    public interface CommRvOnItemClickListener {
        void onItemClickListener(int pos);
    }

    public CommRvHolder setCommRvOnItemClickListener(CommRvOnItemClickListener commRvOnItemClickListener) {
        this.commRvOnItemClickListener = commRvOnItemClickListener;
        return this;
    }

    @Override
    public void onClick(View view) {
        if (commRvOnItemClickListener != null) {
            // The position can be RecyclerView.NO_POSITION, -1, if the row was removed or the data
            // changed before the next layout.
            commRvOnItemClickListener.onItemClickListener(getAdapterPosition());
        }
    }
}
