/*
 * Pairs the current and new email; both are required, non-null and mutable.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class EditEmailEntity (
    @Expose
    var oldEmail: String,
    @Expose
    var newEmail: String)
