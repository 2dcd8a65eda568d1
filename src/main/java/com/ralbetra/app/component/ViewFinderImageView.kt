/*
 * Shows one image loaded from a string reference, with a ProgressView and an error image beside
 * it, all found by id in the view_finder_image_view layout. The base-class hooks are empty, so
 * setImage is the only way to give this view content.
 */
package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.ralbetra.app.R
import com.ralbetra.commons.ImageUtil
import com.ralbetra.components.BaseComponentView
import com.ralbetra.components.ProgressView

class ViewFinderImageView : BaseComponentView {

    constructor(context: Context) : super(context) {}

    constructor(context : Context, attrs : AttributeSet?) : super(context, attrs) {}

    constructor(context : Context, attrs : AttributeSet?, defStyleAttr : Int) : super(context, attrs, defStyleAttr) {}

    constructor(context : Context, attrs : AttributeSet?, defStyleAttr : Int, defStyleRes : Int) : super(context, attrs, defStyleAttr, defStyleRes) {}

    override fun getLayoutId(): Int {
        return R.layout.view_finder_image_view
    }

    override fun bindViews() {
    }

    override fun loadAttributes(context : Context, attrs : AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {

    }

    override fun loadData() {

    }

    /**
     * Unlike the promotion views, this passes a real ProgressView as the fourth argument to
     * ImageUtil.loadImage instead of null.
     */
    fun setImage(image : String) {
        ImageUtil.loadImage(context, image, findViewById<AppCompatImageView>(R.id.image_view), findViewById<ProgressView>(R.id.progress),
                findViewById<AppCompatImageView>(R.id.error_image_view))
    }
}
