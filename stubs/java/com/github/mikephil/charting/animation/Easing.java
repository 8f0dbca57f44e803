// Stand-in for MPAndroidChart's Easing (v3.0.x API shape), written from this app's callers: only the
// easing option that PieChart.animateY takes.
package com.github.mikephil.charting.animation;

public class Easing {

    public enum EasingOption {
        EaseInOutQuad
    }
}
