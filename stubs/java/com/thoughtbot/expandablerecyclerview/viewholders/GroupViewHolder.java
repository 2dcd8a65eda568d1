// Stand-in for expandablerecyclerview's GroupViewHolder (served only for the pre-AndroidX support
// library): the holder of a group row on androidx RecyclerView; a click on the row toggles the
// group, then expand() or collapse() is called with the new state.
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GroupViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /** Toggles the group at a flat position and returns true when it is now expanded. */
    public interface OnGroupClickListener {
        boolean onGroupClick(int flatPosition);
    }

    private OnGroupClickListener mListener;

    public GroupViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
    }

    public void setOnGroupClickListener(OnGroupClickListener listener) {
        mListener = listener;
    }

    @Override
    public void onClick(View v) {
        int position = getAdapterPosition();
        if (mListener == null || position == RecyclerView.NO_POSITION) {
            return;
        }
        if (mListener.onGroupClick(position)) {
            expand();
        } else {
            collapse();
        }
    }

    /** Called when the group is shown expanded. */
    public void expand() {
    }

    /** Called when the group is shown collapsed. */
    public void collapse() {
    }
}
