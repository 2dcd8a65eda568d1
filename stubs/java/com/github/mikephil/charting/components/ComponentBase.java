// Stand-in for MPAndroidChart's chart component base (not served here): an on/off switch for a
// part of the chart that PieChart draws only while it is enabled.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    private boolean mEnabled = true;

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }
}
