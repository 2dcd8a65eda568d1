/*
 * Opens ContractDetailActivity by tapping rows of the contracts list in ConsumptionMainActivity.
 * It checks the amortized percentage in both the text and the pie chart, the contract's dates, and
 * the link to the contract document. It also checks that a far-off expiry is shown capped at
 * fifteen years from today. Server data is edited before signIn and launch so that the screens
 * load the changed contracts.
 */
package com.ralbetra.app.ui.activity.contracts.detail

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.PieChart
import com.google.gson.JsonObject
import com.ralbetra.app.R
import com.ralbetra.app.ui.activity.objectives.ConsumptionMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubrunner.AppHost
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class ContractDetailActivityTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun AppHost.tapContract(pos: Int) {
        val list = find<RecyclerView>(R.id.recycler_contract_view)
        list.scrollToPosition(pos); settle()
        // A 1080 by 4000 layout binds the scrolled-to row, so findViewHolderForAdapterPosition
        // finds it instead of returning null.
        list.layout(0, 0, 1080, 4000)
        click(list.findViewHolderForAdapterPosition(pos)!!.itemView)
    }

    @Test
    fun aContractShowsItsAmortizedShareInTheChartAndItsDatesAndAFarExpiryIsCappedAtFifteenYears() {
        val host = AppHost()
        val contracts = host.server.state().getAsJsonArray("retailers").map { it as JsonObject }
            .first { it["retailerID"].asString == "R001" }.getAsJsonArray("contracts")
        // deepCopy leaves the first contract untouched while the copy becomes CDT-3, with an
        // expiry in 2090 and an empty last-use date.
        contracts.add((contracts[0] as JsonObject).deepCopy().apply {
            addProperty("uid", "CDT-3"); addProperty("numcontract", "2024-002")
            addProperty("dateexpiration", "01/01/2090"); addProperty("datelastuse", "")
        })
        host.signIn()
        host.launch(ConsumptionMainActivity::class.java, Intent(app, ConsumptionMainActivity::class.java)
            .putExtra("tab", 1).putExtra("objectiveAlert", true).putExtra("contractAlert", true))

        host.tapContract(0)
        assertEquals(ContractDetailActivity::class.java, host.current?.javaClass)
        var texts = host.texts()
        // The first contract shows 60% amortized in the text string and again in the chart's
        // centre.
        assertTrue(texts.toString(), app.getString(R.string.amortized_contract_amount, "60%") in texts)
        // 15/11/2026 is its last-use date, shown through the contract_updated_data string.
        assertTrue(texts.toString(), listOf("2024-001", "01/02/2024", "01/02/2029", app.getString(R.string.contract_updated_data, "15/11/2026")).all { it in texts })
        assertEquals("60%", host.find<PieChart>(R.id.contract_detail_chart_view).centerText.toString())

        host.clickId(R.id.see_contract_view)
        // The first contract opens no external URL; the second, 2025-014, must open exactly one
        // PDF URL, which single() enforces.
        assertTrue(host.externalUrls.isEmpty())

        host.back()
        host.tapContract(1)
        host.clickId(R.id.see_contract_view)
        assertEquals("https://www.supplier.example/contracts/2025-014.pdf", host.externalUrls.single().dataString)

        host.back()
        host.tapContract(2)
        texts = host.texts()
        // The expected date is computed at run time as today plus fifteen years in dd/MM/yyyy, so
        // the 2090 expiry must show as this cap. The empty last-use date shows no_updated_data.
        val cap = LocalDate.now().plusYears(15).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        assertTrue(texts.toString(), listOf("2024-002", cap, app.getString(R.string.no_updated_data)).all { it in texts })
    }

    @Test
    fun aContractWithAnEmptyPercentageAndExpiryOpensWithZeroPercent() {
        val host = AppHost()
        // Blanks the first contract's percentage and expiry, so the screen must cope with empty
        // strings and fall back to 0%.
        host.retailer().getAsJsonArray("contracts")[0].asJsonObject.apply {
            addProperty("percentageamount", ""); addProperty("dateexpiration", "")
        }
        host.signIn()
        host.launch(ConsumptionMainActivity::class.java, Intent(app, ConsumptionMainActivity::class.java).putExtra("contractAlert", true))

        host.tapContract(0)
        val texts = host.texts()
        assertTrue(texts.toString(), listOf("2024-001", app.getString(R.string.amortized_contract_amount, "0%")).all { it in texts })
        assertEquals("0%", host.find<PieChart>(R.id.contract_detail_chart_view).centerText.toString())
    }
}
