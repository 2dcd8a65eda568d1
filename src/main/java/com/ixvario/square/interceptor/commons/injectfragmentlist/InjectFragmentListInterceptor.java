package com.ixvario.square.interceptor.commons.injectfragmentlist;

import androidx.fragment.app.FragmentActivity;

import com.ixvario.square.interceptor.Interceptor;

/**
 * Interceptor for screens made of a list of fragments. Provided by the app's module; no screen
 * uses it, so it has no behaviour of its own here.
 */
public class InjectFragmentListInterceptor implements Interceptor {

    private final FragmentActivity mActivity;

    public InjectFragmentListInterceptor(FragmentActivity activity) {
        mActivity = activity;
    }
}
