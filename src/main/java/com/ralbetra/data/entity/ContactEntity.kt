/*
 * Carries contact names, phones and emails as nullable strings that Gson reads and writes through
 * their @Expose marks.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

/**
 * Every value defaults to null, so a key missing from the JSON simply stays null.
 */
data class ContactEntity(
    @Expose
    val managerName: String? = null,
    @Expose
    val managerPhone: String? = null,
    @Expose
    val managerEmail: String? = null,
    @Expose
    val preSaleName: String? = null,
    @Expose
    val preSaleStockist: String? = null,
    @Expose
    val preSalePhone: String? = null,
    @Expose
    val customerSupportEmail: String? = null,
    @Expose
    val customerSupportPhone: String? = null,
    @Expose
    val dammBarsEmail: String? = null,
    @Expose
    val dammBarsPhone: String? = null
)
