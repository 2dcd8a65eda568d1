/*
 * Displays a list of promotions for an MVP presenter: the presenter calls it through
 * PromotionListView, and it turns those calls into visibility changes on four views and into
 * callbacks to the host. Presses, likes and unlikes go straight up to the host. An add-to-cart
 * query string instead goes to the presenter's loadEcommerce, and reaches the host only when
 * showEcommerce delivers a token and path. Every drawing call uses the adapter built in
 * setUpViews, so onViewLoaded must have run first.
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
import com.ralbetra.app.ui.promotion.list.presenter.PromotionListPresenter
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.domain.EcommerceToken
import com.ralbetra.domain.Promotion

class PromotionListFragment : AppFragment<PromotionListPresenter, PromotionListFragment.FragmentCallback>(), PromotionListView {

    companion object {
        /**
         * Null input is replaced by an empty Bundle, so arguments is always non-null after
         * creation.
         */
        fun newInstance(bundle: Bundle?): PromotionListFragment {
            val f = PromotionListFragment()
            f.arguments = bundle ?: Bundle()
            return f
        }
    }


    /**
     * Implemented by the host and reached through the inherited mCallback; the view methods below
     * translate presenter events into these calls.
     */
    interface FragmentCallback : BaseViewFragmentCallback {
        fun onPromotionPressed(promotion: Promotion)
        fun onPromotionLikeSuccess()
        fun onPromotionUnlikeSuccess()
        fun onLoadEcommerce(ecommerce: EcommerceToken, path: String)
        fun onPromotionAddedToCart(queryString: String)
    }

    // VIEW ------------------------------------------------------------------------------------------------------------
    private lateinit var mAdapter: PromotionListAdapter

    override fun promotionPressed(promotion: Promotion) {
        mCallback.onPromotionPressed(promotion)
    }

    override fun promotionLikeSuccess(position: Int) {
        mCallback.onPromotionLikeSuccess()
    }

    override fun promotionUnlikeSuccess(position: Int) {
        mCallback.onPromotionUnlikeSuccess()
    }

    /**
     * Unlike the other events, this goes back to the presenter rather than the host, so an
     * addition becomes an ecommerce load instead of a direct callback.
     */
    override fun promotionAddedToCart(queryString: String) {
        mPresenter.loadEcommerce(queryString)
    }

    override fun showEcommerce(ecommerce: EcommerceToken, path: String) {
        mCallback.onLoadEcommerce(ecommerce, path)
    }

    /**
     * The boolean result picks the event: true gives ADD_TO_CART_OK and false gives
     * ADD_TO_CART_KO.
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
        // Stops the pull-to-refresh spinner before the base class hides its own progress, so a
        // swipe-started refresh does not keep spinning.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).isRefreshing = false
        super.hideProgress()
    }

    /**
     * No-data state: only the communication container stays visible.
     */
    override fun drawNoCommunicationData() {
        requireView().findViewById<AppCompatImageView>(R.id.empty_view).visibility = View.GONE
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
        requireView().findViewById<ConstraintLayout>(R.id.communication_no_data_container_view).visibility = View.VISIBLE
    }

    /**
     * List state hides both placeholders and shows the swipe layout and the list before the
     * adapter receives the data.
     */
    override fun drawPromotionList(data: List<PromotionModel>) {
        requireView().findViewById<ConstraintLayout>(R.id.communication_no_data_container_view).visibility = View.GONE
        requireView().findViewById<AppCompatImageView>(R.id.empty_view).visibility = View.GONE
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).visibility = View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.VISIBLE
        mAdapter.setItems(data)
    }

    /**
     * Empty state leaves the swipe layout's visibility unchanged.
     */
    override fun emptyView() {
        requireView().findViewById<ConstraintLayout>(R.id.communication_no_data_container_view).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE

        requireView().findViewById<AppCompatImageView>(R.id.empty_view).visibility = View.VISIBLE
    }

    private fun setUpViews() {
        // Tracks the tap and asks the presenter to configure commercial data. It then leaves only
        // the swipe layout visible until a later draw call picks the final state.
        requireView().findViewById<AppCompatButton>(R.id.configure_promo_button_view).setOnClickListener {
            mTrackerManager.trackEvent(TrackerManager.Companion.Event.PROMO_CONFIGURAR_AUTORIZACION)
            mPresenter.configureCommercialData()
            requireView().findViewById<ConstraintLayout>(R.id.communication_no_data_container_view).visibility = View.GONE
            requireView().findViewById<AppCompatImageView>(R.id.empty_view).visibility = View.GONE
            requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).visibility = View.VISIBLE
        }

        // activity!! requires the fragment to be attached; the adapter is also given the
        // presenter.
        mAdapter = PromotionListAdapter(activity!!, mAnimationHelper, mPresenter)
        // Pull-to-refresh defers to the inherited onRestartView.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).setOnRefreshListener {
            onRestartView()
        }
        requireView().findViewById<RecyclerView>(R.id.recycler_view).apply {
            adapter = mAdapter
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(activity)
        }
    }
}
