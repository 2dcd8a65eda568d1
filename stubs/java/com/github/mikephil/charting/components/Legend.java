// Stand-in for MPAndroidChart's Legend (not served here): while enabled, PieChart draws one colour
// box per slice with the data set's label under the chart.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
