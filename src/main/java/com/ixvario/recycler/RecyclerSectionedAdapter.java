package com.ixvario.recycler;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A RecyclerView adapter over sections: each key of the map set with {@link #setItems(Map)}
 * gives a header row, followed by a row for each of its items, in the map's order.
 *
 * @param <S>   section type
 * @param <SVH> section header view holder
 * @param <I>   item type
 * @param <IVH> item view holder
 */
public abstract class RecyclerSectionedAdapter<S, SVH extends RecyclerView.ViewHolder, I, IVH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type of the header rows; item rows take getSectionItemViewType.
     */
    public static final int VIEW_TYPE_SECTION = Integer.MAX_VALUE;

    protected Context mContext;
    private final List<Row<S, I>> mRows = new ArrayList<>();

    public RecyclerSectionedAdapter(Context context) {
        mContext = context;
    }

    public void setItems(Map<S, ? extends List<I>> items) {
        mRows.clear();
        if (items != null) {
            for (Map.Entry<S, ? extends List<I>> entry : items.entrySet()) {
                mRows.add(new Row<S, I>(entry.getKey(), null, true));
                if (entry.getValue() != null) {
                    for (I item : entry.getValue()) {
                        mRows.add(new Row<>(entry.getKey(), item, false));
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * The item shown at an adapter position; null for a header row.
     */
    public I getItemByAdapterPosition(int position) {
        return mRows.get(position).item;
    }

    @Override
    public int getItemCount() {
        return mRows.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mRows.get(position).isSection ? VIEW_TYPE_SECTION : getSectionItemViewType(position);
    }

    /**
     * View type of the item row at this adapter position.
     */
    protected int getSectionItemViewType(int position) {
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == VIEW_TYPE_SECTION ? onCreateViewSectionHolder(parent) : onCreateViewItemHolder(parent);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Row<S, I> row = mRows.get(position);
        if (row.isSection) {
            onBindViewSectionHolder((SVH) holder, row.section, position);
        } else {
            onBindViewItemHolder((IVH) holder, row.section, row.item, position);
        }
    }

    protected abstract SVH onCreateViewSectionHolder(ViewGroup parent);

    protected abstract void onBindViewSectionHolder(SVH holder, S section, int position);

    protected abstract IVH onCreateViewItemHolder(ViewGroup parent);

    protected abstract void onBindViewItemHolder(IVH holder, S section, I item, int position);

    private static final class Row<S, I> {
        final S section;
        final I item;
        final boolean isSection;

        Row(S section, I item, boolean isSection) {
            this.section = section;
            this.item = item;
            this.isSection = isSection;
        }
    }
}
