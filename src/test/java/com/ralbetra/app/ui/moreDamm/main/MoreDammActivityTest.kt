package com.ralbetra.app.ui.moreDamm.main

import com.ralbetra.app.ui.campaigns.CampaignListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class MoreDammActivityTest {

    /** Taps the row that shows this text (the row, not the label, holds the listener). */

    @Test
    fun theHubListsTheContentSectionsAndOpensCampaigns() {
        val host = AppHost()
        host.signIn()
        host.launch(MoreDammActivity::class.java)
        assertTrue(host.texts().toString(), listOf("Catalogues", "Pills", "Campaigns").all { it in host.texts() })

        host.tapRow("Campaigns")
        assertEquals(CampaignListActivity::class.java, host.current?.javaClass)
    }
}
