package com.ixvario.square.interceptor.commons.injectfragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ixvario.square.interceptor.Interceptor;

/**
 * Puts the activity's fragment into its container in onCreate. The activity must implement
 * {@link InjectFragmentInterceptorCallback}. The fragment is added at once (commitNow), so
 * onFragmentLoaded hands over a fragment that is already attached.
 */
public class InjectFragmentInterceptor implements Interceptor {

    private final FragmentActivity mActivity;
    private final InjectFragmentInterceptorCallback<Fragment> mCallback;

    @SuppressWarnings("unchecked")
    public InjectFragmentInterceptor(FragmentActivity activity) {
        mActivity = activity;
        mCallback = (InjectFragmentInterceptorCallback<Fragment>) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        View container = mCallback.onLoadFragmentContainer(savedInstanceState);
        FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(container.getId());
        if (fragment == null) {
            fragment = mCallback.onCreateFragment();
            if (fragment == null) {
                return;
            }
            fragmentManager.beginTransaction().replace(container.getId(), fragment).commitNow();
        }
        mCallback.onFragmentLoaded(fragment);
    }
}
