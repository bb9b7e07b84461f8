/*
 * Generic RecyclerView adapter that inflates one layout for every row and passes each row's
 * holder, item and position to the subclass's bindData. setData replaces the list reference,
 * appendData extends it, and a null list counts as zero rows. getItem gives a row as a Map when
 * the items are Maps.
 */
package com.base.gym.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

/**
 * 二次抽取  RecyclerView
 * @param <T>
 */
public abstract class CommRvAdapter<T> extends RecyclerView.Adapter<CommRvHolder> {

    protected  LayoutInflater layoutInflater;
    protected  List<T> dataList;
    /**
     * Layout resource inflated for every row.
     */
    protected  int layoutId;

    public CommRvAdapter(Context context, List<T> dataList, int layoutId) {
        layoutInflater = LayoutInflater.from(context);
        this.dataList = dataList;
        this.layoutId = layoutId;
    }

    @Override
    public CommRvHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent supplies layout params; attach is false because RecyclerView adds the row
        // itself.
        View view =layoutInflater.inflate(layoutId, viewGroup, false);
        return new CommRvHolder(view);
    }

    //取出条目并转为Map
    public Map<String, Object> getItem(int position) {
        // Works only when the items are Maps; any other item fails the cast.
        return (Map<String, Object>) dataList.get(position);
    }

    @Override
    public void onBindViewHolder(CommRvHolder commRvHolder, int i) {
        bindData(commRvHolder, dataList.get(i), i);
    }

    public abstract void bindData(CommRvHolder commRvHolder, T t, int i);

    @Override
    public int getItemCount() {
        if (dataList != null) {
            return dataList.size();
        } else {
            return 0;
        }
    }

    public void setData(List<T> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    /**
     * With no list yet the given list is taken as is; otherwise its items are added to the current
     * list, which is changed in place.
     */
    public void appendData(List<T> dataList) {
        if (this.dataList == null) {
            this.dataList = dataList;
        } else {
            this.dataList.addAll(dataList);
        }
        notifyDataSetChanged();
    }
}
