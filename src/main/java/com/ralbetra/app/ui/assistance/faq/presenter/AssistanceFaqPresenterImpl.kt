/*
 * Presents one FAQ. When the view loads, it reads the AssistanceFaq from the arguments and fetches
 * it again by id and AppApplication.impersonatorID on the IO scheduler. It keeps the fetched
 * entity, maps it to a model, and draws it on the main thread, with progress shown and hidden
 * around the request. The stored entity then answers image taps and the player-ready signal.
 */
package com.ralbetra.app.ui.assistance.faq.presenter

import com.ralbetra.app.AppApplication
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.AssistanceFaqModel
import com.ralbetra.app.model.mapper.AssistanceFaqModelDataMapper
import com.ralbetra.app.ui.assistance.faq.view.AssistanceFaqView
import com.ralbetra.domain.AssistanceFaq
import com.ralbetra.domain.interactor.GetAssistanceFaqUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AssistanceFaqPresenterImpl @Inject constructor (
        faqView: AssistanceFaqView
) : BasePresenter<AssistanceFaqView>(faqView), AssistanceFaqPresenter {

    @Inject
    internal lateinit var assistanceFaqModelDataMapper: AssistanceFaqModelDataMapper
    @Inject
    internal lateinit var getAssistanceFaqUseCase: GetAssistanceFaqUseCase

    /**
     * Holds the argument copy at first, then the fetched copy. While it is null, image taps and
     * player-ready do nothing.
     */
    private var mAssistanceFaq: AssistanceFaq? = null

    override fun onAssistanceFaqPressed(position: Int) {
        mAssistanceFaq?.let { mView?.assistanceFaqImagePressed(position, it) }
    }

    override fun onViewLoaded() {
        super.onViewLoaded()
        loadData()
    }

    override fun youtubePlayerReady() {
        mAssistanceFaq?.let {
            val video = it.video
            // A null or empty video id (length 0) skips loading.
            if (video != null && video.length > 0) {
                mView?.loadYoutubeVideo(video)
            }
        }
    }

    private fun loadData() {
        // The key is the class's simple name, "AssistanceFaq". If that entry is missing, no
        // request is made and no progress is shown.
        mAssistanceFaq = mArguments.getParcelable(AssistanceFaq::class.java.simpleName)
        mAssistanceFaq?.let {
            val observer = getAssistanceFaqUseCase.execute(it.id, AppApplication.impersonatorID)
                    .map { faq ->
                        mAssistanceFaq = faq
                        assistanceFaqModelDataMapper.transform(faq)
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : BaseDisposableSingleObserver<AssistanceFaqModel>(mContext) {

                        override fun onStart() {
                            showProgress()
                        }

                        override fun onSuccess(t: AssistanceFaqModel) {
                            hideProgress()
                            drawAssistanceFaq(t)
                        }

                        override fun onError(code: Int, title: String, description: String) {
                            hideProgress()
                            showError(code, title, description)
                        }
                    })
            // The subscription is passed to addDisposable with the presenter's other
            // subscriptions.
            addDisposable(observer)
        }
    }

    private fun drawAssistanceFaq(faq: AssistanceFaqModel) { mView?.drawAssistanceFaq(faq)}

}
