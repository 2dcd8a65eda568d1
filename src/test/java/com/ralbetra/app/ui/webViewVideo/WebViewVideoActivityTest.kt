/*
 * Opens an article push deep link after sign-in. It checks that the video web view screen loads
 * the article HTML for the given id and sends the link's segmentation value as a header.
 */
package com.ralbetra.app.ui.webViewVideo

import android.net.Uri
import android.webkit.WebView
import com.ralbetra.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class WebViewVideoActivityTest {

    @Test
    fun anArticleLinkLoadsTheArticleHtmlWithItsSegmentationHeader() {
        val host = AppHost()
        host.signIn()
        // The url parameter holds only the article id, and the screen builds the full article
        // address from it.
        host.openDeepLink(Uri.parse("damm:/push?action=article&url=A-100&segmentation=SEG-NORTE"))
        host.settle()

        assertEquals(WebViewVideoActivity::class.java, host.current?.javaClass)
        val shadow = shadowOf(host.find<WebView>(R.id.webView))
        assertEquals("http://localhost:8765/v2/articlehtml/A-100", shadow.lastLoadedUrl)
        assertEquals("SEG-NORTE", shadow.lastAdditionalHttpHeaders["segmentation"])
    }
}
