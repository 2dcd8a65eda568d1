/*
 * Shows web content with full-screen video support. onCreate inflates a loading view, asks the
 * presenter to reload data on first creation only, and requests segmentation data when a
 * "segmentation" argument is present. loadUri, the WebViewVideoView entry point, sets the locale
 * and installs a chrome client that switches the window and toolbar in and out of full screen. It
 * then builds request headers from presenter and account token values, installs link handling and
 * loads the URL. loadUri reads the fragment's view with view!!, so it must run while that view
 * exists.
 */
package com.ralbetra.app.ui.webViewVideo.view

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout
import android.widget.Toast

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.component.VideoEnabledWebChromeClient
import com.ralbetra.app.component.VideoEnabledWebView
import com.ralbetra.app.ui.webViewVideo.presenter.WebViewVideoPresenter
import com.ralbetra.app.ui.webViewVideo.presenter.WebViewVideoPresenterImpl
import com.ralbetra.commons.base64UrlEncode
import com.ralbetra.commons.LocaleUtils
import com.ralbetra.domain.Account

import java.util.HashMap
import java.util.Locale

import timber.log.Timber

class WebViewVideoFragment : AppFragment<WebViewVideoPresenter, WebViewVideoFragment.FragmentCallback>(), WebViewVideoView {

    companion object {
        /**
         * A null bundle is replaced by an empty one, so the fragment always has arguments set.
         */
        fun newInstance(bundle: Bundle?): WebViewVideoFragment {
            val fragment = WebViewVideoFragment()
            fragment.arguments = bundle ?: Bundle()
            return fragment
        }
    }

    private var mWebView: VideoEnabledWebView? = null
    private var webChromeClient: VideoEnabledWebChromeClient? = null
    private lateinit var mLoadingView: View

    @Suppress("DEPRECATION")
    @SuppressLint("InflateParams")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflated with no parent so it can be handed to the chrome client in loadUri as the view
        // shown while video loads.
        mLoadingView = layoutInflater.inflate(R.layout.view_loading_video, null)
        // Skipped when restoring saved state, so a configuration change does not trigger another
        // reload.
        if (savedInstanceState == null) {
            mPresenter.reLoadData()
        }
        val segmentation = arguments?.getString("segmentation")
        segmentation?.let {
            mPresenter.getSegmentationRetailer(it)
        }
    }

    @Suppress("DEPRECATION")
    override fun loadUri(uri: String, account: Account) {
        // Throws if called before the fragment view is created or after it is destroyed.
        mWebView = view!!.findViewById(R.id.webView)
        // The language comes from the "locale" argument, else the device default, and the country
        // is always "ES", so "en" becomes en_ES; setting the default changes the locale for the
        // whole process.
        val language = arguments?.getString("locale") ?: Locale.getDefault().language
        val locale = Locale(language, "ES")
        Locale.setDefault(locale)
        LocaleUtils.setLocale(mContext, locale)
        val headers = HashMap<String, String>()
        // Read back after LocaleUtils.setLocale and later sent as the Accept-Language header.
        val code = LocaleUtils.getLocale(mContext).language
        val contentVideo = view!!.findViewById<RelativeLayout>(R.id.nonVideoLayout)
        val videoLayout = view!!.findViewById<RelativeLayout>(R.id.videoLayout)
        webChromeClient = object : VideoEnabledWebChromeClient(contentVideo, videoLayout, mLoadingView, mWebView) {
            // Empty override, so progress updates cause no action here.
            override fun onProgressChanged(view: WebView, progress: Int) {
            }
        }
        webChromeClient?.setOnToggledFullscreen(object : VideoEnabledWebChromeClient.ToggledFullscreenCallback {
            @Suppress("DEPRECATION")
            override fun toggledFullscreen(fullscreen: Boolean) {
                var attrs: WindowManager.LayoutParams? = null

                // Entering full screen hides the toolbar and ORs both flags into the existing
                // window flags, leaving every other bit unchanged.
                if (fullscreen) {
                    mCallback.onHideToolBar()
                    val flags = WindowManager.LayoutParams.FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    attrs = activity?.window?.attributes
                    attrs?.let {
                        it.flags = it.flags or flags
                    }
                    // Assigning the attributes back to the window is what makes it apply the
                    // changed flags.
                    activity?.window?.attributes = attrs

                    activity?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE
                } else {
                    mCallback.onShowToolBar()
                    val flags = WindowManager.LayoutParams.FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    attrs = activity?.window?.attributes
                    attrs?.let {
                        // AND with the inverted mask clears only FLAG_FULLSCREEN and
                        // FLAG_KEEP_SCREEN_ON, so other window flags survive leaving full screen.
                        it.flags = it.flags and flags.inv()
                    }
                    activity?.window?.attributes = attrs

                    activity?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
                }
            }
        })
        headers["Accept-Language"] = code
        // The cast throws ClassCastException if a presenter other than WebViewVideoPresenterImpl
        // is injected.
        headers["client_id"] = (mPresenter as WebViewVideoPresenterImpl).getClientID()
        headers["client_secret"] = (mPresenter as WebViewVideoPresenterImpl).getSecretKey()
        // A missing value becomes an empty string, so this header key is still sent.
        headers["X-RetailerID"] = account.token.retailerID.orEmpty()
        headers["email"] = (mPresenter as WebViewVideoPresenterImpl).getEmailID()
        headers["segmentation"] = (mPresenter as WebViewVideoPresenterImpl).getSegmentationNotification()


        headers["X-GurmyStatus"] = account.token.gurmyStatus?.toString().orEmpty()
        headers["X-Ecommerce"] = account.token.ecommerce?.toString().orEmpty()
        // Segmentation is converted to text and then base64url-encoded; null yields an empty
        // header.
        headers["X-Segmentation"] = account.token.segmentation?.toString()?.base64UrlEncode().orEmpty()


        // Both clients are installed before loadUrl, so the first page load already goes through
        // them.
        mWebView?.setWebChromeClient(webChromeClient)
        InsideWebViewClient()
        mWebView?.loadUrl(uri, headers)
    }


    private fun InsideWebViewClient() {
        // Decides per navigation: returning true means the fragment handled the URL, false lets
        // the WebView load it.
        mWebView!!.setWebViewClient(object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                Timber.d("WebNewsFragment.onProgressHide() shouldOverrideUrlLoading() url=" + url)
                // A plain substring test, so "pdf" anywhere in the URL sends it to an external PDF
                // viewer; after a failed start the code reaches the final return false.
                if (url!!.contains("pdf")) {
                    val uri = Uri.parse(url)
                    val intent: Intent? = Intent(Intent.ACTION_VIEW)
                    intent?.setDataAndType(uri, "application/pdf")
                    intent?.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    try {
                        startActivity(intent)
                        return true
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(activity, "No PDF application found", Toast.LENGTH_SHORT).show()
                    } catch (e: java.lang.Exception) {
                        Toast.makeText(activity, "Unknown error", Toast.LENGTH_SHORT).show()
                    }
                } else if (url.contains("drive")) {
                    val uri = Uri.parse(url)
                    val intent: Intent? = Intent(Intent.ACTION_VIEW, uri)
                    intent?.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    try {
                        startActivity(intent)
                        return true
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(activity, "No PDF application found", Toast.LENGTH_SHORT).show()
                        return false;
                    } catch (e: java.lang.Exception) {
                        Toast.makeText(activity, "Unknown error", Toast.LENGTH_SHORT).show()
                        return false;
                    }
                } else {
                    // Every other URL is reloaded into the same WebView and reported as handled,
                    // so it stays inside the fragment.
                    view!!.loadUrl(url)
                    return true
                }
                return false;
            }
        })
    }

    /**
     * The host implements this to hide or show its toolbar when video enters or leaves full
     * screen.
     */
    interface FragmentCallback : BaseViewFragmentCallback {
        fun onHideToolBar()
        fun onShowToolBar()
    }
}
