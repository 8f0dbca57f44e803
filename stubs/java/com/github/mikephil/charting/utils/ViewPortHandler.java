// Stand-in for MPAndroidChart's ViewPortHandler (v3.0.x API shape), written from this app's callers
// (a parameter type of IValueFormatter): the area of the chart view the pie is drawn in.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {

    private final RectF mContentRect = new RectF();

    public RectF getContentRect() {
        return mContentRect;
    }
}
