/*
 * Checks the pincode request form. Sending it empty shows the all-fields message. Sending it
 * filled stores a request on the server and opens the result screen, and the result screen's
 * button then leaves that screen.
 */
package com.ralbetra.app.ui.requestPincode

import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.str
import com.ralbetra.app.ui.requestPincode.result.RequestPincodeResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubrunner.AppHost

@RunWith(RobolectricTestRunner::class)
class RequestPincodeActivityTest {

    @Test
    fun requestWithAllFieldsIsStoredAndShowsTheResult() {
        val host = AppHost()
        host.launch(RequestPincodeActivity::class.java)
        host.clickId(R.id.send_button_view)
        assertTrue(host.texts().toString(), str(R.string.all_fields_are_mandatory) in host.texts())
        host.type(R.id.input_establishmentName_view, "Cafeteria Nueva")
        host.type(R.id.input_postalCode_view, "08003")
        host.type(R.id.input_email_view, "nueva@bar.example")
        host.type(R.id.input_cif_view, "B12345678")
        host.type(R.id.input_customerCode_view, "C-1003")
        host.type(R.id.input_distributorName_view, "Distribuciones Sur")
        host.clickId(R.id.send_button_view)
        assertEquals(RequestPincodeResultActivity::class.java, host.current?.javaClass)
        assertTrue(host.texts().toString(), str(R.string.info_received) in host.texts())
        val requests = synchronized(host.server) { host.server.state().getAsJsonArray("pinRequests").toString() }
        // Only the email is looked for in the stored requests; the other fields are not checked.
        assertTrue(requests, requests.contains("nueva@bar.example"))
        // The result screen uses the same send_button_view id, and clicking it leaves the result
        // screen, whatever screen becomes current.
        host.clickId(R.id.send_button_view)
        assertTrue(host.current !is RequestPincodeResultActivity)
    }
}
