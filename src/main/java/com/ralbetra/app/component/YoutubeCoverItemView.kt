/*
 * Custom view that inflates its cover layout and shows an image given as a string through
 * ImageUtil. Data loading, attribute parsing and view binding are left empty, so setCoverImage is
 * its only behaviour.
 */
package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.ralbetra.app.R
import com.ralbetra.commons.ImageUtil
import com.ralbetra.components.BaseComponentView

class YoutubeCoverItemView : BaseComponentView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
        super(context, attrs, defStyleAttr, defStyleRes)

    override fun getLayoutId(): Int {
        return R.layout.youtube_cover_item_view
    }


    override fun loadData() {
    }


    override fun loadAttributes(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) {

    }

    override fun bindViews() {

    }

    /**
     * Looks up the cover image view and the error image view on each call and hands both to
     * ImageUtil with the string, so both ids must exist in the inflated layout.
     */
    fun setCoverImage(image: String) {
        ImageUtil.loadImage(
            context,
            image,
            findViewById<AppCompatImageView>(R.id.promotion_image),
            null,
            findViewById<AppCompatImageView>(R.id.error_image_view)
        )
    }

}
