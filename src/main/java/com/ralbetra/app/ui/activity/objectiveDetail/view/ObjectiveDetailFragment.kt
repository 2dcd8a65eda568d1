/*
 * Shows one objective: its texts, a pie chart of its progress, a collapsible list of its products
 * and, once it is achieved, its prize. onViewLoaded runs setUpViews, which creates mAdapter,
 * configures the chart and wires the products button. drawObjectiveDetail, called through
 * ObjectiveDetailView, then fills those views from the model. Every view is looked up through
 * requireView on each access, so these methods need the fragment's view to exist. Tapping the
 * products button toggles the products group and rotates its arrow.
 */
package com.ralbetra.app.ui.activity.objectiveDetail.view

import android.graphics.Paint
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.model.ObjectiveModel
import com.ralbetra.app.ui.activity.objectiveDetail.adapter.ProductListAdapter
import com.ralbetra.app.ui.activity.objectiveDetail.presenter.ObjectiveDetailPresenter

import java.util.ArrayList

class ObjectiveDetailFragment : AppFragment<ObjectiveDetailPresenter, ObjectiveDetailFragment.FragmentCallback>(), ObjectiveDetailView {

	interface FragmentCallback : BaseViewFragmentCallback

	companion object {

		/**
		 * A null bundle becomes an empty Bundle, so arguments is never null when the presenter
		 * reads it.
		 */
		fun newInstance(bundle: Bundle?) =
				ObjectiveDetailFragment().apply {
					arguments = bundle ?: Bundle()
				}
	}

	/**
	 * Assigned in setUpViews; as a lateinit property it throws if drawObjectiveDetail reads it
	 * before then.
	 */
	private lateinit var mAdapter: ProductListAdapter

	/************************
	 ****** Lifecycle *******
	 ************************/


	override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
		super.onViewLoaded(savedInstanceState, view)
		setUpViews()
	}


	/*******************************
	 ******** View callbacks *******
	 *******************************/

	override fun drawObjectiveDetail(objective: ObjectiveModel) {
		requireView().findViewById<AppCompatTextView>(R.id.title_view).text = objective.title
		requireView().findViewById<AppCompatTextView>(R.id.period_view).text = objective.period
		requireView().findViewById<AppCompatTextView>(R.id.remaining_time_view).text = objective.timeAgo
		requireView().findViewById<AppCompatTextView>(R.id.target_view).text = objective.description
		mAdapter.setItems(objective.products)
		// The products button is hidden when the list is null or empty, so its click handler
		// cannot open an empty group.
		requireView().findViewById<LinearLayout>(R.id.container_products_button_view).visibility =
				if (objective.products.isNullOrEmpty()) View.GONE else View.VISIBLE
		setupChart(objective.progress)

		requireView().findViewById<AppCompatTextView>(R.id.data_updated_at).visibility = View.VISIBLE
		requireView().findViewById<AppCompatTextView>(R.id.data_updated_at).text = objective.lastUpdatedMessage

		// Active objectives show the remaining time and the active group. Inactive ones hide both
		// and instead show a title saying whether the goal was achieved.
		if (objective.active) {
			requireView().findViewById<AppCompatTextView>(R.id.objective_title_view).visibility = View.GONE
			requireView().findViewById<AppCompatTextView>(R.id.remaining_time_view).visibility = View.VISIBLE
			requireView().findViewById<Group>(R.id.active_objective_group_view).visibility = View.VISIBLE
		} else {
			requireView().findViewById<AppCompatTextView>(R.id.remaining_time_view).visibility = View.GONE
			requireView().findViewById<Group>(R.id.active_objective_group_view).visibility = View.GONE
			requireView().findViewById<AppCompatTextView>(R.id.objective_title_view).visibility = View.VISIBLE
			requireView().findViewById<AppCompatTextView>(R.id.objective_title_view).setText(
					if (objective.status.achieved) R.string.achieved_goal else R.string.unachieved_goal)
		}

		// This check does not depend on active, so an objective that is both active and achieved
		// shows the active group and the prize together.
		if (objective.status.achieved) {
			requireView().findViewById<ConstraintLayout>(R.id.dummy_constraint).visibility = View.VISIBLE

			requireView().findViewById<AppCompatTextView>(R.id.prize_text_view).text = objective.prize
			requireView().findViewById<AppCompatTextView>(R.id.prize_text_view).visibility = View.VISIBLE

			// The next prize is shown only when it is non-null and non-empty.
			objective.nextPrize?.let {
				if (it.isNotEmpty()) {
					requireView().findViewById<AppCompatTextView>(R.id.prize_description_text_view).text = it
					requireView().findViewById<AppCompatTextView>(R.id.prize_description_text_view).visibility = View.VISIBLE
				}
			}

		}

	}

	private fun setUpViews() {
		// The non-null assertion throws if the fragment is not attached to an activity.
		val context = activity!!
		mAdapter = ProductListAdapter(context, mAnimationHelper)
		requireView().findViewById<RecyclerView>(R.id.products_recycler_view).let {
			it.adapter = mAdapter
			// Tells the RecyclerView that changes to the adapter's content do not change its own
			// size.
			it.setHasFixedSize(true)
			it.layoutManager = LinearLayoutManager(activity)
		}

		requireView().findViewById<PieChart>(R.id.chart_view).apply {

			description.isEnabled = false
			legend.isEnabled = false

			setCenterTextSize(22f)
			setCenterTextColor(ContextCompat.getColor(mContext, R.color.damm_red))
			setCenterTextTypeface(Typeface.DEFAULT_BOLD)

			// MPAndroidChart takes the hole radius as a percentage of the chart radius, which
			// leaves a thin ring around the center text.
			holeRadius = 74f

			setDrawCenterText(true)

			isHighlightPerTapEnabled = false
			// Touch is off, so the chart only displays progress; setupChart supplies the center
			// text and the data later.
			setTouchEnabled(false)
		}


		requireView().findViewById<AppCompatTextView>(R.id.products_text_view).run {
			// Adds the underline flag while keeping the flags already set.
			paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
		}

		requireView().findViewById<LinearLayout>(R.id.container_products_button_view).setOnClickListener {
			manageProductsVisibility()
		}
	}

	private fun manageProductsVisibility() {
		val rotation: Float
		// The group's current visibility decides the direction. Visible collapses it, shows
		// see_detail and turns the arrow to 0; otherwise it expands, shows close_detail and turns
		// the arrow to 180.
		if (requireView().findViewById<Group>(R.id.products_group_view).visibility == View.VISIBLE) {
			requireView().findViewById<Group>(R.id.products_group_view).visibility = View.GONE
			requireView().findViewById<AppCompatTextView>(R.id.products_text_view).text = getString(R.string.see_detail)
			rotation = 0f
		} else {
			rotation = 180f
			requireView().findViewById<Group>(R.id.products_group_view).visibility = View.VISIBLE
			requireView().findViewById<AppCompatTextView>(R.id.products_text_view).text = getString(R.string.close_detail)
		}
		// rotation() animates to an absolute angle, so repeated taps alternate between 0 and 180
		// instead of adding up.
		requireView().findViewById<AppCompatImageView>(R.id.products_image_view).animate().rotation(rotation)
				.setInterpolator(AccelerateDecelerateInterpolator())
	}

	private fun setupChart(percentage: Float) {

		// The chart is capped at 100, the center text shows the real percentage
		val p = if (percentage > 100f) 100f else percentage

		// Two slices that always sum to 100. A percentage of 130 gives slices 100 and 0 with
		// center text "130%"; 42.7 gives 42.7 and 57.3 with "42%", because toInt truncates.
		val pieEntries = ArrayList<PieEntry>()
		pieEntries.apply {
			add(PieEntry(p))
			add(PieEntry(100f - p))
		}

		// Colors match the entries by index: damm_red for the progress slice and damm_light_grey
		// for the remainder.
		val colors = ArrayList<Int>().apply {
			add(ContextCompat.getColor(mContext, R.color.damm_red))
			add(ContextCompat.getColor(mContext, R.color.damm_light_grey))
		}

		// The empty label is never seen, because the legend is disabled in setUpViews.
		val dataSet = PieDataSet(pieEntries, "").apply {
			setDrawValues(false)
			setDrawIcons(false)
			setColors(colors)
		}

		requireView().findViewById<PieChart>(R.id.chart_view)
				.centerText = percentage.toInt().toString() + "%"
		requireView().findViewById<PieChart>(R.id.chart_view)
				.data = PieData(dataSet)
		// Redraws the chart with the new data and center text.
		requireView().findViewById<PieChart>(R.id.chart_view)
				.invalidate()
	}
}
