/*
 * Loads an image into the receiving ImageView through Glide. The loadProfile overloads crop it to
 * a circle and show the avatar drawable while it loads. The load function center-crops the image
 * and has no placeholder. All of them use Glide's automatic disk cache strategy.
 */
package com.ralbetra.app.util.extensions

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.ralbetra.app.R

/**
 * ImageView Extensions
 */
fun ImageView.loadProfile(imageUrl: String?) {
    val options = RequestOptions()
        .circleCrop()
        .placeholder(R.drawable.ic_avatar)
        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
    Glide.with(this).load(imageUrl).apply(options).into(this)
}

/**
 * Kotlin picks the String? overload for String arguments, so this one takes other models Glide
 * accepts, such as bitmaps.
 */
fun ImageView.loadProfile(imageBmp: Any?) {
    val options = RequestOptions()
        .circleCrop()
        .placeholder(R.drawable.ic_avatar)
        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
    Glide.with(this).load(imageBmp).apply(options).into(this)
}

fun ImageView.load(imageUrl: String) {
    val options = RequestOptions()
        .centerCrop()
        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
    Glide.with(this).load(imageUrl).apply(options).into(this)
}
