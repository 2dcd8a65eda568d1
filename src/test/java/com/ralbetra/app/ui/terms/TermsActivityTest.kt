package com.ralbetra.app.ui.terms

import androidx.appcompat.widget.SwitchCompat
import com.ralbetra.app.R
import com.ralbetra.app.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class TermsActivityTest {

    @Test
    fun pendingTermsAreShownAfterSignInAndAcceptingStoresThemAndOpensHome() {
        val host = AppHost()
        synchronized(host.server) { host.retailer("R001").addProperty("isCompletedConditions", false) }
        host.signIn()
        assertEquals(TermsActivity::class.java, host.current?.javaClass)
        listOf(R.id.switch_1, R.id.switch_2, R.id.switch_3, R.id.switch_4, R.id.switch_5)
            .forEach { host.current!!.findViewById<SwitchCompat>(it).isChecked = true }
        host.clickId(R.id.accept_button_view)
        assertEquals(HomeActivity::class.java, host.current?.javaClass)
        assertTrue(synchronized(host.server) { host.retailer("R001").get("isCompletedConditions").asBoolean })
    }
}
