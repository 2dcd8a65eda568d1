package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.ralbetra.app.R
import com.ralbetra.app.model.CatalogModel
import com.ralbetra.app.model.NewsModel
import com.ralbetra.app.model.PillModel

/**
 * A home card with a cover image and a title (pills, catalogs, news), in the article card layout.
 */
class ImageCardItemView : MenuItemView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)

    fun setData(data: PillModel) {
        show(data.title, data.coverImage)
    }

    fun setData(data: CatalogModel) {
        show(data.title, data.coverImage)
    }

    /** News without a cover image URL show their bundled cover image. */
    fun setData(data: NewsModel) {
        show(data.title, data.coverImage)
        if (data.coverImage.isEmpty() && data.coverImageRes != 0) {
            findViewById<AppCompatImageView>(R.id.article_image).setImageResource(data.coverImageRes)
        }
    }

    private fun show(title: String, image: String) {
        setText(title)
        if (image.isNotEmpty()) setImage(image)
    }
}
