/*
 * On view load, takes the Assistance from the arguments or fetches it by its "uid", then stores
 * it, tracks the screen and hands the mapped model to the view. The claim and cancel actions work
 * on that stored Assistance, so they do nothing until loading has finished. Each runs its use case
 * on the io scheduler and observes on the main thread. It shows progress while running and
 * notifies the view on completion. All subscriptions go through addDisposable.
 */
package com.ralbetra.app.ui.assistance.detail.presenter

import androidx.fragment.app.Fragment
import com.ralbetra.app.AppApplication
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.mapper.AssistanceModelDataMapper
import com.ralbetra.app.ui.assistance.detail.view.AssistanceDetailView
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.commons.Constants
import com.ralbetra.domain.Assistance
import com.ralbetra.domain.interactor.CancelAssistanceUseCase
import com.ralbetra.domain.interactor.ClaimAssistanceUseCase
import com.ralbetra.domain.interactor.GetAssistanceUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AssistanceDetailPresenterImpl @Inject constructor(detailView: AssistanceDetailView) :
  BasePresenter<AssistanceDetailView>(detailView), AssistanceDetailPresenter {

  @Inject
  lateinit var mTrackerManager: TrackerManager
  @Inject
  lateinit var getAssistanceUseCase: GetAssistanceUseCase
  @Inject
  lateinit var claimAssistanceUseCase: ClaimAssistanceUseCase
  @Inject
  lateinit var cancelAssistanceUseCase: CancelAssistanceUseCase
  @Inject
  lateinit var assistanceModelDataMapper: AssistanceModelDataMapper

  /**
   * Stays null until drawAssistance runs; claim and cancel silently skip while it is null.
   */
  var assistance: Assistance? = null

  override fun claimAssistance() {
    assistance?.let {
      // The impersonator ID is sent with the uid on every request made here.
      addDisposable(claimAssistanceUseCase.execute(it.uid, AppApplication.impersonatorID)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {
          override fun onStart() {
            showProgress()
          }

          override fun onComplete() {
            hideProgress()
            mView?.assistanceClaimed()
          }

          override fun onError(code: Int, cause: String, message: String) {
            hideProgress()
            // An access-denied failure is shown with a claim-specific message, while any other
            // error keeps the server's message.
            if (code == Constants.CODE_REQUEST_ACCESS_DENIED)
              showError(code, cause, getString(R.string.reparation_claim_forbidden))
            else
              showError(code, cause, message)
          }
        })
      )
    }
  }

  override fun cancelAssistance() {
    assistance?.let {
      addDisposable(cancelAssistanceUseCase.execute(it.uid, AppApplication.impersonatorID)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {
          override fun onStart() {
            showProgress()
          }

          override fun onComplete() {
            hideProgress()
            mView?.assistanceCanceled()
          }

          override fun onError(code: Int, cause: String, message: String) {
            hideProgress()
            // For cancel, access denied is shown with the reparation_cancel_status text instead of
            // the server message.
            if (code == Constants.CODE_REQUEST_ACCESS_DENIED)
              showError(code, cause, getString(R.string.reparation_cancel_status))
            else
              showError(code, cause, message)
          }
        })
      )
    }
  }

  override fun onViewLoaded() {
    super.onViewLoaded()
    loadData()
  }

  /**
   * The parcelable wins when present, and the uid is read only if it is missing. If neither is
   * present, nothing is drawn and no error is shown.
   */
  private fun loadData() {
    (mArguments.getParcelable<Assistance>(Assistance::class.java.simpleName) as? Assistance)?.let {
      drawAssistance(it)
    } ?: mArguments.getString("uid")?.let { uid ->
      // A push link carries only the uid, so the request is fetched.
      addDisposable(getAssistanceUseCase.execute(uid, AppApplication.impersonatorID)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(object : BaseDisposableSingleObserver<Assistance>(mContext) {
          // A fetched assistance goes through the same drawing path as one passed in the
          // arguments.
          override fun onSuccess(t: Assistance) = drawAssistance(t)

          override fun onError(code: Int, cause: String, message: String) = showError(code, cause, message)
        })
      )
    }
  }

  private fun drawAssistance(it: Assistance) {
    // Stored first so that later claim and cancel calls act on the shown assistance.
    assistance = it
    // The view must be a Fragment, or this cast fails. The current status type's name becomes the
    // tracked screen name.
    mTrackerManager.trackScreen(mView as Fragment, it.currentStatus.type.name)
    mView?.drawAssistance(assistanceModelDataMapper.transform(it))
  }

}
