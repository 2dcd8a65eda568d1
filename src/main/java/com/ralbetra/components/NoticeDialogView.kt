/*
 * Fills the notice dialog layout from code. Each setter looks up its view by id when it is called,
 * so no view references are kept and the three lifecycle hooks are empty. The accept and deny
 * buttons appear once they are given text and a listener. Option rows are buttons added to the
 * options list, which becomes visible with its first row.
 */
package com.ralbetra.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView

/**
 * Body of the notice dialogs (layout notice_dialog_view): a title, a description, an optional
 * list of option rows and accept/deny buttons.
 */
class NoticeDialogView : BaseComponentView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun getLayoutId(): Int = R.layout.notice_dialog_view

    /**
     * Empty because no attributes are read, and views are found in each setter instead of being
     * bound ahead.
     */
    override fun loadAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
    }

    override fun bindViews() {
    }

    override fun loadData() {
    }

    fun setTitleText(text: CharSequence?) {
        findViewById<AppCompatTextView>(R.id.notice_title_view).text = text
    }

    fun setDescriptionText(text: CharSequence?) {
        findViewById<AppCompatTextView>(R.id.notice_description_view).text = text
    }

    /** Centres the title and the description. */
    fun setGravity() {
        // Takes no argument and only ever centres, so there is no way back to the layout's own
        // gravity.
        findViewById<AppCompatTextView>(R.id.notice_title_view).gravity = Gravity.CENTER
        findViewById<AppCompatTextView>(R.id.notice_description_view).gravity = Gravity.CENTER
    }

    fun setAcceptTextButton(text: String?, listener: View.OnClickListener?) {
        // setButton always makes the button visible, even with null text, so calling
        // setAcceptVisibility(View.GONE) before this call has no lasting effect.
        setButton(findViewById(R.id.notice_accept_button_view), text, listener)
    }

    fun setDenyTextButton(text: String?, listener: View.OnClickListener?) {
        setButton(findViewById(R.id.notice_deny_button_view), text, listener)
    }

    fun setAcceptVisibility(visibility: Int) {
        // Expects View.VISIBLE, INVISIBLE or GONE. Call it after setAcceptTextButton to hide the
        // button.
        findViewById<View>(R.id.notice_accept_button_view).visibility = visibility
    }

    fun setDenyVisibility(visibility: Int) {
        findViewById<View>(R.id.notice_deny_button_view).visibility = visibility
    }

    /** Adds a tappable row with the given text at position index of the option list. */
    fun addOptionView(index: Int, text: String?, listener: View.OnClickListener?) {
        val options = findViewById<LinearLayout>(R.id.notice_options_view)
        // borderlessButtonStyle gives each row a flat button look.
        val row = AppCompatButton(context, null, android.R.attr.borderlessButtonStyle)
        row.text = text
        row.setOnClickListener(listener)
        // The index is clamped to the current rows. With 2 rows, index 5 becomes 2 and the row is
        // appended, and -1 becomes 0.
        options.addView(row, index.coerceIn(0, options.childCount),
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        options.visibility = View.VISIBLE
    }

    private fun setButton(button: AppCompatButton, text: String?, listener: View.OnClickListener?) {
        button.text = text
        button.setOnClickListener(listener)
        button.visibility = View.VISIBLE
    }
}
