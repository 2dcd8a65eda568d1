/*
 * Exercises the promotion detail screen through the host and reads the retailer's stored likes
 * back from the server state with the likes helper. The first two tests open the first row of the
 * list. The first click there removes the like on P001 and a second click adds it back. The third
 * test starts at home with push extras and expects the detail on top of the list.
 */
package com.ralbetra.app.ui.promotion.detail

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ralbetra.app.R
import com.ralbetra.app.ui.home.HomeActivity
import com.ralbetra.app.ui.promotion.list.PromotionListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class PromotionActivityTest {

    /**
     * Turns the retailer's likes JSON array into a list of id strings, so it can be compared
     * directly with expected lists.
     */
    private fun AppHost.likes() = retailer().getAsJsonArray("likes").map { it.asString }

    @Test
    fun tappingAPromotionOpensItsDetailWhereUnlikeAndLikeAreStored() {
        val host = AppHost()
        host.signIn()
        host.launch(PromotionListActivity::class.java)
        host.click(host.find<RecyclerView>(R.id.recycler_view).getChildAt(0))

        assertEquals(PromotionActivity::class.java, host.current?.javaClass)
        assertTrue(host.texts().toString(), "2x1 en barril" in host.texts())
        host.clickId(R.id.like_imgbtn)
        assertEquals(listOf<String>(), host.likes())
        host.clickId(R.id.like_imgbtn)
        assertEquals(listOf("P001"), host.likes())
    }

    @Test
    fun aLikeOfAPromotionWithdrawnMeanwhileShowsTheErrorAndStoresNothing() {
        val host = AppHost()
        host.signIn()
        host.launch(PromotionListActivity::class.java)
        host.click(host.find<RecyclerView>(R.id.recycler_view).getChildAt(0))
        val promotions = host.server.state().getAsJsonArray("promotions")
        // Removes P001 from the server after its detail is open, so the screen still shows it but
        // the server no longer has it when the like is sent.
        promotions.remove(promotions.first { it.asJsonObject.get("uid").asString == "P001" })

        host.clickId(R.id.like_imgbtn)
        // The stored likes are still just P001, so the failed request changed nothing, and an
        // error dialog is showing.
        assertEquals(listOf("P001"), host.likes())
        assertTrue(host.texts().toString(), host.dialogs().isNotEmpty())
    }

    @Test
    fun thePromotionPushFetchesAndShowsItsDetailOverTheList() {
        val host = AppHost()
        // P002 is liked before sign-in, so the detail reached from the push must show its like
        // button already selected.
        host.retailer().getAsJsonArray("likes").add("P002")
        host.signIn()
        // As a tapped push reaches home (see DispatcherPushLinksTest).
        host.launch(HomeActivity::class.java, Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)
            .putExtra("deepLink", "damm://push?action=detail_promotion").putExtra("idPromo", "P002"))

        assertEquals(PromotionActivity::class.java, host.current?.javaClass)
        assertTrue(host.texts().toString(), "Vasos de temporada" in host.texts())
        assertTrue(host.find<View>(R.id.like_imgbtn).isSelected)
        host.back()
        assertEquals(PromotionListActivity::class.java, host.current?.javaClass)
    }
}
