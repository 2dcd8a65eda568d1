/*
 * Launches the video player screen with a video id as an extra and checks that some text on the
 * screen contains that id, which shows that the id reached the player.
 */
package com.ralbetra.app.ui.viewYoutubePlayer

import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class ViewYoutubePlayerActivityTest {

    @Test
    fun thePlayerIsGivenTheVideo() {
        val host = AppHost()
        host.signIn()
        host.launch(ViewYoutubePlayerActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ViewYoutubePlayerActivity::class.java)
            .putExtra("video", "CMP1VIDEO"))

        assertTrue(host.texts().toString(), host.texts().any { "CMP1VIDEO" in it })
    }
}
