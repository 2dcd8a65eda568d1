/*
 * An image view that crops to fill its bounds and loads a URL through ImageUtil, rounding the
 * corners with the dialog corner radius dimension.
 */
package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.ralbetra.app.R
import com.ralbetra.commons.ImageUtil

/**
 * An image loaded from a URL with rounded corners.
 */
class CornerRadiusImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    init {
        scaleType = ScaleType.CENTER_CROP
    }

    /**
     * The radius is read in pixels on each call, so it follows the screen density.
     */
    fun setImage(image: String) {
        ImageUtil.loadImage(context, image, this,
            corner = resources.getDimensionPixelSize(R.dimen.dialog_corner_radius))
    }
}
