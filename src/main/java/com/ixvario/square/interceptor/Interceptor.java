package com.ixvario.square.interceptor;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

/**
 * A piece of screen behaviour that a host (SquareActivity, or a fragment that keeps an interceptor
 * list) runs through its lifecycle, in the order the interceptors were added. Every step is
 * optional.
 */
public interface Interceptor {

    default void onCreate(Bundle savedInstanceState) {
    }

    /**
     * Activity hosts only: after onCreate and the restore of the saved state.
     */
    default void onPostCreate(Bundle savedInstanceState) {
    }

    /**
     * Fragment hosts only: the fragment's view exists.
     */
    default void onViewCreated(View view, Bundle savedInstanceState) {
    }

    default void onStart() {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    default void onSaveInstanceState(Bundle outState) {
    }

    /**
     * Fragment hosts only: the fragment's view is going away.
     */
    default void onDestroyView() {
    }

    default void onDestroy() {
    }

    default void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    default void onConfigurationChanged(Configuration newConfig) {
    }
}
