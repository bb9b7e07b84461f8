/*
 * ViewHolder that caches child views by id and reports taps on the whole row, as the adapter
 * position, to an optional listener.
 */
package com.base.base;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * <pre>
 *     通用的rvholder t框架
 */

public class CommRvHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private SparseArray<View> viewSparseArray;
    private CommRvOnItemClickListener commRvOnItemClickListener;

    public CommRvHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
        viewSparseArray = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getViw(int id) {
        View view = viewSparseArray.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            viewSparseArray.put(id, view);
        }
        return (T) view;
    }

    public CommRvHolder setCommRvOnItemClickListener(CommRvOnItemClickListener commRvOnItemClickListener) {
        this.commRvOnItemClickListener = commRvOnItemClickListener;
        return this;
    }

    @Override
    public void onClick(View v) {
        if (commRvOnItemClickListener != null) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row is being
            // removed or is not laid out yet, and that value is passed on as it is.
            commRvOnItemClickListener.onItemClickListener(getAdapterPosition());
        }
    }

    public interface CommRvOnItemClickListener {
        void onItemClickListener(int position);
    }

}
