/*
 * Presenter that waits for the player to report ready, then hands the "video" argument's ID to the
 * view for loading.
 */
package com.ralbetra.app.ui.viewYoutubePlayer.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.ui.viewYoutubePlayer.view.ViewYoutubePlayerView
import javax.inject.Inject

class ViewYoutubePlayerImpl @Inject constructor(view: ViewYoutubePlayerView) : BasePresenter<ViewYoutubePlayerView>(view), ViewYoutubePlayerPresenter {

    override fun youtubePlayerReady() {
        val youtubeVideo = mArguments.getString("video")
        // A null or empty ID is skipped, so no load call is made.
        if (!youtubeVideo.isNullOrEmpty()) {
            mView?.loadYoutubeVideo(youtubeVideo)
        }
    }
}
