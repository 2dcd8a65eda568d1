/*
 * Pairs the current and new password; both are required, non-null and mutable.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class EditPasswordEntity (
    @Expose
    var oldPassword:String,
    @Expose
    var newPassword:String)
