/*
 * A row for an active assistance that copies an AssistanceModel into its labels and status icon
 * through setData, its only public method of its own. The status name and the time-ago text are
 * uppercased before display, and the status colour tints the icon. After each setData, exactly one
 * of the reference group and the time-ago group is visible, chosen by showReference. The base
 * hooks are empty, so nothing appears until setData is called.
 */
package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group

import com.ralbetra.app.R
import com.ralbetra.app.model.AssistanceModel
import com.ralbetra.components.BaseComponentView

class AssistanceActiveItemView : BaseComponentView {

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

    override fun getLayoutId(): Int {
        return R.layout.assistance_active_item_view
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

    fun setData(data: AssistanceModel) {
        // Two setStatus overloads: the String one fills the status label and the Int one tints the
        // icon. For example, a status named pending shows PENDING; uppercasing follows the default
        // locale.
        setStatus(data.status.name.toUpperCase())
        setStatus(data.status.color)
        setTitle(data.title)
        // The model's comments text goes into the description label.
        setDescription(data.comments)
        setTimeAgo(data.timeAgo.toUpperCase())
        // The reference label is filled even when the time-ago group will be shown, so both labels
        // always hold current data and only visibility differs.
        setReference(data.reference)
        // Each branch makes one group visible and sets the other to GONE, so the result does not
        // depend on what an earlier call showed.
        if (data.showReference) {
            showReference()
        } else {
            showTimeAgo()
        }
    }

    private fun showTimeAgo() {
        // Setting visibility on a ConstraintLayout Group applies it to every view the group
        // references.
        findViewById<Group>(R.id.assistance_time_ago_group_view).visibility = View.VISIBLE
        findViewById<Group>(R.id.assistance_reference_group_view).visibility = View.GONE
    }

    private fun showReference() {
        findViewById<Group>(R.id.assistance_reference_group_view).visibility = View.VISIBLE
        findViewById<Group>(R.id.assistance_time_ago_group_view).visibility = View.GONE
    }

    private fun hideTimeAgo() {
        findViewById<Group>(R.id.assistance_time_ago_group_view).visibility = View.GONE
    }

    private fun hideReference() {
        findViewById<Group>(R.id.assistance_reference_group_view).visibility = View.GONE
    }

    private fun setStatus(text: String) {
        findViewById<AppCompatTextView>(R.id.assistance_status_title_view).text = text
    }

    private fun setStatus(color: Int) {
        // The Int overload of setColorFilter tints the icon with the status colour using SRC_ATOP
        // mode.
        findViewById<AppCompatImageView>(R.id.assistance_status_image_view).setColorFilter(color)
    }

    private fun setTimeAgo(text: String) {
        findViewById<AppCompatTextView>(R.id.assistance_time_ago_view).text = text
    }

    private fun setReference(text: String) {
        findViewById<AppCompatTextView>(R.id.assistance_reference_view).text = text
    }

    private fun setTitle(text: String) {
        findViewById<AppCompatTextView>(R.id.assistance_title_view).text = text
    }

    private fun setDescription(text: String) {
        findViewById<AppCompatTextView>(R.id.assistance_description_view).text = text
    }

}
