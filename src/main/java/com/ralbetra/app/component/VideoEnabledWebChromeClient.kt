package com.ralbetra.app.component

import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient

/**
 * Shows a web page's full-screen video: the page's custom view is moved into activityVideoView
 * while activityNonVideoView is hidden, and back again when the video leaves full screen. The
 * [ToggledFullscreenCallback] hears each change. loadingView is shown while a video loads.
 */
open class VideoEnabledWebChromeClient(
    private val activityNonVideoView: View?,
    private val activityVideoView: ViewGroup?,
    private val loadingView: View?,
    @Suppress("unused") private val webView: VideoEnabledWebView?
) : WebChromeClient() {

    interface ToggledFullscreenCallback {
        fun toggledFullscreen(fullscreen: Boolean)
    }

    private var toggledFullscreenCallback: ToggledFullscreenCallback? = null
    private var videoView: View? = null
    private var videoViewCallback: WebChromeClient.CustomViewCallback? = null

    fun setOnToggledFullscreen(callback: ToggledFullscreenCallback?) {
        toggledFullscreenCallback = callback
    }

    override fun onShowCustomView(view: View, callback: WebChromeClient.CustomViewCallback) {
        if (videoView != null) {
            // Already full screen: the new view is refused, as the platform asks.
            callback.onCustomViewHidden()
            return
        }
        videoView = view
        videoViewCallback = callback
        activityNonVideoView?.visibility = View.INVISIBLE
        activityVideoView?.addView(view, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        activityVideoView?.visibility = View.VISIBLE
        toggledFullscreenCallback?.toggledFullscreen(true)
    }

    override fun onHideCustomView() {
        val view = videoView ?: return
        activityVideoView?.visibility = View.INVISIBLE
        activityVideoView?.removeView(view)
        activityNonVideoView?.visibility = View.VISIBLE
        videoViewCallback?.onCustomViewHidden()
        videoView = null
        videoViewCallback = null
        toggledFullscreenCallback?.toggledFullscreen(false)
    }

    override fun getVideoLoadingProgressView(): View? = loadingView ?: super.getVideoLoadingProgressView()
}
