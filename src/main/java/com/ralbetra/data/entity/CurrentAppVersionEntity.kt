/*
 * Carries an OS, version and language triple as Gson-mapped nullable strings, each defaulting to
 * null.
 */
package com.ralbetra.data.entity

import com.google.gson.annotations.Expose

data class CurrentAppVersionEntity(@Expose val os: String? = null,
                                   @Expose val version: String? = null,
                                   @Expose val language: String? = null)
