package com.ralbetra.app.ui.promotion.detail

import androidx.recyclerview.widget.RecyclerView
import com.ralbetra.app.R
import com.ralbetra.app.ui.promotion.list.PromotionListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class PromotionActivityTest {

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
        promotions.remove(promotions.first { it.asJsonObject.get("uid").asString == "P001" })

        host.clickId(R.id.like_imgbtn)
        assertEquals(listOf("P001"), host.likes())
        assertTrue(host.texts().toString(), host.dialogs().isNotEmpty())
    }
}
