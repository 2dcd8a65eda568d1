/*
 * Launches the web news screen after sign-in with a title and a URL. Through the Robolectric
 * WebView shadow it checks that the URL is loaded with the retailer and email headers. It also
 * checks that a PDF link goes to an outside app, and that another link loads in the same view with
 * the headers again.
 */
package com.ralbetra.app.ui.webNews

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class WebNewsActivityTest {

    @Test
    fun thePageIsLoadedWithTheSignedInEstablishmentHeaders() {
        val host = AppHost()
        host.signIn()
        val url = "http://localhost:8765/v2/articlehtml/es/A-100"
        host.launch(WebNewsActivity::class.java, Intent(RuntimeEnvironment.getApplication(), WebNewsActivity::class.java)
            .putExtra("title", "Web de noticias").putExtra("url", url))

        assertTrue(host.texts().toString(), "Web de noticias" in host.texts())
        // The shadow records the last URL passed to loadUrl together with the extra headers given
        // with it.
        val shadow = shadowOf(host.webView()!!)
        assertEquals(url, shadow.lastLoadedUrl)
        assertEquals("R001", shadow.lastAdditionalHttpHeaders["X-RetailerID"])
        assertEquals(AppHost.DEMO_EMAIL, shadow.lastAdditionalHttpHeaders["email"])

        // A PDF link of the page goes to a PDF app outside, and the web view does not load it too.
        @Suppress("DEPRECATION")
        assertTrue(shadow.webViewClient.shouldOverrideUrlLoading(host.webView(), "http://localhost:8765/files/carta.pdf"))
        // Lets the posted work run, so the external PDF intent is recorded before it is read.
        host.settle()
        // single also makes the test fail unless exactly one external intent was started for the
        // PDF.
        assertEquals("application/pdf", host.externalUrls.single().type)

        // Another link loads once, in the web view, with the same headers.
        val link = "http://localhost:8765/v2/articlehtml/es/A-101"
        @Suppress("DEPRECATION")
        assertTrue(shadow.webViewClient.shouldOverrideUrlLoading(host.webView(), link))
        // lastLoadedUrl shows that the view itself loaded the link and that the headers were sent
        // again for it.
        assertEquals(link, shadow.lastLoadedUrl)
        assertEquals("R001", shadow.lastAdditionalHttpHeaders["X-RetailerID"])
    }
}
