/*
 * A compound input field that pairs an EditText with an indicator image and restyles both for
 * three validation states. loadAttributes reads text and hint from XML into fields. loadData later
 * pushes them into the EditText and resets the status to NONE. bindViews must have run before
 * loadData, setText, setHint or addTextChangedListener, since those dereference the EditText with
 * !!. setStatus picks the background drawable, the text and hint colours, and the indicator image
 * and visibility for each Status.
 */
package com.ralbetra.components

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.core.content.ContextCompat

class OutlinedInputLayoutView : BaseComponentView {
    /**
     * Both view references stay null until bindViews looks them up in the inflated layout.
     */
    private var indicatorView: ImageView? = null
    private var mTextInputEditText: EditText? = null
    /**
     * These hold the XML values only until loadData applies them; each is null when its attribute
     * is absent.
     */
    private var mText: String? = null
    private var mHint: String? = null

    constructor(context: Context) : super(context) {}

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
    ) : super(context, attrs) {
    }

    override fun getLayoutId(): Int {
        return R.layout.outlined_input_layout_view
    }

    override fun loadAttributes(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int,
    ) {
        // Passing 0 for both style arguments means no default style supplies values, only the
        // attribute set and the theme.
        val array =
            context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.OutlinedInputLayoutView,
                0,
                0,
            )
        mText = array.getString(R.styleable.OutlinedInputLayoutView_android_text)
        mHint = array.getString(R.styleable.OutlinedInputLayoutView_android_hint)
        // The TypedArray is recycled once both strings are read and must not be touched
        // afterwards.
        array.recycle()
    }

    override fun bindViews() {
        // These casts throw if the layout lacks these ids or holds a different view type under
        // them.
        mTextInputEditText = findViewById<View>(R.id.input_text) as EditText
        indicatorView = findViewById<View>(R.id.input_indicator) as ImageView
    }

    override fun loadData() {
        setText(mText)
        setHint(mHint)
        // Starting from NONE hides the indicator and applies the normal background and colours.
        setStatus(Status.NONE)
    }

    fun setText(text: String?) {
        // Throws NullPointerException if called before bindViews has set the field.
        mTextInputEditText!!.setText(text)
    }

    private fun setHint(hint: String?) {
        mTextInputEditText!!.hint = hint
    }

    // Yields "null" when the field or its text is missing
    fun getText(): String {
        return mTextInputEditText?.text.toString()
    }

    fun setStatus(status: Status) {
        // OK differs from NONE only by the visible ok image. ERROR swaps in the error background
        // and uses the error colour for both text and hint, so a hint shown in an empty field
        // turns red too.
        when (status) {
            Status.NONE -> {
                hideIndicators()
                setBackgroundResource(R.drawable.outline_input_layout_background)
                mTextInputEditText?.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.outlined_input_layout_text,
                    ),
                )
                mTextInputEditText?.setHintTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.outlined_input_layout_border,
                    ),
                )
            }
            Status.OK -> {
                showOkIndicator()
                setBackgroundResource(R.drawable.outline_input_layout_background)
                mTextInputEditText?.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.outlined_input_layout_text,
                    ),
                )
                mTextInputEditText?.setHintTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.outlined_input_layout_border,
                    ),
                )
            }
            Status.ERROR -> {
                showErrorIndicator()
                setBackgroundResource(R.drawable.outline_input_layout_background_error)
                mTextInputEditText?.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.outlined_input_layout_error,
                    ),
                )
                mTextInputEditText?.setHintTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.outlined_input_layout_error,
                    ),
                )
            }
        }
    }

    private fun showOkIndicator() {
        indicatorView?.setImageResource(R.drawable.outline_input_layout_ok)
        indicatorView?.visibility = VISIBLE
    }

    private fun showErrorIndicator() {
        indicatorView?.setImageResource(R.drawable.outline_input_layout_ko)
        indicatorView?.visibility = VISIBLE
    }

    fun hideIndicators() {
        // GONE removes the indicator from layout so it takes no space. The show methods set the
        // image before making it VISIBLE.
        indicatorView?.visibility = GONE
    }

    fun addTextChangedListener(listener: TextWatcher?) {
        // The watcher goes straight onto the inner EditText, so it also fires for programmatic
        // setText calls made after it is attached.
        mTextInputEditText!!.addTextChangedListener(listener)
    }

    enum class Status {
        NONE,
        OK,
        ERROR,
    }
}
