/*
 * View contract the presenter uses to load a video by ID.
 */
package com.ralbetra.app.ui.viewYoutubePlayer.view

import com.ralbetra.app.base.mvp.view.BaseView

interface ViewYoutubePlayerView : BaseView {
    fun loadYoutubeVideo(videoId: String)
}
