// Stand-in for expandablerecyclerview's ExpandableGroup (com.thoughtbot:expandablerecyclerview is
// served only for the pre-AndroidX support library): a titled group of child items.
package com.thoughtbot.expandablerecyclerview.models;

import android.os.Parcelable;

import java.util.List;

public class ExpandableGroup<T extends Parcelable> {

    private final String mTitle;
    private final List<T> mItems;

    /** items may be null: the group then has no children. */
    public ExpandableGroup(String title, List<T> items) {
        mTitle = title;
        mItems = items;
    }

    public String getTitle() {
        return mTitle;
    }

    public List<T> getItems() {
        return mItems;
    }

    public int getItemCount() {
        return mItems == null ? 0 : mItems.size();
    }

    @Override
    public String toString() {
        return "ExpandableGroup{title='" + mTitle + "', items=" + mItems + '}';
    }
}
