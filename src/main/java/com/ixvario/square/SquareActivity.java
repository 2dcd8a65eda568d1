package com.ixvario.square;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvario.square.interceptor.Interceptor;

import java.util.ArrayList;
import java.util.List;

/**
 * An activity built from interceptors. In onCreate it asks {@link #setupInterceptors(List)} for
 * the list, then runs every interceptor through the activity's lifecycle and results, in list
 * order (so the layout interceptor, added first, inflates the layout before the others look
 * up their views).
 */
public abstract class SquareActivity extends AppCompatActivity {

    private final List<Interceptor> mInterceptors = new ArrayList<>();

    /**
     * Adds this screen's interceptors to the list, in the order they must run.
     */
    protected void setupInterceptors(List<Interceptor> interceptorList) {
    }

    /**
     * Called by the layout interceptor right after it set the layout, with the layout's root view.
     */
    public void onContentViewCreated(View view, Bundle savedInstanceState) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInterceptors.clear();
        setupInterceptors(mInterceptors);
        for (Interceptor interceptor : mInterceptors) {
            interceptor.onCreate(savedInstanceState);
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        for (Interceptor interceptor : mInterceptors) {
            interceptor.onPostCreate(savedInstanceState);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        for (Interceptor interceptor : mInterceptors) {
            interceptor.onStart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (Interceptor interceptor : mInterceptors) {
            interceptor.onResume();
        }
    }

    @Override
    protected void onPause() {
        for (Interceptor interceptor : mInterceptors) {
            interceptor.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        for (Interceptor interceptor : mInterceptors) {
            interceptor.onStop();
        }
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        for (Interceptor interceptor : mInterceptors) {
            interceptor.onSaveInstanceState(outState);
        }
    }

    @Override
    protected void onDestroy() {
        for (Interceptor interceptor : mInterceptors) {
            interceptor.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Interceptor interceptor : mInterceptors) {
            interceptor.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Interceptor interceptor : mInterceptors) {
            interceptor.onConfigurationChanged(newConfig);
        }
    }
}
