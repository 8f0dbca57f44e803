// Stand-in for MPAndroidChart's OnChartValueSelectedListener (v3.0.x API shape), written from this
// app's callers: PieChart calls it when a tap lands on a slice, or outside every slice.
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public interface OnChartValueSelectedListener {

    void onValueSelected(Entry e, Highlight h);

    void onNothingSelected();
}
