package com.ralbetra.commons

/**
 * Runs a method if all optional values have a non null value
 */
inline fun <T1 : Any, T2 : Any, T3 : Any, R> guard(p1: T1?, p2: T2?, p3: T3?, condition: Boolean = true, block: (T1, T2, T3) -> R): R? = if (p1 != null && p2 != null && p3 != null && condition) block(p1, p2, p3) else null
