/*
 * Draws a numbered step indicator for a ViewPager: one circle per page, joined by horizontal
 * lines, laid out in a horizontally centred inner RelativeLayout. The bar is built lazily in
 * onDraw from the adapter's page count, so setViewPager must be called before the first draw that
 * should show anything. Circles and lines find each other through ids derived from their position.
 * A page-change listener marks the circle for the selected page as selected. A click on a circle
 * notifies every registered step listener with that circle's 0-based position.
 */
package com.ralbetra.app.component;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.ralbetra.app.R;
import com.ixvario.commons.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class StepBarView extends RelativeLayout {

    private ViewPager mViewPager;
    private ViewGroup mContainerView;
    /**
     * Page count read from the adapter on each draw; it stays 0 until the first draw after a pager
     * is set, so page changes before then select no circle.
     */
    private int mNumOfElements;
    /**
     * Screen width less the margin_size_80 dimension on each side, shared out among the connecting
     * lines.
     */
    private int mScreenWidth;

    private List<OnStepClickListener> mListenerList;

    public StepBarView(Context context) {
        super(context);
        init(context, null);
    }

    public StepBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        final int screenWidth = Utils.getScreenDimension(getContext())[0];
        final int marginSize = getResources().getDimensionPixelSize(R.dimen.margin_size_80);
        mScreenWidth = screenWidth - (marginSize * 2);

        mContainerView = inflateContainerView();
        addView(mContainerView);
        // A layout without a background skips onDraw, where the bar is built.
        setWillNotDraw(false);
    }

    public void setViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        // Each call adds another pager listener and leaves earlier ones in place.
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                for (int index = 0; index < mNumOfElements; index++) {
                    mContainerView.findViewById(getCircleViewId(index)).setSelected(position == index);
                }
            }
        });
    }

    public void addOnStepClickListener(OnStepClickListener listener) {
        if (mListenerList == null) {
            mListenerList = new ArrayList<>();
        }
        mListenerList.add(listener);
    }

    public void removeOnStepClickListener(OnStepClickListener listener) {
        if (mListenerList == null) {
            mListenerList = new ArrayList<>();
        }
        mListenerList.remove(listener);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (mViewPager == null) return;

        // The pager must have an adapter by the time this view draws, since getAdapter() is used
        // without a null check.
        mNumOfElements = mViewPager.getAdapter().getCount();

        if (mNumOfElements == 0) return;
        if (mNumOfElements == 1 && mContainerView.getChildCount() == 1) return;
        // already built: one circle per element plus a line between each pair
        if (mContainerView.getChildCount() == ((mNumOfElements * 2) - 1)) return;

        // Any other child count clears and rebuilds the whole bar, for example when the page count
        // goes from 3 (5 children) to 4 (7 needed).
        mContainerView.removeAllViews();

        for (int index = 0; index < mNumOfElements; index++) {
            if (index > 0) {
                View lineView = inflateLineView(index);
                mContainerView.addView(lineView);
            }

            View circleView = inflateCircleView(index, Integer.toString(index + 1));
            mContainerView.addView(circleView);
        }

    }

    private RelativeLayout inflateContainerView() {
        RelativeLayout view = new RelativeLayout(getContext());
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(layoutParams);
        view.setGravity(Gravity.CENTER_HORIZONTAL);

        return view;
    }

    private View inflateCircleView(final int position, String text) {
        View view = View.inflate(getContext(), R.layout.step_bar_circle_view, null);
        // Circle ids are position + 1000 and line ids position + 2000, so they stay distinct while
        // there are fewer than 1000 pages.
        view.setId(getCircleViewId(position));
        view.setSelected(position == mViewPager.getCurrentItem());

        // Circle 0 keeps its inflated defaults, and each later circle sits right of the line with
        // the same position.
        if (position > 0) {
            LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.RIGHT_OF, getLineViewId(position));
            view.setLayoutParams(layoutParams);
        }

        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListenerList != null) {
                    for (OnStepClickListener listener : mListenerList) {
                        listener.onStepClickListener(position);
                    }
                }
            }
        });

        // The root of step_bar_circle_view must be an AppCompatTextView, or this cast throws
        // ClassCastException.
        final AppCompatTextView textView = (AppCompatTextView) view;
        textView.setText(text);

        return view;
    }

    private View inflateLineView(final int position) {
        View view = new View(getContext());
        view.setId(getLineViewId(position));
        view.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.damm_dark_red));
        final int lineWidth = mScreenWidth / mNumOfElements;
        final int lineHeight = getResources().getDimensionPixelSize(R.dimen.margin_size_2);
        final int marginSize = getResources().getDimensionPixelSize(R.dimen.margin_size_8);
        LayoutParams layoutParams = new LayoutParams(lineWidth, lineHeight);
        layoutParams.setMargins(marginSize, 0, marginSize, 0);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams.addRule(RelativeLayout.RIGHT_OF, getCircleViewId(position - 1));
        view.setLayoutParams(layoutParams);
        return view;
    }

    public interface OnStepClickListener {
        void onStepClickListener(int position);
    }

    private int getCircleViewId(int position) {
        return position + 1000;
    }

    private int getLineViewId(int position) {
        return position + 2000;
    }

}
