/*
 * Fetches the account once the view has loaded and hands it, together with the URL from the
 * arguments, to the view for loading. The fetch runs on the io scheduler and its result arrives on
 * the main thread, with progress shown from subscription until success or error. The getters
 * expose stored preference strings that the fragment turns into request headers, and each returns
 * an empty string when nothing is stored.
 */
package com.ralbetra.app.ui.webNews.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.ui.webNews.view.WebNewsView
import com.ralbetra.domain.Account
import com.ralbetra.domain.interactor.GetAccountUseCase
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ixvario.preferences.AdvancedPreferences

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class WebNewsPresenterImpl @Inject constructor(faqView: WebNewsView) : BasePresenter<WebNewsView>(faqView), WebNewsPresenter {

    @Inject
    lateinit var mGetAccountUseCase: GetAccountUseCase

    @Inject internal lateinit var advancedPreferences : AdvancedPreferences

    override fun onViewLoaded() {
        super.onViewLoaded()
        loadData()
    }

    private fun loadData() {
        // Read before subscribing, so a missing url still fetches the account but skips the load.
        val uri = mArguments.getString("url")
        addDisposable(mGetAccountUseCase.execute(true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<Account>(mContext) {
                    override fun onStart() {
                        super.onStart()
                        showProgress()
                    }

                    override fun onSuccess(t: Account) {
                        hideProgress()
                        if (uri != null) {
                            // mView is nullable, so a view that is gone before the result arrives
                            // is skipped.
                            mView?.loadUri(uri, t)
                        }
                    }

                    // Errors only clear the progress, and the view gets no load call.
                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                    }
                }))
    }

    fun getClientID() : String{
        return advancedPreferences.get("com.ralbetra.app.ui.CLIENT_ID", "")
    }

    fun getSecretKey() : String{
        return advancedPreferences.get("com.ralbetra.app.ui.CLIENT_SECRET", "")
    }

    fun getEmailID() : String{
        return advancedPreferences.get("com.ralbetra.app.ui.EMAIL", "")
    }

    fun getSegmentationNotification(): String{
        return advancedPreferences.get("com.ralbetra.app.ui.SEGMENTATION_NOTIFICACION", "")
    }

}
