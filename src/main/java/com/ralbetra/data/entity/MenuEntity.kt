/*
 * Gson-mapped menu: a list of menu items plus a list of excluded target strings.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class MenuEntity(
    @Expose
    val menu: List<MenuItemEntity>? = null,
    @Expose
    val userExcludeTargets: List<String>? = null
)
