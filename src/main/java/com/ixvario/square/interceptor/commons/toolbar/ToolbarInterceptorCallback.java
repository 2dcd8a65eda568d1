package com.ixvario.square.interceptor.commons.toolbar;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

/**
 * Implemented by the activity that uses a {@link ToolbarInterceptor}.
 */
public interface ToolbarInterceptorCallback {

    /**
     * The toolbar to use as the action bar (usually found in the layout).
     */
    Toolbar onCreateToolbarView(Bundle savedInstanceState);

    void onToolbarViewCreated(Toolbar toolbar);
}
