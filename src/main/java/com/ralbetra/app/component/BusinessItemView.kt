/*
 * Shows a business row. It inflates the same layout as BusinessConsumptionItemView, so it works on
 * the same child ids: business_title_view, business_consumption_view and
 * business_before_consumption_view. setData takes a MyBusinessModel but its body is empty, so it
 * changes no child. The private setters each write one string into one of those children.
 */
package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet

import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatTextView

import com.ralbetra.app.R
import com.ralbetra.app.model.MyBusinessModel
import com.ralbetra.components.BaseComponentView

class BusinessItemView : BaseComponentView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, @StyleRes defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun loadAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int, @StyleRes defStyleRes: Int) {

    }

    /**
     * This shares business_consumption_item_view, so the title, consumption and comparison ids
     * below resolve against that layout.
     */
    override fun getLayoutId(): Int = R.layout.business_consumption_item_view

    override fun bindViews() {

    }

    override fun loadData() {

    }

    fun setData(data: MyBusinessModel) {

    }

    private fun setTitle(title: String) {
        findViewById<AppCompatTextView>(R.id.business_title_view).text = title
    }

    private fun setConsumption(consumption: String) {
        findViewById<AppCompatTextView>(R.id.business_consumption_view).text = consumption
    }

    private fun setConsumptionBefore(consumptionBefore: String) {
        findViewById<AppCompatTextView>(R.id
                .business_before_consumption_view).text = consumptionBefore
    }

    /**
     * The body is empty: the title passed in is not written to any view.
     */
    private fun setDescription(title: String) {
    }
}
