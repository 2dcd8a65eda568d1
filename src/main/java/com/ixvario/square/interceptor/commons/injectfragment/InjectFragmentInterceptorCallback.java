package com.ixvario.square.interceptor.commons.injectfragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Implemented by the activity that uses an {@link InjectFragmentInterceptor}.
 *
 * @param <T> the fragment type
 */
public interface InjectFragmentInterceptorCallback<T extends Fragment> {

    /**
     * The view (with an id) that holds the fragment.
     */
    View onLoadFragmentContainer(Bundle savedInstanceState);

    /**
     * A new fragment; asked only when the container holds none yet (not after a restore).
     */
    T onCreateFragment();

    /**
     * The fragment now in the container, new or restored.
     */
    void onFragmentLoaded(T fragment);
}
