// Stand-in for MPAndroidChart's Description (v3.0.x API shape), written from this app's callers: they
// only set it to null to show no description, so it carries nothing and PieChart draws none.
package com.github.mikephil.charting.components;

public class Description {
}
