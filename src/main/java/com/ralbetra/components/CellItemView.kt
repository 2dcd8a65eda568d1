/*
 * A compound row view built on BaseComponentView. Its base constructor inflates cell_item_view and
 * calls loadAttributes, which applies each styled value straight to the child views, while
 * bindViews and loadData do nothing. Child views are found by id on each access rather than held
 * in fields, so they work during that constructor. After construction, the public setters change
 * text, images, separator and title margins; each image setter shows its image again, and the
 * title and subtitle views hide when their text is empty.
 */
package com.ralbetra.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.MarginLayoutParamsCompat
import androidx.core.widget.TextViewCompat

/**
 * A cell/list-item view with a title, a subtitle, left and right images and a bottom separator
 * (layout cell_item_view). Its look comes from the CellItemView styleable, read through the given
 * style (`theme`), which defaults to the CellItem style.
 */
open class CellItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    theme: Int = 0
) : BaseComponentView(context, attrs, defStyleAttr, theme) {

    /**
     * A getter, not a stored property: a stored value would still be null when the base
     * constructor calls loadAttributes, which reads it.
     */
    val imageLeft: AppCompatImageView
        get() = findViewById(R.id.image_left_view)

    val imageRight: AppCompatImageView
        get() = findViewById(R.id.image_right_view)

    private val titleView: AppCompatTextView
        get() = findViewById(R.id.title_text_view)

    private val subtitleView: AppCompatTextView
        get() = findViewById(R.id.subtitle_text_view)

    var subtitle: String?
        get() = subtitleView.text?.toString()
        /**
         * Renamed on the JVM so this setter does not clash with the setSubtitle function, which
         * has the same signature.
         */
        @JvmName("setSubtitleText")
        set(value) = setSubtitle(value)

    override fun getLayoutId(): Int = R.layout.cell_item_view

    /**
     * The views are already inflated here, so each attribute is applied at once; nothing is kept
     * in fields, which a subclass constructor would reset.
     */
    override fun loadAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        // The constructor's theme argument arrives here as defStyleRes; the default of 0 falls
        // back to CellItem.
        val style = if (defStyleRes != 0) defStyleRes else R.style.CellItem
        // Values in the XML attributes take precedence over the default style attribute, which
        // takes precedence over the style resource.
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.CellItemView, defStyleAttr, style)
        // An id of 0 means no text appearance was given, so the layout's own stays.
        a.getResourceId(R.styleable.CellItemView_titleTextAppearance, 0).let {
            if (it != 0) TextViewCompat.setTextAppearance(titleView, it)
        }
        a.getResourceId(R.styleable.CellItemView_subtitleTextAppearance, 0).let {
            if (it != 0) TextViewCompat.setTextAppearance(subtitleView, it)
        }
        titleView.gravity = a.getInt(R.styleable.CellItemView_title_gravity, Gravity.START or Gravity.BOTTOM)
        subtitleView.gravity = a.getInt(R.styleable.CellItemView_subtitle_gravity, Gravity.START or Gravity.TOP)
        // A missing title or subtitle comes back null and hides its view.
        setTitle(a.getString(R.styleable.CellItemView_title))
        setSubtitle(a.getString(R.styleable.CellItemView_subtitle))
        // A tint of 0 means none; showImage then passes null and no color filter is set.
        showImage(imageLeft, a.getDrawable(R.styleable.CellItemView_image_left_src),
            a.getColor(R.styleable.CellItemView_image_left_tint, 0))
        showImage(imageRight, a.getDrawable(R.styleable.CellItemView_image_right_src),
            a.getColor(R.styleable.CellItemView_image_right_tint, 0))
        // A separator color of 0 keeps the layout's background.
        a.getColor(R.styleable.CellItemView_separator_color, 0).let {
            if (it != 0) findViewById<View>(R.id.separator_view).setBackgroundColor(it)
        }
        // The typed array is recycled only after the last read from it.
        a.recycle()
    }

    /**
     * Nothing to bind, because the child views are looked up through the getters.
     */
    override fun bindViews() {
    }

    override fun loadData() {
    }

    /** A null or empty title hides the title view; titleColor is a color resource. */
    fun setTitle(title: String?, @ColorRes titleColor: Int? = null) {
        titleView.text = title
        titleView.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        // A null titleColor keeps the current text color.
        titleColor?.let { titleView.setTextColor(ContextCompat.getColor(context, it)) }
    }

    /** A null or empty subtitle hides the subtitle view. */
    fun setSubtitle(subtitle: String?) {
        subtitleView.text = subtitle
        subtitleView.visibility = if (subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** Sizes in pixels (0 keeps the layout's); the listener, when given, handles taps on the image. */
    fun setImageLeftResource(
        @DrawableRes resource: Int,
        width: Int = 0,
        height: Int = 0,
        @ColorInt color: Int? = null,
        onClickListener: ((view: View) -> Unit)? = null
    ) {
        setImage(imageLeft, ContextCompat.getDrawable(context, resource), width, height, color, onClickListener)
    }

    fun setImageRightResource(
        @DrawableRes resource: Int,
        width: Int = 0,
        height: Int = 0,
        @ColorInt color: Int? = null,
        onClickListener: ((view: View) -> Unit)? = null
    ) {
        setImage(imageRight, ContextCompat.getDrawable(context, resource), width, height, color, onClickListener)
    }

    fun setImageRightDrawable(drawable: Drawable, @ColorInt color: Int? = null) {
        setImage(imageRight, drawable, 0, 0, color, null)
    }

    /** Removes the left image and its click listener; the view leaves no gap. */
    fun clearImageLeft() {
        imageLeft.setImageDrawable(null)
        imageLeft.setOnClickListener(null)
        // Clearing the listener does not make the view unclickable, hence the explicit flag.
        imageLeft.isClickable = false
        imageLeft.visibility = View.GONE
    }

    fun hideSeparator(hide: Boolean = true) {
        findViewById<View>(R.id.separator_view).visibility = if (hide) View.GONE else View.VISIBLE
    }

    /** Margins of the title in dp; a null value keeps the current margin. */
    fun setTitleMargin(startMargin: Float? = null, top: Float? = null, endMargin: Float? = null, bottom: Float? = null) {
        val params = titleView.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        // The compat start and end setters follow the layout direction.
        startMargin?.let { MarginLayoutParamsCompat.setMarginStart(params, dpToPx(it)) }
        top?.let { params.topMargin = dpToPx(it) }
        endMargin?.let { MarginLayoutParamsCompat.setMarginEnd(params, dpToPx(it)) }
        bottom?.let { params.bottomMargin = dpToPx(it) }
        // Setting the params back makes the view lay out again with the new margins.
        titleView.layoutParams = params
    }

    private fun showImage(view: AppCompatImageView, drawable: Drawable?, @ColorInt tint: Int) {
        if (drawable == null) {
            view.visibility = View.GONE
        } else {
            setImage(view, drawable, 0, 0, if (tint != 0) tint else null, null)
        }
    }

    private fun setImage(
        view: AppCompatImageView,
        drawable: Drawable?,
        width: Int,
        height: Int,
        @ColorInt color: Int?,
        onClickListener: ((view: View) -> Unit)?
    ) {
        view.visibility = View.VISIBLE
        // A width or height of 0 or less keeps the layout's value; the params are changed in place
        // and applied by the requestLayout call below.
        if (width > 0) view.layoutParams.width = width
        if (height > 0) view.layoutParams.height = height
        view.setImageDrawable(drawable)
        // A null color leaves any earlier color filter in place.
        color?.let { view.setColorFilter(it) }
        // A null listener leaves any earlier listener in place.
        onClickListener?.let { listener -> view.setOnClickListener { listener(it) } }
        view.requestLayout()
    }

    /**
     * The result is truncated toward zero: 5 dp at a density of 1.5 gives 7.5, so 7 pixels.
     */
    private fun dpToPx(dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics).toInt()
}
