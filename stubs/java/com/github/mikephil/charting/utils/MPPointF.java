// Stand-in for MPAndroidChart's MPPointF (v3.0.x API shape), written from this app's callers: an x/y
// pair (PieDataSet's icon offset, in dp).
package com.github.mikephil.charting.utils;

public class MPPointF {

    public float x;
    public float y;

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
