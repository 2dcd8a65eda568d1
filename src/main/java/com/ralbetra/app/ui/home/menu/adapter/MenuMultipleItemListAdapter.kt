/*
 * Shows a two-level menu in an expandable RecyclerView, where each Menu group becomes a title row
 * and each of its SubMenuItem entries becomes a child row. The base adapter sorts rows into groups
 * and children and calls the create and bind methods here. TitleViewHolder.setTitle marks a row
 * expandable or featured from the group's MenuItemModel, and the library's expand and collapse
 * calls swap the title arrow. Child rows show a featured badge from homebox and report clicks
 * through the callback's onSubTitlePressed. Groups must be Menu instances, since both bind methods
 * cast them.
 */
package com.ralbetra.app.ui.home.menu.adapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat

import com.ralbetra.app.R
import com.ralbetra.app.model.MenuItemModel
import com.ralbetra.app.ui.home.menu.model.Menu
import com.ralbetra.app.ui.home.menu.model.SubMenuItem
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder

class MenuMultipleItemListAdapter(
    val context: Context,
    val callBack: MenuMultipleItemListAdapterAdapterCallBack,
    groups: List<ExpandableGroup<SubMenuItem>>
) : ExpandableRecyclerViewAdapter<MenuMultipleItemListAdapter.TitleViewHolder,
        MenuMultipleItemListAdapter.ChildrenViewHolder>(groups) {

    /**
     * Receiver for row clicks; child rows call onSubTitlePressed with the model of the item bound
     * to them.
     */
    interface MenuMultipleItemListAdapterAdapterCallBack {
        fun onTitlePressed(menuItem: MenuItemModel)
        fun onSubTitlePressed(menuItem: MenuItemModel)
    }

    /**
     * Adapter-wide rather than per holder: every setTitle call overwrites them. Collapse and
     * expand read the copy each title holder keeps from its own bind.
     */
    var isExpandable: Boolean = false
    var isFeatured: Boolean = false

    /**
     * Only hands the bundle to the base adapter; onRestoreInstanceState below does the same when
     * the bundle comes back.
     */
    public override fun onSaveInstanceState(savedInstanceState: Bundle?) {
        super.onSaveInstanceState(savedInstanceState)
    }

    public override fun onRestoreInstanceState(savedInstanceState: Bundle?) {
        super.onRestoreInstanceState(savedInstanceState)
    }

    /**
     * Group rows use the title layout, inflated without attaching so the RecyclerView can add it
     * itself.
     */
    override fun onCreateGroupViewHolder(parent: ViewGroup, viewType: Int): TitleViewHolder {
        val v = LayoutInflater.from(context).inflate(R.layout.menu_item_title, parent, false)
        return TitleViewHolder(v)
    }

    override fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int): ChildrenViewHolder {
        val v = LayoutInflater.from(context).inflate(R.layout.submenu_item_text, parent, false)
        return ChildrenViewHolder(v)
    }

    /**
     * childIndex indexes the item list that Menu passed to its base group, which is its
     * subMenuItems; a group that is not a Menu fails the cast.
     */
    override fun onBindChildViewHolder(
        holder: ChildrenViewHolder?,
        flatPosition: Int,
        group: ExpandableGroup<*>?,
        childIndex: Int
    ) {
        val subtitle = (group as Menu).items[childIndex]
        holder?.setSubTitleMenu(subtitle)
    }

    override fun onBindGroupViewHolder(
        holder: TitleViewHolder?,
        flatPosition: Int,
        group: ExpandableGroup<*>?
    ) {
        holder?.setTitle(group)
    }

    inner class TitleViewHolder(private val view: View) : GroupViewHolder(view) {
        /**
         * Set on every bind, this flag guards collapse and expand so that non-grouping rows never
         * get an arrow.
         */
        private var rowExpandable = false

        fun setTitle(group: ExpandableGroup<*>?) {
            val menu = group as Menu
            // Only grouping items ("agrupadora") can be expanded
            isExpandable = (menu.menuItem.menuItemModel.type == "agrupadora")
            rowExpandable = isExpandable
            // Featured applies only to a non-expandable homebox item, so an "agrupadora" item with
            // homebox true shows no badge.
            isFeatured = menu.menuItem.menuItemModel.homebox && !isExpandable
            val title = view.findViewById<TextView>(R.id.text_view_title)
            title.text = menu.title
            if (!isExpandable) {
                // Clears any arrow this recycled holder may still show from an earlier expandable
                // group.
                view.findViewById<TextView>(R.id.text_view_title).setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, 0, 0
                )
                view.findViewById<TextView>(R.id.text_view_featured).visibility = View.GONE
                if (isFeatured) {
                    view.findViewById<TextView>(R.id.text_view_featured).visibility = View.VISIBLE
                }
            } else {
                view.findViewById<TextView>(R.id.text_view_featured).visibility = View.GONE
            }
            // When the badge shows, a constraint copy of the current layout ties the title's end
            // to the badge's start so the text does not run under it, and the change is applied
            // back to parent_layout.
            if (view.findViewById<TextView>(R.id.text_view_featured).visibility == View.VISIBLE) {
                val parentLayout = view.findViewById<ConstraintLayout>(R.id.parent_layout)
                val constraintSet = ConstraintSet()
                constraintSet.clone(parentLayout)
                constraintSet.connect(
                    view.findViewById<TextView>(R.id.text_view_title).id,
                    ConstraintSet.END,
                    view.findViewById<TextView>(R.id.text_view_featured).id,
                    ConstraintSet.START
                )
                constraintSet.applyTo(parentLayout)
            }
        }

        /**
         * Called by the base adapter when this group closes; it shows the down arrow at the
         * title's end, on expandable rows only.
         */
        override fun collapse() {
            if (rowExpandable)
                view.findViewById<TextView>(R.id.text_view_title).apply {
                    setCompoundDrawablesWithIntrinsicBounds(
                        null, null, ContextCompat.getDrawable(
                            this@MenuMultipleItemListAdapter.context,
                            R.drawable.ic_arrow_down_title
                        ), null
                    )
                }
        }

        /**
         * Counterpart of collapse for an opened group, showing the up arrow.
         */
        override fun expand() {
            if (rowExpandable)
                view.findViewById<TextView>(R.id.text_view_title).apply {
                    setCompoundDrawablesWithIntrinsicBounds(
                        null, null, ContextCompat.getDrawable(
                            this@MenuMultipleItemListAdapter.context,
                            R.drawable.ic_arrow_up_title
                        ), null
                    )
                }
        }
    }

    inner class ChildrenViewHolder(private var title: View) : ChildViewHolder(title) {

        /**
         * Both branches set the featured badge, so a recycled child row never keeps a stale
         * visibility.
         */
        fun setSubTitleMenu(subMenuItem: SubMenuItem) {
            if (subMenuItem.menuItemModel.homebox)
                title.findViewById<TextView>(R.id.subtitle_text_view_featured).visibility =
                    View.VISIBLE
            else
                title.findViewById<TextView>(R.id.subtitle_text_view_featured).visibility =
                    View.GONE
            title.findViewById<TextView>(R.id.text_view_subtitle).text =
                subMenuItem.menuItemModel.text
            // Each bind replaces the previous listener, so a click reports the item bound last.
            title.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    callBack.onSubTitlePressed(subMenuItem.menuItemModel)
                }
            })

        }

    }

}
