/*
 * Gson-mapped record holding an optional uid and name, both null by default.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class FailureEntity(
        @Expose
        val uid: String? = null,
        @Expose
        val name: String? = null
)
