/*
 * Shows a swipeable row of promotion cards in a ViewPager and builds one PromotionHomeCardItemView
 * for each PromotionModel passed to setData. Three optional listeners, for a card tap, a like tap
 * and an add-to-cart tap, are stored in fields and read only when a click happens, so they may be
 * set before or after setData. Each listener receives only the page position. The like handler
 * flips the model's like flag in place, so a page rebuilt later shows the updated state.
 */
package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ralbetra.app.AppApplication
import com.ralbetra.app.R
import com.ralbetra.app.model.PromotionModel
import com.ralbetra.components.BaseComponentView

open class PromotionListCardItemView : BaseComponentView {
    private var mOnItemClickListener : OnItemClickListener? = null
    private var mOnLikeButtonItemClickLister : OnItemClickListener? = null
    private var mOnAddToCartButtonItemClickLister : OnItemClickListener? = null

    constructor(context: Context) : super(context) {}

    constructor(context : Context, attrs : AttributeSet?) : super(context, attrs) {}

    constructor(context : Context, attrs : AttributeSet?, defStyleAttr : Int) : super(context, attrs, defStyleAttr) {}

    constructor(context : Context, attrs : AttributeSet?, defStyleAttr : Int, defStyleRes : Int) : super(context, attrs, defStyleAttr, defStyleRes) {}

    override fun getLayoutId(): Int {
        return R.layout.promotion_card_list_item_view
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

    /**
     * Looks the pager up again on every read instead of holding a reference.
     */
    val viewPager : ViewPager
        get() = findViewById(R.id.view_pager_promotion)

    /**
     * Replaces the pager's adapter on each call; every element must be a PromotionModel, or
     * instantiateItem throws ClassCastException when that page is built.
     */
    fun setData(data : List<Any>) {

        findViewById<ViewPager>(R.id.view_pager_promotion).adapter = ImageCardAdapter(data)
    }

    inner class ImageCardAdapter(private val list : List<Any>) : PagerAdapter() {
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val context = container.context

            val cardItemView = PromotionHomeCardItemView(context)

            val item = list[position] as PromotionModel

            cardItemView.setTitle(item.title)
            cardItemView.setText(item.text)
            cardItemView.setImage(item.image)
            // The dates are upper-cased for display only; the model keeps its original strings.
            cardItemView.setStartDate(item.startDate.toUpperCase())
            cardItemView.setEndDate(item.endDate.toUpperCase())
            cardItemView.setButtonSelected(item.like)
            cardItemView.setOnClickListener {
                mOnItemClickListener?.onItemClick(position)
            }

            cardItemView.setLikeBtnClickListener(OnClickListener {

                // Toggling mutates the shared model before the listener is notified, so the
                // listener already sees the new value, e.g. like false becomes true and the button
                // turns selected.
                if(item.like) {
                    item.like = false
                    cardItemView.setButtonSelected(item.like)
                } else {
                    item.like = true
                    cardItemView.setButtonSelected(item.like)
                }

                mOnLikeButtonItemClickLister?.onItemClick(position)

            })

            (container.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "w,7:6.1"

            // The container is the ViewPager, whose layout params must be ConstraintLayout's or
            // the cast throws. The ratio is rewritten on every page build: it is set to "w,7:6.1"
            // and switched to "w,7:5.2" when the cart button is shown.
            if (AppApplication.hasEcommerce && AppApplication.ecommerceType.toString() != "SERHS"){
                cardItemView.showAddToCartButton()
                cardItemView.setAddToCartBtnClickListener(OnClickListener{
                    mOnAddToCartButtonItemClickLister?.onItemClick(position)
                    Log.v("HasEcommerce", "eCommerce: ${AppApplication.hasEcommerce}")
                    Log.v("HasEcommerce","eCommerce: ${AppApplication.ecommerceType}")
                })
                (container.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "w,7:5.2"
            }

            // The adapter adds the card to the pager itself and returns that same view as the page
            // key, which isViewFromObject compares by equality and destroyItem casts back to
            // remove.
            container.addView(cardItemView)

            return cardItemView
        }

        override fun getCount(): Int {
            return list.size
        }

        override fun destroyItem(container: ViewGroup, position: Int, data: Any) {
            container.removeView(data as View)
        }

        override fun isViewFromObject(view: View, data: Any): Boolean {
            return view == data
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    fun setOnItemClickListener(listener : OnItemClickListener){
        mOnItemClickListener = listener
    }

    fun setOnLikeButtonItemClickListener(listener: OnItemClickListener){
        mOnLikeButtonItemClickLister = listener
    }

    fun setOnAddToCartButtonItemClickListener(listener: OnItemClickListener){
        mOnAddToCartButtonItemClickLister = listener
    }
}
