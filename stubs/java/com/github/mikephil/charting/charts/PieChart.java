// Stand-in for MPAndroidChart's PieChart (com.github.PhilJay:MPAndroidChart is not served here):
// a view that draws each entry of its PieData as a slice whose angle is proportional to the
// entry's share of the total, starting at the top and going clockwise, in the data set's colours,
// as a ring when a hole radius is set, with the centre text, description and legend the callers set.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends View {

    private PieData mData;
    private Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private CharSequence mCenterText = "";
    private boolean mDrawCenterText = true;
    private boolean mDrawRoundedSlices = false;
    private boolean mTouchEnabled = true;
    private boolean mHighlightPerTapEnabled = true;
    private float mHoleRadiusPercent = 50f;

    private final Paint mSlicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mCenterTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mCenterTextPaint.setColor(Color.BLACK);
        mCenterTextPaint.setTextAlign(Paint.Align.CENTER);
        mCenterTextPaint.setTextSize(dp(12f));
        mLabelPaint.setColor(Color.BLACK);
        mLabelPaint.setTextSize(dp(10f));
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    public PieData getData() {
        return mData;
    }

    public void setData(PieData data) {
        mData = data;
        invalidate();
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public CharSequence getCenterText() {
        return mCenterText;
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
    }

    /** Size in dp, as in the library. */
    public void setCenterTextSize(float sizeDp) {
        mCenterTextPaint.setTextSize(dp(sizeDp));
    }

    public void setCenterTextColor(int color) {
        mCenterTextPaint.setColor(color);
    }

    public void setCenterTextTypeface(Typeface typeface) {
        mCenterTextPaint.setTypeface(typeface);
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    /** Percent of the chart's radius left empty in the middle; 0 draws full wedges. */
    public float getHoleRadius() {
        return mHoleRadiusPercent;
    }

    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    public void setDrawRoundedSlices(boolean enabled) {
        mDrawRoundedSlices = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return mHighlightPerTapEnabled;
    }

    /** The stand-in draws no highlight; the flag only decides whether a tap is consumed. */
    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighlightPerTapEnabled = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled) {
            return false;
        }
        return mHighlightPerTapEnabled || super.onTouchEvent(event);
    }

    /** Sweep angles in degrees, one per entry, proportional to the entries' values. */
    public float[] getDrawAngles() {
        PieDataSet set = mData == null ? null : mData.getDataSet();
        if (set == null) {
            return new float[0];
        }
        List<PieEntry> entries = set.getEntries();
        float total = set.getYValueSum();
        float[] angles = new float[entries.size()];
        for (int i = 0; i < angles.length; i++) {
            angles[i] = total == 0f ? 0f : 360f * Math.abs(entries.get(i).getValue()) / total;
        }
        return angles;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data, this stub draws no slices, no legend and no message, only the centre text
        // and the description. The library's chart instead draws its no-data text and nothing
        // else.
        PieDataSet set = mData == null ? null : mData.getDataSet();
        float legendHeight = mLegend.isEnabled() && set != null ? mLabelPaint.getTextSize() * 1.5f : 0f;
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom() - legendHeight;
        float radius = Math.min(width, height) / 2f;
        if (radius <= 0f) {
            return;
        }
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;

        if (set != null) {
            drawSlices(canvas, set, cx, cy, radius);
            if (mLegend.isEnabled()) {
                drawLegend(canvas, set, cy + radius + legendHeight);
            }
        }
        if (mDrawCenterText && mCenterText.length() > 0) {
            Paint.FontMetrics fm = mCenterTextPaint.getFontMetrics();
            canvas.drawText(mCenterText.toString(), cx, cy - (fm.ascent + fm.descent) / 2f, mCenterTextPaint);
        }
        if (mDescription != null && mDescription.isEnabled()
                && mDescription.getText() != null && !mDescription.getText().isEmpty()) {
            mLabelPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(mDescription.getText(), getWidth() - getPaddingRight(),
                    getHeight() - getPaddingBottom(), mLabelPaint);
        }
    }

    /**
     * This stub writes only the values on the slices. The library also draws each entry's label on
     * its slice by default.
     */
    private void drawSlices(Canvas canvas, PieDataSet set, float cx, float cy, float radius) {
        float[] angles = getDrawAngles();
        boolean ring = mHoleRadiusPercent > 0f;
        float ringWidth = radius * (1f - Math.min(mHoleRadiusPercent, 100f) / 100f);
        float arcRadius = ring ? radius - ringWidth / 2f : radius;
        mOval.set(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius);
        mSlicePaint.setStyle(ring ? Paint.Style.STROKE : Paint.Style.FILL);
        mSlicePaint.setStrokeWidth(ringWidth);
        mSlicePaint.setStrokeCap(ring && mDrawRoundedSlices ? Paint.Cap.ROUND : Paint.Cap.BUTT);

        float start = 270f;
        for (int i = 0; i < angles.length; i++) {
            if (angles[i] > 0f) {
                mSlicePaint.setColor(set.getColor(i));
                canvas.drawArc(mOval, start, angles[i], !ring, mSlicePaint);
                if (set.isDrawValuesEnabled()) {
                    double mid = Math.toRadians(start + angles[i] / 2f);
                    float labelRadius = ring ? arcRadius : radius * 0.6f;
                    mLabelPaint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(formatValue(set.getEntries().get(i).getValue()),
                            cx + (float) (labelRadius * Math.cos(mid)),
                            cy + (float) (labelRadius * Math.sin(mid)), mLabelPaint);
                }
            }
            start += angles[i];
        }
    }

    /**
     * This legend shows a colour box for each entry and the data set label once, with no entry
     * labels. The library's legend puts each entry's label beside its colour.
     */
    private void drawLegend(Canvas canvas, PieDataSet set, float baseline) {
        float box = mLabelPaint.getTextSize();
        float x = getPaddingLeft();
        mLabelPaint.setTextAlign(Paint.Align.LEFT);
        for (int i = 0; i < set.getEntries().size(); i++) {
            mSlicePaint.setStyle(Paint.Style.FILL);
            mSlicePaint.setColor(set.getColor(i));
            canvas.drawRect(x, baseline - box, x + box, baseline, mSlicePaint);
            x += box * 1.5f;
        }
        if (set.getLabel() != null && !set.getLabel().isEmpty()) {
            canvas.drawText(set.getLabel(), x, baseline, mLabelPaint);
        }
    }

    private static String formatValue(float value) {
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }
}
