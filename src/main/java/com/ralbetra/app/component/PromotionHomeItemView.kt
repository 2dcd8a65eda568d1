/*
 * Displays one promotion card with a title, text, start and end dates, an image and a like button,
 * all filled in by the caller through the setters. The BaseComponentView hooks stay empty and no
 * child view is cached, so every setter looks up its target by id each time it is called. The
 * setters therefore need those ids to be present in this view's hierarchy; otherwise findViewById
 * returns null and the call throws.
 */
package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.ralbetra.app.R
import com.ralbetra.commons.ImageUtil
import com.ralbetra.components.BaseComponentView

open class PromotionHomeItemView : BaseComponentView {

    constructor(context: Context) : super(context) {}

    constructor(context : Context, attrs : AttributeSet?) : super(context, attrs) {}

    constructor(context : Context, attrs : AttributeSet?, defStyleAttr : Int) : super(context, attrs, defStyleAttr) {}

    constructor(context : Context, attrs : AttributeSet?, defStyleAttr : Int, defStyleRes : Int) : super(context, attrs, defStyleAttr, defStyleRes) {}

    override fun getLayoutId(): Int {
        return R.layout.promotion_home_item_view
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
     * The null fourth argument is the slot where ViewFinderImageView passes its ProgressView.
     */
    fun setImage(image : String) {

        ImageUtil.loadImage(context,image,
                findViewById<AppCompatImageView>(R.id.promotion_image),
                null,
                findViewById<AppCompatImageView>(R.id.error_image_view))
    }

    /**
     * Only sets the button's selected state; the view keeps no like flag of its own, so the caller
     * must push the value again whenever it changes.
     */
    fun setButtonSelected(selected : Boolean) {
        findViewById<AppCompatImageButton>(R.id.like_imgbtn).isSelected = selected
    }

    fun setOnClickButtonListener(l : View.OnClickListener?) {
        findViewById<AppCompatImageButton>(R.id.like_imgbtn).setOnClickListener(l)
    }

}
