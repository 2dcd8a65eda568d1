/*
 * An article row that writes text, a date and an image into child views found by id in the
 * inflated layout, and toggles the date and see-more labels. The inherited setup hooks are empty
 * here, so nothing is bound ahead of time. Each setter calls findViewById again on every use, so
 * the layout returned by getLayoutId, including a subclass's, must contain every id these setters
 * use.
 */
package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.ralbetra.app.R
import com.ralbetra.commons.ImageUtil
import com.ralbetra.components.BaseComponentView

open class ArticleItemView : BaseComponentView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun loadData() {

    }

    /**
     * ArticleCardItemView overrides this to inflate its card layout, which must carry the same
     * ids.
     */
    override fun getLayoutId(): Int {
        return R.layout.article_item_view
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
     * The view is looked up on every call; if the layout has no text_view, the lookup returns null
     * and setting text on it throws.
     */
    fun setText(text: String) {
        findViewById<AppCompatTextView>(R.id.text_view).text = text
    }

    fun setDate(text: String) {
        findViewById<AppCompatTextView>(R.id.date_view).text = text
    }

    /**
     * Passes the image string, the article_image view and the error_image_view together to
     * ImageUtil, which performs the load.
     */
    fun setImage(image: String) {

        ImageUtil.loadImage(
            context = context,
            data = image,
            view = findViewById(R.id.article_image),
            errorImageView = findViewById(R.id.error_image_view)
        )
    }

    /**
     * GONE, not INVISIBLE, so the label gives up its space in the layout; showDate sets it back to
     * VISIBLE.
     */
    fun hideDate() {
        findViewById<AppCompatTextView>(R.id.date_view).visibility = View.GONE
    }

    fun hideSeeMore() {
        findViewById<AppCompatTextView>(R.id.see_more_view).visibility = View.GONE
    }

    fun showDate() {
        findViewById<AppCompatTextView>(R.id.date_view).visibility = View.VISIBLE
    }

    fun showSeeMore() {
        findViewById<AppCompatTextView>(R.id.see_more_view).visibility = View.VISIBLE
    }

}
