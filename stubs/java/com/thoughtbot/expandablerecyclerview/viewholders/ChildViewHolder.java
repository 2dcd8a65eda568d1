// Stand-in for expandablerecyclerview's ChildViewHolder (served only for the pre-AndroidX support
// library): the holder of one child row, on androidx RecyclerView.
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ChildViewHolder extends RecyclerView.ViewHolder {

    public ChildViewHolder(View itemView) {
        super(itemView);
    }
}
