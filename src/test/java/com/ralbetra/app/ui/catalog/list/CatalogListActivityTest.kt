/*
 * Checks the Catalogos entry of the side menu. With catalogs on the server, the entry opens the
 * first catalog's page in a web activity. Back then reveals the list of every catalog, and tapping
 * another one opens its detail with its own page. With no catalog in the content, the list opens
 * and shows none.
 */
package com.ralbetra.app.ui.catalog.list

import com.ralbetra.app.ui.catalog.detail.CatalogDetailActivity
import com.ralbetra.app.ui.configuration.openDrawer
import com.ralbetra.app.ui.webNews.WebNewsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class CatalogListActivityTest {

    @Test
    fun theListOpensTheFirstCatalogueAndBackShowsEveryCatalogueEachOpeningItsOwnPage() {
        val host = AppHost()
        host.signIn()
        host.openDrawer()
        host.clickText("Catalogos")
        assertEquals(WebNewsActivity::class.java, host.current?.javaClass)
        // The page URL reaches the web activity as its url extra.
        assertEquals("http://localhost:8765/v2/articlehtml/es/CAT-PDF", host.current!!.intent.getStringExtra("url"))

        host.back()
        assertEquals(CatalogListActivity::class.java, host.current?.javaClass)
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("Catalogo de productos", "Catalogo de bebidas")))
        host.clickText("Catalogo de bebidas")
        assertEquals(CatalogDetailActivity::class.java, host.current?.javaClass)
        assertEquals("http://localhost:8765/v2/articlehtml/es/CAT2-PDF", shadowOf(host.webView()!!).lastLoadedUrl)
    }

    @Test
    fun withNoCatalogueTheListOpensEmpty() {
        val host = AppHost()
        // The server state is changed while holding its lock.
        synchronized(host.server) {
            val content = host.server.state().getAsJsonArray("content")
            (content.size() - 1 downTo 0).filter { content[it].asJsonObject["type"].asString == "catalog" }.forEach { content.remove(it) }
        }
        host.signIn()
        host.openDrawer()
        host.clickText("Catalogos")
        assertEquals(CatalogListActivity::class.java, host.current?.javaClass)
        // Without catalogs, the list stays open instead of moving on to a page.
        assertTrue(host.texts().toString(), "Catalogo de productos" !in host.texts())
    }
}
