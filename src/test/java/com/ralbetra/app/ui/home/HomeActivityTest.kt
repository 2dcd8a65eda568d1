/*
 * Covers the home screen of a signed-in user. It checks the home cards and which of them need
 * consent, the cards from the server's menu, liking a promotion, the drawer, switching
 * establishment, the cart icon, and the digital-menu and help dialogs. tapMenu searches only the
 * drawer's list, menuAction dispatches toolbar menu items, and pullToRefresh calls the swipe
 * layout's listener directly. Many tests edit the stub server's JSON state before sign-in to set
 * up a case, or read it afterwards to see what the app stored.
 */
package com.ralbetra.app.ui.home

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonArray
import com.ralbetra.app.R
import com.ralbetra.app.ui.assistance.detail.AssistanceDetailActivity
import com.ralbetra.app.ui.configuration.openDrawer
import com.ralbetra.app.ui.promotion.list.PromotionListActivity
import com.ralbetra.app.ui.webNews.WebNewsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    /** Taps the entry showing [text] in the drawer's menu (home shows some of the same words). */
    private fun AppHost.tapMenu(text: String) {
        // Collects a view and all of its descendants depth-first, so the first match is the first
        // matching entry in layout order.
        fun rows(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { rows(v.getChildAt(it)) } else emptyList()
        // The search is limited to the drawer's list because home may show the same words, and
        // clickText could hit those instead.
        click(rows(find<View>(R.id.recycler_view_menu)).first { it is TextView && it.text.toString() == text })
    }

    private fun AppHost.menuAction(id: Int) {
        // Robolectric dispatches the item to the activity as if it had been chosen from the
        // options menu.
        shadowOf(current).clickMenuItem(id)
        settle()
    }

    /** The user's pull to refresh: home is fetched and drawn again. */
    private fun AppHost.pullToRefresh() {
        val layout = find<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
        // The refresh listener is a private field of SwipeRefreshLayout. Reading it through
        // reflection lets the test run the same callback that a swipe gesture would.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        settle()
    }

    private fun AppHost.string(id: Int) = current!!.getString(id)

    /**
     * Opens the establishment picker from the toolbar title and taps the named establishment.
     */
    private fun AppHost.switchTo(name: String) {
        clickId(R.id.toolbar_title)
        clickText(name)
    }

    @Test
    fun homeShowsTheEstablishmentsCardsAndATapOpensTheCardsScreen() {
        val host = AppHost()
        host.signIn()
        val texts = host.texts()
        for (card in listOf("Bar La Plaza", "Grifo convencional", "Horarios de reparto en fiestas",
                "Descubre la campana de verano", host.string(R.string.title_my_business), host.string(R.string.my_promotions))) {
            assertTrue("$card in $texts", card in texts)
        }
        // Moves the news pager to the entry labelled 1 so that another news item comes into view.
        host.set(R.id.view_pager_latest_news, "1")
        assertTrue(host.texts().toString(), "Nueva cerveza de temporada" in host.texts())
        host.clickText("Grifo convencional")
        // Tapping the assistance card starts the assistance detail screen.
        assertEquals(AssistanceDetailActivity::class.java.name, host.started.last().component?.className)
    }

    @Test
    fun anEstablishmentWithoutCommercialAndConsumptionConsentGetsNeitherCard() {
        val host = AppHost()
        // Both consent flags are cleared on the server before sign-in, so the first home load
        // already sees them.
        host.retailer().apply { addProperty("commercialCommunication", false); addProperty("consumptionData", false) }
        host.signIn()
        val texts = host.texts()
        assertTrue(texts.toString(), "Grifo convencional" in texts && host.string(R.string.title_my_business) !in texts
                && host.string(R.string.my_promotions) !in texts)
    }

    @Test
    fun everyHomeCardOfTheServersMenuOpensSomething() {
        val host = AppHost()
        // Only menu entries with homebox set to true are expected on home as cards.
        val cards = synchronized(host.server) { host.server.state().getAsJsonArray("menu").map { it.asJsonObject } }
            .filter { it.get("homebox")?.asBoolean == true }
        host.signIn()
        assertTrue(cards.isNotEmpty())
        for (card in cards) {
            // Counts started screens and intents sent outside together, so either kind of reaction
            // counts as opening something.
            val opened = host.started.size + host.outside.size
            host.clickText(card.get("text").asString)
            // A card passes if it started a screen, sent an intent outside or showed a dialog.
            assertTrue(card.toString(), host.started.size + host.outside.size > opened || host.shownDialogs().isNotEmpty())
            // Returns to home before the next card. back is skipped only when the tap left home on
            // top with no dialog showing.
            if (host.current !is HomeActivity || host.shownDialogs().isNotEmpty()) host.back()
        }
    }

    @Test
    fun likingAPromotionCardStoresTheInterestAndATapOnTheLikedCardWithdrawsIt() {
        val host = AppHost()
        host.signIn()
        host.switchTo("Restaurante El Puerto")
        // Reads R002's likes afresh on each call; it is null while the retailer has no likes
        // array.
        fun likes() = host.server.state().getAsJsonArray("retailers").map { it.asJsonObject }
            .first { it.get("retailerID").asString == "R002" }.getAsJsonArray("likes")?.map { it.asString }
        host.clickId(R.id.like_imgbtn)
        assertEquals(listOf("P001"), likes())
        // The refresh draws home again, so the card shows its liked state before the second tap.
        host.pullToRefresh()
        host.clickId(R.id.like_imgbtn)
        assertEquals(emptyList<String>(), likes())
    }

    @Test
    fun sideMenuShowsTheProfileAndTheServersEntriesAndOpensTheChosenScreen() {
        val host = AppHost()
        host.signIn()
        host.openDrawer()
        val texts = host.texts()
        assertTrue(texts.toString(), "demo@bar.example" in texts && "Carta digital" in texts && "Tienda" !in texts)
        assertTrue(texts.toString(), "Contacto" !in texts)
        val startedBefore = host.started.size
        // Ayuda opens a submenu in the drawer, which reveals Contacto without starting any screen.
        host.tapMenu("Ayuda")
        assertTrue(host.texts().toString(), "Contacto" in host.texts())
        assertEquals(startedBefore, host.started.size)
        host.tapMenu("Promociones")
        assertEquals(PromotionListActivity::class.java.name, host.started.last().component?.className)
    }

    @Test
    fun choosingAnotherEstablishmentInTheTitleReloadsHomeForIt() {
        val host = AppHost()
        host.signIn()
        host.clickId(R.id.toolbar_title)
        assertTrue(host.texts().toString(), "Restaurante El Puerto" in host.texts())
        host.clickText("Restaurante El Puerto")
        assertEquals("Restaurante El Puerto", host.find<TextView>(R.id.toolbar_title).text.toString())
        assertTrue(host.dialogs().isEmpty())
    }

    @Test
    fun theEstablishmentsDialogClosesWhenTheScreenIsRecreatedAndOpensAgain() {
        val host = AppHost()
        host.signIn()
        host.clickId(R.id.toolbar_title)
        // The activity is recreated while the picker dialog is open. The dialog must not come
        // back, and the picker must still work afterwards.
        host.current!!.recreate()
        host.settle()
        assertTrue(host.dialogs().isEmpty())
        host.switchTo("Restaurante El Puerto")
        assertEquals("Restaurante El Puerto", host.find<TextView>(R.id.toolbar_title).text.toString())
    }

    @Test
    fun theSideMenuKeepsTheDigitalMenuAfterSwitchingBackToItsEstablishment() {
        val host = AppHost()
        host.signIn()
        repeat(3) {
            host.switchTo("Restaurante El Puerto")
            host.switchTo("Bar La Plaza")
            host.openDrawer()
            val menu = host.texts(host.find(R.id.recycler_view_menu))
            assertTrue("switch ${it + 1}: $menu", "Carta digital" in menu)
            // The drawer is closed without animation so that the toolbar title can be reached in
            // the next round.
            host.current!!.findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START, false)
        }
    }

    @Test
    fun addingAPromotionToTheCartOrTappingTheCartOpensTheShop() {
        val host = AppHost()
        host.signIn()
        // The cart action is hidden for the first establishment and visible for R002.
        assertEquals(false, shadowOf(host.current).optionsMenu?.findItem(R.id.action_cart)?.isVisible)
        host.switchTo("Restaurante El Puerto")
        assertEquals(true, shadowOf(host.current).optionsMenu?.findItem(R.id.action_cart)?.isVisible)
        host.clickText(host.string(R.string.label_add_to_cart))
        // Adding the promotion stores exactly one code in R002's cart on the server.
        val cart = host.server.state().getAsJsonArray("retailers").map { it.asJsonObject }
            .first { it.get("retailerID").asString == "R002" }.getAsJsonArray("cart")
        assertEquals(1, cart.size())
        var shop = host.started.last()
        assertEquals(WebNewsActivity::class.java.name, shop.component?.className)
        // The shop opens in the web view, and its url carries the stored code as promotion_code.
        assertTrue(shop.getStringExtra("url")!!, shop.getStringExtra("url")!!.startsWith("http://localhost:8765/shop/")
                && "promotion_code=${cart[0].asString}" in shop.getStringExtra("url")!!)
        host.back()
        // The toolbar's cart action opens the shop without any promotion code.
        host.menuAction(R.id.action_cart)
        shop = host.started.last()
        assertTrue(shop.getStringExtra("url")!!, shop.getStringExtra("url")!!.startsWith("http://localhost:8765/shop/")
                && "promotion_code" !in shop.getStringExtra("url")!!)
    }

    @Test
    fun theCartBadgeGoesAwayOnceTheCartIsEmptied() {
        val host = AppHost()
        // The cart array is placed in R002's record before sign-in, so the first load finds one
        // item in it.
        val cart = JsonArray().apply { add("P001") }
        host.retailer("R002").add("cart", cart)
        host.signIn()
        host.switchTo("Restaurante El Puerto")
        // The cart icon is a GradientDrawable, and its fill color is what marks whether the cart
        // holds items.
        fun cartColor() = (shadowOf(host.current).optionsMenu!!.findItem(R.id.action_cart).icon as GradientDrawable).color!!.defaultColor
        assertEquals(host.current!!.getColor(R.color.damm_yellow), cartColor())
        // Empties the same JsonArray instance that the server's record holds, under its lock. The
        // refresh then loads the empty cart.
        synchronized(host.server) { cart.remove(0) }
        host.pullToRefresh()
        assertEquals(host.current!!.getColor(R.color.white), cartColor())
    }

    @Test
    fun gurmyDialogMailsTheLinkOrOpensTheSite() {
        val host = AppHost()
        host.signIn()
        host.openDrawer()
        host.tapMenu("Carta digital")
        host.clickText(host.string(R.string.gurmy_dialog_send_link))
        // Sending the link records a mail on the server addressed to the signed-in user.
        val mail = host.server.state().getAsJsonArray("mails").last().asJsonObject
        assertEquals("demo@bar.example", mail.get("to").asString)
        host.clickText(host.string(R.string.gurmy_dialog_link_sent_ok))
        host.openDrawer()
        host.tapMenu("Carta digital")
        host.clickText(host.string(R.string.gurmy_dialog_open_here))
        // Opening the menu here sends a url that carries R001's token from the server.
        val token = host.server.state().getAsJsonArray("retailers").map { it.asJsonObject }
            .first { it.get("retailerID").asString == "R001" }.get("gurmyToken").asString
        assertEquals("http://localhost:8765/gurmy?token=$token", host.externalUrls.last().data.toString())
    }

    @Test
    fun anyDoubtDialogWritesToOrCallsTheContact() {
        val host = AppHost()
        host.signIn()
        // Registers an activity for ACTION_DIAL with tel data in Robolectric's package manager, so
        // that a dial intent has a handler.
        val dialer = ComponentName("com.example.phone", "Dialer")
        shadowOf(host.current!!.packageManager).apply {
            addActivityIfNotPresent(dialer)
            addIntentFilterForActivity(dialer, IntentFilter(Intent.ACTION_DIAL).apply {
                addDataScheme("tel"); addCategory(Intent.CATEGORY_DEFAULT)
            })
        }
        host.menuAction(R.id.action_help)
        host.clickText(host.string(R.string.by_email))
        // The mail is wrapped in a chooser, so the address is read from its inner intent.
        val mail = host.externalUrls.last().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf("support@bars.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        host.menuAction(R.id.action_help)
        host.clickText(host.string(R.string.by_phone))
        // The phone option sends a tel intent for the support number.
        assertEquals("tel:900000001", host.externalUrls.last().data.toString())
    }
}
