/*
 * Generic RecyclerView adapter base in which every row inflates the same layoutId into a
 * CommRvHolder and subclasses fill it in bindData. A JSONException thrown while binding is printed
 * and the row keeps whatever was bound before it. A null list counts as zero rows. setData swaps
 * in a list, while appendData grows the current one.
 */
package com.base.competition.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

import org.json.JSONException;

public abstract class CommRvAdapter<T> extends RecyclerView.Adapter<CommRvHolder> {
    protected List<T> dataList;
    protected LayoutInflater layoutInflater;
    protected int layoutId;


    public CommRvAdapter(Context context, List<T> dataList, int layoutId) {
        // onCreateViewHolder uses this inflater, so a non-null context is needed before any row is
        // created.
        if (context != null) {
            this.layoutInflater = LayoutInflater.from(context);
        }
        this.dataList = dataList;
        this.layoutId = layoutId;
    }

    @Override
    public CommRvHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = layoutInflater.inflate(layoutId, parent, false);
        return new CommRvHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CommRvHolder holder, int position) {
        try {
            // bindData receives both the row's element and its position.
            bindData(holder, dataList.get(position), position);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return dataList != null ? dataList.size() : 0;
    }


    /**
     * Casts the element to a map, so it throws ClassCastException unless the adapter's elements
     * are maps.
     */
    public Map<String, Object> getItem(int position) {
        return (Map<String, Object>) dataList.get(position);
    }

    /**
     * 重新设置数据
     *
     * @param dataList
     */
    public void setData(List<T> dataList) {
        // Stores the given reference without copying, so later edits to that list show up after
        // the next notify.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public abstract void bindData(CommRvHolder holder, T bean, int position) throws JSONException;

    public void appendData(List<T> newDatas) {
        // With no list yet, the new list itself is adopted; otherwise its items go onto the end of
        // the current list, which may be a list the caller still holds.
        if (dataList == null) {
            this.dataList = newDatas;
        } else {
            dataList.addAll(newDatas);
        }
        notifyDataSetChanged();
    }
}
