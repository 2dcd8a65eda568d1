package com.ixvario.square.interceptor.commons.fragmentstatepager;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

/**
 * Implemented by the activity that uses a {@link FragmentStatePagerInterceptor}.
 *
 * @param <T> the pages' fragment type
 */
public interface FragmentStatePagerInterceptorCallback<T extends Fragment> {

    /**
     * Number of pages.
     */
    int getViewPagerElements();

    ViewPager onCreateViewPager(Bundle savedInstanceState);

    /**
     * The pager, with its adapter already set.
     */
    void onViewPagerCreated(ViewPager viewPager);

    T onCreateFragment(int position);

    /**
     * A page's fragment was created or restored by the pager.
     */
    void onFragmentLoaded(T fragment, int position);

    /**
     * The pager moved to this page; fragment is null if the page is not loaded.
     */
    void onFragmentSelected(T fragment, int position);
}
