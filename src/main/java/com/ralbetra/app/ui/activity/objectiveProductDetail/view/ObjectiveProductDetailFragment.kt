/*
 * The fragment renders one ObjectiveModel as the view side of the presenter. setUpViews creates
 * the two list adapters and attaches them to their recycler views. drawObjectiveDetail then fills
 * the labels and feeds both adapters. It also switches views by the active flag and the prize
 * texts. Because both adapters are lateinit, setUpViews must run before drawObjectiveDetail;
 * otherwise UninitializedPropertyAccessException is thrown. A tap on the products container shows
 * or hides the product list and rotates its arrow.
 */
package com.ralbetra.app.ui.activity.objectiveProductDetail.view

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.model.ObjectiveModel
import com.ralbetra.app.ui.activity.objectiveDetail.adapter.ProductListAdapter
import com.ralbetra.app.ui.activity.objectiveProductDetail.adapter.MultiProductListAdapter
import com.ralbetra.app.ui.activity.objectiveProductDetail.presenter.ObjectiveProductDetailPresenter

class ObjectiveProductDetailFragment :
    AppFragment<ObjectiveProductDetailPresenter, ObjectiveProductDetailFragment.FragmentCallback>(),
    ObjectiveProductDetailView {

    /**
     * This adapter lists the objective's scales. It is assigned in setUpViews.
     */
    private lateinit var mAdapter: MultiProductListAdapter
    /**
     * This adapter lists the objective's products, with the same lateinit rule as mAdapter.
     */
    private lateinit var mProductAdapter: ProductListAdapter

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)

        setUpViews()
    }

    override fun drawObjectiveDetail(objective: ObjectiveModel) {
        requireView().findViewById<AppCompatTextView>(R.id.title_view).text = objective.title
        requireView().findViewById<AppCompatTextView>(R.id.period_view).text = objective.period
        requireView().findViewById<AppCompatTextView>(R.id.remaining_time_view).text = objective.timeAgo
        requireView().findViewById<AppCompatTextView>(R.id.target_view).text = objective.description

        // objective scales
        mAdapter.setItems(objective.scales)
        mAdapter.notifyDataSetChanged()

        // objective products
        mProductAdapter.setItems(objective.products)
        mProductAdapter.notifyDataSetChanged()

        // This method only ever shows the products toggle; it hides it nowhere.
        requireView().findViewById<LinearLayout>(R.id.container_products_button_view).visibility = View.VISIBLE
        requireView().findViewById<AppCompatTextView>(R.id.data_updated_at).run {
            visibility = View.VISIBLE
            text = objective.lastUpdatedMessage
        }
        // This hides the remaining-time label when timeAgo left it empty. The active check below
        // sets its visibility again in both branches.
        requireView().findViewById<AppCompatTextView>(R.id.remaining_time_view).run {
            visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

        // An active objective shows the active group and hides the status title. An inactive one
        // hides the group and shows a title chosen by status.achieved.
        if (objective.active) {
            requireView().findViewById<Group>(R.id.active_objective_group_view).visibility = View.VISIBLE
            requireView().findViewById<AppCompatTextView>(R.id.objective_title_view).visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.remaining_time_view).visibility = View.VISIBLE
        } else {
            requireView().findViewById<AppCompatTextView>(R.id.remaining_time_view).visibility = View.GONE
            requireView().findViewById<Group>(R.id.active_objective_group_view).visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.objective_title_view).run {
                visibility = View.VISIBLE
                setText(if (objective.status.achieved) R.string.achieved_goal else R.string.unachieved_goal)
            }
        }

        // The prize views are only set VISIBLE here and never hidden, so an empty prize leaves
        // their layout state unchanged. nextPrize is shown only when prize is non-empty as well.
        if (objective.prize.isNotEmpty()) {
            requireView().findViewById<ConstraintLayout>(R.id.dummy_constraint).visibility = View.VISIBLE
            requireView().findViewById<AppCompatTextView>(R.id.prize_text_view).run {
                text = objective.prize
                visibility = View.VISIBLE
            }

            if (objective.nextPrize.isNotEmpty()) {
                requireView().findViewById<AppCompatTextView>(R.id.prize_description_text_view).run {
                    text = objective.nextPrize
                    visibility = View.VISIBLE
                }
            }
        }
    }


    /**
     * activity!! throws NullPointerException if the fragment is not attached. The same
     * LinearLayoutManager setup is repeated for each list.
     */
    private fun setUpViews() {
        // setting up objective scales adapter
        mAdapter = MultiProductListAdapter(activity!!, mAnimationHelper)
        requireView().findViewById<RecyclerView>(R.id.objective_products_recycler_view).run {
            adapter = mAdapter
            // This tells RecyclerView that changes to the adapter's contents do not change the
            // size of the RecyclerView itself.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(activity)
        }

        // setting up single product list adapter
        mProductAdapter = ProductListAdapter(activity!!, mAnimationHelper)
        requireView().findViewById<RecyclerView>(R.id.products_recycler_view).run {
            adapter = mProductAdapter
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(activity)
        }

        // The underline flag is added to the label's existing paint flags.
        requireView().findViewById<AppCompatTextView>(R.id.products_text_view).run {
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }

        // handle products visibility
        requireView().findViewById<LinearLayout>(R.id.container_products_button_view).setOnClickListener {
            manageProductsVisibility()
        }
    }

    /**
     * The group's current visibility serves as the toggle state. VISIBLE becomes GONE, with the
     * arrow at 0 and the see_detail label. Any other value, GONE or INVISIBLE, becomes VISIBLE,
     * with the arrow at 180 and the close_detail label.
     */
    private fun manageProductsVisibility() {
        val rotation: Float

        if (requireView().findViewById<Group>(R.id.products_group_view).visibility == View.VISIBLE) {
            rotation = 0.0f
            requireView().findViewById<Group>(R.id.products_group_view).visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.products_text_view).text =
                getString(R.string.see_detail)
        } else {
            rotation = 180.0f
            requireView().findViewById<Group>(R.id.products_group_view).visibility = View.VISIBLE
            requireView().findViewById<AppCompatTextView>(R.id.products_text_view).text =
                getString(R.string.close_detail)
        }

        // The ViewPropertyAnimator starts by itself without start(). Rotation is an absolute
        // target, so taps alternate between 0 and 180 degrees rather than adding up.
        requireView().findViewById<AppCompatImageView>(R.id.products_image_view)
            .animate()
            .rotation(rotation)
            .setInterpolator(AccelerateDecelerateInterpolator())
    }


    companion object {

        /**
         * A null bundle is replaced with an empty Bundle, so arguments is never null right after
         * creation.
         */
        fun newInstance(bundle: Bundle?): ObjectiveProductDetailFragment {
            val fragment = ObjectiveProductDetailFragment()
            fragment.arguments = bundle ?: Bundle()
            return fragment
        }
    }

    /**
     * This callback adds nothing to BaseViewFragmentCallback.
     */
    interface FragmentCallback : BaseViewFragmentCallback
}
