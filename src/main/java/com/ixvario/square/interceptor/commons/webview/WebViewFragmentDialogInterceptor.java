package com.ixvario.square.interceptor.commons.webview;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.ixvario.square.interceptor.Interceptor;

/**
 * Gives a fragment (or dialog fragment) a WebView: once the fragment's view exists, a WebView is
 * made, added to the container the callback names, configured, and handed to the callback. Page
 * loads are reported as progress shown and hidden until the fragment installs its own client.
 */
public class WebViewFragmentDialogInterceptor implements Interceptor {

    private final Fragment mFragment;
    private final WebViewInterceptorCallback mCallback;

    public WebViewFragmentDialogInterceptor(Fragment fragment, WebViewInterceptorCallback callback) {
        mFragment = fragment;
        mCallback = callback;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        WebView webView = new WebView(mFragment.requireContext());
        webView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mCallback.onLoadWebViewContainer().addView(webView);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        mCallback.onConfigureWebSettings(settings);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                mCallback.onProgressShow(null);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                mCallback.onProgressHide();
            }
        });
        mCallback.onWebViewCreate(webView);
    }
}
