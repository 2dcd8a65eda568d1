/*
 * Hides the status bar by setting the window's full-screen flag when the activity is created.
 */
package com.ixvario.square.interceptor.commons.fullscreen;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import com.ixvario.square.interceptor.Interceptor;

/**
 * Shows the activity full screen, without the status bar.
 */
public class FullScreenInterceptor implements Interceptor {

    private final Activity mActivity;

    public FullScreenInterceptor(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing the flag as both value and mask turns on only FLAG_FULLSCREEN and leaves the
        // other window flags unchanged.
        mActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
