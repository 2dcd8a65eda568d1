/*
 * Launches ArticleActivity with the title and tag filter the news menu passes, then opens the
 * featured group. It checks which article titles are listed and that tapping one opens
 * WebNewsActivity with that article's HTML URL.
 */
package com.ralbetra.app.ui.article

import android.content.Intent
import com.ralbetra.app.model.ParamsModel
import com.ralbetra.app.ui.webNews.WebNewsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class ArticleActivityTest {

    @Test
    fun theNewsGroupOpensToItsArticlesAndAnArticleOpensItsPage() {
        val host = AppHost()
        host.signIn()
        // As the "Noticias" menu entry hands it on (launchDistributiveView).
        host.launch(ArticleActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ArticleActivity::class.java)
            .putExtra("title", "Noticias")
            .putParcelableArrayListExtra("params", arrayListOf(ParamsModel("filters[tag]", "news"))))
        host.tapRow("Destacados")
        assertTrue(host.texts().toString(), "Nueva cerveza de temporada" in host.texts())
        // A second title for the same article must not be listed alongside the first.
        assertTrue("Nova cervesa de temporada" !in host.texts())

        host.tapRow("Nueva cerveza de temporada")
        assertEquals(WebNewsActivity::class.java, host.current?.javaClass)
        // The URL points at the local server on port 8765 and carries the article id A-100.
        assertEquals("http://localhost:8765/v2/articlehtml/A-100", host.current!!.intent.getStringExtra("url"))
    }
}
