// Stand-in for MPAndroidChart's PieChart (v3.0.x API shape), written from this app's callers: a View
// that draws a pie (or a ring, with a hole) from its PieData, one slice per entry sized by its value
// in the data set's colours, with gaps between slices, centre text, entry labels, values and icons,
// and a legend row; a drag turns it when rotation is enabled, and, with highlighting per tap on, a
// tap is hit-tested against the slices and reported to the OnChartValueSelectedListener. Sizes given
// to it are in dp. animateY only redraws (no animation), and a drag's rotation stops on release (no fling).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class PieChart extends View {

    private PieData mData;
    private Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private OnChartValueSelectedListener mSelectionListener;
    private Highlight[] mHighlights;

    private boolean mUsePercentValues = false;
    private final float[] mExtraOffsets = new float[4];
    private float mDragDecelerationFrictionCoef = 0.9f;
    private boolean mDrawHole = true;
    private int mHoleColor = Color.WHITE;
    private float mHoleRadius = 50f;
    private int mTransparentCircleColor = Color.WHITE;
    private int mTransparentCircleAlpha = 100;
    private float mTransparentCircleRadius = 55f;
    private boolean mDrawCenterText = true;
    private CharSequence mCenterText = "";
    private float mCenterTextSize = 12f;
    private Typeface mCenterTextTypeface;
    private int mCenterTextColor = Color.BLACK;
    private boolean mDrawEntryLabels = true;
    private int mEntryLabelColor = Color.WHITE;
    private Typeface mEntryLabelTypeface;
    private float mEntryLabelTextSize = 13f;
    private float mRotationAngle = 270f;
    private boolean mRotationEnabled = true;
    private boolean mHighlightPerTapEnabled = true;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mClearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mCircleBox = new RectF();
    private float mCenterX, mCenterY, mRadius;

    private float mDownX, mDownY, mDragStartAngle;
    private boolean mDragging;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mClearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(PieData data) {
        mData = data;
        mHighlights = null;
        invalidate();
    }

    public PieData getData() {
        return mData;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    /** Highlights the slices the Highlights name (their x is the slice index); null clears. */
    public void highlightValues(Highlight[] highlights) {
        mHighlights = highlights;
        invalidate();
    }

    /**
     * Only redraws at once; this stub ignores both arguments, whereas the library animates the
     * slices in along y over durationMillis with the given easing.
     */
    public void animateY(int durationMillis, Easing.EasingOption easing) {
        invalidate();
    }

    public void setUsePercentValues(boolean enabled) { mUsePercentValues = enabled; invalidate(); }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraOffsets[0] = left; mExtraOffsets[1] = top; mExtraOffsets[2] = right; mExtraOffsets[3] = bottom;
        invalidate();
    }

    /**
     * The coefficient is only stored and this stub never reads it, whereas the library uses it to
     * slow the pie's spin after a fling when a drag is released.
     */
    public void setDragDecelerationFrictionCoef(float coef) { mDragDecelerationFrictionCoef = coef; }
    public float getDragDecelerationFrictionCoef() { return mDragDecelerationFrictionCoef; }
    public void setDrawHoleEnabled(boolean enabled) { mDrawHole = enabled; invalidate(); }
    public boolean isDrawHoleEnabled() { return mDrawHole; }
    public void setHoleColor(int color) { mHoleColor = color; invalidate(); }
    /** In percent of the pie's radius. */
    public void setHoleRadius(float percent) { mHoleRadius = percent; invalidate(); }
    public float getHoleRadius() { return mHoleRadius; }
    public void setTransparentCircleColor(int color) { mTransparentCircleColor = color; invalidate(); }
    public void setTransparentCircleAlpha(int alpha) { mTransparentCircleAlpha = alpha; invalidate(); }
    /** In percent of the pie's radius; drawn as a see-through ring around the hole. */
    public void setTransparentCircleRadius(float percent) { mTransparentCircleRadius = percent; invalidate(); }
    public float getTransparentCircleRadius() { return mTransparentCircleRadius; }
    public void setDrawCenterText(boolean enabled) { mDrawCenterText = enabled; invalidate(); }
    public void setCenterText(CharSequence text) { mCenterText = text == null ? "" : text; invalidate(); }
    public void setCenterTextSize(float sizeDp) { mCenterTextSize = sizeDp; invalidate(); }
    public void setCenterTextTypeface(Typeface typeface) { mCenterTextTypeface = typeface; invalidate(); }
    public void setCenterTextColor(int color) { mCenterTextColor = color; invalidate(); }
    /** Same as setDrawEntryLabels. */
    public void setDrawSliceText(boolean enabled) { setDrawEntryLabels(enabled); }
    public void setDrawEntryLabels(boolean enabled) { mDrawEntryLabels = enabled; invalidate(); }
    public void setEntryLabelColor(int color) { mEntryLabelColor = color; invalidate(); }
    public void setEntryLabelTypeface(Typeface typeface) { mEntryLabelTypeface = typeface; invalidate(); }
    public void setEntryLabelTextSize(float sizeDp) { mEntryLabelTextSize = sizeDp; invalidate(); }
    /** Where the first slice starts, in degrees clockwise from 3 o'clock. */
    public void setRotationAngle(float degrees) { mRotationAngle = normalize(degrees); invalidate(); }
    public float getRotationAngle() { return mRotationAngle; }
    public void setRotationEnabled(boolean enabled) { mRotationEnabled = enabled; }
    public boolean isRotationEnabled() { return mRotationEnabled; }
    /** Whether a tap highlights the slice under it and tells the listener; off, taps do nothing. */
    public void setHighlightPerTapEnabled(boolean enabled) { mHighlightPerTapEnabled = enabled; }
    public boolean isHighlightPerTapEnabled() { return mHighlightPerTapEnabled; }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float total = total();
        // With no data set this stub draws nothing, while the library writes its no-data message
        // in the middle of the view when no data has been set.
        if (total <= 0f) {
            return;
        }
        PieDataSet set = mData.getDataSet();
        float density = getResources().getDisplayMetrics().density;
        float legendHeight = legendShown() ? 2f * 11f * density : 0f;
        RectF content = mViewPortHandler.getContentRect();
        content.set(getPaddingLeft() + mExtraOffsets[0] * density, getPaddingTop() + mExtraOffsets[1] * density,
                getWidth() - getPaddingRight() - mExtraOffsets[2] * density,
                getHeight() - getPaddingBottom() - mExtraOffsets[3] * density - legendHeight);
        float shift = set.getSelectionShift() * density;
        mCenterX = content.centerX();
        mCenterY = content.centerY();
        mRadius = Math.max(0f, Math.min(content.width(), content.height()) / 2f - shift);
        float holeRadius = mDrawHole ? mRadius * mHoleRadius / 100f : 0f;
        mCircleBox.set(mCenterX - mRadius, mCenterY - mRadius, mCenterX + mRadius, mCenterY + mRadius);

        // slices on a layer, so that the gaps and the hole can be cut out to the background
        int layer = canvas.saveLayer(null, null);
        mPaint.setStyle(Paint.Style.FILL);
        int drawn = 0;
        float angle = mRotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = Math.abs(set.getEntryForIndex(i).getY()) / total * 360f;
            if (sweep > 0f) {
                drawn++;
                mPaint.setColor(set.getColor(i));
                canvas.save();
                if (isHighlighted(i)) {
                    double mid = Math.toRadians(angle + sweep / 2f);
                    canvas.translate((float) Math.cos(mid) * shift, (float) Math.sin(mid) * shift);
                }
                if (sweep >= 360f) {
                    canvas.drawCircle(mCenterX, mCenterY, mRadius, mPaint);
                } else {
                    canvas.drawArc(mCircleBox, angle, sweep, true, mPaint);
                }
                canvas.restore();
            }
            angle += sweep;
        }
        if (set.getSliceSpace() > 0f && drawn > 1) {
            mClearPaint.setStyle(Paint.Style.STROKE);
            mClearPaint.setStrokeWidth(set.getSliceSpace() * density);
            angle = mRotationAngle;
            for (int i = 0; i < set.getEntryCount(); i++) {
                double a = Math.toRadians(angle);
                float reach = mRadius + shift;
                canvas.drawLine(mCenterX, mCenterY, mCenterX + (float) Math.cos(a) * reach,
                        mCenterY + (float) Math.sin(a) * reach, mClearPaint);
                angle += Math.abs(set.getEntryForIndex(i).getY()) / total * 360f;
            }
        }
        if (holeRadius > 0f) {
            mClearPaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(mCenterX, mCenterY, holeRadius, mClearPaint);
        }
        canvas.restoreToCount(layer);

        if (mDrawHole) {
            float ringRadius = mRadius * mTransparentCircleRadius / 100f;
            if (ringRadius > holeRadius) {
                Path ring = new Path();
                ring.setFillType(Path.FillType.EVEN_ODD);
                ring.addCircle(mCenterX, mCenterY, ringRadius, Path.Direction.CW);
                ring.addCircle(mCenterX, mCenterY, holeRadius, Path.Direction.CW);
                mPaint.setColor(mTransparentCircleColor);
                mPaint.setAlpha(mTransparentCircleAlpha);
                canvas.drawPath(ring, mPaint);
            }
            if (holeRadius > 0f && Color.alpha(mHoleColor) > 0) {
                mPaint.setColor(mHoleColor);
                canvas.drawCircle(mCenterX, mCenterY, holeRadius, mPaint);
            }
        }
        drawTexts(canvas, set, total, holeRadius, density);
        if (mDrawCenterText && mCenterText.length() > 0) {
            drawCenterText(canvas, holeRadius > 0f ? holeRadius : mRadius / 2f, density);
        }
        if (legendHeight > 0f) {
            drawLegend(canvas, set, content.left, getHeight() - getPaddingBottom() - legendHeight / 2f, density);
        }
    }

    /** Entry labels, values and icons, at the middle of each slice. */
    private void drawTexts(Canvas canvas, PieDataSet set, float total, float holeRadius, float density) {
        boolean drawValues = mData.isDrawValuesEnabled();
        float labelRadius = holeRadius > 0f ? (mRadius + holeRadius) / 2f : mRadius * 0.65f;
        float angle = mRotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            float sweep = Math.abs(entry.getY()) / total * 360f;
            double mid = Math.toRadians(angle + sweep / 2f);
            angle += sweep;
            if (sweep <= 0f) {
                continue;
            }
            float x = mCenterX + (float) Math.cos(mid) * labelRadius;
            float y = mCenterY + (float) Math.sin(mid) * labelRadius;
            boolean label = mDrawEntryLabels && entry.getLabel() != null;
            float value = mUsePercentValues ? Math.abs(entry.getY()) / total * 100f : entry.getY();
            if (label) {
                setText(mEntryLabelColor, mEntryLabelTypeface, mEntryLabelTextSize * density);
                drawCentered(canvas, entry.getLabel(), x, drawValues ? y - mTextPaint.getTextSize() * 0.6f : y);
            }
            if (drawValues) {
                String text = set.getValueFormatter().getFormattedValue(value, entry, 0, mViewPortHandler)
                        + (mUsePercentValues ? " %" : "");
                setText(mData.getValueTextColor(), mData.getValueTypeface(), mData.getValueTextSize() * density);
                drawCentered(canvas, text, x, label ? y + mTextPaint.getTextSize() * 0.6f : y);
            }
            Drawable icon = entry.getIcon();
            if (icon != null) {
                int w = icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : (int) (24 * density);
                int h = icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : (int) (24 * density);
                int ix = (int) (x + set.getIconsOffset().x * density);
                int iy = (int) (y + set.getIconsOffset().y * density);
                icon.setBounds(ix - w / 2, iy - h / 2, ix + w - w / 2, iy + h - h / 2);
                icon.draw(canvas);
            }
        }
    }

    private void drawCenterText(Canvas canvas, float radius, float density) {
        setText(mCenterTextColor, mCenterTextTypeface, mCenterTextSize * density);
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        int width = Math.max(1, (int) (radius * 2f * 0.9f));
        StaticLayout layout = StaticLayout.Builder.obtain(mCenterText, 0, mCenterText.length(), mTextPaint, width)
                .setAlignment(Layout.Alignment.ALIGN_CENTER).build();
        canvas.save();
        canvas.translate(mCenterX - width / 2f, mCenterY - layout.getHeight() / 2f);
        layout.draw(canvas);
        canvas.restore();
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    private void drawLegend(Canvas canvas, PieDataSet set, float left, float centerY, float density) {
        setText(Color.BLACK, null, 11f * density);
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        float box = mTextPaint.getTextSize();
        float x = left;
        for (int i = 0; i < set.getEntryCount(); i++) {
            String label = set.getEntryForIndex(i).getLabel();
            if (label == null) {
                continue;
            }
            mPaint.setColor(set.getColor(i));
            canvas.drawRect(x, centerY - box / 2f, x + box, centerY + box / 2f, mPaint);
            x += box * 1.4f;
            drawCentered(canvas, label, x, centerY);
            x += mTextPaint.measureText(label) + box;
        }
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    private void setText(int color, Typeface typeface, float sizePx) {
        mTextPaint.setColor(color);
        mTextPaint.setTypeface(typeface);
        mTextPaint.setTextSize(sizePx);
    }

    /** Draws one line of text with its middle at y. */
    private void drawCentered(Canvas canvas, String text, float x, float y) {
        canvas.drawText(text, x, y - (mTextPaint.descent() + mTextPaint.ascent()) / 2f, mTextPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                mDragging = false;
                mDragStartAngle = angleAt(mDownX, mDownY) - mRotationAngle;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && Math.hypot(event.getX() - mDownX, event.getY() - mDownY)
                        > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    mDragging = true;
                }
                if (mDragging && mRotationEnabled) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    setRotationAngle(angleAt(event.getX(), event.getY()) - mDragStartAngle);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!mDragging) {
                    onTap(event.getX(), event.getY());
                }
                break;
            default:
                break;
        }
        return true;
    }

    private void onTap(float x, float y) {
        if (!mHighlightPerTapEnabled) {
            return;
        }
        int index = sliceAt(x, y);
        if (index < 0) {
            highlightValues(null);
            if (mSelectionListener != null) {
                mSelectionListener.onNothingSelected();
            }
            return;
        }
        // A tap on the slice that is already highlighted highlights it again and reports it again
        // to the listener here, whereas the library clears the highlight and calls
        // onNothingSelected when the same slice is tapped a second time.
        PieEntry entry = mData.getDataSet().getEntryForIndex(index);
        Highlight highlight = new Highlight(index, entry.getY(), 0);
        highlightValues(new Highlight[] {highlight});
        if (mSelectionListener != null) {
            mSelectionListener.onValueSelected(entry, highlight);
        }
    }

    /** The index of the slice under (x, y), or -1 for a point outside the ring or in the hole. */
    private int sliceAt(float x, float y) {
        float total = total();
        float distance = (float) Math.hypot(x - mCenterX, y - mCenterY);
        if (total <= 0f || distance > mRadius || (mDrawHole && distance < mRadius * mHoleRadius / 100f)) {
            return -1;
        }
        float relative = normalize(angleAt(x, y) - mRotationAngle);
        PieDataSet set = mData.getDataSet();
        float end = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            end += Math.abs(set.getEntryForIndex(i).getY()) / total * 360f;
            if (relative < end) {
                return i;
            }
        }
        return set.getEntryCount() - 1;
    }

    private float angleAt(float x, float y) {
        return normalize((float) Math.toDegrees(Math.atan2(y - mCenterY, x - mCenterX)));
    }

    private float total() {
        float total = 0f;
        if (mData != null && mData.getDataSet() != null) {
            for (int i = 0; i < mData.getDataSet().getEntryCount(); i++) {
                total += Math.abs(mData.getDataSet().getEntryForIndex(i).getY());
            }
        }
        return total;
    }

    private boolean isHighlighted(int index) {
        if (mHighlights != null) {
            for (Highlight h : mHighlights) {
                if (h != null && (int) h.getX() == index) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean legendShown() {
        if (mLegend.isEnabled()) {
            for (int i = 0; i < mData.getDataSet().getEntryCount(); i++) {
                if (mData.getDataSet().getEntryForIndex(i).getLabel() != null) {
                    return true;
                }
            }
        }
        return false;
    }

    private static float normalize(float degrees) {
        float d = degrees % 360f;
        return d < 0f ? d + 360f : d;
    }
}
