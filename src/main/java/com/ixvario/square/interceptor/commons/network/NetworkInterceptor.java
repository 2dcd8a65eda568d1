package com.ixvario.square.interceptor.commons.network;

import androidx.fragment.app.FragmentActivity;

import com.ixvario.square.interceptor.Interceptor;

/**
 * Interceptor for screens that follow the network state. Provided by the app's module; no screen
 * uses it, so it has no behaviour of its own here.
 */
public class NetworkInterceptor implements Interceptor {

    private final FragmentActivity mActivity;

    public NetworkInterceptor(FragmentActivity activity) {
        mActivity = activity;
    }
}
