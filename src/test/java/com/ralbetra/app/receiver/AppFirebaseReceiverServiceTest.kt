/*
 * Starts AppFirebaseReceiverService with an intent whose extras carry the push, then checks the
 * results against the AppHost server's state and Robolectric's notification shadows. New tokens
 * must be registered only once a user is signed in. A tapped notification must pass through splash
 * and home to the screen its deepLink action names. A shop push received while signed out must go
 * through login first. Each test builds its own AppHost, and deliver and tapNotification both call
 * settle so that queued work finishes before the asserts.
 */
package com.ralbetra.app.receiver

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.firebase.messaging.FirebaseMessagingService
import com.ralbetra.app.R
import com.ralbetra.app.dispatcher.BrowserDispatcherActivity
import com.ralbetra.app.ui.home.HomeActivity
import com.ralbetra.app.ui.splash.SplashActivity
import com.ralbetra.app.ui.activity.objectives.ConsumptionMainActivity
import com.ralbetra.app.ui.assistance.detail.AssistanceDetailActivity
import com.ralbetra.app.ui.assistance.faq.AssistanceFaqActivity
import com.ralbetra.app.ui.campaigns.CampaignListActivity
import com.ralbetra.app.ui.catalog.detail.CatalogDetailActivity
import com.ralbetra.app.ui.configuration.storedUser
import com.ralbetra.app.ui.consumption.ConsumptionActivity
import com.ralbetra.app.ui.login.LoginActivity
import com.ralbetra.app.ui.moreDamm.pill.detail.PillDetailActivity
import com.ralbetra.app.ui.promotion.detail.PromotionActivity
import com.ralbetra.app.ui.webNews.WebNewsActivity
import com.ralbetra.app.ui.webViewVideo.WebViewVideoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class AppFirebaseReceiverServiceTest {

    /**
     * A getter, so every use reads the current Robolectric application rather than one captured
     * when the class was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** As the messaging stand-in does: an intent for the app's messaging service, its extras the push. */
    private fun AppHost.deliver(action: String, vararg extras: Pair<String, String>) {
        // setClass targets the service class directly, so delivery does not rely on manifest
        // intent filters.
        val intent = Intent(action).setClass(app, AppFirebaseReceiverService::class.java)
        extras.forEach { (k, v) -> intent.putExtra(k, v) }
        // Runs one full service lifecycle: create, a single onStartCommand with flags 0 and start
        // id 1, then destroy.
        Robolectric.buildService(AppFirebaseReceiverService::class.java, intent).create().startCommand(0, 1).destroy()
        settle()
    }

    /** The notification the push left, as the user sees it; tapping it opens what it holds. */
    private fun AppHost.tapNotification(): List<String> {
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // last() takes the newest notification, because earlier deliveries in the same test leave
        // theirs in the manager.
        val notification = shadowOf(manager).allNotifications.last()
        val shown = listOf(shadowOf(notification).contentTitle.toString(), shadowOf(notification).contentText.toString())
        // Sends the notification's PendingIntent as a tap would; settle then lets the activities
        // it starts be created.
        notification.contentIntent.send()
        settle()
        return shown
    }

    @Test
    fun newTokenRegistersTheDeviceOnlyOnceSignedIn() {
        val host = AppHost()
        // Collects the email of each device entry whose registrationId matches the token; an empty
        // list means the token was never registered.
        fun registered(token: String) = host.server.state().getAsJsonArray("devices").map { it.asJsonObject }
            .filter { it["registrationId"]?.asString == token }.map { it["email"]?.asString }
        // Delivered before signIn, so there is no user to tie the token to, and the server must
        // store nothing for it.
        host.deliver(FirebaseMessagingService.ACTION_NEW_TOKEN, FirebaseMessagingService.EXTRA_TOKEN to "signed-out-token")
        assertEquals(emptyList<String>(), registered("signed-out-token"))
        host.signIn()
        // After signIn, the same path must register the device under the demo account's email.
        host.deliver(FirebaseMessagingService.ACTION_NEW_TOKEN, FirebaseMessagingService.EXTRA_TOKEN to "fresh-token-42")
        assertEquals(listOf(AppHost.DEMO_EMAIL), registered("fresh-token-42"))
    }

    @Test
    fun tappedPushOpensTheScreenItsActionNames() {
        val host = AppHost()
        host.signIn()
        // Each case pairs the push extras with the activity its deepLink action should open.
        // extras[0] is always the deepLink pair, which the title below relies on.
        val cases = listOf(
            listOf("deepLink" to "damm://push?action=detail_promotion", "idPromo" to "P001") to PromotionActivity::class.java,
            listOf("deepLink" to "damm://push?action=consumption_updated") to ConsumptionActivity::class.java,
            listOf("deepLink" to "damm://push?action=objectives_updated") to ConsumptionMainActivity::class.java,
            listOf("deepLink" to "damm://push?action=detail_assistance", "idPromo" to "REP-1") to AssistanceDetailActivity::class.java,
            listOf("deepLink" to "damm://push?action=interest_info&url=http://localhost:8765/v2/articlehtml/A-100") to WebNewsActivity::class.java,
            listOf("deepLink" to "damm://push?action=article&url=A-100", "segmentation" to "S1") to WebViewVideoActivity::class.java,
            listOf("deepLink" to "damm://push?action=content_pill_published", "idPromo" to "PIL1") to PillDetailActivity::class.java,
            listOf("deepLink" to "damm://push?action=content_catalog_published", "idPromo" to "CAT1") to CatalogDetailActivity::class.java,
            listOf("deepLink" to "damm://push?action=content_campaign_published", "idPromo" to "CMP1") to CampaignListActivity::class.java,
            listOf("deepLink" to "damm://push?action=content_faq_published", "idPromo" to "FAQ1") to AssistanceFaqActivity::class.java,
        )
        for ((extras, screen) in cases) {
            val title = "News ${extras[0].second}"
            host.deliver(FirebaseMessagingService.ACTION_MESSAGING_EVENT,
                "gcm.notification.title" to title, "gcm.notification.body" to "Open it", *extras.toTypedArray())
            // Cleared after delivery and before the tap, so only the activities created by the tap
            // are counted.
            host.created.clear()
            assertEquals(listOf(title, "Open it"), host.tapNotification())
            // Splash, then home re-fires the push's link, then the screen opens as one back stack behind home
            val opened = host.created.map { it.javaClass }
            // The extras string is the failure message, so it names the case that broke.
            assertEquals(extras.toString(), listOf(SplashActivity::class.java, HomeActivity::class.java, BrowserDispatcherActivity::class.java),
                opened.take(3))
            // The screen must be among the created activities and not finishing, so an activity
            // that opens and closes at once does not pass.
            assertTrue(opened.toString(), host.created.any { screen.isInstance(it) && !it.isFinishing })
        }
    }

    @Test
    fun shopPushWhenSignedOutAsksToSignInThenOpensTheShopAndBackLeavesThroughHome() {
        val host = AppHost()
        // The establishment with the shop is the user's default one
        synchronized(host.server) { host.storedUser().addProperty("default", "R002") }
        // A push of type UvePush with deepLink section=offers, delivered while no user is signed
        // in.
        host.deliver(FirebaseMessagingService.ACTION_MESSAGING_EVENT, "gcm.notification.title" to "Shop",
            "gcm.notification.body" to "New offers", "type" to "UvePush", "deepLink" to "section=offers")
        host.tapNotification()
        // Because the user is signed out, the tap must land on login rather than on the shop.
        assertEquals(LoginActivity::class.java, host.current?.javaClass)
        host.type(R.id.input_email_view, AppHost.DEMO_EMAIL)
        host.type(R.id.input_password_view, AppHost.DEMO_PASSWORD)
        // Signing in through the form must continue on to the shop in WebNewsActivity with no
        // second tap.
        host.clickId(R.id.access_button_view)
        assertEquals(WebNewsActivity::class.java, host.current?.javaClass)
        val page = host.webPage(host.webView()!!)
        // The loaded page must be a shop URL and must name retailer R002, the default set above.
        assertTrue(page, page.contains("/shop/") && page.contains(host.retailer("R002")["name"].asString))
        // Back from the shop returns to home; a second back leaves the app with no current
        // activity.
        host.back()
        assertEquals(HomeActivity::class.java, host.current?.javaClass)
        host.back()
        assertEquals(null, host.current)
    }
}
