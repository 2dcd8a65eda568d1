package com.ralbetra.app.ui.assistance

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.ralbetra.app.R
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivity
import org.robolectric.RuntimeEnvironment
import stubrunner.AppHost

// Host steps the assistance screens need beyond AppHost: open the hub as the home's menu entry does,
// scroll to a list row, act inside the open dialog, find a pager's fragment, read a stored request.

/** Signs in, then opens the assistance hub with the extras NavigationHelper.launchAssistanceMainView gives it. */
internal fun AppHost.openAssistance(tab: AssistanceMainActivity.Companion.Tab = AssistanceMainActivity.Companion.Tab.FAQS) {
    signIn()
    launch(AssistanceMainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), AssistanceMainActivity::class.java)
        .putExtra("tab", tab.ordinal).putExtra("faqAlert", false).putExtra("assistanceAlert", false))
}

/** Scrolls the list of this screen part to the row at this position, as the user does, and gives its view. */
internal fun AppHost.row(screen: View, position: Int): View {
    val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
    list.scrollToPosition(position)
    settle()
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

/** The texts of each row of the list, scrolling through it. */
internal fun AppHost.rows(screen: View): List<List<String>> =
    (0 until screen.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount).map { texts(row(screen, it)) }

/** Taps the view showing this text in the open dialog. */
internal fun AppHost.tapInDialog(text: String) = tapRow(text, dialogs().last().dialog!!.window!!.decorView)

internal fun AppHost.dialogTexts(): List<String> = dialogs().flatMap { texts(it.dialog!!.window!!.decorView) }

/** The fragment of this class the screen holds (a pager page or an injected fragment). */
internal inline fun <reified T : Fragment> AppHost.fragment(): T =
    allFragments((current as FragmentActivity).supportFragmentManager.fragments).filterIsInstance<T>().first()

internal fun allFragments(fs: List<Fragment>): List<Fragment> =
    fs + fs.flatMap { if (it.isAdded) allFragments(it.childFragmentManager.fragments) else emptyList() }

/** The request of the server's store with this uid. */
internal fun AppHost.storedReparation(uid: String): JsonObject = server.state().getAsJsonArray("reparations")
    .map { it.asJsonObject }.first { it.get("uid").asString == uid }

internal fun JsonObject.lastStatus(): String = getAsJsonArray("status").last().asJsonObject.get("id").asString
