package stubrunner

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.AbsSpinner
import android.widget.CompoundButton
import android.widget.ListView
import android.widget.NumberPicker
import android.widget.RatingBar
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.ixvario.commons.view.NonSwipeableViewPager
import org.robolectric.shadows.ShadowDialog

/*
 * Part of the host driver (AppHost): what a finger reaches on the phone's screen. The windows shown are the
 * visible activity's and, over it, its open dialogs (dialog fragments' and plain AlertDialogs); a finger reaches only
 * the top-most one, and over an open drawer only the drawer. A view is on screen when it is shown, inside a pager on
 * the page the pager shows, and inside a list or scroll view in the part scrolled into sight.
 */

/** Every dialog shown over this activity, oldest first: the dialog fragments' and the plain ones (AlertDialog). */
internal fun shownDialogs(activity: Activity?): List<Dialog> = if (activity == null) emptyList() else
    ShadowDialog.getShownDialogs().filter { it.isShowing && ownerOf(it.context) === activity }.distinct()

private fun ownerOf(c: Context?): Activity? = when (c) {
    is Activity -> c
    is ContextWrapper -> ownerOf(c.baseContext)
    else -> null
}

/** The view and every view inside it, in drawing order (a later one lies over an earlier one). */
internal fun allViews(v: View): List<View> =
    listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { allViews(v.getChildAt(it)) } else emptyList()

private val pagePosition = ViewPager.LayoutParams::class.java.getDeclaredField("position").apply { isAccessible = true }

/**
 * Whether the user sees the view: it is shown, inside a pager on the page the pager shows (not one beside it), and
 * inside a list or scroll view at least in part in the area it shows (not scrolled out of sight).
 */
internal fun onScreen(v: View): Boolean {
    if (!v.isShown) return false
    val at = IntArray(2).also { v.getLocationInWindow(it) }
    var child = v
    var parent = v.parent
    while (parent is View) {
        val lp = child.layoutParams
        if (parent is ViewPager && lp is ViewPager.LayoutParams && !lp.isDecor && pagePosition.getInt(lp) != parent.currentItem) return false
        if (scrolls(parent)) {
            val p = IntArray(2).also { parent.getLocationInWindow(it) }
            if (at[0] >= p[0] + parent.width || at[0] + v.width <= p[0] || at[1] >= p[1] + parent.height || at[1] + v.height <= p[1]) return false
        }
        child = parent
        parent = parent.parent
    }
    return true
}

/** A view that a finger scrolls up and down: a list (RecyclerView, ListView) or a scroll view. */
private fun scrolls(v: Any) = v is RecyclerView || v is AbsListView || v is ScrollView || v is NestedScrollView

/** What a finger reaches in this window: over an open drawer of a drawer layout only the drawer, else the window. */
internal fun touchable(window: View): List<View> = allViews(window).filterIsInstance<DrawerLayout>().filter { it.isShown }
    .flatMap { d -> (0 until d.childCount).map { d.getChildAt(it) }.filter { c ->
        (c.layoutParams as DrawerLayout.LayoutParams).gravity != Gravity.NO_GRAVITY && d.isDrawerOpen(c) } }
    .ifEmpty { listOf(window) }

/**
 * Scrolls the list or scroll view (the view, or the one inside it under a finger on its middle) as a finger does: one
 * screen down, or (`end`) screen by screen to its end; the list lays out and tells its listeners as it moves. At the
 * end it stays.
 */
internal fun scrollDown(v: View, value: String, settle: () -> Unit) {
    val at = IntArray(2).also { v.getLocationOnScreen(it) }
    val lists = allViews(v).filter { scrolls(it) && onScreen(it) }
    val list = v.takeIf { scrolls(it) } ?: lists.lastOrNull { c ->
        val o = IntArray(2).also { c.getLocationOnScreen(it) }
        at[0] + v.width / 2 in o[0] until o[0] + c.width && at[1] + v.height / 2 in o[1] until o[1] + c.height
    } ?: lists.firstOrNull() ?: throw AssertionError("${v.javaClass.simpleName} doesn't scroll")
    if (value !in setOf("", "end")) throw AssertionError("a list scrolls one screen down or to its end, not '$value'")
    repeat(if (value == "end") 200 else 1) {
        if (!list.canScrollVertically(1)) return
        val by = list.height - list.paddingTop - list.paddingBottom
        when (list) {
            is RecyclerView -> list.scrollBy(0, by)
            is AbsListView -> list.scrollListBy(by)
            else -> list.scrollBy(0, by)
        }
        settle()
    }
}

/** Where a finger on the middle of a view that takes no taps itself lands: the view there inside it that takes them. */
internal fun underFinger(v: View): View {
    if (v.isClickable || v !is ViewGroup) return v
    val at = IntArray(2).also { v.getLocationOnScreen(it) }
    val x = at[0] + v.width / 2
    val y = at[1] + v.height / 2
    return allViews(v).drop(1).lastOrNull { c ->
        val o = IntArray(2).also { c.getLocationOnScreen(it) }
        c.isClickable && onScreen(c) && x >= o[0] && x < o[0] + c.width && y >= o[1] && y < o[1] + c.height
    } ?: v
}

/** A control that takes a value: a switch, a rating bar, a picker, a pager, a spinner. */
private fun takesValue(v: View) = v is CompoundButton || v is RatingBar || v is NumberPicker || v is ViewPager || v is AbsSpinner

/**
 * Sets the control that takes a value (the view, or the one inside it) as a finger does: a switch `on`/`off` is
 * tapped when it is not so already, a rating bar gets its stars, a picker is turned to a number (or the value it
 * shows), a pager is swiped to a page (from 0), a spinner picks the item showing the value (or at that position, from
 * 0). Each fires the listeners that the touch or the swipe fires.
 */
internal fun setValue(v: View, value: String) {
    val control = allViews(v).firstOrNull { takesValue(it) }
        ?: throw AssertionError("${v.javaClass.simpleName} takes no value")
    if (!control.isEnabled) throw AssertionError("${control.javaClass.simpleName} is disabled")
    when (control) {
        is CompoundButton -> {
            val on = when (value.lowercase()) { "on", "true" -> true; "off", "false" -> false
                else -> throw AssertionError("a switch is on or off, not '$value'") }
            if (control.isChecked != on) control.performClick()
        }
        is RatingBar -> {
            val stars = value.toFloatOrNull()?.takeIf { it in 0f..control.numStars.toFloat() && !control.isIndicator }
                ?: throw AssertionError("the rating bar takes 0..${control.numStars} stars, not '$value'")
            control.rating = stars
        }
        is NumberPicker -> {
            val n = control.displayedValues?.indexOf(value)?.takeIf { it >= 0 }?.let { it + control.minValue }
                ?: value.toIntOrNull()?.takeIf { it in control.minValue..control.maxValue }
                ?: throw AssertionError("the picker shows ${control.displayedValues?.toList() ?: "${control.minValue}..${control.maxValue}"}, not '$value'")
            // A finger turning the wheel ends in this call, which tells the change listener.
            NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java)
                .apply { isAccessible = true }.invoke(control, n, true)
        }
        is ViewPager -> {
            if (control is NonSwipeableViewPager) throw AssertionError("this pager can't be swiped")
            val n = value.toIntOrNull()?.takeIf { it in 0 until (control.adapter?.count ?: 0) }
                ?: throw AssertionError("the pager has pages 0..${(control.adapter?.count ?: 0) - 1}, not '$value'")
            control.currentItem = n
        }
        is AbsSpinner -> {
            val shown = (0 until control.count).map { itemText(control, it) }
            val n = shown.indexOf(value).takeIf { it >= 0 } ?: value.toIntOrNull()?.takeIf { it in shown.indices }
                ?: throw AssertionError("the spinner shows $shown, not '$value'")
            // A tap on an item of the open spinner ends in this call; the item-selected listener hears of it as it lays out.
            control.setSelection(n)
        }
    }
}

/** The text a spinner's item shows in its open list. */
private fun itemText(s: AbsSpinner, i: Int): String = allViews(s.adapter.getDropDownView(i, null, s))
    .filterIsInstance<TextView>().joinToString(" ") { it.text }.ifEmpty { s.adapter.getItem(i).toString() }

/** The transcript's line for a dialog: its name, then a plain AlertDialog's title, message, items and buttons. */
internal fun describe(d: Dialog, name: String, texts: List<String>): String {
    val list: ListView?
    val buttons: List<android.widget.Button?>
    when (d) {
        is android.app.AlertDialog -> { list = d.listView; buttons = BUTTONS.map { d.getButton(it) } }
        is androidx.appcompat.app.AlertDialog -> { list = d.listView; buttons = BUTTONS.map { d.getButton(it) } }
        else -> return "$name: $texts"
    }
    val title = allViews(d.window!!.decorView).firstOrNull { it is TextView && it.isShown && idName(it) == "alertTitle" }
        ?.let { (it as TextView).text }
    val message = d.findViewById<TextView>(android.R.id.message)?.takeIf { it.isShown }?.text
    val items = list?.adapter?.let { a -> (0 until a.count).map { a.getItem(it).toString() } }.orEmpty()
    return listOfNotNull(name + (title?.let { " '$it'" } ?: ""), message?.let { "message '$it'" },
        items.takeIf { it.isNotEmpty() }?.let { "items $it" },
        buttons.filter { it != null && it.isShown }.map { it!!.text.toString() }.takeIf { it.isNotEmpty() }?.let { "buttons $it" }
    ).joinToString("; ")
}

private val BUTTONS = listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL)

/** The value of each control the user sees that takes one (a switch, a rating bar, a picker, a pager, a spinner), by its id. */
internal fun values(root: View): List<String> = allViews(root)
    .filter { takesValue(it) && onScreen(it) }
    .mapNotNull { c ->
        val named = generateSequence(c) { it.parent as? View }.firstNotNullOfOrNull { idName(it) } ?: return@mapNotNull null
        "$named=" + when (c) {
            is CompoundButton -> if (c.isChecked) "on" else "off"
            is RatingBar -> c.rating.toString()
            is NumberPicker -> c.displayedValues?.getOrNull(c.value - c.minValue) ?: c.value.toString()
            is ViewPager -> "${c.currentItem} (of ${c.adapter?.count ?: 0})"
            is AbsSpinner -> if (c.selectedItemPosition < 0) "none" else "'${itemText(c, c.selectedItemPosition)}' (of ${c.count})"
            else -> ""
        }
    }

/** The name of the view's id in the resources, or null (no id, or one made at run time). */
internal fun idName(v: View): String? =
    if (v.id == View.NO_ID) null else runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull()
