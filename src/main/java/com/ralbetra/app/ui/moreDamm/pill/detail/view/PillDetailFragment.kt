/*
 * Shows one pill's detail: drawPill fills the title, subtitle and body texts, shows a video cover
 * only when the pill has a video, and feeds the image list to a horizontal, snapping image pager.
 * Taps on images and on the video are passed to the hosting FragmentCallback, and image taps are
 * logged as a tracking event first.
 */
package com.ralbetra.app.ui.moreDamm.pill.detail.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.component.YoutubeCoverItemView
import com.ralbetra.app.model.PillModel
import com.ralbetra.app.ui.moreDamm.pill.detail.adapter.PillDetailImageListAdapter
import com.ralbetra.app.ui.moreDamm.pill.detail.presenter.PillDetailPresenter
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.domain.Pill

class PillDetailFragment : AppFragment<PillDetailPresenter, PillDetailFragment.FragmentCallback>(), PillDetailView {

    /**
     * Created in setUpViews during onViewLoaded. drawPill uses it, so a drawPill call before the
     * view is loaded throws, because the lateinit property is still unset.
     */
    private lateinit var mAdapter: PillDetailImageListAdapter

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        setUpViews()
    }

    /**
     * Logs the image-click event first, then hands the tapped position and pill to the host
     * unchanged.
     */
    override fun pillImagePressed(position: Int, pill: Pill) {
        mTrackerManager.trackEvent(TrackerManager.Companion.Event.PILDORA_CLIC_IMAGEN)
        mCallback.onPillImagePressed(position, pill)
    }

    override fun drawPill(model: PillModel) {
        requireView().findViewById<AppCompatTextView>(R.id.title_view).text = model.title
        requireView().findViewById<AppCompatTextView>(R.id.subtitle_view).text = model.subtitle
        requireView().findViewById<AppCompatTextView>(R.id.body_view).text = model.body

        // An empty video string hides the cover view entirely. Otherwise the cover image is shown,
        // and a tap passes the video string to the host.
        val hasVideo = model.video.isNotEmpty()
        if (hasVideo) {
            requireView().findViewById<YoutubeCoverItemView>(R.id.video_view).visibility = View.VISIBLE
            requireView().findViewById<YoutubeCoverItemView>(R.id.video_view).setCoverImage(model.coverImage)
            requireView().findViewById<YoutubeCoverItemView>(R.id.video_view).setOnClickListener {
                mCallback.onPillVideoPressed(model.video)
            }
        } else {
            requireView().findViewById<YoutubeCoverItemView>(R.id.video_view).visibility = View.GONE
        }

        // The pager is hidden when the list is empty, so a pill with no images leaves no blank
        // strip. The adapter still receives the empty list.
        mAdapter.setItems(model.imageList)
        requireView().findViewById<RecyclerView>(R.id.image_pager_view).visibility = if (model.imageList.isNotEmpty()) View.VISIBLE else View.GONE
    }

    private fun setUpViews() {
        // activity!! throws if the fragment is not attached. The presenter is handed to the
        // adapter along with the animation helper.
        mAdapter = PillDetailImageListAdapter(activity!!, mAnimationHelper, mPresenter)
        val imagePagerView = requireView().findViewById<RecyclerView>(R.id.image_pager_view)
        imagePagerView.adapter = mAdapter
        imagePagerView.setHasFixedSize(true)
        imagePagerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        // The horizontal layout and the snap helper together make the list settle on one image at
        // a time, like a pager.
        PagerSnapHelper().attachToRecyclerView(imagePagerView)
    }

    interface FragmentCallback : BaseViewFragmentCallback {
        fun onPillImagePressed(position: Int, pill: Pill)
        fun onPillVideoPressed(video: String)
    }

    companion object {

        fun newInstance(bundle: Bundle?): PillDetailFragment {
            val fragment = PillDetailFragment()
            // A null bundle is replaced by an empty one, so this fragment's arguments are never
            // null.
            fragment.arguments = bundle ?: Bundle()
            return fragment
        }
    }

}
