package com.ralbetra.app.ui.splash

import com.ralbetra.app.R
import com.ralbetra.app.ui.home.HomeActivity
import com.ralbetra.app.ui.presentation.PresentationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun signedOutStartShowsPresentationAndSignInReachesHomeOfTheDefaultEstablishment() {
        val host = AppHost()
        host.launch(SplashActivity::class.java)
        assertEquals(PresentationActivity::class.java, host.current?.javaClass)
        host.clickId(R.id.bottom_button_view)
        assertEquals(HomeActivity::class.java, host.current?.javaClass)
        assertTrue(host.texts().toString(), "Bar La Plaza" in host.texts())
    }
}
