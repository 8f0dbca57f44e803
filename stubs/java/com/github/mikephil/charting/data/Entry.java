// Stand-in for MPAndroidChart's Entry (v3.0.x API shape), written from this app's callers: one value
// of a chart.
package com.github.mikephil.charting.data;

public class Entry {

    private final float mY;

    public Entry(float y) {
        mY = y;
    }

    public float getY() {
        return mY;
    }
}
