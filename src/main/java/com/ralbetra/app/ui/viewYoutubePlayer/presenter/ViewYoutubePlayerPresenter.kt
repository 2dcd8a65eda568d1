/*
 * Presenter contract; the view calls youtubePlayerReady once its player reports ready.
 */
package com.ralbetra.app.ui.viewYoutubePlayer.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter

interface ViewYoutubePlayerPresenter : Presenter {
    fun youtubePlayerReady()
}
