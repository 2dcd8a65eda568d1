/*
 * Pager adapter with one page per layout resource id in mItems. Each page is inflated on demand
 * and added to the pager's container. The inflated view itself serves as the page key, and it is
 * removed again when the pager destroys that position.
 */
package com.ralbetra.app.ui.configuration.walkthrough.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class WalkthroughPagerAdapter(
    private val mContext: Context,
    private val mItems: List<Int>
) : PagerAdapter() {

    private var mCallbacks : WalkthroughPagerAdapterCallbacks? = null

    override fun instantiateItem(collection: ViewGroup, index: Int): Any {
        // Inflating with a null root and then adding by hand attaches the view exactly once. The
        // container's own layout rules place it.
        return View.inflate(mContext, mItems[index], null)
            .also { addView(collection, it) }
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        removeView(collection, view)
    }

    /**
     * With the presenter's five layouts, this gives positions 0 through 4.
     */
    override fun getCount(): Int = mItems.size

    /**
     * Identity comparison works because instantiateItem returns the page view itself as its key.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    fun setCallbacks(callbacks: WalkthroughPagerAdapterCallbacks) {
        mCallbacks = callbacks
    }

    private fun addView(collection: ViewGroup, view: View) {
        collection.addView(view)
    }

    private fun removeView(collection: ViewGroup, view: Any) {
        // The cast holds because every key this adapter hands out is a View.
        collection.removeView(view as View)
    }

    interface WalkthroughPagerAdapterCallbacks {

    }

}
