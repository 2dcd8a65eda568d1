// Stand-in for expandablerecyclerview's ExpandableRecyclerViewAdapter (com.thoughtbot:
// expandablerecyclerview is served only for the pre-AndroidX support library): an androidx
// RecyclerView adapter over groups whose rows are the group titles, each followed by its children
// while the group is expanded. A click on a group row expands or collapses it and notifies the
// inserted or removed child rows; the expanded state is saved in and restored from a Bundle.
package com.thoughtbot.expandablerecyclerview;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

public abstract class ExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements GroupViewHolder.OnGroupClickListener {

    public static final int CHILD_VIEW_TYPE = 1;
    public static final int GROUP_VIEW_TYPE = 2;
    private static final String EXPAND_STATE_KEY = "expandable_recyclerview_adapter_expand_state";

    protected final List<? extends ExpandableGroup<?>> groups;
    private boolean[] mExpanded;

    public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup<?>> groups) {
        this.groups = groups;
        mExpanded = new boolean[groups.size()];
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup<?> group);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup<?> group, int childIndex);

    /** Keeps the state array as long as the group list, which the caller may have changed. */
    private boolean[] expanded() {
        if (mExpanded.length != groups.size()) {
            boolean[] resized = new boolean[groups.size()];
            System.arraycopy(mExpanded, 0, resized, 0, Math.min(mExpanded.length, resized.length));
            mExpanded = resized;
        }
        return mExpanded;
    }

    @Override
    public int getItemCount() {
        boolean[] expanded = expanded();
        int count = 0;
        for (int i = 0; i < groups.size(); i++) {
            count += 1 + (expanded[i] ? groups.get(i).getItemCount() : 0);
        }
        return count;
    }

    /** Group index and child index (-1 for the group row itself) of a flat position. */
    protected int[] unflatten(int flatPosition) {
        boolean[] expanded = expanded();
        int position = flatPosition;
        for (int i = 0; i < groups.size(); i++) {
            if (position == 0) {
                return new int[]{i, -1};
            }
            position--;
            int children = expanded[i] ? groups.get(i).getItemCount() : 0;
            if (position < children) {
                return new int[]{i, position};
            }
            position -= children;
        }
        throw new IndexOutOfBoundsException("No row at flat position " + flatPosition);
    }

    private int flatPositionOfGroup(int groupIndex) {
        boolean[] expanded = expanded();
        int position = 0;
        for (int i = 0; i < groupIndex; i++) {
            position += 1 + (expanded[i] ? groups.get(i).getItemCount() : 0);
        }
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return unflatten(position)[1] < 0 ? GROUP_VIEW_TYPE : CHILD_VIEW_TYPE;
    }

    /** Whether a view type made by getItemViewType is a group row. */
    protected boolean isGroupViewType(int viewType) {
        return viewType == GROUP_VIEW_TYPE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (isGroupViewType(viewType)) {
            GVH holder = onCreateGroupViewHolder(parent, viewType);
            holder.setOnGroupClickListener(this);
            return holder;
        }
        return onCreateChildViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] at = unflatten(position);
        ExpandableGroup<?> group = groups.get(at[0]);
        if (at[1] < 0) {
            GVH groupHolder = (GVH) holder;
            onBindGroupViewHolder(groupHolder, position, group);
            if (isGroupExpanded(at[0])) {
                groupHolder.expand();
            } else {
                groupHolder.collapse();
            }
        } else {
            onBindChildViewHolder((CVH) holder, position, group, at[1]);
        }
    }

    public boolean isGroupExpanded(int groupIndex) {
        return expanded()[groupIndex];
    }

    /** Toggles the group shown at a flat position; returns true when it is now expanded. */
    @Override
    public boolean onGroupClick(int flatPosition) {
        return toggleGroup(unflatten(flatPosition)[0]);
    }

    private boolean toggleGroup(int groupIndex) {
        boolean[] expanded = expanded();
        int groupPosition = flatPositionOfGroup(groupIndex);
        int children = groups.get(groupIndex).getItemCount();
        expanded[groupIndex] = !expanded[groupIndex];
        if (children > 0) {
            if (expanded[groupIndex]) {
                notifyItemRangeInserted(groupPosition + 1, children);
            } else {
                notifyItemRangeRemoved(groupPosition + 1, children);
            }
        }
        return expanded[groupIndex];
    }

    public void onSaveInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            savedInstanceState.putBooleanArray(EXPAND_STATE_KEY, expanded().clone());
        }
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        boolean[] saved = savedInstanceState.getBooleanArray(EXPAND_STATE_KEY);
        if (saved != null && saved.length == groups.size()) {
            mExpanded = saved.clone();
            notifyDataSetChanged();
        }
    }
}
