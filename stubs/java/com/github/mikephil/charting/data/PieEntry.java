// Stand-in for MPAndroidChart's PieEntry (v3.0.x API shape), written from this app's callers: one
// slice's value, with an optional label and icon that PieChart draws on the slice.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

public class PieEntry extends Entry {

    private final String mLabel;
    private final Drawable mIcon;

    public PieEntry(float value) {
        this(value, null, null);
    }

    public PieEntry(float value, String label, Drawable icon) {
        super(value);
        mLabel = label;
        mIcon = icon;
    }

    public String getLabel() {
        return mLabel;
    }

    public Drawable getIcon() {
        return mIcon;
    }
}
