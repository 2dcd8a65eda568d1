/*
 * Builds a list cell from a BaseComponentView layout with a title, a subtitle, left and right
 * images and a separator. loadAttributes copies the CellItemView styled attributes into private
 * fields. bindViews applies the text appearances, and loadData pushes the stored text, images and
 * separator color into the child views, so loadData only shows attribute values once
 * loadAttributes has run. The public setters then change the child views directly and reuse the
 * gravities read from attributes. Child views are found through the id-lookup extension properties
 * at the end of the file.
 */
package com.ralbetra.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

/**
 * A simple cell/list-item view with text, left and right image views.
 */
class CellItemViewDialogRetailers : BaseComponentView {

    /**
     * getString returns null when the attribute is absent, and a null or empty title or subtitle
     * hides its text view.
     */
    private var mTitle: String? = ""
    private var mSubtitle: String? = ""

    /**
     * These are filled from attributes, with START|BOTTOM as the title default and START|TOP as
     * the subtitle default. The public setTitle and setSubtitle keep them, so a gravity can only
     * come from XML.
     */
    private var mTitleGravity:Int = 0
    private var mSubtitleGravity:Int = 0

    /**
     * 0 means no appearance was given, and bindViews then leaves the layout's own styling alone.
     */
    @StyleRes
    private var titleTextAppearance: Int = 0
    @StyleRes
    private var subtitleTextAppearance: Int = 0

    private var mImageLeftDrawable: Drawable? = null
    /**
     * loadAttributes stores getColor(..., 0), so 0 stands for "no tint". A fully transparent black
     * tint attribute therefore cannot be told apart from no tint.
     */
    @ColorInt
    private var mImageLeftColor: Int? = null

    private var mImageRightDrawable: Drawable? = null
    @ColorInt
    private var mImageRightColor: Int? = null

    /**
     * 0 means no separator color; loadData then leaves the layout's background on the separator.
     */
    @ColorInt
    private var mSeparatorColor: Int? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun getLayoutId(): Int = R.layout.cell_item_view_dialog_retailers

    override fun loadAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        // Attributes are resolved in this order: the XML attrs, then the theme's defStyleAttr,
        // then defStyleRes.
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.CellItemView, defStyleAttr, defStyleRes)
        mTitle = typedArray.getString(R.styleable.CellItemView_title)
        mSubtitle = typedArray.getString(R.styleable.CellItemView_subtitle)
        titleTextAppearance = typedArray.getResourceId(R.styleable.CellItemView_titleTextAppearance,0)
        subtitleTextAppearance = typedArray.getResourceId(R.styleable.CellItemView_subtitleTextAppearance,0)
        mTitleGravity = typedArray.getInt(R.styleable.CellItemView_title_gravity, Gravity.START or Gravity.BOTTOM)
        mSubtitleGravity = typedArray.getInt(R.styleable.CellItemView_subtitle_gravity, Gravity.START or Gravity.TOP)
        mImageLeftDrawable = typedArray.getDrawable(R.styleable.CellItemView_image_left_src)
        mImageLeftColor = typedArray.getColor(R.styleable.CellItemView_image_left_tint,0)

        mImageRightDrawable = typedArray.getDrawable(R.styleable.CellItemView_image_right_src)
        mImageRightColor = typedArray.getColor(R.styleable.CellItemView_image_right_tint, 0)
        mSeparatorColor = typedArray.getColor(R.styleable.CellItemView_separator_color, 0)

        // Every read has to come before recycle, since the TypedArray goes back to a shared pool.
        typedArray.recycle()
    }

    override fun bindViews() {
        if (titleTextAppearance != 0)
            setTextAppearance(title_text_view, titleTextAppearance)

        if (subtitleTextAppearance != 0)
            setTextAppearance(subtitle_text_view, subtitleTextAppearance)


    }

    /**
     * A missing drawable leaves that image view as the layout defines it. A tint of 0 becomes
     * null, so no color filter is set.
     */
    override fun loadData() {
        setTitle(mTitle, mTitleGravity)
        setSubtitle(mSubtitle, mSubtitleGravity)

        mImageLeftDrawable?.let {
            if (mImageLeftColor != 0) {
                setImageLeftDrawable(
                    drawable = it,
                    width = 0,
                    height = 0,
                    color = mImageLeftColor
                )
            } else {
                setImageLeftDrawable(
                    drawable = it,
                    width = 0,
                    height = 0,
                    color = null
                )
            }
        }
        mImageRightDrawable?.let {
            if (mImageRightColor != 0) {
                setImageRightDrawable(
                    drawable = it,
                    width = 0,
                    height = 0,
                    color = mImageRightColor
                )
            } else {
                setImageRightDrawable(
                    drawable = it,
                    width = 0,
                    height = 0,
                    color = null
                )
            }
        }
        if (mSeparatorColor != 0) {
            setSeparatorColor(mSeparatorColor)
        }

    }

    /**
     * titleColor is a color resource id, not a color int. The private setTitle resolves it with
     * ContextCompat.getColor, and null keeps the current color.
     */
    fun setTitle(title: String?, @ColorRes titleColor: Int? = null) {
        setTitle(title, mTitleGravity, titleColor)
    }

    fun setSubtitle(subtitle: String?) {
        setSubtitle(subtitle, mSubtitleGravity)
    }

    /**
     * Width and height are in pixels and only set when above 0, so 0 keeps the layout size. The
     * listener is always replaced, and even the default empty lambda makes the view clickable.
     */
    fun setImageLeftResource(
        @DrawableRes resource: Int,
        width: Int = 0,
        height: Int = 0,
        @ColorInt color: Int? = null,
        onClickListener: ((view: View) -> Unit) = {}
    ) {
        image_left_view.visibility = View.VISIBLE

        if (width > 0) {
            image_left_view.layoutParams.width = width
        }
        if (height > 0) {
            image_left_view.layoutParams.height = height
        }

        image_left_view.setImageResource(resource)

        image_left_view.setOnClickListener(onClickListener)

        // A null color leaves any color filter from an earlier call in place.
        if (color != null)
            image_left_view.setColorFilter(color)
    }

    /**
     * Works like setImageLeftResource, but takes an already loaded Drawable.
     */
    fun setImageLeftDrawable(
        drawable: Drawable,
        width: Int = 0,
        height: Int = 0,
        @ColorInt color: Int? = null,
        onClickListener: ((view: View) -> Unit) = {}
    ) {
        image_left_view.visibility = View.VISIBLE

        if (width > 0) {
            image_left_view.layoutParams.width = width
        }
        if (height > 0) {
            image_left_view.layoutParams.height = height
        }

        image_left_view.setImageDrawable(drawable)

        image_left_view.setOnClickListener(onClickListener)

        if (color != null)
            image_left_view.setColorFilter(color)
    }

    /**
     * Mirrors setImageLeftResource for the right image view.
     */
    fun setImageRightResource(
        @DrawableRes resource: Int,
        width: Int = 0,
        height: Int = 0,
        @ColorInt color: Int? = null,
        onClickListener: ((view: View) -> Unit) = {}
    ) {
        image_right_view.visibility = View.VISIBLE

        if (width > 0) {
            image_right_view.layoutParams.width = width
        }
        if (height > 0) {
            image_right_view.layoutParams.height = height
        }

        image_right_view.setImageResource(resource)

        image_right_view.setOnClickListener(onClickListener)

        if (color != null)
            image_right_view.setColorFilter(color)
    }

    /**
     * Mirrors setImageLeftDrawable for the right image view.
     */
    fun setImageRightDrawable(
        drawable: Drawable,
        width: Int = 0,
        height: Int = 0,
        @ColorInt color: Int? = null,
        onClickListener: ((view: View) -> Unit) = {}
    ) {
        image_right_view.visibility = View.VISIBLE

        if (width > 0) {
            image_right_view.layoutParams.width = width
        }
        if (height > 0) {
            image_right_view.layoutParams.height = height
        }

        image_right_view.setImageDrawable(drawable)

        image_right_view.setOnClickListener(onClickListener)

        if (color != null)
            image_right_view.setColorFilter(color)
    }

    /**
     * Null is a no-op, so the current separator color stays.
     */
    fun setSeparatorColor(@ColorInt color: Int? = null){
        if (color!=null)
            separator_view.setBackgroundColor(color)
    }

    /**
     * Only the image is removed. Visibility, click listener and color filter stay as they were.
     */
    fun clearImageLeft() {
        image_left_view.setImageDrawable(null)
    }

    fun clearImageRight() {
        image_right_view.setImageDrawable(null)
    }

    /**
     * GONE, unlike INVISIBLE, gives the separator's space back to the layout.
     */
    fun hideSeparator(hide: Boolean = true){
        separator_view.visibility = if (hide) View.GONE else View.VISIBLE
    }

    /**
     * Values are in dp, and a null side keeps its current margin. For example, 16dp at density 2.0
     * becomes 32px, while 0.5dp at density 1.5 becomes 0.75 and truncates to 0px.
     */
    fun setTitleMargin(left: Float? = null, top: Float? = null, right: Float? = null, bottom: Float? = null){
        title_text_view.let {
            val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
            left?.let {
                layoutParams.leftMargin = this.dpToPx(it)
            }
            top?.let {
                layoutParams.topMargin = this.dpToPx(it)
            }
            right?.let {
                layoutParams.rightMargin = this.dpToPx(it)
            }
            bottom?.let {
                // goneBottomMargin is set to the same value so that ConstraintLayout keeps this
                // spacing when the view the bottom is constrained to is GONE.
                layoutParams.bottomMargin = this.dpToPx(it)
                layoutParams.goneBottomMargin = this.dpToPx(it)
            }
        }

    }

    /**
     * Gives callers the view itself for changes that the setters do not cover.
     */
    fun getImageLeft(): AppCompatImageView {
        return image_left_view
    }
    fun getImageRight(): AppCompatImageView {
        return image_right_view
    }

    /**
     * Text, gravity and visibility are always overwritten, and the view is VISIBLE only for a
     * non-empty title.
     */
    private fun setTitle(title:String?, gravity:Int, @ColorRes textColor: Int? = null){
        title_text_view.text = title
        title_text_view.gravity = gravity
        title_text_view.visibility = if ( !title.isNullOrEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        textColor?.let {
            title_text_view.setTextColor(
                ContextCompat.getColor(
                    this.context,
                    it
                )
            )
        }
    }
    private fun setSubtitle(subtitle: String?, gravity: Int){
        subtitle_text_view.text = subtitle
        subtitle_text_view.gravity = gravity
        subtitle_text_view.visibility = if ( !subtitle.isNullOrEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * API 23 and later use the single-argument overload; older versions need the Context overload.
     */
    private fun setTextAppearance(textView: AppCompatTextView, @StyleRes textAppearance: Int){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            textView.setTextAppearance(textAppearance)
        } else {

           textView.setTextAppearance(
                context,
                textAppearance
            )
        }
    }

    /**
     * Uses the view's context, so the density is that of the display the view is attached to.
     */
    private fun View.dpToPx(dp: Float): Int = context.dpToPx(dp)

    /**
     * toInt truncates toward zero instead of rounding.
     */
    private fun Context.dpToPx(dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics).toInt()
}

// The layout's views, looked up by id (these stood for the kotlin-android-extensions synthetics).
private val View.title_text_view get() = findViewById<AppCompatTextView>(R.id.title_text_view)!!
/**
 * Each read runs findViewById again, and !! throws if the layout lacks the id.
 */
private val View.subtitle_text_view get() = findViewById<AppCompatTextView>(R.id.subtitle_text_view)!!
private val View.image_left_view get() = findViewById<AppCompatImageView>(R.id.image_left_view)!!
private val View.image_right_view get() = findViewById<AppCompatImageView>(R.id.image_right_view)!!
private val View.separator_view get() = findViewById<View>(R.id.separator_view)!!
