/*
 * Hosts a WebView that opens a URL with locale and account headers, and sends PDF and Drive links
 * to outside apps. The WebView, its settings and its container arrive through the interceptor
 * callbacks. The presenter triggers loadUri once the account is fetched, so loadUri acts only if
 * the WebView has already been handed over. loadUri changes both the JVM default locale and the
 * context locale. The default is restored in onDestroy, and the context locale is reset to the
 * language captured in onCreate on pause, on stop and in destroyWebView.
 */
package com.ralbetra.app.ui.webNews.view

import android.annotation.TargetApi
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.Toast

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.webNews.presenter.WebNewsPresenter
import com.ralbetra.app.ui.webNews.presenter.WebNewsPresenterImpl
import com.ralbetra.commons.LocaleUtils
import com.ralbetra.commons.base64UrlEncode
import com.ralbetra.domain.Account
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.webview.WebViewFragmentDialogInterceptor
import com.ixvario.square.interceptor.commons.webview.WebViewInterceptorCallback

import java.util.HashMap
import java.util.Locale

import timber.log.Timber

class WebNewsFragment : AppFragment<WebNewsPresenter, WebNewsFragment.FragmentCallback>(), WebViewInterceptorCallback, WebNewsView {

    /**
     * Set by onWebViewCreate and cleared by destroyWebView. Every use goes through a safe call, so
     * calls made before creation or after destruction do nothing.
     */
    private var mWebView: WebView? = null

    private var mWebSettings: WebSettings? = null
    /**
     * Language actually sent in Accept-Language, set in loadUri.
     */
    private var language: String = ""
    /**
     * Context language at onCreate, restored whenever the screen pauses or stops, or its WebView
     * is torn down.
     */
    private var defaultLanguage: String? = null
    /**
     * JVM default locale from before the first loadUri. It is captured only once, so repeated
     * loads still restore the first value.
     */
    private var previousDefaultLocale: Locale? = null


    override fun onPause() {
        super.onPause()
        defaultLanguage?.let { LocaleUtils.setLocale(mContext, Locale(it)) }
    }

    override fun onStop() {
        super.onStop()
        defaultLanguage?.let { LocaleUtils.setLocale(mContext, Locale(it)) }
    }

    /**
     * Detaches the WebView from its container, clears history and page local storage, pauses it
     * and drops the reference. The context locale is reset even when no WebView exists.
     */
    fun destroyWebView() {
        mWebView?.apply {
            requireView().findViewById<FrameLayout>(R.id.webview_container)?.removeAllViews()
            clearHistory()
            loadUrl("javascript:localStorage.clear()")
            onPause()
            removeAllViews()
            mWebView = null
        }
        defaultLanguage?.let { LocaleUtils.setLocale(mContext, Locale(it)) }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        defaultLanguage = LocaleUtils.getLocale(mContext).language
    }

    override fun onDestroy() {
        previousDefaultLocale?.let { Locale.setDefault(it) }
        super.onDestroy()
    }

    override fun loadUri(uri: String, account: Account) {
        val headers = HashMap<String, String>()

        // The locale argument wins, otherwise the current context language is kept. The country is
        // fixed to ES, so a locale of en gives en_ES.
        val language: String = arguments?.getString("locale") ?: LocaleUtils.getLocale(mContext).language
        val locale : Locale = Locale(language, "ES")
        if (previousDefaultLocale == null) previousDefaultLocale = Locale.getDefault()
        Locale.setDefault(locale)
        LocaleUtils.setLocale(mContext, locale)
        // Read back from the context, so the header carries whatever language the context reports
        // after the change.
        this.language = LocaleUtils.getLocale(mContext).language


        arguments?.let {
            // For the screen titled with the ecommerce string, the device system language replaces
            // the chosen one for both the header and the context.
            if (it.getString("title") == resources.getString(R.string.ecommerce)){
                val sysLocal: Locale = Resources.getSystem().configuration.locale
                this.language = sysLocal.language
                LocaleUtils.setLocale(mContext, Locale(this.language))
            }
        }
        mWebView?.webChromeClient = getSimpleWebChromeClient()

        // JavaScript, DOM storage and popup windows are enabled, and popups are routed through
        // onCreateWindow in the chrome client.
        mWebView?.settings?.javaScriptEnabled = true
        mWebView?.settings?.domStorageEnabled = true
        mWebView?.settings?.javaScriptCanOpenWindowsAutomatically = true
        mWebView?.settings?.setSupportMultipleWindows(true)
        // Every header value is a string: missing token fields become empty strings, and the
        // preference getters also default to empty. The casts rely on the Dagger binding supplying
        // WebNewsPresenterImpl.
        headers[ACCEPT_LANGUAGE] = this.language
        headers["client_id"] = (mPresenter as WebNewsPresenterImpl).getClientID()
        headers["client_secret"] = (mPresenter as WebNewsPresenterImpl).getSecretKey()
        headers["X-RetailerID"] = account.token.retailerID ?: ""
        headers["email"] = (mPresenter as WebNewsPresenterImpl).getEmailID()
        headers["segmentation"] = (mPresenter as WebNewsPresenterImpl).getSegmentationNotification()
        headers["X-GurmyStatus"] = account.token.gurmyStatus?.toString() ?: ""
        headers["X-Ecommerce"] = account.token.ecommerce?.toString() ?: ""
        // Segmentation is sent base64url-encoded, while the other token fields are sent as plain
        // toString values.
        headers["X-Segmentation"] = account.token.segmentation?.toString()?.base64UrlEncode() ?: ""

        mWebView?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                // Back steps through the WebView history while any remains. Otherwise false lets
                // the key reach the host as usual.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if ((v as WebView).canGoBack()) {
                        mWebView?.goBack()
                        return true
                    }
                }
                return false
            }
        })

        mWebView?.webViewClient = object : WebViewClient() {
            // Set by handleUri when it takes over a navigation, and cleared by the next
            // onPageStarted.
            var isFromHandle = false
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                if (isFromHandle) {
                    isFromHandle = false
                }
                super.onPageStarted(view, url, favicon)
                showProgress(0f, "")
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                // When no page start followed a handled navigation, the start step is replayed so
                // the flag clears before progress is hidden.
                if (isFromHandle) {
                    onPageStarted(view, url, null)
                }
                super.onPageFinished(view, url)
                hideProgress()
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                val uri = Uri.parse(url)
                return handleUri(view, uri)
            }

            @TargetApi(Build.VERSION_CODES.N)
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val uri = Uri.parse(request?.url.toString())
                return handleUri(view, uri)
            }

            // PDF and Drive links are opened in an external app, anything else loads in the WebView
            private fun handleUri(webView: WebView?, url: Uri): Boolean {
                isFromHandle = true
                showProgress(0f, "")
                val url1 = url.toString()
                // Any URL that contains pdf anywhere goes to an app that views application/pdf. If
                // no app takes it, a toast is shown and false lets the WebView load the URL
                // itself.
                if (url1.contains("pdf")) {
                    val filepath = Uri.parse(url1)
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.setDataAndType(filepath, "application/pdf")
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    try {
                        startActivity(intent)
                        hideProgress()
                        return true
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(activity, "No PDF application found", Toast.LENGTH_SHORT).show()
                    } catch (e: Exception) {
                        Toast.makeText(activity, "Unknown error", Toast.LENGTH_SHORT).show()
                    }
                } else if (url1.contains("drive")) {
                    // Every occurrence of drive in the URL is replaced with doc before the URL is
                    // handed to an outside viewer.
                    val filepath = Uri.parse(url1.replace("drive", "doc"))
                    val intent = Intent(Intent.ACTION_VIEW, filepath)

                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    try {
                        startActivity(intent)
                        hideProgress()
                        return true
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(activity, "No PDF application found", Toast.LENGTH_SHORT).show()
                    } catch (e: Exception) {
                        Toast.makeText(activity, "Unknown error", Toast.LENGTH_SHORT).show()
                    }

                } else {
                    // Other links are loaded here so the same headers go with every in-page
                    // navigation. Returning true stops the WebView's own load, which would carry
                    // no headers.
                    webView!!.loadUrl(url1, headers)
                    return true
                }
                return false
            }
        }

        mWebView?.loadUrl(uri, headers)
    }

    private fun getSimpleWebChromeClient(): WebChromeClient {
        return object : WebChromeClient() {


            /**
             * Opens the hit-test extra of the touched element in an outside app instead of a new
             * window, and false tells the WebView that no window was created. When there is no
             * extra, nothing opens.
             */
            override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
                val result = view.hitTestResult
                val data = result.extra ?: return false
                Timber.d("WebNewsFragment.getSimpleWebChromeClient().onCreateWindow request.url: $data")
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(data))
                try {
                    startActivity(browserIntent)
                } catch (e: ActivityNotFoundException) {
                    Timber.e(e)
                }
                return false
            }


        }
    }

    override fun onConfigureWebSettings(settings: WebSettings?) {
        this.mWebSettings = settings
    }

    override fun onLoadWebViewContainer(): ViewGroup = this.requireView().findViewById<FrameLayout>(R.id.webview_container)

    override fun onWebViewCreate(webView: WebView?) {
        this.mWebView = webView
    }

    override fun onProgressShow(progressLabel: String?) {
        showProgress(0f, progressLabel ?: "")
    }

    override fun onProgressHide() {
        hideProgress()
    }

    /**
     * Adds the WebView dialog interceptor, passing this fragment as both host and callback.
     */
    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        super.setupInterceptors(interceptorList)
        interceptorList.add(WebViewFragmentDialogInterceptor(this, this))
    }


    companion object {

        const val ACCEPT_LANGUAGE = "Accept-Language"


        /**
         * A null bundle becomes an empty one, so argument reads in loadUri find missing keys
         * instead of missing arguments.
         */
        fun newInstance(bundle: Bundle?): WebNewsFragment {
            return WebNewsFragment().apply {
                arguments = bundle ?: Bundle()
            }
        }
    }

    interface FragmentCallback : BaseViewFragmentCallback
}
