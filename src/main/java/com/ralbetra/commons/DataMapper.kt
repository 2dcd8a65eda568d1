package com.ralbetra.commons

import android.content.Context

/**
 * Convert data from one data model to another.
 */
abstract class DataMapper<E, T>(val context: Context) {

    /**
     * Transform each element of the list.
     */
    fun transform(source: List<E>): List<T> = mutableListOf<T>().apply {
        // Source order is kept; transform never returns null, so every element is mapped.
        source.forEach { input ->
            val output = transform(input)
            output?.let { add(it) }
        }
    }

    /**
     * Inverse transform each element of the list.
     */
    fun inverse(source: List<T>): List<E> = mutableListOf<E>().apply {
        // Elements whose inverse is null are dropped, so the result may be shorter than the
        // source.
        source.forEach { input ->
            val output = inverse(input)
            output?.let { add(it) }
        }
    }

    /**
     * Transform element of type E to an element of type T context
     */
    abstract fun transform(source: E): T

    /**
     * Inverse transform element of type T to an element of type E context
     */
    abstract fun inverse(source: T): E?
}
