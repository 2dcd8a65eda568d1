/*
 * Lists five app context values, NONE among them; the constants carry no fields or methods.
 */
package com.ralbetra.domain

enum class ContextApp {
    CONTEXT_DEFAULT_RETAILER,
    CONTEXT_RETAILER_FROM_DIALOG,
    CONTEXT_IMPERSONATOR,
    CONTEXT_NOTIFICATION,
    NONE,
}
