package com.ralbetra.app.ui.catalog.detail

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.ralbetra.domain.Catalog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class CatalogDetailActivityTest {

    private fun webView(v: View): WebView? = v as? WebView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    @Test
    fun aCatalogLinkFetchesTheCatalogAndLoadsItsPage() {
        val host = AppHost()
        host.signIn()
        // As launchCatalogFromDeepLink hands it on: a Catalog with only its id.
        host.launch(CatalogDetailActivity::class.java, Intent(RuntimeEnvironment.getApplication(), CatalogDetailActivity::class.java)
            .putExtra(Catalog::class.java.simpleName, Catalog(id = "CAT1")))

        val web = webView(host.current!!.window.decorView)!!
        assertEquals("http://localhost:8765/v2/articlehtml/es/CAT-PDF", shadowOf(web).lastLoadedUrl)
    }
}
