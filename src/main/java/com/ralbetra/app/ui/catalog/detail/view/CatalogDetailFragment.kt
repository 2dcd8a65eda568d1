/*
 * Shows a web page for a catalogue detail inside the FrameLayout with id webview_container, and
 * loads any URI passed to loadUri into the WebView it holds. The WebViewInterceptorCallback
 * methods receive the container request, the created WebView and its settings, plus progress show
 * and hide events; setupInterceptors registers a WebViewFragmentDialogInterceptor built from this
 * fragment. loadUri does nothing until onWebViewCreate has stored the WebView. When progress is
 * hidden, a WebViewClient is installed that hands URLs containing "pdf" to an external viewer and
 * loads every other URL in the same WebView.
 */
package com.ralbetra.app.ui.catalog.detail.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.Toast

import androidx.fragment.app.DialogFragment

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.catalog.detail.presenter.CatalogDetailPresenter
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.webview.WebViewFragmentDialogInterceptor
import com.ixvario.square.interceptor.commons.webview.WebViewInterceptorCallback

class CatalogDetailFragment : AppFragment<CatalogDetailPresenter, CatalogDetailFragment.FragmentCallback>(), WebViewInterceptorCallback, CatalogDetailView {

    interface FragmentCallback : BaseViewFragmentCallback

    /**
     * Null until onWebViewCreate stores it; loadUri is silently skipped before then, while
     * onProgressHide would throw on the !! below.
     */
    private var mWebView: WebView? = null
    private var mWebSettings: WebSettings? = null

    override fun loadUri(uri: String) {
        mWebView?.loadUrl(uri)
    }

    override fun onConfigureWebSettings(settings: WebSettings?) {
        mWebSettings = settings
    }

    override fun onLoadWebViewContainer(): ViewGroup {
        // Needs the fragment's view to exist: view!! throws if this is called before the view is
        // created or after it is destroyed.
        return view!!.findViewById<FrameLayout>(R.id.webview_container)
    }

    override fun onWebViewCreate(webView: WebView?) {
        mWebView = webView
    }

    override fun onProgressShow(progressLabel: String?) {
        // A null label is replaced by an empty string before being passed on with a first argument
        // of 0F.
        showProgress(0F, progressLabel ?: "")
    }

    override fun onProgressHide() {
        this.hideProgress()

        // A new client replaces the previous one on every onProgressHide call, so the URL handling
        // below only applies once progress has been hidden at least once.
        mWebView!!.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // PDF links are handed to an external viewer instead of the WebView
                if (url!!.contains("pdf")) {
                    // The test above is a case-sensitive substring match anywhere in the URL, so a
                    // page whose path contains "pdfdocs" also takes this branch, while ".PDF" does
                    // not.
                    val pdfIntent = Intent(Intent.ACTION_VIEW)
                    pdfIntent.setDataAndType(Uri.parse(url), "application/pdf")
                    pdfIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

                    try {
                        // Both failures only show a toast.
                        startActivity(pdfIntent)
                    } catch (e: ActivityNotFoundException) {
                        // ActivityNotFoundException is caught first because it is a subclass of
                        // Exception; the second catch takes every other failure from
                        // startActivity.
                        Toast.makeText(activity, "No PDF application found", Toast.LENGTH_SHORT).show()
                    } catch (e: Exception) {
                        Toast.makeText(activity, "Unknown error", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    // Non-PDF URLs must be loaded explicitly here, because returning true stops
                    // the WebView from navigating on its own.
                    view!!.loadUrl(url)
                }

                // Returning true tells the WebView the URL has already been handled here.
                return true
            }
        }
    }

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        super.setupInterceptors(interceptorList)
        // The fragment passes itself twice, as the hosting fragment and as the
        // WebViewInterceptorCallback that receives the WebView events above.
        interceptorList.add(WebViewFragmentDialogInterceptor(this, this))
    }

    companion object {

        fun newInstance(bundle: Bundle?): CatalogDetailFragment {
            val fragment = CatalogDetailFragment()
            // A null bundle becomes an empty Bundle, so arguments is never null for a fragment
            // made here.
            if (bundle == null) fragment.arguments = Bundle() else fragment.arguments = bundle
            return fragment
        }
    }

}
