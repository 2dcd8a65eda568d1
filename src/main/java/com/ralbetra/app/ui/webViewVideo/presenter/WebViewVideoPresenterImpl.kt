/*
 * Presenter behind the video web view. On view load, and again on reLoadData, it fetches the
 * account and passes it with the "url" argument to the view's loadUri. getSegmentationRetailer
 * fetches the available retailers, sets a default retailer ID, and stores the segmentation value
 * in preferences. Both requests run on the io scheduler, deliver results on the main thread, and
 * show progress from start until success or error. They are registered through addDisposable for
 * BasePresenter to manage. Getter methods read stored preference strings.
 */
package com.ralbetra.app.ui.webViewVideo.presenter

import com.ralbetra.app.AppApplication
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.ui.webViewVideo.view.WebViewVideoView
import com.ralbetra.data.preferences.AccountManager
import com.ralbetra.domain.Account
import com.ralbetra.domain.SegmentationRetailer
import com.ralbetra.domain.interactor.GetAccountUseCase
import com.ralbetra.domain.interactor.GetSegmentationRetailerUseCase
import com.ixvario.preferences.AdvancedPreferences
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class WebViewVideoPresenterImpl @Inject constructor(
        videoView: WebViewVideoView
) : BasePresenter<WebViewVideoView>(videoView), WebViewVideoPresenter {

    @Inject
    lateinit var mGetAccountUseCase: GetAccountUseCase

    @Inject
    lateinit var accountManager: AccountManager

    @Inject
    internal lateinit var getSegmentationRetailerUseCase: GetSegmentationRetailerUseCase

    @Inject
    internal lateinit var advancedPreferences: AdvancedPreferences

    /**
     * The first load starts as soon as the base presenter reports the view is ready.
     */
    override fun onViewLoaded() {
        super.onViewLoaded()
        loadData()
    }

    override fun reLoadData() {
        loadData()
    }

    private fun loadData() {
        // If the "url" argument is missing, the account request still runs, but loadUri is skipped
        // on success.
        val url = mArguments.getString("url")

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
                        url?.let { mView?.loadUri(it, t) }
                    }

                    // Errors only hide progress here; the view is not asked to load anything.
                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                    }
                }))

    }


    override fun getSegmentationRetailer(segmentation: String) {

        addDisposable(getSegmentationRetailerUseCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<SegmentationRetailer>(mContext) {

                    override fun onStart() {
                        super.onStart()
                        showProgress()
                    }

                    override fun onSuccess(t: SegmentationRetailer) {
                        hideProgress()

                        // Picks one available retailer at random, e.g. with three retailers the
                        // index is drawn from 0..2, and index 1 selects retailersAvailable[1]. An
                        // empty list falls back to t.default.
                        if(t.retailersAvailable.isNotEmpty()){
                            val random = t.retailersAvailable.indices.random()

                            AppApplication.setDefaultRetailerID(t.retailersAvailable[random], accountManager)

                        }
                        else{
                            AppApplication.setDefaultRetailerID(t.default, accountManager)

                        }

                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                    }
                }))
        // Stored as soon as the method is called, independent of whether the request above
        // succeeds.
        advancedPreferences.put("com.ralbetra.app.ui.SEGMENTATION_NOTIFICACION", segmentation).apply()
    }

    fun getClientID():String{
        // Each of these getters returns an empty string when the key has never been stored.
        return advancedPreferences.get("com.ralbetra.app.ui.CLIENT_ID", "")
    }

    fun getSecretKey():String{
        return advancedPreferences.get("com.ralbetra.app.ui.CLIENT_SECRET", "")

    }

    fun getEmailID():String{
        return advancedPreferences.get("com.ralbetra.app.ui.EMAIL", "")

    }

    fun getSegmentationNotification() :String{
        return advancedPreferences.get("com.ralbetra.app.ui.SEGMENTATION_NOTIFICACION", "")
    }

}
