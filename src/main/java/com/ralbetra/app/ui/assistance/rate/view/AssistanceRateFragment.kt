/*
 * Shows a star rating screen for an assistance and sends the chosen whole-star count to the
 * presenter. The rating bar listener enables the save button only for one star or more and shows a
 * matching description. The save click records a tracking event with the assistance uid, then
 * calls the presenter. The presenter's success reply shows a dialog, and clicking it tells the
 * host through FragmentCallback.onAssistanceRated.
 */
package com.ralbetra.app.ui.assistance.rate.view

import android.os.Bundle
import android.view.View
import android.widget.RatingBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.assistance.rate.presenter.AssistanceRatePresenter
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.domain.Assistance

class AssistanceRateFragment : AppFragment<AssistanceRatePresenter, AssistanceRateFragment.FragmentCallback>(), AssistanceRateView {

  companion object {
    /**
     * A null bundle becomes an empty Bundle, so the fragment always gets an arguments bundle.
     */
    fun newInstance(bundle: Bundle?): AssistanceRateFragment =
      AssistanceRateFragment().apply {
        arguments = bundle ?: Bundle()
      }
  }

  /**
   * Stays null when the arguments hold no Assistance under its simple class name; the tracking
   * event then gets a null uid.
   */
  private var assistance: Assistance? = null


  interface FragmentCallback : BaseViewFragmentCallback {
    fun onAssistanceRated()
  }

  override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
    super.onViewLoaded(savedInstanceState, view)
    assistance = mArguments.getParcelable(Assistance::class.java.simpleName)
    setupViews()
  }

  private fun setupViews() {
    // The rating is truncated by toInt, so 2.5 gives 2 and 0.5 gives 0; 0 disables save and the
    // else branch clears the description.
    view!!.findViewById<RatingBar>(R.id.rating_bar_view).onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { _, rating, _ ->
      view!!.findViewById<AppCompatButton>(R.id.save_button_view).isEnabled = rating.toInt() > 0
      view!!.findViewById<AppCompatTextView>(R.id.rating_description_view).text = when (rating.toInt()) {
        1 -> getString(R.string.rate_1_star)
        2 -> getString(R.string.rate_2_star)
        3 -> getString(R.string.rate_3_star)
        4 -> getString(R.string.rate_4_star)
        5 -> getString(R.string.rate_5_star)
        else -> ""
      }
    }
    view!!.findViewById<AppCompatButton>(R.id.save_button_view).setOnClickListener {
      mTrackerManager.trackEvent(TrackerManager.Companion.Event.VALORAR_ASISTENCIA, assistance?.uid)
      // Reads the bar at click time with the same truncation as the listener, so the value sent
      // matches the description shown.
      mPresenter.rate(view!!.findViewById<RatingBar>(R.id.rating_bar_view).rating.toInt())
    }
  }

  override fun assistanceRatedSuccessFully() {
    mDialogHelper.showAssistanceRatedSuccessFullyDialog(View.OnClickListener {
      mCallback.onAssistanceRated()
    })
  }
}
