/*
 * Generic RecyclerView adapter that inflates one layout for every row and leaves binding to
 * subclasses through bindData. It holds the list by reference: setData swaps it in, appendData
 * adds to it, and a null list counts as zero rows.
 */
package com.base.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 *      简单的recyclerView适配器
 *
 */

public abstract class CommRvAdapter<T> extends RecyclerView.Adapter<CommRvHolder> {
    protected LayoutInflater layoutInflater;
    protected List<T> dataList;
    protected int layoutId;

    public CommRvAdapter(Context context, List<T> dataList, int layoutId) {
        this.layoutInflater = LayoutInflater.from(context);
        this.dataList = dataList;
        this.layoutId = layoutId;
    }

    /**
     * 创建viewHolder
     */
    @Override
    public CommRvHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(layoutId, parent, false);
        return new CommRvHolder(view);
    }


    /**
     * Casts the element to a map without checking, so it only works when T is a Map<String,
     * Object>; any other element type throws ClassCastException.
     */
    public Map<String, Object> getItem(int position) {
        return (Map<String, Object>) dataList.get(position);
    }

    /**
     * 绑定数据
     */
    @Override
    public void onBindViewHolder(CommRvHolder holder, int position) {
        bindData(holder, dataList.get(position), position);
    }

    /**
     * 绑定方法
     *
     * @param holder   commRvHolder
     * @param t        实体类
     * @param position 位置
     */
    public abstract void bindData(CommRvHolder holder, T t, int position);

    /**
     * 获取总长
     */
    @Override
    public int getItemCount() {
        return dataList != null ? dataList.size() : 0;
    }

    /**
     * Stores the given list itself, not a copy, so later appendData calls add to the caller's
     * list.
     */
    public void setData(List<T> data) {
        this.dataList = data;
        notifyDataSetChanged();
    }

    public void appendData(List<T> data) {
        // When no list is held yet, the appended list is adopted as it is; otherwise its items are
        // added to the current list.
        if (dataList == null) {
            dataList = data;
        } else {
            dataList.addAll(data);
        }
        notifyDataSetChanged();
    }
}
