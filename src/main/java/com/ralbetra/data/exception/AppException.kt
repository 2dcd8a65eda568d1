package com.ralbetra.data.exception

/**
 * An error of the app's own, with a code the error handling reports like an HTTP status.
 */
class AppException(val code: Int, message: String? = null) : Exception(message)
