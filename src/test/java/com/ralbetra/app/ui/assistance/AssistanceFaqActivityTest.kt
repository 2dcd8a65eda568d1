/*
 * Opens a FAQ from the assistance list and checks its title, category, answer text, video and two
 * images. Tapping an image must open ViewFinderActivity with both images. A FAQ without a video
 * must hide the player.
 */
package com.ralbetra.app.ui.assistance

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ralbetra.app.R
import com.ralbetra.app.ui.assistance.faq.AssistanceFaqActivity
import com.ralbetra.app.ui.assistance.main.view.AssistanceFaqListFragment
import com.ralbetra.app.ui.viewFinder.ViewFinderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class AssistanceFaqActivityTest {

    @Test
    fun faqShowsItsTextAndVideoAndItsImagesOpenTheViewerAndOneWithoutVideoShowsNoPlayer() {
        val host = AppHost()
        host.openAssistance()
        host.tapRow("Sale mucha espuma, que hago?", host.fragment<AssistanceFaqListFragment>().requireView())
        assertEquals(AssistanceFaqActivity::class.java, host.current?.javaClass)

        val texts = host.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Sale mucha espuma, que hago?", "Grifo")))
        // any with contains is used because the answer text sits inside a longer string.
        assertTrue(texts.toString(), texts.any { "Revisa la presion del CO2" in it })
        assertTrue(texts.toString(), texts.any { "FAQ1VIDEO" in it })
        assertTrue(host.find<View>(R.id.video_view).isShown)

        val images = host.find<RecyclerView>(R.id.image_pager_view)
        assertEquals(2, images.adapter!!.itemCount)
        host.click(images.getChildAt(0))
        assertEquals(ViewFinderActivity::class.java, host.current?.javaClass)
        // started.last() is the intent that opened the viewer; it must carry both images, not only
        // the one tapped.
        assertEquals(2, host.started.last().getStringArrayListExtra("imageList")!!.size)

        // Two backs close the viewer and then the FAQ, which returns to the list.
        repeat(2) { host.back() }
        host.tapRow("El botellero no enfria", host.fragment<AssistanceFaqListFragment>().requireView())
        // This FAQ has no video, so the video view must not be shown.
        assertFalse(host.current!!.findViewById<View>(R.id.video_view).isShown)
    }
}
