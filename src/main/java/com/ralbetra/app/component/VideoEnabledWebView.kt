package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The web view of the video article screen. Its pages play HTML5 video, which needs JavaScript;
 * full screen is handled by [VideoEnabledWebChromeClient].
 */
class VideoEnabledWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle
) : WebView(context, attrs, defStyleAttr) {

    init {
        settings.javaScriptEnabled = true
    }
}
