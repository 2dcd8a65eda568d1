/*
 * Glide finds this module at startup, so images loaded by GlideUrl are fetched through OkHttp.
 */
package com.ralbetra.app.util

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import java.io.InputStream
import okhttp3.OkHttpClient

@GlideModule
class DammAppGlideModule : AppGlideModule() {
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // Replaces the existing GlideUrl-to-InputStream loader, and every load shares this one
        // client.
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(OkHttpClient()))
    }
}
