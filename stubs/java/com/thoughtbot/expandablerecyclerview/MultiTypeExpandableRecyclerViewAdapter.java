// Stand-in for expandablerecyclerview's MultiTypeExpandableRecyclerViewAdapter (served only for the
// pre-AndroidX support library): an ExpandableRecyclerViewAdapter whose subclasses choose a view
// type per child row; isChild tells the child types from the group types.
package com.thoughtbot.expandablerecyclerview;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

public abstract class MultiTypeExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends ExpandableRecyclerViewAdapter<GVH, CVH> {

    public MultiTypeExpandableRecyclerViewAdapter(List<? extends ExpandableGroup<?>> groups) {
        super(groups);
    }

    @Override
    public int getItemViewType(int position) {
        int[] at = unflatten(position);
        ExpandableGroup<?> group = groups.get(at[0]);
        return at[1] < 0 ? GROUP_VIEW_TYPE : getChildViewType(position, group, at[1]);
    }

    public int getChildViewType(int position, ExpandableGroup<?> group, int childIndex) {
        return CHILD_VIEW_TYPE;
    }

    public boolean isChild(int viewType) {
        return viewType == CHILD_VIEW_TYPE;
    }

    /** A view type that is not a child type is a group row. */
    @Override
    protected boolean isGroupViewType(int viewType) {
        return !isChild(viewType);
    }
}
