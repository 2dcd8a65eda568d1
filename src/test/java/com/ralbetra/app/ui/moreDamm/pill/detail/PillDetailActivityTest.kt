/*
 * Checks, under Robolectric, that the pill detail screen started with a Pill holding only an id
 * still shows that pill's title, category and text, which must therefore be fetched. It then
 * checks that tapping the first image in the pager opens the image viewer at position 0 with a
 * one-image list.
 */
package com.ralbetra.app.ui.moreDamm.pill.detail

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.ralbetra.app.R
import com.ralbetra.app.ui.viewFinder.ViewFinderActivity
import com.ralbetra.domain.Pill
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class PillDetailActivityTest {

    @Test
    fun thePillIsFetchedAndItsImageOpensTheViewer() {
        val host = AppHost()
        host.signIn()
        // The extra's key is the Pill class's simple name, so the test passes only if the screen
        // reads the pill under that same key.
        host.launch(PillDetailActivity::class.java, Intent(RuntimeEnvironment.getApplication(), PillDetailActivity::class.java)
            .putExtra(Pill::class.java.simpleName, Pill(id = "PIL1")))
        assertTrue(host.texts().toString(), listOf("Como tirar la cana perfecta", "Formacion", "Inclina el vaso 45 grados y endereza al final.").all { it in host.texts() })

        host.click(host.find<RecyclerView>(R.id.image_pager_view).getChildAt(0))
        assertEquals(ViewFinderActivity::class.java, host.current?.javaClass)
        // With -1 as the default, a missing position extra fails the check instead of passing as
        // 0.
        assertEquals(0, host.current!!.intent.getIntExtra("position", -1))
        assertEquals(1, host.current!!.intent.getStringArrayListExtra("imageList")!!.size)
    }
}
