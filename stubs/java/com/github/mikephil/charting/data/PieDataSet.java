// Stand-in for MPAndroidChart's PieDataSet (not served here): the slices, their colours (used in
// turn, slice i takes colour i modulo their count) and whether slice values are drawn.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet {

    private final List<PieEntry> mEntries;
    private final String mLabel;
    private List<Integer> mColors = new ArrayList<>();
    private boolean mDrawValues = true;

    public PieDataSet(List<PieEntry> entries, String label) {
        mEntries = entries == null ? new ArrayList<PieEntry>() : entries;
        mLabel = label;
        mColors.add(Color.rgb(140, 234, 255));
    }

    public List<PieEntry> getEntries() {
        return mEntries;
    }

    public String getLabel() {
        return mLabel;
    }

    public List<Integer> getColors() {
        return mColors;
    }

    public void setColors(List<Integer> colors) {
        mColors = colors;
    }

    public int getColor(int index) {
        return mColors.isEmpty() ? Color.GRAY : mColors.get(index % mColors.size());
    }

    public boolean isDrawValuesEnabled() {
        return mDrawValues;
    }

    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }

    /** Entries carry no icons in this stand-in, so there is nothing to switch. */
    public void setDrawIcons(boolean enabled) {
    }

    /** Sum of all slice values; each slice takes value / total of the full circle. */
    public float getYValueSum() {
        float sum = 0f;
        for (PieEntry entry : mEntries) {
            sum += Math.abs(entry.getValue());
        }
        return sum;
    }
}
