/*
 * The presenter for the FAQ screen also takes image-list taps and a signal that the YouTube player
 * is ready.
 */
package com.ralbetra.app.ui.assistance.faq.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.app.ui.assistance.faq.adapter.AssistanceFaqImageListAdapter

interface AssistanceFaqPresenter : Presenter,
        AssistanceFaqImageListAdapter.AssistanceFaqListAdapterCallback {
    fun youtubePlayerReady()
}
