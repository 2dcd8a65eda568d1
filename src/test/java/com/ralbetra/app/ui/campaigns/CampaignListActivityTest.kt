/*
 * Checks two ways into a campaign's video: tapping the first row of the campaign list, and opening
 * a published-campaign link after sign-in. Both must reach the player with CMP1VIDEO as its video
 * extra.
 */
package com.ralbetra.app.ui.campaigns

import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import com.ralbetra.app.R
import com.ralbetra.app.ui.viewYoutubePlayer.ViewYoutubePlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class CampaignListActivityTest {

    @Test
    fun tappingACampaignPlaysItsVideo() {
        val host = AppHost()
        host.signIn()
        host.launch(CampaignListActivity::class.java)
        // getChildAt(0) is the first laid-out row, which must be campaign CMP1 for the extra
        // checked below.
        host.click(host.find<RecyclerView>(R.id.recycler_view).getChildAt(0))

        assertEquals(ViewYoutubePlayerActivity::class.java, host.current?.javaClass)
        assertEquals("CMP1VIDEO", host.current!!.intent.getStringExtra("video"))
    }

    @Test
    fun aPublishedCampaignLinkOpensTheListAndPlaysThatCampaign() {
        val host = AppHost()
        host.signIn()
        host.openDeepLink(Uri.parse("damm:/push?action=content_campaign_published&id=CMP1"))
        host.settle()

        // The link opens [Home, MoreDamm, CampaignList] at once (the host may open them in another order), then the player.
        val player = host.started.last { it.component?.className == ViewYoutubePlayerActivity::class.java.name }
        assertEquals("CMP1VIDEO", player.getStringExtra("video"))
        // The list must also have been started with the campaign id from the link.
        assertTrue(host.started.any { it.component?.className == CampaignListActivity::class.java.name && it.getStringExtra("id") == "CMP1" })
    }
}
