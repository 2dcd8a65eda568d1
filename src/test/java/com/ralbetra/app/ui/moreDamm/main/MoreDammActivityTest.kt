/*
 * Opens the contents hub from the drawer's Contenidos entry and checks that each of its three rows
 * opens its own screen: the pill list, the campaign list, and the catalogues in the web view.
 */
package com.ralbetra.app.ui.moreDamm.main

import com.ralbetra.app.R
import com.ralbetra.app.ui.campaigns.CampaignListActivity
import com.ralbetra.app.ui.configuration.openDrawer
import com.ralbetra.app.ui.configuration.str
import com.ralbetra.app.ui.moreDamm.pill.list.PillListActivity
import com.ralbetra.app.ui.webNews.WebNewsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class MoreDammActivityTest {

    @Test
    fun theDrawersContentsItemOpensTheHubAndEachOfItsLists() {
        val host = AppHost()
        host.signIn()
        host.openDrawer()
        host.clickText("Contenidos")
        assertEquals(MoreDammActivity::class.java, host.current?.javaClass)

        // Each row is tapped from the hub and its screen checked, then back returns to the hub
        // before the next row. The row's label serves as the assertion message.
        for ((row, screen) in listOf(str(R.string.pills) to PillListActivity::class.java, str(R.string.campaigns) to CampaignListActivity::class.java,
                str(R.string.catalogues) to WebNewsActivity::class.java)) {
            host.tapRow(row)
            assertEquals(row, screen, host.current?.javaClass)
            host.back()
        }
    }
}
