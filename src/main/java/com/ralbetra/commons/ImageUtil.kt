/*
 * Wraps a single Glide request that shows a progress view while loading and swaps it for an error
 * view on failure, with optional rounded-corner cropping.
 */
package com.ralbetra.commons

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

/**
 * Image loading through Glide.
 */
object ImageUtil {

    /**
     * Loads data (a URL) into view. The progress view shows while loading; the error view shows
     * only when loading fails. A corner above 0 crops the image with rounded corners of that many
     * pixels. Nothing is loaded without a view.
     */
    fun loadImage(
        context: Context,
        data: String,
        view: ImageView?,
        progressView: View? = null,
        errorImageView: View? = null,
        corner: Int = 0
    ) {
        if (view == null) return
        // Both views are reset before each request, so an error view left visible by an earlier
        // failure is hidden again.
        progressView?.visibility = View.VISIBLE
        errorImageView?.visibility = View.GONE
        // AUTOMATIC lets Glide choose what to cache on disk based on the data source.
        var options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        if (corner > 0) {
            // CenterCrop comes first so the corners round the cropped frame; with a corner of 12,
            // each visible corner gets a 12-pixel radius.
            options = options.transform(CenterCrop(), RoundedCorners(corner))
        }
        Glide.with(context)
            .load(data)
            .apply(options)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    progressView?.visibility = View.GONE
                    errorImageView?.visibility = View.VISIBLE
                    // Returning false leaves Glide to finish handling the failure on the target as
                    // usual.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    progressView?.visibility = View.GONE
                    // Returning false lets Glide set the drawable on the view; true would leave
                    // the view empty.
                    return false
                }
            })
            .into(view)
    }
}
