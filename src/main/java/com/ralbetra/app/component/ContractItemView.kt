/*
 * A contract card that inflates the business consumption layout and fills its four text views from
 * a ContractModel in setData. The BaseComponentView hooks are left empty, so the card shows
 * nothing until setData is called.
 */
package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.ralbetra.app.R
import com.ralbetra.app.model.ContractModel
import com.ralbetra.components.BaseComponentView

/**
 * A contract card: number, start date, amount and date of last use, in the business card layout.
 */
class ContractItemView : BaseComponentView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * This layout's ids are named title, date, consumption and before-consumption. Here they hold
     * the contract number, the start date, the amount and the date of last use.
     */
    override fun getLayoutId(): Int = R.layout.business_consumption_item_view

    override fun loadAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
    }

    override fun bindViews() {
    }

    override fun loadData() {
    }

    /**
     * Each view is looked up on every call, so calling this again rebinds the card to another
     * contract.
     */
    fun setData(data: ContractModel) {
        findViewById<AppCompatTextView>(R.id.business_title_view).text = data.numcontract
        findViewById<AppCompatTextView>(R.id.business_date_view).text = data.datecontract
        findViewById<AppCompatTextView>(R.id.business_consumption_view).text = data.amountcontract
        findViewById<AppCompatTextView>(R.id.business_before_consumption_view).text = data.datelastuse
    }
}
