// Stand-in for MPAndroidChart's Description (not served here): the label PieChart draws in its
// lower right corner while enabled and not empty.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {

    private String mText = "";

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
    }
}
