/*
 * Holds one contract record as Gson-mapped fields, every one a nullable String that defaults to
 * null. Amounts, percentages and dates therefore stay as raw text, and callers must parse them
 * before doing any arithmetic or comparing dates. Because every parameter has a default, Kotlin
 * also emits a no-argument constructor, so any field absent from the JSON stays null.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class ContractEntity(@Expose val uid: String? = null,
                          @Expose val numcontract: String? = null,
                          @Expose val datecontract: String? = null,
                          @Expose val amountcontract: String? = null,
                          @Expose val amountpending: String? = null,
                          @Expose val amountcollect: String? = null,
                          @Expose val datelastuse: String? = null,
                          @Expose val percentageamount: String? = null,
                          @Expose val percentagepending: String? = null,
                          @Expose val outstandingcontributions: String? = null,
                          @Expose val modelcontract: String? = null,
                          @Expose val reasoncontract: String? = null,
                          @Expose val establishmentcode: String? = null,
                          @Expose val multiestablishment: String? = null,
                          @Expose val status: String? = null,
                          @Expose val importguarantee: String? = null,
                          @Expose val dateguarantee: String? = null,
                          @Expose val importpayment: String? = null,
                          @Expose val totalpayments: String? = null,
                          @Expose val datepayment: String? = null,
                          @Expose val link: String? = null,
                          @Expose val dateexpiration: String? = null)
