/*
 * Builds a Contract from 22 distinct strings, maps it to the app model with
 * ContractModelDataMapper and back again, and checks that each value ends up in the same position.
 * A swapped argument in either direction fails.
 */
package com.ralbetra.app.model.mapper

import com.ralbetra.domain.Contract
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContractModelDataMapperTest {

    @Test
    fun roundTripKeepsEveryFieldInItsSlot() {
        val mapper = ContractModelDataMapper(RuntimeEnvironment.getApplication())
        // Values "v1" to "v22" are all different, so any two swapped fields show up as a mismatch.
        val values = (1..22).map { "v$it" }
        val contract = Contract(
            values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8], values[9], values[10], values[11],
            values[12], values[13], values[14], values[15], values[16], values[17], values[18], values[19], values[20], values[21])
        val model = mapper.transform(contract)
        // numcontract is the second constructor argument and so must hold "v2"; dateexpiration,
        // the last, holds "v22".
        assertEquals("v2", model.numcontract)
        assertEquals("v22", model.dateexpiration)
        // inverse returns a nullable result, and !! fails the test on null. The list below follows
        // the constructor's argument order.
        val back = mapper.inverse(model)!!
        assertEquals(values, listOf(back.uid, back.numcontract, back.datecontract, back.amountcontract,
            back.amountpending, back.amountcollect, back.datelastuse, back.percentageamount,
            back.percentagepending, back.outstandingcontributions, back.modelcontract, back.reasoncontract,
            back.establishmentcode, back.multiestablishment, back.status, back.importguarantee,
            back.dateguarantee, back.importpayment, back.totalpayments, back.datepayment, back.link,
            back.dateexpiration))
    }
}
