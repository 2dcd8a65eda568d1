/*
 * Builds the drawer from the activity's callback in onCreate, then keeps its ActionBarDrawerToggle
 * in step. onPostCreate syncs the toggle's icon and onConfigurationChanged forwards the new
 * configuration, so both rely on onCreate having run first. Each drawer event goes to the toggle
 * before the callback, which also gets the drawer's gravity. The content fragment is looked up by
 * its container's id before a new one is asked for.
 */
package com.ixvario.square.interceptor.commons.navigationdrawer.injectfragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ixvario.square.interceptor.Interceptor;

/**
 * Sets up the activity's navigation drawer: the DrawerLayout, its toggle on the toolbar (so it
 * goes after the toolbar interceptor) and the fragment shown in the start drawer. The activity
 * must implement {@link NavigationContentDrawerInterceptorCallback}.
 */
public class NavigationContentDrawerInterceptor implements Interceptor {

    private final AppCompatActivity mActivity;
    private final NavigationContentDrawerInterceptorCallback<Fragment> mCallback;
    /**
     * Set in onCreate; onPostCreate and onConfigurationChanged use it without a null check.
     */
    private ActionBarDrawerToggle mDrawerToggle;

    @SuppressWarnings("unchecked")
    public NavigationContentDrawerInterceptor(AppCompatActivity activity) {
        mActivity = activity;
        // The cast throws ClassCastException at construction if the activity does not implement
        // the callback; the Fragment type argument is not checked at runtime.
        mCallback = (NavigationContentDrawerInterceptorCallback<Fragment>) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        DrawerLayout drawerLayout = mCallback.onCreateDrawerLayout(savedInstanceState);
        mCallback.onDrawerLayoutCreated(drawerLayout);

        // The whole content view is searched because no toolbar id is known here; with no toolbar
        // found, the toggle is built without one and works through the activity's action bar.
        Toolbar toolbar = findToolbar(mActivity.findViewById(android.R.id.content));
        mDrawerToggle = toolbar != null
                ? new ActionBarDrawerToggle(mActivity, drawerLayout, toolbar, 0, 0)
                : new ActionBarDrawerToggle(mActivity, drawerLayout, 0, 0);
        mCallback.onActionBarDrawerToggleCreated(mDrawerToggle);
        // Each event reaches the toggle first, so its icon follows the drawer, and then the
        // callback.
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                mDrawerToggle.onDrawerSlide(drawerView, slideOffset);
                mCallback.onDrawerSlide(gravityOf(drawerView), drawerView, slideOffset);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                mDrawerToggle.onDrawerOpened(drawerView);
                mCallback.onDrawerOpened(gravityOf(drawerView), drawerView);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                mDrawerToggle.onDrawerClosed(drawerView);
                mCallback.onDrawerClosed(gravityOf(drawerView), drawerView);
            }

            @Override
            public void onDrawerStateChanged(int newState) {
                mDrawerToggle.onDrawerStateChanged(newState);
                mCallback.onDrawerStateChanged(newState);
            }
        });

        // Only the start drawer gets a content fragment here.
        int gravity = GravityCompat.START;
        View container = mCallback.onCreateContentDrawerView(savedInstanceState, gravity);
        // A null container means the activity has no fragment drawer; the toggle and listener set
        // up above stay in place.
        if (container == null) {
            return;
        }
        FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
        // After recreation the fragment manager has already restored the fragment into this
        // container, so it is reused and the callback is not asked for a new one.
        Fragment fragment = fragmentManager.findFragmentById(container.getId());
        if (fragment == null) {
            fragment = mCallback.onCreateContentDrawerFragment(gravity);
            if (fragment == null) {
                return;
            }
            // commitNow attaches the fragment synchronously, so it is in place when
            // onContentDrawerFragmentLoaded runs.
            fragmentManager.beginTransaction().replace(container.getId(), fragment).commitNow();
        }
        // Reached for both a restored and a newly created fragment.
        mCallback.onContentDrawerFragmentLoaded(gravity, fragment);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        mDrawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        mDrawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * A drawer view whose params are not DrawerLayout params is reported as START.
     */
    private static int gravityOf(View drawerView) {
        ViewGroup.LayoutParams params = drawerView.getLayoutParams();
        return params instanceof DrawerLayout.LayoutParams
                ? ((DrawerLayout.LayoutParams) params).gravity : GravityCompat.START;
    }

    /**
     * The toolbar that the toolbar interceptor set as action bar, found in the layout.
     */
    private static Toolbar findToolbar(View view) {
        // Depth-first: the view itself is checked before its children, and the first Toolbar met
        // in child order wins.
        if (view instanceof Toolbar) {
            return (Toolbar) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Toolbar toolbar = findToolbar(group.getChildAt(i));
                if (toolbar != null) {
                    return toolbar;
                }
            }
        }
        // Null when the tree holds no Toolbar, which selects the toolbar-less toggle in onCreate.
        return null;
    }
}
