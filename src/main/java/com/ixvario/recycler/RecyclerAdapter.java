package com.ixvario.recycler;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of items. Subclasses create their holders and bind one item
 * in {@link #onBindViewItemHolder}.
 *
 * @param <T>  item type
 * @param <VH> view holder type
 */
public abstract class RecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    protected Context mContext;
    protected List<T> mData = new ArrayList<>();
    /**
     * Position selected when the adapter was made (RecyclerView.NO_POSITION for none).
     */
    protected int mSelectedPosition;

    public RecyclerAdapter(Context context, int selectedPosition) {
        mContext = context;
        mSelectedPosition = selectedPosition;
    }

    /**
     * The adapter's own list: the items themselves are shared with the caller, the list is not.
     */
    public List<T> getItems() {
        return mData;
    }

    /**
     * Replaces the items (copied into a new list) and redraws.
     */
    public void setItems(List<T> items) {
        mData = items != null ? new ArrayList<>(items) : new ArrayList<T>();
        notifyDataSetChanged();
    }

    public void clearItems() {
        mData.clear();
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    /**
     * Redraws the row of this item (found by equality); nothing happens if it is not in the list.
     */
    public void updateItem(T item) {
        int position = mData.indexOf(item);
        if (position != -1) {
            notifyItemChanged(position);
        }
    }

    public void removeItem(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBindViewItemHolder(holder, getItem(position), position);
    }

    protected abstract void onBindViewItemHolder(VH holder, T data, int position);
}
