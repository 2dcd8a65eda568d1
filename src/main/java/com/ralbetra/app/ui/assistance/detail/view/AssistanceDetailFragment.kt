/*
 * Shows one assistance record as a title, comments, a reference number, a status history list and
 * cancel and claim buttons. The presenter pushes data in through drawAssistance. Each button opens
 * a confirmation dialog: confirming tracks an event and asks the presenter to cancel or claim,
 * while declining only tracks an event. The presenter reports completion through assistanceClaimed
 * or assistanceCanceled, which relay to the host's FragmentCallback.
 */
package com.ralbetra.app.ui.assistance.detail.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.AppApplication
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.model.AssistanceModel
import com.ralbetra.app.ui.assistance.detail.adapter.AssistanceEventListAdapter
import com.ralbetra.app.ui.assistance.detail.presenter.AssistanceDetailPresenter
import com.ralbetra.app.util.TrackerManager

class AssistanceDetailFragment : AppFragment<AssistanceDetailPresenter, AssistanceDetailFragment.FragmentCallback>(), AssistanceDetailView {

  companion object {

    fun newInstance(bundle: Bundle?): AssistanceDetailFragment =
      AssistanceDetailFragment()
        .apply {
          // A null bundle is replaced by an empty one, so arguments is never null on a new
          // instance.
          arguments = if (bundle != null) bundle else Bundle()
        }
  }

  private lateinit var mAdapter: AssistanceEventListAdapter

  /**
   * super runs first, and setupViews then looks up views with requireView, so the view must
   * already exist.
   */
  override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
    super.onViewLoaded(savedInstanceState, view)

    setupViews()
  }

  /**
   * Forwards unchanged to the host callback, and does nothing else here.
   */
  override fun assistanceClaimed() {
    mCallback.onAssistanceClaimed()
  }

  override fun assistanceCanceled() {
    mCallback.onAssistanceCanceled()
  }

  /**
   * Relies on setupViews having set mAdapter, so it must be called after onViewLoaded or the
   * lateinit access throws.
   */
  override fun drawAssistance(data: AssistanceModel) {

    requireView().findViewById<AppCompatTextView>(R.id.assistance_title_view).apply {
      text = data.title
    }

    requireView().findViewById<AppCompatTextView>(R.id.assistance_description_view).apply {
      text = data.comments
    }

    requireView().findViewById<AppCompatTextView>(R.id.assistance_reference_view).apply {
      // For example, reference 123 is shown as "Nº 123".
      text = "Nº ${data.reference}"
    }

    // The group is shown when either action is allowed. Each button below is then set INVISIBLE
    // rather than GONE when its own flag is false.
    requireView().findViewById<Group>(R.id.bottom_button_container_view).apply {
      visibility = if (data.cancellable || data.reclaimable) View.VISIBLE else View.GONE
    }

    requireView().findViewById<AppCompatTextView>(R.id.cancel_button).apply {
      visibility = if (data.cancellable) View.VISIBLE else View.INVISIBLE
    }

    requireView().findViewById<AppCompatTextView>(R.id.claim_button).apply {
      visibility = if (data.reclaimable) View.VISIBLE else View.INVISIBLE
    }

    mAdapter.setItems(data.statusHistory)
  }

  private fun setupViews() {

    // The adapter is created once per view and reused by each later drawAssistance call.
    mAdapter = AssistanceEventListAdapter(activity!!)

    requireView().findViewById<RecyclerView>(R.id.recycler_view).apply {
      adapter = mAdapter
      setHasFixedSize(true)
      layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
    }

    requireView().findViewById<AppCompatTextView>(R.id.cancel_button).setOnClickListener {

      // The first listener confirms and the second declines. Only confirming reaches the
      // presenter.
      mDialogHelper.showCancelAssistanceDialog(View.OnClickListener {
        mTrackerManager.trackEvent(TrackerManager.Companion.Event.CANCELAR_ASISTENCIA_SI)
        mPresenter.cancelAssistance()

      }, View.OnClickListener {
        mTrackerManager.trackEvent(TrackerManager.Companion.Event.CANCELAR_ASISTENCIA_NO)
      }, mTrackerManager)
    }

    requireView().findViewById<AppCompatTextView>(R.id.claim_button).setOnClickListener {

      mDialogHelper.showClaimAssistanceDialog(View.OnClickListener {
        mTrackerManager.trackEvent(TrackerManager.Companion.Event.RECLAMAR_ASISTENCIA_SI)
        mPresenter.claimAssistance()

      }, View.OnClickListener {
        mTrackerManager.trackEvent(TrackerManager.Companion.Event.RECLAMAR_ASISTENCIA_NO)
      }, mTrackerManager)
    }

    // Actions are disabled while impersonating another user
    requireView().findViewById<AppCompatTextView>(R.id.cancel_button).isEnabled =
      !(AppApplication.impersonatorID.isNotEmpty())
    // A disabled view does not deliver clicks, so while impersonating, neither dialog can open.
    requireView().findViewById<AppCompatTextView>(R.id.claim_button).isEnabled =
      !(AppApplication.impersonatorID.isNotEmpty())
  }

  /**
   * Implemented by the host so it can react after the presenter finishes a claim or cancel.
   */
  interface FragmentCallback : BaseViewFragmentCallback {

    fun onAssistanceClaimed()

    fun onAssistanceCanceled()
  }
}
