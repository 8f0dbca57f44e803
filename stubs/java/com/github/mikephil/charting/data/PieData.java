// Stand-in for MPAndroidChart's PieData (v3.0.x API shape), written from this app's callers: a pie's
// one data set and how PieChart draws the values on its slices (text size in dp).
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.Typeface;

public class PieData {

    private final PieDataSet mDataSet;
    private float mValueTextSize = 13f;
    private int mValueTextColor = Color.BLACK;
    private Typeface mValueTypeface;
    private boolean mDrawValues = true;

    public PieData(PieDataSet dataSet) {
        mDataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return mDataSet;
    }

    public void setValueTextSize(float sizeDp) {
        mValueTextSize = sizeDp;
    }

    public float getValueTextSize() {
        return mValueTextSize;
    }

    public void setValueTextColor(int color) {
        mValueTextColor = color;
    }

    public int getValueTextColor() {
        return mValueTextColor;
    }

    public void setValueTypeface(Typeface typeface) {
        mValueTypeface = typeface;
    }

    public Typeface getValueTypeface() {
        return mValueTypeface;
    }

    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }

    public boolean isDrawValuesEnabled() {
        return mDrawValues;
    }
}
