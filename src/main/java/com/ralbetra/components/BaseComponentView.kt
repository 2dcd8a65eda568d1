package com.ralbetra.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.LayoutRes

/**
 * Template for the project's compound views. Every constructor ends in the four-argument one,
 * which inflates [getLayoutId] into this view and then calls [loadAttributes], [bindViews] and
 * [loadData], in that order. These run inside the constructor, before a subclass's own field
 * initializers, so subclasses keep their state in the inflated views or set fields only there.
 */
abstract class BaseComponentView : FrameLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes) {
        View.inflate(context, getLayoutId(), this)
        loadAttributes(context, attrs, defStyleAttr, defStyleRes)
        bindViews()
        loadData()
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    /** Reads the XML attributes and the default style; the layout is already inflated. */
    abstract fun loadAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)

    /** Looks up the child views; runs after [loadAttributes]. */
    abstract fun bindViews()

    /** Shows the initial content; runs after [bindViews]. */
    abstract fun loadData()
}
