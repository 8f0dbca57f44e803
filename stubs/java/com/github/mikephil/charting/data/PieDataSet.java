// Stand-in for MPAndroidChart's PieDataSet (v3.0.x API shape), written from this app's callers: the
// slices with their colours (repeated when there are fewer colours than slices), the gap between
// slices and the outward shift of a highlighted slice (both in dp), the icons' offset (dp) and the
// formatter of the values drawn on the slices.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.MPPointF;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class PieDataSet {

    private final List<PieEntry> mEntries;
    private final String mLabel;
    private List<Integer> mColors = new ArrayList<>();
    private float mSliceSpace = 0f;
    private float mSelectionShift = 18f;
    private MPPointF mIconsOffset = new MPPointF(0f, 0f);
    private IValueFormatter mValueFormatter;

    public PieDataSet(List<PieEntry> entries, String label) {
        mEntries = entries == null ? new ArrayList<PieEntry>() : entries;
        mLabel = label;
        mColors.add(ColorTemplate.getHoloBlue());
        final DecimalFormat oneDecimal = new DecimalFormat("###,###,##0.0");
        mValueFormatter = (value, entry, dataSetIndex, viewPortHandler) -> oneDecimal.format(value);
    }

    public String getLabel() {
        return mLabel;
    }

    public int getEntryCount() {
        return mEntries.size();
    }

    public PieEntry getEntryForIndex(int index) {
        return mEntries.get(index);
    }

    public void setColors(List<Integer> colors) {
        mColors = colors;
    }

    public List<Integer> getColors() {
        return mColors;
    }

    /** The colour of slice {@code index}; the colours repeat when there are fewer than slices. */
    public int getColor(int index) {
        return mColors.isEmpty() ? ColorTemplate.getHoloBlue() : mColors.get(index % mColors.size());
    }

    public void setSliceSpace(float spaceDp) {
        mSliceSpace = spaceDp;
    }

    public float getSliceSpace() {
        return mSliceSpace;
    }

    public void setSelectionShift(float shiftDp) {
        mSelectionShift = shiftDp;
    }

    public float getSelectionShift() {
        return mSelectionShift;
    }

    public void setIconsOffset(MPPointF offsetDp) {
        mIconsOffset = offsetDp;
    }

    public MPPointF getIconsOffset() {
        return mIconsOffset;
    }

    public void setValueFormatter(IValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    public IValueFormatter getValueFormatter() {
        return mValueFormatter;
    }
}
