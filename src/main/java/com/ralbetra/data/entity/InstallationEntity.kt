/*
 * Gson model of an installation holding a uid and a name.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class InstallationEntity(
    @Expose
    val uid:String? = null,
    @Expose
    val name:String? = null
)
