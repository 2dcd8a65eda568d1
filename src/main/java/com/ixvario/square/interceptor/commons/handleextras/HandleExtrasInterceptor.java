package com.ixvario.square.interceptor.commons.handleextras;

import androidx.fragment.app.FragmentActivity;

import com.ixvario.square.interceptor.Interceptor;

/**
 * Interceptor for screens that handle their intent extras. Provided by the app's module; no
 * screen uses it, so it has no behaviour of its own here.
 */
public class HandleExtrasInterceptor implements Interceptor {

    private final FragmentActivity mActivity;

    public HandleExtrasInterceptor(FragmentActivity activity) {
        mActivity = activity;
    }
}
