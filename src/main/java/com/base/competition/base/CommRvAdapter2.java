/*
 * Uses the same row model as CommRvAdapter: one layoutId for every row, with a subclass's bindData
 * filling each CommRvHolder. JSONExceptions thrown while binding are printed, and a null list
 * means zero rows. It differs in building the inflater from the context unconditionally and in
 * getItem returning elements as strings.
 */
package com.base.competition.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.json.JSONException;

public abstract class CommRvAdapter2<T> extends RecyclerView.Adapter<CommRvHolder> {
    protected List<T> dataList;
    protected LayoutInflater layoutInflater;
    protected int layoutId;


    public CommRvAdapter2(Context context, List<T> dataList, int layoutId) {
        // The context is used directly here, so it must not be null.
        this.layoutInflater = LayoutInflater.from(context);
        this.dataList = dataList;
        this.layoutId = layoutId;
    }

    @Override
    public CommRvHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        View itemView = layoutInflater.inflate(layoutId, parent, false);
        return new CommRvHolder(itemView);
    }

    @Override
    public void onBindViewHolder( CommRvHolder holder, int position) {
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


    public  String getItem(int position) {
        // Throws ClassCastException unless the adapter's elements are strings.
        return (String) dataList.get(position);
    }

    /**
     * 重新设置数据
     *
     * @param dataList
     */
    public void setData(List<T> dataList) {
        // Keeps the given reference without copying it, then redraws every row.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public abstract void bindData(CommRvHolder holder, T bean, int position) throws JSONException;

    public void appendData(List<T> newDatas) {
        // With no list yet, the new list is adopted as is; otherwise its items are appended to the
        // current list.
        if (dataList == null) {
            this.dataList = newDatas;
        } else {
            dataList.addAll(newDatas);
        }
        notifyDataSetChanged();
    }
}
