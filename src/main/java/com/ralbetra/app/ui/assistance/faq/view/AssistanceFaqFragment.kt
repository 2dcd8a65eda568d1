/*
 * Shows one assistance FAQ whose text, images and video the presenter pushes in through
 * drawAssistanceFaq and loadYoutubeVideo. Once the view loads, setup builds a horizontal,
 * page-snapping image list whose adapter reports taps to the presenter, and initializes the
 * embedded YouTube player. The player is stored on successful init and the presenter is told when
 * it is ready, so a video can be cued only after that. Image taps go back up to the host through
 * the fragment callback.
 */
package com.ralbetra.app.ui.assistance.faq.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.model.AssistanceFaqModel
import com.ralbetra.app.ui.assistance.faq.AssistanceFaqActivity
import com.ralbetra.app.ui.assistance.faq.adapter.AssistanceFaqImageListAdapter
import com.ralbetra.app.ui.assistance.faq.presenter.AssistanceFaqPresenter
import com.ralbetra.domain.AssistanceFaq
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerInitListener

class AssistanceFaqFragment
    : AppFragment<AssistanceFaqPresenter, AssistanceFaqFragment.FragmentCallback>(), AssistanceFaqView {

    // Created in setUpViews, so drawAssistanceFaq works only after onViewLoaded has run.
    private lateinit var mAdapter: AssistanceFaqImageListAdapter

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        setUpViews()
    }

    private fun setUpViews() {
        // Throws if the fragment is not attached to an activity.
        val context = activity!!
        mAdapter = AssistanceFaqImageListAdapter(context, mAnimationHelper, mPresenter)

        val recyclerView = requireView().findViewById<RecyclerView>(R.id.image_pager_view)
        recyclerView.adapter = mAdapter
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        // Makes scrolling settle on one image at a time, like a pager.
        PagerSnapHelper().attachToRecyclerView(recyclerView)

        requireView().findViewById<YouTubePlayerView>(R.id.video_view).playerUIController.showFullscreenButton(false)
        requireView().findViewById<YouTubePlayerView>(R.id.video_view)
            .initialize(object : YouTubePlayerInitListener {
                override fun onInitSuccess (youTubePlayer: YouTubePlayer) {
                    // Assigned before the ready listener is added, so this field is already set
                    // when the presenter hears youtubePlayerReady and asks for a video.
                    mYoutubePlayer = youTubePlayer
                    youTubePlayer.addListener(object : AbstractYouTubePlayerListener() {
                        override fun onReady() {
                            mPresenter.youtubePlayerReady()
                        }
                    })
                }
            }, true)
        (activity as AssistanceFaqActivity).lifecycle.addObserver(requireView().findViewById<YouTubePlayerView>(R.id.video_view))
    }

    //<editor-fold desc="View Callback">
    override fun drawAssistanceFaq(faq: AssistanceFaqModel) {

        with (requireView()) {
            findViewById<AppCompatTextView>(R.id.title_view).text     = faq.title
            findViewById<AppCompatTextView>(R.id.subtitle_view).text  = faq.subtitle
            findViewById<AppCompatTextView>(R.id.body_view).text      = faq.body

            mAdapter.setItems(faq.imageList)

            // With an empty image list the pager is taken out of the layout instead of leaving a
            // blank strip.
            findViewById<RecyclerView>(R.id.image_pager_view).visibility = if (faq.imageList.isEmpty()) View.GONE
                else View.VISIBLE
        }
    }

    override fun assistanceFaqImagePressed (position: Int, faq: AssistanceFaq) {
        mCallback.onAssistanceFaqImagePressed(position, faq)
    }
    //</editor-fold>

    //<editor-fold desc="Youtube Player">
    private lateinit var mYoutubePlayer: YouTubePlayer

    override fun loadYoutubeVideo(videoId: String) {
        requireView().findViewById<YouTubePlayerView>(R.id.video_view).visibility = View.VISIBLE
        // Cues the video at second 0 without starting playback, and throws if the player has not
        // finished initializing.
        mYoutubePlayer.cueVideo(videoId, 0F)
    }
    //</editor-fold>

    //<editor-fold desc="Fragment Callback">
    interface FragmentCallback : BaseViewFragmentCallback {
        fun onAssistanceFaqImagePressed  (position: Int, faq: AssistanceFaq)
    }

    companion object {
        fun newInstance(bundle: Bundle?): AssistanceFaqFragment {
            return AssistanceFaqFragment().apply {
                // A null bundle becomes an empty one, so arguments is never null.
                arguments = bundle ?: Bundle()
            }
        }
    }
    //</editor-fold>
}
