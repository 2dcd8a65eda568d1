package com.ralbetra.app.ui.filterableArticle

import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.RecyclerView
import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.openDrawer
import com.ralbetra.app.ui.webViewVideo.WebViewVideoActivity
import org.junit.Assert.assertEquals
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
        assertEquals(2, host.find<RecyclerView>(R.id.recycler_filterable_view_article).adapter!!.itemCount)

        // The heading beside each spinner is the title of the filter whose values that spinner offers.
        for (id in listOf(R.id.spinner_typology, R.id.spinner_theme)) {
            val spinner = host.find<AppCompatSpinner>(id)
            val heading = ((spinner.parent as ViewGroup).getChildAt(0) as TextView).text.toString()
            assertEquals(heading, filters[heading], (1 until spinner.adapter.count).map { spinner.adapter.getItem(it).toString() })
        }

        host.set(R.id.spinner_typology, "Agua")
        assertEquals(1, host.find<RecyclerView>(R.id.recycler_filterable_view_article).adapter!!.itemCount)

        host.tapRow("Carta de aguas")
        assertEquals(WebViewVideoActivity::class.java, host.current?.javaClass)
        assertEquals("http://localhost:8765/v2/articlehtml/T-201", host.current!!.intent.getStringExtra("url"))
        // The page opens under the title of the article tapped.
        assertTrue(host.texts().toString(), "Carta de aguas" in host.texts())
    }
}
