/*
 * Models an assistance request: installation, failure, comments and phone are sent, while uid,
 * difference, active, rate and the status fields are only received under Expose filtering.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

/**
 * rate defaults to 0 when absent; all other fields default to null.
 */
data class AssistanceEntity(
    @Expose(serialize = false)
    val uid: String? = null,
    @Expose
    val installation: InstallationEntity? = null,
    @Expose
    val failure: FailureEntity? = null,
    @Expose
    val comments: String? = null,

    @Expose
    val phone: String? = null,
    @Expose(serialize = false)
    val difference: String? = null,
    @Expose(serialize = false)
    val active: Boolean? = null,
    @Expose(serialize = false)
    val rate: Int = 0,
    @Expose(serialize = false)
    val currentStatus: StatusEntity? = null,
    @Expose(serialize = false)
    val status: List<StatusEntity>? = null,
)
