/*
 * Only block is serialized; the other fields, marked @Expose(serialize = false), are read from
 * JSON but skipped when Gson writes with exposure filtering.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class ResponseVersionEntity(
    @Expose
    val block: Boolean? = null,
    @Expose(serialize = false)
    val title: String? = null,
    @Expose(serialize = false)
    val button_text: String? = null,
    @Expose(serialize = false)
    val description: String? = null,
    @Expose(serialize = false)
    val url: String? = null,
    @Expose(serialize = false)
    val actualizacion_obligatoria: Boolean? = null
)
