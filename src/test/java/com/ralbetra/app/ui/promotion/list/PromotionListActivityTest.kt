/*
 * Checks the promotion list screen through the host. It covers both tabs and their content, liking
 * from a row and how the second tab follows the likes, and a like given while another retailer is
 * impersonated. It also covers adding to cart and what the list shows without commercial consent.
 * The helpers read the retailer's likes and take the first child of the list found by the
 * recycler_view id. Impersonation is held in a static field of the application, so the After
 * method clears it after every test and later tests do not run as another retailer.
 */
package com.ralbetra.app.ui.promotion.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.ralbetra.app.AppApplication
import com.ralbetra.app.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class PromotionListActivityTest {

    /**
     * Resolves a string resource through the Robolectric application, so the expected labels match
     * what the screen shows in the same configuration.
     */
    private fun str(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    private fun AppHost.likes() = retailer().getAsJsonArray("likes").map { it.asString }

    private fun AppHost.firstRow(): View = find<RecyclerView>(R.id.recycler_view).getChildAt(0)

    @Test
    fun bothTabsListTheirPromotionsAndTheLikeButtonStoresTheInterest() {
        val host = AppHost()
        host.signIn()
        host.launch(PromotionListActivity::class.java)
        val texts = host.texts()
        assertTrue(texts.toString(), listOf(str(R.string.promotions), str(R.string.my_promotions), "2x1 en barril").all { it in texts })
        // The add-to-cart label must not appear here, and the cart test below turns the shop on
        // before it looks for that button.
        assertTrue(texts.toString(), str(R.string.label_add_to_cart) !in texts)

        // "My promotions" is the second page: it lists the liked one, and follows the likes given on the first.
        val minePage = host.find<ViewPager>(R.id.content_view).getChildAt(1)
        val mine = minePage.findViewById<RecyclerView>(R.id.recycler_view)
        // The second page starts with exactly one liked promotion, which the first click below
        // removes.
        assertEquals(1, mine.adapter!!.itemCount)

        host.click(host.firstRow().findViewById(R.id.like_imgbtn))
        assertEquals(listOf<String>(), host.likes())
        // After the unlike, the second page's list has no items, so the list is hidden and the
        // empty view is shown in its place.
        assertEquals(View.GONE, mine.visibility)
        assertTrue(minePage.findViewById<View>(R.id.empty_view).isShown)
        host.click(host.firstRow().findViewById(R.id.like_imgbtn))
        assertEquals(listOf("P001"), host.likes())
        assertEquals(View.VISIBLE, mine.visibility)
        assertFalse(minePage.findViewById<View>(R.id.empty_view).isShown)
    }

    @After
    fun stopImpersonating() {
        // Resets the static impersonation id, so no later test in the same process acts for R003.
        AppApplication.impersonatorID = ""
    }

    @Test
    fun aLikeGivenWhileImpersonatingIsStoredForTheImpersonatedRetailer() {
        val host = AppHost()
        host.signIn()
        // The id is set after sign-in and before launch, so the list screen already has it when it
        // starts.
        AppApplication.impersonatorID = "R003"
        host.launch(PromotionListActivity::class.java)
        host.click(host.firstRow().findViewById(R.id.like_imgbtn))
        // The like is stored under R003's likes and not the signed-in retailer's, and one click is
        // enough to add P001 there.
        assertEquals(listOf("P001"), host.retailer("R003").getAsJsonArray("likes").map { it.asString })
    }

    @Test
    fun addToCartStoresThePromotionInTheCartAndOpensTheShop() {
        val host = AppHost()
        host.retailer().apply {
            addProperty("isEcommerce", true)
            // Copies R002's shop settings onto this retailer. deepCopy keeps the two retailers'
            // JSON objects separate, so later changes to one do not reach the other.
            add("ecommerce", host.retailer("R002").get("ecommerce").deepCopy())
        }
        host.signIn()
        host.launch(PromotionListActivity::class.java)
        host.click(host.firstRow().findViewById(R.id.add_to_cart_button))

        assertEquals(listOf("P001"), host.retailer().getAsJsonArray("cart").map { it.asString })
        // This establishment's shop is not embedded: it opens in the browser.
        assertTrue(host.externalUrls.toString(), host.externalUrls.any { "promotion_code=P001" in it.dataString!! })
    }

    @Test
    fun withoutCommercialConsentTheListAsksForItAndConfiguringStoresItAndShowsThePromotions() {
        val host = AppHost()
        host.retailer().addProperty("commercialCommunication", false)
        host.signIn()
        host.launch(PromotionListActivity::class.java)
        assertTrue(host.texts().toString(), str(R.string.label_no_promotions) in host.texts())
        assertTrue("2x1 en barril" !in host.texts())

        host.clickId(R.id.configure_promo_button_view)
        // Configuring writes the consent to the server, and the promotions then appear without the
        // screen being launched again.
        assertEquals(true, host.retailer().get("commercialCommunication").asBoolean)
        assertTrue(host.texts().toString(), "2x1 en barril" in host.texts())
    }
}
