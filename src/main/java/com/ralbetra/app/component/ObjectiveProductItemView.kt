package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import com.ralbetra.app.model.ScaleModel
import com.ralbetra.components.CellItemView

/**
 * One scale of a multi-product objective: its title and description in a cell, selected once
 * the scale is completed.
 */
class ObjectiveProductItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CellItemView(context, attrs, defStyleAttr) {

    fun setData(data: ScaleModel) {
        setTitle(data.title)
        setSubtitle(data.description)
        isSelected = data.completed
    }
}
