/*
 * Gson-mapped menu entry that can hold further entries through submenus, so a menu forms a tree.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

/**
 * Flags default to false and text fields to empty strings, while filters, submenus and params are
 * read from JSON but left out when Gson writes the object.
 */
class MenuItemEntity(
    @Expose
    val type: String? = "",
    @Expose
    val text: String? = "",
    @Expose
    val target: String? = "",
    @Expose
    val active: Boolean? = false,
    @Expose
    val homebox: Boolean? = false,
    @Expose
    val homeboximg: String? = "",
    @Expose
    val isNotificationActive: Boolean? = false,
    @Expose
    val isSecondLevel: Boolean? = false,
    @Expose
    val hidden: Boolean? = false,
    @Expose(serialize = false, deserialize = true)
    val filters: FiltersEntity? = null,
    @Expose(serialize = false, deserialize = true)
    val submenus: List<MenuItemEntity>? = null,
    @Expose(serialize = false, deserialize = true)
    val params: List<ParamsEntity>? = null
)
