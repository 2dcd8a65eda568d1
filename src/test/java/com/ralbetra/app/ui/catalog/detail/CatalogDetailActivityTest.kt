package com.ralbetra.app.ui.catalog.detail

import android.content.Intent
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

    @Test
    fun aCatalogLinkFetchesTheCatalogAndLoadsItsPage() {
        val host = AppHost()
        host.signIn()
        // As launchCatalogFromDeepLink hands it on: a Catalog with only its id.
        host.launch(CatalogDetailActivity::class.java, Intent(RuntimeEnvironment.getApplication(), CatalogDetailActivity::class.java)
            .putExtra(Catalog::class.java.simpleName, Catalog(id = "CAT1")))

        val web = host.webView()!!
        assertEquals("http://localhost:8765/v2/articlehtml/es/CAT-PDF", shadowOf(web).lastLoadedUrl)
    }
}
