// Stand-in for MPAndroidChart's Legend (v3.0.x API shape), written from this app's callers: whether
// PieChart draws its row of slice colours and labels under the pie.
package com.github.mikephil.charting.components;

public class Legend {

    private boolean mEnabled = true;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }
}
