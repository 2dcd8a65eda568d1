/*
 * Gson-mapped device and app identity record; every field is nullable and defaults to null, so
 * callers may omit any of them.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class DeviceEntity (
    @Expose
    val channelId: String? = null,

    @Expose
    val registrationId: String? = null,

    @Expose
    val uniqueId: String? = null,

    @Expose
    val os: String? = null,

    @Expose
    val version: String? = null,

    @Expose
    val appVersion: String? = null,

    @Expose
    val model: String? = null)
