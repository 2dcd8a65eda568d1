/*
 * Fills the host activity's ViewPager with fragment pages and moves it on request, passing the
 * events to the activity as a callback. onCreate asks the callback for the pager and sets an inner
 * FragmentStatePagerAdapter on it. That adapter asks the callback for the page count and for new
 * fragments, and records the fragments that are alive by position. The page-change listener reads
 * that record to hand the selected fragment to the callback. nextPage, previousPage, isFirstPage
 * and isLastPage all rely on the pager set in onCreate.
 */
package com.ixvario.square.interceptor.commons.fragmentstatepager;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixvario.square.interceptor.Interceptor;

/**
 * Fills the activity's ViewPager with fragment pages (a FragmentStatePagerAdapter) and moves it.
 * The activity must implement {@link FragmentStatePagerInterceptorCallback}.
 *
 * @param <T> the pages' fragment type
 */
public class FragmentStatePagerInterceptor<T extends Fragment> implements Interceptor {

    private final FragmentActivity mActivity;
    private final FragmentStatePagerInterceptorCallback<T> mCallback;
    /**
     * Holds only the pages the adapter has instantiated and not yet destroyed. It is filled in
     * instantiateItem and cleared in destroyItem.
     */
    private final SparseArray<T> mFragments = new SparseArray<>();
    private ViewPager mViewPager;

    @SuppressWarnings("unchecked")
    public FragmentStatePagerInterceptor(FragmentActivity activity) {
        mActivity = activity;
        // An activity that does not implement the callback fails here with a ClassCastException,
        // when the interceptor is built.
        mCallback = (FragmentStatePagerInterceptorCallback<T>) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // mViewPager is assigned only here, so the paging methods below must not be called before
        // onCreate has run.
        mViewPager = mCallback.onCreateViewPager(savedInstanceState);
        mViewPager.setAdapter(new PagerAdapter());
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // A page that is not instantiated has no entry, so the callback receives null for
                // its fragment.
                mCallback.onFragmentSelected(mFragments.get(position), position);
            }
        });
        mCallback.onViewPagerCreated(mViewPager);
    }

    public void nextPage() {
        // ViewPager clamps the index into the page range, so calling nextPage on the last page, or
        // previousPage on the first, leaves the pager where it is.
        mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
    }

    public void previousPage() {
        mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
    }

    public boolean isFirstPage() {
        return mViewPager.getCurrentItem() == 0;
    }

    public boolean isLastPage() {
        // With 3 elements the last index is 2, so the method is true only at item 2.
        return mViewPager.getCurrentItem() == mCallback.getViewPagerElements() - 1;
    }

    private class PagerAdapter extends FragmentStatePagerAdapter {

        PagerAdapter() {
            super(mActivity.getSupportFragmentManager());
        }

        @Override
        public Fragment getItem(int position) {
            return mCallback.onCreateFragment(position);
        }

        @Override
        public int getCount() {
            return mCallback.getViewPagerElements();
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // super returns either a fragment the adapter still keeps for this position or a new
            // one from getItem. onFragmentLoaded can therefore fire again for a position whose
            // page was destroyed and reloaded.
            T fragment = (T) super.instantiateItem(container, position);
            mFragments.put(position, fragment);
            mCallback.onFragmentLoaded(fragment, position);
            return fragment;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The entry is removed before the fragment goes, so a later selection of this position
            // gives the callback null instead of a removed fragment.
            mFragments.remove(position);
            super.destroyItem(container, position, object);
        }
    }
}
