/*
 * Android fragment that renders the consumption screen and passes every tap to the presenter,
 * which answers by calling the draw methods here. Once the view is loaded, setup attaches click
 * listeners to the filter cells, the date cells and the configure button. Each tap asks the
 * presenter for data. The presenter replies with a draw call that opens a calendar or list dialog,
 * and the dialog's choice goes back to the presenter as a date or a list index. The data and
 * empty-state methods switch visibility between the data container and the no-data container.
 */
package com.ralbetra.app.ui.consumption.view

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.dialogs.calendar.view.CalendarDialogFragment
import com.ralbetra.app.model.ConsumptionModel
import com.ralbetra.app.ui.consumption.presenter.ConsumptionPresenter
import com.ralbetra.app.util.TrackerManager
import org.threeten.bp.LocalDate

/**
 * Each accessor looks its view up again on every access. It throws if the fragment has no view or
 * the id is missing, so these accessors work only while the fragment's view exists.
 */
private val ConsumptionFragment.all_types_view get() = view!!.findViewById<com.ralbetra.components.CellItemView>(R.id.all_types_view)!!
private val ConsumptionFragment.all_brands_view get() = view!!.findViewById<com.ralbetra.components.CellItemView>(R.id.all_brands_view)!!
private val ConsumptionFragment.all_formats_view get() = view!!.findViewById<com.ralbetra.components.CellItemView>(R.id.all_formats_view)!!
private val ConsumptionFragment.start_date_view get() = view!!.findViewById<com.ralbetra.components.CellItemView>(R.id.start_date_view)!!
private val ConsumptionFragment.end_date_view get() = view!!.findViewById<com.ralbetra.components.CellItemView>(R.id.end_date_view)!!
private val ConsumptionFragment.configure_button_view get() = view!!.findViewById<View>(R.id.configure_button_view)!!
private val ConsumptionFragment.consumption_item_view get() = view!!.findViewById<com.ralbetra.app.component.BusinessConsumptionItemView>(R.id.consumption_item_view)!!
private val ConsumptionFragment.consumption_data_container_view get() = view!!.findViewById<View>(R.id.consumption_data_container_view)!!
private val ConsumptionFragment.consumption_no_data_container_view get() = view!!.findViewById<View>(R.id.consumption_no_data_container_view)!!
/**
 * Unlike the others, this accessor is nullable, so drawNoConsumptionData still works when the
 * layout lacks the content view or the view is gone.
 */
private val ConsumptionFragment.content_view: View? get() = view?.findViewById(R.id.content_view)
private val ConsumptionFragment.data_updated_at get() = view!!.findViewById<android.widget.TextView>(R.id.data_updated_at)!!

class ConsumptionFragment : AppFragment<ConsumptionPresenter, ConsumptionFragment.FragmentCallback>(), CalendarDialogFragment.FragmentCallback, ConsumptionView {

    interface FragmentCallback : BaseViewFragmentCallback

    companion object {

        /**
         * A null bundle becomes an empty Bundle, so fragments created here never have null
         * arguments.
         */
        fun newInstance(bundle: Bundle?): ConsumptionFragment {
            val fragment = ConsumptionFragment()
            fragment.arguments = bundle ?: Bundle()
            return fragment
        }
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        setUpViews()
    }

    override fun showFiltersProgress() {

    }

    override fun hideFiltersProgress() {

    }

    override fun showConsumptionProgress() {

    }

    override fun hideConsumptionProgress() {

    }

    override fun clearConsumptionData() {
        consumption_item_view.clearData()
        // The update label is formatted with an empty argument, which leaves only the template
        // text; the lint suppression covers the format check on that resource.
        @SuppressLint("StringFormatInvalid") val dateText = String.format(resources.getString(R.string.contract_updated_data), "")
        data_updated_at.visibility = View.VISIBLE
        data_updated_at.text = dateText
    }

    /**
     * Shows the data container, hides the empty state and writes data.date into the update label
     * exactly as given, whereas clearConsumptionData goes through the formatted string resource.
     */
    override fun drawConsumptionData(data: ConsumptionModel) {
        consumption_item_view.visibility = View.VISIBLE
        consumption_item_view.showDescription(true)
        consumption_no_data_container_view.visibility = View.GONE
        consumption_data_container_view.visibility = View.VISIBLE
        consumption_item_view.setData(data)
        data_updated_at.visibility = View.VISIBLE
        data_updated_at.text = data.date
    }

    /**
     * Leaves data_updated_at untouched, so the label keeps whatever the last draw or clear set.
     */
    override fun drawNoConsumptionData() {
        consumption_no_data_container_view.visibility = View.VISIBLE
        consumption_item_view.visibility = View.GONE
        content_view?.visibility = View.GONE
        consumption_data_container_view.visibility = View.GONE
    }

    /**
     * Passes the bounds and the current choice through to the dialog helper; the picked date goes
     * straight back to the presenter, which decides what to redraw.
     */
    override fun drawStartDateSelector(startDate: LocalDate, endDate: LocalDate, dateSelected: LocalDate) {
        mDialogHelper.showCalendarDialog(getString(R.string.start_date), startDate, endDate, dateSelected, object : CalendarDialogFragment.OnDatePickerListener {
            override fun onDateSelected(date: LocalDate) {
                mPresenter.startDateSelected(date)
            }
        })
    }

    override fun drawEndDateSelector(startDate: LocalDate, endDate: LocalDate, dateSelected: LocalDate) {
        mDialogHelper.showCalendarDialog(getString(R.string.finish_date), startDate, endDate, dateSelected, object : CalendarDialogFragment.OnDatePickerListener {
            override fun onDateSelected(date: LocalDate) {
                mPresenter.endDateSelected(date)
            }
        })
    }

    /**
     * The index given to typeSelected is a position within options, so the presenter must resolve
     * it against the same list it sent. activity!! throws if the fragment is detached when this
     * runs.
     */
    override fun drawConsumptionTypeOptions(options: List<String>) {
        val alertDialog = AlertDialog.Builder(activity!!)
        alertDialog.setTitle(getString(R.string.select_type))
        alertDialog.setItems(options.toTypedArray(), object : DialogInterface.OnClickListener {
            override fun onClick(di: DialogInterface, i: Int) {
                mPresenter.typeSelected(i)
                di.dismiss()
            }
        })
        alertDialog.show()
    }

    /**
     * Same flow as the type list; the tapped position goes to brandSelected.
     */
    override fun drawConsumptionBrandOptions(options: List<String>) {
        val alertDialog = AlertDialog.Builder(activity!!)
        alertDialog.setTitle(getString(R.string.select_brand))
        alertDialog.setItems(options.toTypedArray(), object : DialogInterface.OnClickListener {
            override fun onClick(di: DialogInterface, i: Int) {
                mPresenter.brandSelected(i)
                di.dismiss()
            }
        })
        alertDialog.show()
    }

    /**
     * Same flow as the type list; the tapped position goes to formatSelected.
     */
    override fun drawConsumptionFormatOptions(options: List<String>) {
        val alertDialog = AlertDialog.Builder(activity!!)
        alertDialog.setTitle(getString(R.string.select_format))
        alertDialog.setItems(options.toTypedArray(), object : DialogInterface.OnClickListener {
            override fun onClick(di: DialogInterface, i: Int) {
                mPresenter.formatSelected(i)
                di.dismiss()
            }
        })
        alertDialog.show()
    }

    /**
     * An empty string means no filter: the title is cleared and the subtitle shows the
     * all-products text. Any other value shows the product label as title and the value as
     * subtitle, so "" leaves only the all-products text visible.
     */
    override fun drawTypeSelected(data: String) {
        if (data.isEmpty()) {
            all_types_view.setTitle("")
            all_types_view.setSubtitle(resources.getString(R.string.all_products))
        } else {
            all_types_view.setTitle(resources.getString(R.string.product))
            all_types_view.setSubtitle(data)
        }
    }

    /**
     * Same empty-means-all rule as drawTypeSelected, using the brand strings.
     */
    override fun drawBrandSelected(data: String) {
        if (data.isEmpty()) {
            all_brands_view.setTitle("")
            all_brands_view.setSubtitle(resources.getString(R.string.all_brands))
        } else {
            all_brands_view.setTitle(resources.getString(R.string.brand))
            all_brands_view.setSubtitle(data)
        }
    }

    /**
     * Same empty-means-all rule as drawTypeSelected, using the format strings.
     */
    override fun drawFormatSelected(data: String) {
        if (data.isEmpty()) {
            all_formats_view.setTitle("")
            all_formats_view.setSubtitle(resources.getString(R.string.all_formats))
        } else {
            all_formats_view.setTitle(resources.getString(R.string.format))
            all_formats_view.setSubtitle(data)
        }
    }

    /**
     * Dates arrive already formatted as text; the title is set again on every call.
     */
    override fun drawStartDate(data: String) {
        start_date_view.setTitle(resources.getString(R.string.start_date))
        start_date_view.setSubtitle(data)
    }

    override fun drawEndDate(data: String) {
        end_date_view.setTitle(resources.getString(R.string.finish_date))
        end_date_view.setSubtitle(data)
    }

    /**
     * Runs from onViewLoaded after the super call, so the accessors find the inflated views; each
     * listener only forwards to the presenter.
     */
    private fun setUpViews() {
        configure_button_view.setOnClickListener {
            // The tracking event is sent before the presenter call, so it is recorded even if
            // configureConsumptionData throws.
            mTrackerManager.trackEvent(TrackerManager.Companion.Event.CONSUMOS_CONFIGURAR_AUTORIZACION)
            mPresenter.configureConsumptionData()
        }
        all_types_view.setOnClickListener {
            mPresenter.requestTypeList()
        }
        all_brands_view.setOnClickListener {
            mPresenter.requestBrandList()
        }
        all_formats_view.setOnClickListener {
            mPresenter.requestFormatList()
        }
        start_date_view.setOnClickListener {
            mPresenter.requestStartDateSelector()
        }
        end_date_view.setOnClickListener {
            mPresenter.requestEndDateSelector()
        }
    }
}
