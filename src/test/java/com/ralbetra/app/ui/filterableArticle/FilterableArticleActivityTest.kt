package com.ralbetra.app.ui.filterableArticle

import android.content.Intent
import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.RecyclerView
import com.ralbetra.app.R
import com.ralbetra.app.model.FilterModel
import com.ralbetra.app.model.FiltersModel
import com.ralbetra.app.model.KeyValueModel
import com.ralbetra.app.model.MenuItemModel
import com.ralbetra.app.ui.webViewVideo.WebViewVideoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class FilterableArticleActivityTest {

    /** The "Formacion" entry of the menu, as launchInfiniteScroll hands it on. */
    private val training = MenuItemModel("infinite_scroll", "Formacion", "training", true, false, "", false, false, null, listOf(),
        FiltersModel(FilterModel("Categoria", listOf("Cerveza", "Agua")), FilterModel("Nivel", listOf("Basico", "Avanzado")),
            KeyValueModel("filters[section]", "training")), false)

    @Test
    fun trainingArticlesAreLoadedFilteredAndOpenedInTheVideoWebView() {
        val host = AppHost()
        host.signIn()
        host.launch(FilterableArticleActivity::class.java, Intent(RuntimeEnvironment.getApplication(), FilterableArticleActivity::class.java)
            .putExtra("infinite_scroll", training))
        assertTrue(host.texts().toString(), listOf("Categoria", "Nivel", "Carta de aguas").all { it in host.texts() })
        assertEquals(2, host.find<RecyclerView>(R.id.recycler_filterable_view_article).adapter!!.itemCount)

        host.find<AppCompatSpinner>(R.id.spinner_typology).setSelection(2)
        host.settle()
        assertEquals(1, host.find<RecyclerView>(R.id.recycler_filterable_view_article).adapter!!.itemCount)

        host.tapRow("Carta de aguas")
        assertEquals(WebViewVideoActivity::class.java, host.current?.javaClass)
        assertEquals("http://localhost:8765/v2/articlehtml/T-201", host.current!!.intent.getStringExtra("url"))
    }
}
