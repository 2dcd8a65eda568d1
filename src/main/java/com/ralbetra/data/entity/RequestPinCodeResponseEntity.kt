/*
 * Holds an optional title and message, left null when the parsed JSON lacks them.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RequestPinCodeResponseEntity(
    @Expose
    @SerializedName("title")
    var title: String? = null,
    @Expose
    @SerializedName("message")
    var message: String? = null
)
