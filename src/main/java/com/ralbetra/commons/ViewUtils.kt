/*
 * Text view and string-resource helpers. Resource strings are looked up by their resource name at
 * runtime, and an unknown name throws instead of returning a default.
 */
package com.ralbetra.commons

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.widget.TextView
import com.ixvario.commons.util.SDKUtils

@TargetApi(Build.VERSION_CODES.M)
fun TextView.setCompatTextAppearance(resId: Int) {
    when {
        // When hasMarshmallow holds, the one-argument setTextAppearance is called; otherwise the
        // form that takes a context is used.
        SDKUtils.hasMarshmallow() -> setTextAppearance(resId)
        else -> setTextAppearance(context, resId)
    }
}

@Throws(IllegalArgumentException::class)
inline fun getResourceString(name: String, context: Context): String {
    // getIdentifier searches the app's own package for a string resource with this name and
    // returns 0 when there is none.
    val result: Int = context.resources.getIdentifier(name, "string", context.applicationInfo.packageName)
    if (result == 0) {
        throw IllegalArgumentException("No resource string found with name $name")
    } else {
        return context.getString(result)
    }
}

/**
 * The app string whose resource name is this text.
 */
@Throws(IllegalArgumentException::class)
@JvmName("getResourceStringOf")
fun String.getResourceString(context: Context): String = getResourceString(this, context)
