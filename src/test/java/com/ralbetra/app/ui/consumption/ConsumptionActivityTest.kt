/*
 * Exercises the consumption report against the stub server's data: the home card's total, the
 * type, brand and format filters, the start and end month pickers, and the consent gate. The
 * litres helper recomputes every expected total from the server's raw rows, so each assertion
 * checks the screen's sum against a separate one. pick, turn and chooseDate drive dialogs and
 * pickers the way a user does, so the screen's own listeners run. The default period runs from
 * January of last month's year to last month.
 */
package com.ralbetra.app.ui.consumption

import android.content.Intent
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.gson.JsonObject
import com.ralbetra.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.threeten.bp.YearMonth
import org.threeten.bp.format.DateTimeFormatter
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class ConsumptionActivityTest {

    /**
     * A getter, so each use returns the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Opens the report as the home card does (NavigationHelper.launchConsumptionView: no extras). */
    private fun AppHost.openReport() = launch(ConsumptionActivity::class.java, Intent(app, ConsumptionActivity::class.java))

    /** Taps the row showing [label] in the open list dialog. */
    private fun AppHost.pick(label: String) {
        // Only the most recent dialog is searched, so the list dialog must be the last one opened.
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // first throws when no row's text equals label, which fails the test instead of tapping
        // some other row.
        val i = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == label }
        // performItemClick with the row's view, position and id runs the dialog's item listener,
        // just as a real tap does.
        list.performItemClick(list.getChildAt(i), i, list.adapter.getItemId(i))
        settle()
    }

    /** Turns a picker of the calendar dialog as a finger does (the change listener fires). */
    private fun AppHost.turn(id: Int, value: (NumberPicker) -> Int) {
        val picker = find<NumberPicker>(id)
        // The public setValue does not notify the OnValueChangedListener, so setValueInternal is
        // called through reflection with notify set to true, which makes the dialog react as it
        // would to a finger.
        NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(picker, value(picker), true)
    }

    /**
     * The year is turned before the month. Each lambda reads its bounds from the picker at the
     * moment it is turned, so the month's maxValue is the one in force after the year was set.
     */
    private fun AppHost.chooseDate(cellId: Int, year: (NumberPicker) -> Int, month: (NumberPicker) -> Int) {
        clickId(cellId)
        turn(R.id.year_picker_view, year)
        turn(R.id.month_picker_view, month)
        clickId(R.id.accept_text_view)
    }

    /** The litres the data file holds for the retailer in the months from..to that match the filters. */
    private fun AppHost.litres(type: String, brand: String?, format: String?, from: YearMonth, to: YearMonth): Int =
        server.state().getAsJsonArray("consumption").map { it as JsonObject }
            .filter { it["retailerID"].asString == "R001" && it["type"].asString == type &&
                    (brand == null || it["brand"].asString == brand) && (format == null || it["format"].asString == format) }
            .sumOf { row -> row.getAsJsonObject("months").entrySet()
                .filter { YearMonth.parse(it.key, DateTimeFormatter.ofPattern("yyyyMM")) in from..to }
                .sumOf { it.value.asInt } }

    /**
     * The form in which the screen shows period bounds: month 3 of year yyyy appears as 03/yyyy.
     */
    private val mmYyyy = DateTimeFormatter.ofPattern("MM/yyyy")

    @Test
    fun homesCardOpensTheReportOnItsBeerOfThisYearAndTheFiltersAndThePeriodNarrowTheTotal() {
        val host = AppHost()
        host.signIn()
        // The card's text is read on home before the report opens, so it can be compared with the
        // report's own header afterwards.
        val card = host.find<TextView>(R.id.business_consumption_view).text.toString()
        host.clickId(R.id.consumption_item_view)
        // When run in January, end is December of the year before and start is January of that
        // same earlier year, so the period is never empty.
        val end = YearMonth.now().minusMonths(1)
        val start = YearMonth.of(end.year, 1)
        var texts = host.texts()
        assertTrue(texts.toString(), app.getString(R.string.consumption_type_cz) in texts && start.format(mmYyyy) in texts && end.format(mmYyyy) in texts)
        // The card shows the sum of all beer rows for R001 over start..end, followed by a space
        // and L.
        assertEquals("${host.litres("CZ", null, null, start, end)} L", card)
        assertEquals(card, host.find<TextView>(R.id.business_consumption_view).text.toString())

        // Brand is chosen before format; the next test shows that opening formats first only gives
        // a message.
        host.clickId(R.id.all_brands_view)
        host.pick("Estrella")
        host.clickId(R.id.all_formats_view)
        host.pick("Barril 30 L")
        texts = host.texts()
        assertTrue(texts.toString(), "Estrella" in texts && "Barril 30 L" in texts)
        // The helper filters by the codes stored in the data file, not by the labels shown on
        // screen.
        assertTrue(texts.toString(), "${host.litres("CZ", "EST", "B30", start, end)} L" in texts)

        // The latest month that may be chosen as the start: the period becomes that one month.
        host.chooseDate(R.id.start_date_view, { it.maxValue }, { it.maxValue })
        texts = host.texts()
        // texts is in screen order, so the entry right after the start label holds the start
        // month, which must now equal end.
        assertEquals(end.format(mmYyyy), texts[texts.indexOf(app.getString(R.string.start_date)) + 1])
        assertTrue(texts.toString(), "${host.litres("CZ", "EST", "B30", end, end)} L" in texts)

        // Changing the type resets the brand to all brands, so the expected total uses no brand or
        // format filter, but it keeps the one-month period.
        host.clickId(R.id.all_types_view)
        host.pick(app.getString(R.string.consumption_type_ag))
        texts = host.texts()
        assertTrue(texts.toString(), app.getString(R.string.consumption_type_ag) in texts && app.getString(R.string.all_brands) in texts)
        assertTrue(texts.toString(), "${host.litres("AG", null, null, end, end)} L" in texts)
    }

    @Test
    fun aFormatBeforeABrandAndAnEndBeforeTheStartShowTheirMessageAndKeepThePeriod() {
        val host = AppHost()
        host.signIn()
        host.openReport()
        host.clickId(R.id.all_formats_view)
        // A format list opened with no brand chosen shows a message asking for the brand first.
        assertTrue(host.texts().toString(), app.getString(R.string.error_select_brand_type) in host.texts())
        // The message dialog is dismissed so that the next clicks reach the report screen.
        host.dialogs().forEach { it.dismiss() }
        host.settle()

        val end = YearMonth.now().minusMonths(1)
        // Start is set to the latest month and end to the earliest, so the end falls before the
        // start.
        host.chooseDate(R.id.start_date_view, { it.maxValue }, { it.maxValue })
        host.chooseDate(R.id.end_date_view, { it.minValue }, { it.minValue })
        val texts = host.texts()
        // The message is shown, and the end label still holds last month, so the invalid choice
        // did not replace it.
        assertTrue(texts.toString(), app.getString(R.string.error_select_final_date) in texts)
        assertEquals(end.format(mmYyyy), texts[texts.indexOf(app.getString(R.string.finish_date)) + 1])
    }

    @Test
    fun turningTheYearAwayAndBackToTheLastYearKeepsTheEndMonth() {
        val host = AppHost()
        host.signIn()
        host.openReport()
        host.clickId(R.id.end_date_view)
        // The year goes to its minimum and then back to its maximum; after accepting, the end must
        // still be last month.
        host.turn(R.id.year_picker_view) { it.minValue }
        host.turn(R.id.year_picker_view) { it.maxValue }
        host.clickId(R.id.accept_text_view)
        val texts = host.texts()
        assertEquals(YearMonth.now().minusMonths(1).format(mmYyyy), texts[texts.indexOf(app.getString(R.string.finish_date)) + 1])
    }

    @Test
    fun withoutConsentTheReportAsksForItAndConfiguringStoresTheFlagAndShowsTheTotals() {
        val host = AppHost()
        // The retailer object is taken from the server's live state. Clearing its flag before
        // sign-in is what the app loads, and the same object later shows the server's update.
        val retailer = host.server.state().getAsJsonArray("retailers").map { it as JsonObject }
            .first { it["retailerID"].asString == "R001" }
        retailer.addProperty("consumptionData", false)
        host.signIn()
        host.openReport()
        // With no consent, the no-data panel is shown and the report's content is hidden.
        assertTrue(host.find<android.view.View>(R.id.consumption_no_data_container_view).isShown)
        assertFalse(host.current!!.findViewById<android.view.View>(R.id.consumption_item_view).isShown)

        host.clickId(R.id.configure_button_view)
        assertTrue(retailer["consumptionData"].asBoolean)
        val end = YearMonth.now().minusMonths(1)
        // After consent the total covers all four types with no brand or format filter, each
        // summed over January to last month.
        val all = listOf("CZ", "AG", "RF", "RA").sumOf { host.litres(it, null, null, YearMonth.of(end.year, 1), end) }
        assertTrue(host.texts().toString(), "$all L" in host.texts())
    }
}
