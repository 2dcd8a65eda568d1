package com.ralbetra.app.ui.moreDamm.pill.list

import android.view.View
import com.ralbetra.app.ui.moreDamm.pill.detail.PillDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class PillListActivityTest {

    private fun AppHost.tapRow(text: String) {
        var v: View = findText(text)
        while (!v.hasOnClickListeners()) v = v.parent as View
        click(v)
    }

    @Test
    fun thePillsAreListedAndATapOpensThePill() {
        val host = AppHost()
        host.signIn()
        host.launch(PillListActivity::class.java)
        host.tapRow("Como tirar la cana perfecta")

        assertEquals(PillDetailActivity::class.java, host.current?.javaClass)
    }
}
