// Stand-in for MPAndroidChart's ColorTemplate (v3.0.x API shape), written from this app's callers:
// colour helpers.
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public class ColorTemplate {

    /** A colour from hex digits, with or without a leading '#': RRGGBB (opaque) or AARRGGBB. */
    public static int rgb(String hex) {
        String digits = hex.trim();
        if (digits.startsWith("#")) {
            digits = digits.substring(1);
        }
        int color = (int) Long.parseLong(digits, 16);
        return digits.length() <= 6 ? color | 0xFF000000 : color;
    }

    /** Android's holo light blue, #33B5E5. */
    public static int getHoloBlue() {
        return Color.rgb(51, 181, 229);
    }
}
