/*
 * Fragment that hosts an embedded YouTube player and lets the presenter choose what plays. After
 * the view loads, setUpViews hides the fullscreen button, starts player initialization and ties
 * the player view to the hosting activity's lifecycle. When initialization succeeds, the player is
 * stored and a listener forwards its ready event to the presenter. The presenter then calls back
 * into loadYoutubeVideo with the ID to show. Because of that order, loadYoutubeVideo is only
 * reached after mYoutubePlayer has been set.
 */
package com.ralbetra.app.ui.viewYoutubePlayer.view

import android.os.Bundle
import android.view.View
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.viewYoutubePlayer.ViewYoutubePlayerActivity
import com.ralbetra.app.ui.viewYoutubePlayer.presenter.ViewYoutubePlayerPresenter
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerInitListener

class ViewYoutubePlayerFragment : AppFragment<ViewYoutubePlayerPresenter, ViewYoutubePlayerFragment.FragmentCallback>(), ViewYoutubePlayerView {

    interface FragmentCallback : BaseViewFragmentCallback

    companion object {
        fun newInstance(bundle: Bundle?): ViewYoutubePlayerFragment {
            return ViewYoutubePlayerFragment().apply {
                // A null bundle becomes an empty one, so the presenter finds no "video" and loads
                // nothing.
                arguments = bundle ?: Bundle()
            }
        }
    }

    /**
     * Set only in onInitSuccess; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mYoutubePlayer: YouTubePlayer

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        setUpViews()
    }

    override fun loadYoutubeVideo(videoId: String) {
        view!!.findViewById<YouTubePlayerView>(R.id.video_view).visibility = View.VISIBLE
        mYoutubePlayer.loadVideo(videoId, 0f)
    }

    /***********************************************************************************************
     *
     * PRIVATE FUN
     *
     **********************************************************************************************/

    private fun setUpViews() {

        // Disable default youtube player fullscreen button
        view!!.findViewById<YouTubePlayerView>(R.id.video_view).playerUIController.showFullscreenButton(false)
        // Initialize player
        view!!.findViewById<YouTubePlayerView>(R.id.video_view).initialize(object : YouTubePlayerInitListener {
            override fun onInitSuccess(it: YouTubePlayer) {
                mYoutubePlayer = it
                it.addListener(object : AbstractYouTubePlayerListener() {
                    override fun onReady() {
                        mPresenter.youtubePlayerReady()
                    }
                })
            }

        }, true)

        (activity as ViewYoutubePlayerActivity).lifecycle.addObserver(view!!.findViewById<YouTubePlayerView>(R.id.video_view))
    }
}
