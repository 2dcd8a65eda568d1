package com.ralbetra.app.ui.moreDamm.main

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.ralbetra.app.R
import com.ralbetra.app.ui.campaigns.CampaignListActivity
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
        host.current!!.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false)
        host.settle()
        host.clickText("Contenidos")
        assertEquals(MoreDammActivity::class.java, host.current?.javaClass)

        for ((row, screen) in listOf(str(R.string.pills) to PillListActivity::class.java, str(R.string.campaigns) to CampaignListActivity::class.java,
                str(R.string.catalogues) to WebNewsActivity::class.java)) {
            host.tapRow(row)
            assertEquals(row, screen, host.current?.javaClass)
            host.back()
        }
    }
}
