// Stand-in for MPAndroidChart's IValueFormatter (v3.0.x API shape), written from this app's callers:
// turns a slice's value into the text PieChart draws on it.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

public interface IValueFormatter {

    String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler);
}
