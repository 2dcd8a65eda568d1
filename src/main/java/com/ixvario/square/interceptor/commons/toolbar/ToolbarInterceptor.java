package com.ixvario.square.interceptor.commons.toolbar;

import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ixvario.square.interceptor.Interceptor;

/**
 * Sets the activity's toolbar as its action bar, with the up arrow and without the action bar's
 * own title (screens write their title into their layout). The activity must implement
 * {@link ToolbarInterceptorCallback}.
 * <p>
 * The statusBarHeight variant draws the screen under a translucent status bar and grows the
 * toolbar by the status bar's height, so its content stays below the status bar.
 */
public class ToolbarInterceptor implements Interceptor {

    private final AppCompatActivity mActivity;
    private final ToolbarInterceptorCallback mCallback;
    private final boolean mStatusBarHeight;

    public ToolbarInterceptor(AppCompatActivity activity) {
        this(activity, false);
    }

    public ToolbarInterceptor(AppCompatActivity activity, boolean statusBarHeight) {
        mActivity = activity;
        mCallback = (ToolbarInterceptorCallback) activity;
        mStatusBarHeight = statusBarHeight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Toolbar toolbar = mCallback.onCreateToolbarView(savedInstanceState);
        if (toolbar == null) {
            return;
        }
        if (mStatusBarHeight) {
            addStatusBarHeight(toolbar);
        }
        mActivity.setSupportActionBar(toolbar);
        ActionBar actionBar = mActivity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        mCallback.onToolbarViewCreated(toolbar);
    }

    private void addStatusBarHeight(Toolbar toolbar) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        int statusBarHeight = getStatusBarHeight();
        toolbar.setPadding(toolbar.getPaddingLeft(), toolbar.getPaddingTop() + statusBarHeight,
                toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        ViewGroup.LayoutParams params = toolbar.getLayoutParams();
        if (params != null && params.height > 0) {
            params.height += statusBarHeight;
            toolbar.setLayoutParams(params);
        }
    }

    private int getStatusBarHeight() {
        int id = mActivity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? mActivity.getResources().getDimensionPixelSize(id) : 0;
    }
}
