/*
 * Tests the training article list opened from the drawer's Formacion entry. The first test checks
 * each filter spinner against the filters of the server's menu, narrows the list, and opens an
 * article in the video web view with that article's HTML address. The second test adds twelve
 * dated copies with images before sign-in. It then scrolls until recycled rows hold the two
 * original articles, which must show neither a date nor a loaded image.
 */
package com.ralbetra.app.ui.filterableArticle

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.openDrawer
import com.ralbetra.app.ui.webViewVideo.WebViewVideoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class FilterableArticleActivityTest {

    /** The filters of the server's "Formacion" menu entry: each one's title and values. */
    private val filters = mapOf("Categoria" to listOf("Cerveza", "Agua"), "Nivel" to listOf("Basico", "Avanzado"))

    @Test
    fun trainingArticlesAreLoadedFilteredAndOpenedInTheVideoWebView() {
        val host = AppHost()
        host.signIn()
        host.openDrawer()
        host.clickText("Formacion")
        assertEquals(FilterableArticleActivity::class.java, host.current?.javaClass)
        // Before any filter is applied, both articles of the data file are listed.
        assertEquals(2, host.find<RecyclerView>(R.id.recycler_filterable_view_article).adapter!!.itemCount)

        // The heading beside each spinner is the title of the filter whose values that spinner offers.
        for (id in listOf(R.id.spinner_typology, R.id.spinner_theme)) {
            val spinner = host.find<AppCompatSpinner>(id)
            val heading = ((spinner.parent as ViewGroup).getChildAt(0) as TextView).text.toString()
            // Entries from position 1 on must equal that filter's values in order. If the heading
            // is not a filter title, filters[heading] is null and the assertion fails.
            assertEquals(heading, filters[heading], (1 until spinner.adapter.count).map { spinner.adapter.getItem(it).toString() })
        }

        // Choosing Agua under typology leaves a single article in the list.
        host.set(R.id.spinner_typology, "Agua")
        assertEquals(1, host.find<RecyclerView>(R.id.recycler_filterable_view_article).adapter!!.itemCount)

        host.tapRow("Carta de aguas")
        assertEquals(WebViewVideoActivity::class.java, host.current?.javaClass)
        // The url extra is built from the stub server's base and the tapped article's id, T-201.
        assertEquals("http://localhost:8765/v2/articlehtml/T-201", host.current!!.intent.getStringExtra("url"))
        // The page opens under the title of the article tapped.
        assertTrue(host.texts().toString(), "Carta de aguas" in host.texts())
    }

    @Test
    fun aRowScrolledOntoAnArticleWithoutDateOrSecureImageKeepsNoneOfTheEarlierOnes() {
        val host = AppHost()
        // The articles are changed under the server's monitor, the same lock other tests take when
        // they touch its state.
        synchronized(host.server) {
            val articles = host.server.state().getAsJsonArray("articles")
            val course = articles.map { it.asJsonObject }.first { it.get("id").asString == "T-200" }
            // The twelve copies of T-200 get ids T-30 to T-311, consecutive dates shown with
            // showDate, and an https image, so they sort ahead of the two originals.
            repeat(12) { i -> articles.add(course.deepCopy().apply {
                addProperty("id", "T-3$i"); addProperty("date", "2026-11-${10 + i}T10:00:00"); addProperty("showDate", true)
                addProperty("image", "https://img.example/$i.png")
            }) }
        }
        host.signIn()
        host.openDrawer()
        host.clickText("Formacion")
        val list = host.find<RecyclerView>(R.id.recycler_filterable_view_article)
        // The user scrolls down: rows leaving the top are reused for the rows coming in.
        repeat(50) { list.scrollBy(0, 100) }
        host.settle()
        // The two articles of the data file, last by date: no date and no https image.
        for (row in (12..13).map { list.findViewHolderForAdapterPosition(it)!!.itemView }) {
            assertTrue(host.texts(row).toString(), host.texts(row).none { it.endsWith("/11/2026") })
            // The error image must be hidden, and the image must be the placeholder. No picture
            // loaded for an earlier row may be left on it.
            assertFalse(row.findViewById<View>(R.id.error_image_view).isShown)
            // The drawables are compared by constantState because getDrawable returns a new
            // instance on each call.
            assertEquals(ContextCompat.getDrawable(row.context, R.drawable.ic_placeholder)!!.constantState,
                row.findViewById<ImageView>(R.id.article_image).drawable?.constantState)
        }
    }
}
