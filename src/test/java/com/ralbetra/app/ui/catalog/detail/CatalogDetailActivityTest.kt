/*
 * Opens a catalog's detail in two ways. The first passes a Catalog carrying only its id and
 * expects the detail to load the catalog's page into its web view. The second goes through the
 * splash screen as a push does and checks the back stack: detail, then home, then no screen at
 * all.
 */
package com.ralbetra.app.ui.catalog.detail

import android.content.Intent
import com.ralbetra.app.ui.home.HomeActivity
import com.ralbetra.app.ui.splash.SplashActivity
import com.ralbetra.domain.Catalog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

        // The expected URL ends in CAT-PDF, which the Catalog passed in does not hold, so it must
        // come from the catalog fetched for that id.
        val web = host.webView()!!
        assertEquals("http://localhost:8765/v2/articlehtml/es/CAT-PDF", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun backFromTheDetailOpenedByItsPushGoesToAHomeWhoseBackClosesTheApp() {
        val host = AppHost()
        host.signIn()
        // As the push's notification opens the app (AppFirebaseReceiverService).
        host.launch(SplashActivity::class.java, Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra("deepLink", "damm://push?action=content_catalog_published").putExtra("idPromo", "CAT1"))
        assertEquals(CatalogDetailActivity::class.java, host.current?.javaClass)
        // Back from the detail reaches a home screen, though no home was open beforehand.
        host.back()
        assertEquals(HomeActivity::class.java, host.current?.javaClass)
        host.back()
        // A null current screen means the second back closed the last activity.
        assertNull(host.current)
    }
}
