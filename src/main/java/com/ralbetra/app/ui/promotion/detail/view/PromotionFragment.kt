/*
 * Shows one promotion in a PromotionItemView and turns taps on its like button into presenter
 * calls. drawPromotion fills the item view and wires the button, and promotionLikeSuccess and
 * promotionUnlikeSuccess tell the host through FragmentCallback.promotionChanged. Every method
 * looks the item view up in the fragment's view, so each one must run while that view exists.
 */
package com.ralbetra.app.ui.promotion.detail.view

import android.os.Bundle
import android.view.View

import com.ralbetra.app.AppApplication
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.component.PromotionItemView
import com.ralbetra.app.model.PromotionModel
import com.ralbetra.app.ui.promotion.detail.presenter.PromotionPresenter

import timber.log.Timber

class PromotionFragment : AppFragment<PromotionPresenter, PromotionFragment.FragmentCallback>(), PromotionView {

  interface FragmentCallback : BaseViewFragmentCallback {
    fun promotionChanged()
  }

  // region PromotionView

  override fun drawPromotion(data: PromotionModel) {
    Timber.d("PromotionFragment::drawPromotion()")
    view!!.findViewById<PromotionItemView>(R.id.promotion_item_view).setTitle(data.title)
    view!!.findViewById<PromotionItemView>(R.id.promotion_item_view).setText(data.text)
    view!!.findViewById<PromotionItemView>(R.id.promotion_item_view).setImage(data.image)
    // Both dates must be non-null here, and they are shown in upper case.
    view!!.findViewById<PromotionItemView>(R.id.promotion_item_view).setStartDate(data.startDate!!.toUpperCase())
    view!!.findViewById<PromotionItemView>(R.id.promotion_item_view).setEndDate(data.endDate!!.toUpperCase())
    view!!.findViewById<PromotionItemView>(R.id.promotion_item_view).setButtonSelected(data.like)

    // Likes are disabled while impersonating another user
    if (AppApplication.impersonatorID.isNotEmpty()) {
      view!!.findViewById<PromotionItemView>(R.id.promotion_item_view).setLikeBtnClickListener(null)
    } else {
      view!!.findViewById<PromotionItemView>(R.id.promotion_item_view).setLikeBtnClickListener (object : View.OnClickListener {
        override fun onClick(view: View) {
          // The branch reads the current data.like, so a tap on a liked promotion sends an unlike
          // and the next tap sends a like.
          if (data.like) {
            mPresenter.promotionUnlikePressed()
          } else {
            mPresenter.promotionLikePressed()
          }
          // The local flag flips as soon as the request is sent, without waiting for a success
          // callback, so the next tap picks the opposite call.
          data.like = !data.like
        }
      })
    }
  }

  override fun promotionLikeSuccess() {
    mCallback!!.promotionChanged()
    // The selected state is set here only when hasEcommerce is false; otherwise the button keeps
    // the state that drawPromotion gave it.
    if (!AppApplication.hasEcommerce) {
      view!!.findViewById<PromotionItemView>(R.id.promotion_item_view).setButtonSelected(true)
    }
  }

  override fun promotionUnlikeSuccess() {
    mCallback!!.promotionChanged()
    if (!AppApplication.hasEcommerce) {
      view!!.findViewById<PromotionItemView>(R.id.promotion_item_view).setButtonSelected(false)
    }
  }

  // endregion

  // region Creation

  companion object {

    fun newInstance(extras: Bundle?): PromotionFragment {
      val fragment = PromotionFragment()
      // A null extras becomes an empty Bundle, so the fragment always has arguments.
      val bundle = extras ?: Bundle()
      fragment.setArguments(bundle)
      return fragment
    }

  }

  // endregion

}
