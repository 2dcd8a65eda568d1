/*
 * Displays a promotion list driven by PromotionUserListPresenter through PromotionUserListView,
 * turning presenter calls into visibility changes and host callbacks. Presses and cart query
 * strings pass straight to the host. A successful unlike first removes the row at its adapter
 * position and then notifies the host. Every drawing method uses mAdapter, which exists only after
 * onViewLoaded has run setUpViews.
 */
package com.ralbetra.app.ui.promotion.list.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.model.PromotionModel
import com.ralbetra.app.ui.promotion.list.adapter.PromotionListAdapter
import com.ralbetra.app.ui.promotion.list.presenter.PromotionUserListPresenter
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.domain.Promotion

class PromotionUserListFragment : AppFragment<PromotionUserListPresenter, PromotionUserListFragment.FragmentCallback>(), PromotionUserListView {

    companion object {
        /**
         * Null input is replaced by an empty Bundle, so arguments is always non-null after
         * creation.
         */
        fun newInstance(bundle: Bundle?): PromotionUserListFragment {
            val f = PromotionUserListFragment()
            f.arguments = bundle ?: Bundle()
            return f
        }
    }

    /**
     * Implemented by the host and reached through the inherited mCallback.
     */
    interface FragmentCallback : BaseViewFragmentCallback {
        fun onPromotionUserPressed(promotion: Promotion)
        fun onPromotionUserUnlikeSuccess()
        fun onPromotionAddedToCart(queryString: String)
    }

    // VIEW ------------------------------------------------------------------------------------------------------------
    private lateinit var mAdapter: PromotionListAdapter

    override fun promotionPressed(promotion: Promotion) {
        mCallback.onPromotionUserPressed(promotion)
    }

    override fun promotionUnlikeSuccess(position: Int) {
        // The row is removed before the host is told, so the list already lacks the item when the
        // host reacts.
        mAdapter.removeItem(position)
        mCallback.onPromotionUserUnlikeSuccess()
    }

    /**
     * Forwarded unchanged to the host; this screen makes no ecommerce request of its own.
     */
    override fun promotionAddedToCart(queryString: String) {
        mCallback.onPromotionAddedToCart(queryString)
    }

    /**
     * true tracks ADD_TO_CART_OK and false tracks ADD_TO_CART_KO.
     */
    override fun trackAddToCartEvent(uid: String, status: Boolean) {
        if (status) {
            mTrackerManager.trackEvent(TrackerManager.Companion.Event.ADD_TO_CART_OK)
        } else {
            mTrackerManager.trackEvent(TrackerManager.Companion.Event.ADD_TO_CART_KO)
        }
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        setUpViews()
    }

    override fun hideProgress() {
        // Stops the swipe spinner before the base class hides its own progress indicator.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).isRefreshing = false
        super.hideProgress()
    }

    /**
     * No-data state: only the communication container stays visible.
     */
    override fun drawNoCommunicationData() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).visibility = View.GONE
        requireView().findViewById<AppCompatImageView>(R.id.empty_view).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
        requireView().findViewById<ConstraintLayout>(R.id.communication_no_data_container_view).visibility = View.VISIBLE
    }

    /**
     * Shows the list but leaves the swipe layout's visibility as it is, so the layout is visible
     * here only if an earlier step, such as the configure button, made it so.
     */
    override fun drawPromotionList(data: List<PromotionModel>) {
        requireView().findViewById<ConstraintLayout>(R.id.communication_no_data_container_view).visibility = View.GONE
        requireView().findViewById<AppCompatImageView>(R.id.empty_view).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.VISIBLE
        mAdapter.setItems(data)
    }

    /**
     * Empty state hides the list and the no-data container and shows the empty image, leaving the
     * swipe layout unchanged.
     */
    override fun emptyView() {
        requireView().findViewById<ConstraintLayout>(R.id.communication_no_data_container_view).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
        requireView().findViewById<AppCompatImageView>(R.id.empty_view).visibility = View.VISIBLE
    }

    private fun setUpViews() {
        // After tracking the tap and asking the presenter to configure commercial data, this shows
        // both the swipe layout and the list and hides the two placeholders.
        requireView().findViewById<AppCompatButton>(R.id.configure_promo_button_view).setOnClickListener {
            mTrackerManager.trackEvent(TrackerManager.Companion.Event.PROMO_CONFIGURAR_AUTORIZACION)
            mPresenter.configureCommercialData()
            requireView().findViewById<ConstraintLayout>(R.id.communication_no_data_container_view).visibility = View.GONE
            requireView().findViewById<AppCompatImageView>(R.id.empty_view).visibility = View.GONE
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.VISIBLE
        }

        // activity!! throws if the fragment is not attached; the adapter is given the presenter.
        mAdapter = PromotionListAdapter(activity!!, mAnimationHelper, mPresenter)
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).setOnRefreshListener {
            // Pull-to-refresh defers to the inherited onRestartView.
            onRestartView()
        }
        requireView().findViewById<RecyclerView>(R.id.recycler_view).apply {
            adapter = mAdapter
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(activity)
        }
    }
}
