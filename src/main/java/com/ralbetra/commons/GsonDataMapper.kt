/*
 * Base for data mappers that carry a Gson instance along with the context that DataMapper
 * requires.
 */
package com.ralbetra.commons

import android.content.Context

import com.google.gson.Gson

abstract class GsonDataMapper<E, T>(context: Context, val gson: Gson) : DataMapper<E, T>(context) {

    override fun transform(source: E): T {
        TODO("not implemented")
    }

    override fun inverse(source: T): E {
        TODO("not implemented")
    }
}
