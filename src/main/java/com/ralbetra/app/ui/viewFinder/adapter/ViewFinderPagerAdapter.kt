/*
 * Pages through a list of image strings, building one new ViewFinderImageView per page and using
 * that view itself as the pager's key object.
 */
package com.ralbetra.app.ui.viewFinder.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.ralbetra.app.component.ViewFinderImageView

class ViewFinderPagerAdapter(private val mContext: Context, private val mItems: List<String>) : PagerAdapter() {

    /**
     * PAGER ADAPTER
     */

    override fun instantiateItem(collection: ViewGroup, index: Int): Any {
        // A new view is made on every call. With three items the pager asks for indices 0 to 2,
        // because getCount returns the list size.
        val view = ViewFinderImageView(mContext).apply {
            setImage(mItems[index])
        }
        addView(collection, view)
        return view
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        removeView(collection, view)
    }

    override fun getCount(): Int = mItems.size

    /**
     * An identity check is enough because instantiateItem returns the view itself as its key.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    /**
     * PRIVATE
     */

    private fun addView(collection: ViewGroup, view: View) {
        collection.addView(view)
    }

    private fun removeView(collection: ViewGroup, view: Any?) {
        collection.removeView(view as View)
    }

}
