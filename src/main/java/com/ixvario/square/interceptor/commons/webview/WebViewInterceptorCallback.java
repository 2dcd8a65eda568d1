package com.ixvario.square.interceptor.commons.webview;

import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Implemented by the fragment that uses a {@link WebViewFragmentDialogInterceptor}.
 */
public interface WebViewInterceptorCallback {

    /**
     * The view that the WebView is added to (the fragment's view exists by then).
     */
    ViewGroup onLoadWebViewContainer();

    void onWebViewCreate(WebView webView);

    /**
     * The new WebView's settings, JavaScript and DOM storage already on.
     */
    void onConfigureWebSettings(WebSettings settings);

    /**
     * A page started loading.
     */
    void onProgressShow(String progressLabel);

    /**
     * The page finished loading.
     */
    void onProgressHide();
}
