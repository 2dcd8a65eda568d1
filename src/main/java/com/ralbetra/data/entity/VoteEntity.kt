/*
 * Carries one optional integer rate, null unless set, for Gson.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class VoteEntity (

    @Expose
    val rate: Int? = null

)
