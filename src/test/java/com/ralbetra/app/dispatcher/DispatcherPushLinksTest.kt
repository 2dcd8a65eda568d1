/*
 * Tests that launch HomeActivity with push extras, as a tapped notification does, and check which
 * screen Home opens on top and what that screen shows. Each call to homeRefires clears the host's
 * created list, launches Home with a link in the deepLink extra plus any item id, and returns the
 * newest unfinished activity of the expected class. Hosts are signed in before any launch. The
 * second test covers links that carry a web address: relative and full addresses, a missing
 * address, an address outside the app's domain and a link with no action.
 */
package com.ralbetra.app.dispatcher

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.ralbetra.app.ui.assistance.detail.AssistanceDetailActivity
import com.ralbetra.app.ui.assistance.faq.AssistanceFaqActivity
import com.ralbetra.app.ui.campaigns.CampaignListActivity
import com.ralbetra.app.ui.catalog.detail.CatalogDetailActivity
import com.ralbetra.app.ui.consumption.ConsumptionActivity
import com.ralbetra.app.ui.home.HomeActivity
import com.ralbetra.app.ui.moreDamm.pill.detail.PillDetailActivity
import com.ralbetra.app.ui.splash.SplashActivity
import com.ralbetra.app.ui.viewYoutubePlayer.ViewYoutubePlayerActivity
import com.ralbetra.app.ui.webNews.WebNewsActivity
import com.ralbetra.app.ui.webViewVideo.WebViewVideoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubrunner.AppHost

/**
 * The links HomeActivity re-fires for a tapped push (`damm://push?action=...`), each opened as the phone does (the
 * promotion and goals links: PromotionActivityTest, ConsumptionMainActivityTest).
 */
@RunWith(RobolectricTestRunner::class)
class DispatcherPushLinksTest {

    /** Home re-fires the push it was opened with, as after a tapped notification; the screen the link names. */
    private fun <T : Activity> AppHost.homeRefires(screen: Class<T>, vararg push: Pair<String, String>): T {
        // Without this clear, lastOrNull could return a screen left over from an earlier call in
        // the same test.
        created.clear()
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)
        // Each pair becomes a string extra: deepLink carries the link, and idPromo carries the
        // item id for every item type.
        push.forEach { (k, v) -> intent.putExtra(k, v) }
        launch(HomeActivity::class.java, intent)
        // The cast to T cannot be checked for a generic type, but isInstance has already filtered
        // the candidates by class.
        @Suppress("UNCHECKED_CAST")
        return created.lastOrNull { screen.isInstance(it) && !it.isFinishing } as? T
            ?: throw AssertionError("${push.toList()} opened ${created.map { it.javaClass.simpleName }}")
    }

    /**
     * Limits the texts to one screen's view tree, so text from Home below does not mix in.
     */
    private fun AppHost.textsOf(screen: Activity) = texts(screen.window.decorView)

    /**
     * The !! makes the test fail at once if the screen has no web view; lastLoadedUrl is the last
     * address the Robolectric shadow recorded.
     */
    private fun AppHost.loadedUrl(screen: Activity) = shadowOf(webView(screen.window.decorView)!!).lastLoadedUrl

    @Test
    fun itemLinksOpenTheirScreenBehindHomeShowingTheItem() {
        val host = AppHost().apply { signIn() }
        // A local helper that builds the deepLink pair for one action name.
        fun action(name: String) = "deepLink" to "damm://push?action=$name"
        // Only the screen type is checked here, because this action takes no item id.
        host.homeRefires(ConsumptionActivity::class.java, action("consumption_updated"))
        // The id REP-1 comes back on the detail screen with the Nº prefix added.
        val assistance = host.homeRefires(AssistanceDetailActivity::class.java, action("detail_assistance"), "idPromo" to "REP-1")
        assertTrue(host.textsOf(assistance).toString(), "Nº REP-1" in host.textsOf(assistance))
        val pill = host.homeRefires(PillDetailActivity::class.java, action("content_pill_published"), "idPromo" to "PIL1")
        assertTrue(host.textsOf(pill).toString(), "Como tirar la cana perfecta" in host.textsOf(pill))
        val faq = host.homeRefires(AssistanceFaqActivity::class.java, action("content_faq_published"), "idPromo" to "FAQ1")
        assertTrue(host.textsOf(faq).toString(), "Sale mucha espuma, que hago?" in host.textsOf(faq))
        // The campaign action also creates a player screen, so the check moves to the latest
        // player and its video extra.
        host.homeRefires(CampaignListActivity::class.java, action("content_campaign_published"), "idPromo" to "CMP1")
        val player = host.created.last { it is ViewYoutubePlayerActivity }
        assertEquals("CMP1VIDEO", player.intent.getStringExtra("video"))
        val catalog = host.homeRefires(CatalogDetailActivity::class.java, action("content_catalog_published"), "idPromo" to "CAT1")
        // The item id CAT1 does not appear in the address; the web view loads an article page on
        // the local server instead.
        assertEquals("http://localhost:8765/v2/articlehtml/es/CAT-PDF", host.loadedUrl(catalog))
    }

    @Test
    fun urlLinksOpenTheirWebPageOrTheStartWithoutOne() {
        val host = AppHost().apply { signIn() }
        val news = host.homeRefires(WebNewsActivity::class.java,
            "deepLink" to "damm://push?action=interest_info&url=http://localhost:8765/v2/articlehtml/es/CAT-PDF")
        assertEquals("http://localhost:8765/v2/articlehtml/es/CAT-PDF", host.loadedUrl(news))
        // The relative value es/A-100 is appended after the server's article path, giving the full
        // address checked below.
        val article = host.homeRefires(WebViewVideoActivity::class.java,
            "deepLink" to "damm://push?action=article&url=es/A-100", "segmentation" to "S1")
        assertEquals("http://localhost:8765/v2/articlehtml/es/A-100", host.loadedUrl(article))
        host.created.clear()
        host.launch(HomeActivity::class.java, Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)
            .putExtra("deepLink", "damm://push?action=interest_info"))
        // Without an address the link falls back to the splash screen; the test only requires that
        // it was created, not that it is current.
        assertTrue(host.created.toString(), host.created.any { it is SplashActivity })
        // Opened by another app with a page outside the app's domain: the start, not the web view
        host.created.clear()
        host.openDeepLink(Uri.parse("damm://push?action=interest_info&url=https://outside.example/page"))
        host.settle()
        assertTrue(host.created.toString(), host.created.any { it is SplashActivity } && host.created.none { it is WebNewsActivity })
        // A link holding only its url pair leaves home open
        host.created.clear()
        host.launch(HomeActivity::class.java, Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)
            .putExtra("deepLink", "damm://push?url=http://localhost:8765/v2/articlehtml/es/CAT-PDF"))
        // Home must still be open and not finishing, which shows that no redirect took place.
        assertTrue(host.created.toString(), host.created.any { it is HomeActivity && !it.isFinishing })
    }
}
