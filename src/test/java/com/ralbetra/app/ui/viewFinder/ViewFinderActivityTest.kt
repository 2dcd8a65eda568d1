/*
 * Starts the image viewer with three identical inline PNG images and position 1. It checks that
 * the pager holds all three images, opens on the second one, and that the close button leaves the
 * viewer.
 */
package com.ralbetra.app.ui.viewFinder

import android.content.Intent
import androidx.viewpager.widget.ViewPager
import com.ralbetra.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class ViewFinderActivityTest {

    @Test
    fun theViewerShowsEveryImageFromTheTappedOneAndCloses() {
        val host = AppHost()
        host.signIn()
        // A data URI holds the image in the string itself, so showing it needs no network.
        val png = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR4nGOQi1qAFTEMLQkAOd1GAUE19XUAAAAASUVORK5CYII="
        host.launch(ViewFinderActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ViewFinderActivity::class.java)
            .putExtra("position", 1).putStringArrayListExtra("imageList", arrayListOf(png, png, png)))

        val pager = host.find<ViewPager>(R.id.view_pager)
        assertEquals(3, pager.adapter!!.count)
        // The position is a zero-based index, so 1 means the pager opens on the second of the
        // three images.
        assertEquals(1, pager.currentItem)
        host.clickId(R.id.close_button_view)
        assertTrue(host.current !is ViewFinderActivity)
    }
}
