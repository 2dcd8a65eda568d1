/*
 * Shows the same promotion card as PromotionHomeItemView from its own layout, plus an add-to-cart
 * button that a caller can reveal and wire up. The BaseComponentView hooks stay empty and nothing
 * is cached, so each setter finds its child view by id on every call and throws if that id is
 * absent. A caller fills the text and image fields and sets the like state. Where a cart applies,
 * it then calls showAddToCartButton and attaches a listener.
 */
package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.ralbetra.app.R
import com.ralbetra.commons.ImageUtil
import com.ralbetra.components.BaseComponentView

open class PromotionItemView : BaseComponentView {

    constructor(context: Context) : super(context) {}

    constructor(context : Context, attrs : AttributeSet?) : super(context, attrs) {}

    constructor(context : Context, attrs : AttributeSet?, defStyleAttr : Int) : super(context, attrs, defStyleAttr) {}

    constructor(context : Context, attrs : AttributeSet?, defStyleAttr : Int, defStyleRes : Int) : super(context, attrs, defStyleAttr, defStyleRes) {}

    override fun getLayoutId(): Int {
        return R.layout.promotion_item_view
    }

    override fun bindViews() {
    }

    override fun loadAttributes(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) {
    }

    override fun loadData() {
    }

    fun setTitle(title : String) {
        findViewById<AppCompatTextView>(R.id.title_view).setText(title)
    }

    fun setText(text : String) {
        findViewById<AppCompatTextView>(R.id.text_view).setText(text)
    }

    fun setStartDate(text: String){
        findViewById<AppCompatTextView>(R.id.start_date_view).setText(text)
    }

    fun setEndDate(text: String){
        findViewById<AppCompatTextView>(R.id.end_date_view).setText(text)
    }

    /**
     * Passes null where ViewFinderImageView supplies a ProgressView, and error_image_view as the
     * last view.
     */
    fun setImage(image : String) {

        ImageUtil.loadImage(context,image,
                findViewById<AppCompatImageView>(R.id.promotion_image),
                null,
                findViewById<AppCompatImageView>(R.id.error_image_view))
    }

    fun setButtonSelected(selected : Boolean) {
        findViewById<AppCompatImageButton>(R.id.like_imgbtn).isSelected = selected
    }

    fun setLikeBtnClickListener(l : View.OnClickListener?) {
        findViewById<AppCompatImageButton>(R.id.like_imgbtn).setOnClickListener(l)
    }

    /**
     * There is no matching hide call, so once shown the button stays visible unless the caller
     * changes its visibility directly.
     */
    fun showAddToCartButton(){
        findViewById<AppCompatButton>(R.id.add_to_cart_button).visibility = View.VISIBLE
    }

    /**
     * Passing null clears any earlier listener but leaves the button's visibility unchanged.
     */
    fun setAddToCartBtnClickListener(l : View.OnClickListener?){
        findViewById<AppCompatButton>(R.id.add_to_cart_button).setOnClickListener(l)
    }

}
