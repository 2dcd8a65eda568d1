package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.ralbetra.app.R
import com.ralbetra.app.model.AssistanceModel
import com.ralbetra.components.BaseComponentView

/**
 * A home notice about an assistance request: its title and status, with a close button. A tap on
 * the notice and a tap on the close button are reported to the [OnItemClickListener].
 */
class NoticeItemView : BaseComponentView {

    interface OnItemClickListener {
        fun onNoticeCloseClick(noticeItemView: NoticeItemView, reference: String)
        fun onNoticeClick()
    }

    private var mOnItemClickListener: OnItemClickListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)

    override fun getLayoutId(): Int = R.layout.notice_item_view

    override fun loadAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
    }

    override fun bindViews() {
    }

    override fun loadData() {
    }

    fun setOnNoticeItemClickListener(listener: OnItemClickListener?) {
        mOnItemClickListener = listener
    }

    /** view is the notice reported to the listener when its close button is tapped. */
    fun setData(data: AssistanceModel, view: NoticeItemView) {
        findViewById<AppCompatTextView>(R.id.notice_title_view).text = data.title
        findViewById<AppCompatTextView>(R.id.notice_description_view).text = data.status.name
        setOnClickListener { mOnItemClickListener?.onNoticeClick() }
        findViewById<View>(R.id.notice_close_view).setOnClickListener {
            mOnItemClickListener?.onNoticeCloseClick(view, data.reference)
        }
    }

    /** Closes (hides) the given notice; uid is the notice being closed. */
    fun setOnClickCloseNotice(noticeItemView: NoticeItemView, uid: String) {
        noticeItemView.visibility = View.GONE
    }
}
