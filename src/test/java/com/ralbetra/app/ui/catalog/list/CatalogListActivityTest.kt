package com.ralbetra.app.ui.catalog.list

import com.ralbetra.app.ui.webNews.WebNewsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class CatalogListActivityTest {

    @Test
    fun theCatalogListOpensThePublishedCatalogInTheWebView() {
        val host = AppHost()
        host.signIn()
        host.launch(CatalogListActivity::class.java)

        assertEquals(WebNewsActivity::class.java, host.current?.javaClass)
        val intent = host.current!!.intent
        assertEquals("Catalogo de productos", intent.getStringExtra("title"))
        assertEquals("http://localhost:8765/v2/articlehtml/es/CAT-PDF", intent.getStringExtra("url"))
    }
}
