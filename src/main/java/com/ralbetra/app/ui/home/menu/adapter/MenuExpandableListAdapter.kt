/*
 * Builds the rows of a two-level expandable menu from MenuItemModel data. Groups come from
 * listDataHeader in order, and each group's children are looked up in listChildData using that
 * header item itself as the key. Every row is inflated fresh on each call, ignoring convertView,
 * and filled with the item's text and a featured badge driven by homebox. Group rows also get an
 * expand arrow and a notification marker. Only headers whose type is "agrupadora" keep the arrow.
 */
package com.ralbetra.app.ui.home.menu.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.ralbetra.app.R
import com.ralbetra.app.model.MenuItemModel
import com.ralbetra.app.util.extensions.setRoundedBackground

/**
 * Each access runs a new findViewById with no caching, and the !! throws NullPointerException if
 * the inflated layout lacks that id.
 */
private val View.parent_layout get() = findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.parent_layout)!!
private val View.text_is_notification get() = findViewById<View>(R.id.text_is_notification)!!
private val View.text_view_featured get() = findViewById<android.widget.TextView>(R.id.text_view_featured)!!
private val View.text_view_title get() = findViewById<android.widget.TextView>(R.id.text_view_title)!!
private val View.subtitle_text_view_featured get() = findViewById<android.widget.TextView>(R.id.subtitle_text_view_featured)!!
private val View.text_view_subtitle get() = findViewById<android.widget.TextView>(R.id.text_view_subtitle)!!

class MenuExpandableListAdapter(
    val context: Context,
    val callBack: ListAdapterAdapterCallBack,
    val listDataHeader: List<MenuItemModel>,
    val listChildData: HashMap<MenuItemModel, List<MenuItemModel>>
) : BaseExpandableListAdapter() {

    /**
     * Returns null when the group has no entry in listChildData, but an out-of-range position
     * throws from the list lookup rather than returning null.
     */
    override fun getChild(groupPosition: Int, childPosititon: Int): MenuItemModel? {
        return listChildData[listDataHeader[groupPosition]]?.get(childPosititon)
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View? {
        // attachToRoot is false, so parent only supplies layout params and the adapter returns the
        // detached view.
        val convertViewSubHeader = LayoutInflater.from(context).inflate(
            R.layout.submenu_item_text,
            parent,
            false
        )
        val menuItem = getChild(groupPosition, childPosition)
        // A null menuItem counts as not featured: the badge is hidden and the subtitle text is set
        // to null.
        if (menuItem?.homebox == true) {
            convertViewSubHeader.subtitle_text_view_featured.visibility = View.VISIBLE
        } else {
            convertViewSubHeader.subtitle_text_view_featured.visibility = View.GONE
        }
        convertViewSubHeader.text_view_subtitle.text = menuItem?.text
        return convertViewSubHeader
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        val items = listChildData[listDataHeader[groupPosition]]
        // A header with no map entry reports 0 children, so expanding it shows nothing.
        return items?.size ?: 0
    }

    override fun getGroup(groupPosition: Int): Any {
        return listDataHeader[groupPosition]
    }

    override fun getGroupCount(): Int {
        return listDataHeader.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getGroupView(
        listPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        // The cast matches getGroup, which only returns elements of listDataHeader.
        val menuItem = getGroup(listPosition) as MenuItemModel
        val convertViewHeader = LayoutInflater.from(context).inflate(R.layout.menu_item_title, parent, false)

        // The arrow is set before the type check because non-"agrupadora" headers clear it below,
        // so this order must be kept.
        if (isExpanded) {
            convertViewHeader.text_view_title.setCompoundDrawablesWithIntrinsicBounds(
                null, null,
                ContextCompat.getDrawable(context, R.drawable.ic_arrow_up_title), null
            )
        } else {
            convertViewHeader.text_view_title.setCompoundDrawablesWithIntrinsicBounds(
                null, null,
                ContextCompat.getDrawable(context, R.drawable.ic_arrow_down_title), null
            )
        }
        convertViewHeader.text_is_notification.isVisible = menuItem.isNotificationActive
        // The fixed badge colour is applied on every bind, whether or not the marker is visible.
        convertViewHeader.text_is_notification.setRoundedBackground(Color.parseColor("#D62934"))

        if (menuItem.type == "agrupadora") {
            if (menuItem.homebox)
                convertViewHeader.text_view_featured.visibility = View.VISIBLE
            else
                convertViewHeader.text_view_featured.visibility = View.GONE
        } else {
            // This overload takes drawable resource ids, where 0 means no drawable on that side,
            // so all four drawables are removed.
            convertViewHeader.text_view_title.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                0,
                0
            )
            if (menuItem.homebox)
                convertViewHeader.text_view_featured.visibility = View.VISIBLE
            else
                convertViewHeader.text_view_featured.visibility = View.GONE

        }

        convertViewHeader.text_view_title.text = menuItem.text
        // With the badge visible and a 30-character title, 30 >= 25 holds, so the title's end is
        // tied to the badge's start and the badge is centred vertically. A 24-character title
        // keeps the inflated layout.
        if (convertViewHeader.text_view_featured.visibility == View.VISIBLE && convertViewHeader.text_view_title.text.length >= 25) {
            var set = ConstraintSet()
            set.clone(convertViewHeader.parent_layout)
            set.connect(
                convertViewHeader.text_view_title.id,
                ConstraintSet.END,
                convertViewHeader.text_view_featured.id,
                ConstraintSet.START
            )
            set.applyTo(convertViewHeader.parent_layout)

            // The second set is cloned after the first is applied, so it keeps the title-to-badge
            // connection while adding the vertical centring.
            set = ConstraintSet()
            set.clone(convertViewHeader.parent_layout)
            set.centerVertically(
                convertViewHeader.text_view_featured.id,
                convertViewHeader.parent_layout.id
            )
            set.applyTo(convertViewHeader.parent_layout)
        }
        return convertViewHeader
    }

    /**
     * Ids are plain positions, so they do not stay tied to an item when the lists change.
     */
    override fun hasStableIds(): Boolean {
        return false
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

    interface ListAdapterAdapterCallBack {
        fun onSubTitlePressed(menuItem: MenuItemModel)

        fun onTitlePressed(menuItem: MenuItemModel)
    }
}
