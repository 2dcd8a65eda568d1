package com.ixvario.square.interceptor.commons.navigationdrawer.injectfragment;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

/**
 * Implemented by the activity that uses a {@link NavigationContentDrawerInterceptor}. The gravity
 * arguments tell which drawer (GravityCompat.START or END) a call is about.
 *
 * @param <T> the drawer content fragment type
 */
public interface NavigationContentDrawerInterceptorCallback<T extends Fragment> {

    DrawerLayout onCreateDrawerLayout(Bundle savedInstanceState);

    void onDrawerLayoutCreated(DrawerLayout drawerLayout);

    void onActionBarDrawerToggleCreated(ActionBarDrawerToggle drawerToggle);

    /**
     * The drawer view (with an id) that holds the drawer's fragment.
     */
    View onCreateContentDrawerView(Bundle savedInstanceState, int gravity);

    /**
     * A new fragment for the drawer; asked only when the drawer view holds none yet.
     */
    T onCreateContentDrawerFragment(int gravity);

    void onContentDrawerFragmentLoaded(int gravity, T fragment);

    void onDrawerSlide(int gravity, View drawerView, float slideOffset);

    void onDrawerOpened(int gravity, View drawerView);

    void onDrawerClosed(int gravity, View drawerView);

    void onDrawerStateChanged(int newState);
}
