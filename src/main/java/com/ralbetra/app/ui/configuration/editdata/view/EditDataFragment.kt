/*
 * Runs the screen for editing an establishment's phone, observations, indoor and outdoor capacity
 * and weekly open days, acting as the view half of a presenter pair. The presenter pushes state in
 * through the draw methods, and the fragment sends user actions back to it. Capacity cells ask for
 * option lists, dialog picks and day toggles go to the presenter by index or day, and the save
 * button hands over the typed text. Edits are reported to the host through FragmentCallback, and a
 * non-empty AppApplication.impersonatorID suppresses the clear icons and the day-change
 * notifications. Every view access uses view!!, so these methods need the fragment's view to
 * exist.
 */
package com.ralbetra.app.ui.configuration.editdata.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import com.ralbetra.app.AppApplication
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.component.DayButtonView
import com.ralbetra.app.model.RetailerModel
import com.ralbetra.app.ui.configuration.editdata.presenter.EditDataPresenter
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.components.CellItemView
import com.ralbetra.components.InputLayoutView
import java.util.Locale
import org.threeten.bp.DayOfWeek
import org.threeten.bp.format.TextStyle

class EditDataFragment: AppFragment<EditDataPresenter, EditDataFragment.FragmentCallback>(), EditDataView {

    companion object {
        /**
         * A null bundle is replaced by an empty one, so arguments is never null after this
         * factory.
         */
        fun newInstance(bundle: Bundle?): EditDataFragment {
            val fragment = EditDataFragment()
            fragment.arguments = bundle ?: Bundle()

            return fragment
        }
    }

    /**
     * Host-side hooks: onEditDataSuccess follows a save the presenter reports as done, and
     * onEditDataChanged follows user edits to capacity or days.
     */
    interface FragmentCallback : BaseViewFragmentCallback {
        fun onEditDataSuccess()
        fun onEditDataChanged()
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // Labels and listeners are attached only after the base class has loaded the view, since
        // setUpViews reads view!!.
        setUpViews()
    }

    /**
     * The presenter calls this when saving succeeds, and it is forwarded unchanged to the host.
     */
    override fun editDataSuccess() {
        mCallback.onEditDataSuccess()
    }

    /**
     * Shows the indoor value as the cell subtitle; an empty string blanks the subtitle and adds no
     * clear icon.
     */
    override fun drawIndoorCapacity(capacity: String) {
        view!!.findViewById<CellItemView>(R.id.input_indoor_capacity_view).setSubtitle(capacity)
        // Only non-impersonating users get the clear button
        if (capacity.isNotEmpty() && AppApplication.impersonatorID.isEmpty()) {
            // The icon's click handler resets the presenter value first, then removes the icon and
            // tells the host the data changed.
            view!!.findViewById<CellItemView>(R.id.input_indoor_capacity_view).setImageLeftResource(R.drawable.ic_close_red_24dp) {
                mPresenter.clearIndoorCapacity()
                view!!.findViewById<CellItemView>(R.id.input_indoor_capacity_view).clearImageLeft()
                mCallback.onEditDataChanged()
            }
        }
    }

    /**
     * Same flow as drawIndoorCapacity, applied to the outdoor cell and the presenter's outdoor
     * value.
     */
    override fun drawOutdoorCapacity(capacity: String) {
        view!!.findViewById<CellItemView>(R.id.input_outdoor_capacity_view).setSubtitle(capacity)
        if (capacity.isNotEmpty() && AppApplication.impersonatorID.isEmpty()) {
            view!!.findViewById<CellItemView>(R.id.input_outdoor_capacity_view).setImageLeftResource(R.drawable.ic_close_red_24dp) {
                mPresenter.clearOutdoorCapacity()
                view!!.findViewById<CellItemView>(R.id.input_outdoor_capacity_view).clearImageLeft()
                mCallback.onEditDataChanged()
            }
        }
    }

    /**
     * Fills phone, observations and the indoor subtitle from the retailer; the outdoor cell and
     * the day buttons are not touched here.
     */
    override fun drawCurrentRetailerData(retailer: RetailerModel) {
        view!!.findViewById<InputLayoutView>(R.id.input_phone_view).setText(retailer.phone)
        view!!.findViewById<AppCompatEditText>(R.id.input_other).setText(retailer.observations)
        view!!.findViewById<CellItemView>(R.id.input_indoor_capacity_view).setSubtitle(retailer.establishmentCapacity)
    }

    override fun drawIndoorCapacityOptions(options: List<String>) {
        // activity!! requires the fragment to be attached when the presenter delivers the options.
        val builder = AlertDialog.Builder((activity!!))
        builder.setTitle(getString(R.string.select_indoor_capacity))

        // The dialog reports the tapped position, so the presenter must resolve i against the same
        // list order it sent; tapping the third entry passes 2. The host is notified before the
        // presenter records the choice.
        builder.setItems(options.toTypedArray()) { di: DialogInterface, i: Int ->
            mCallback.onEditDataChanged()
            mPresenter.indoorCapacitySelected(i)
            di.dismiss()
        }

        builder.show()
    }

    override fun drawOutdoorCapacityOptions(options: List<String>) {
        val builder = AlertDialog.Builder((activity!!))
        builder.setTitle(getString(R.string.select_terrace_capacity))

        // Outdoor counterpart with the same index rule, passed to outdoorCapacitySelected.
        builder.setItems(options.toTypedArray()) { di: DialogInterface, i: Int ->
            mCallback.onEditDataChanged()
            mPresenter.outdoorCapacitySelected(i)
            di.dismiss()
        }

        builder.show()
    }

    /**
     * day1 to day7 map to Monday through Sunday, and a day missing from the map is shown
     * unchecked, so an empty map clears all seven.
     */
    override fun drawSchedule(options: Map<DayOfWeek, Boolean>) {
        view!!.findViewById<DayButtonView>(R.id.day1).isChecked = options[DayOfWeek.MONDAY] ?: false
        view!!.findViewById<DayButtonView>(R.id.day2).isChecked = options[DayOfWeek.TUESDAY] ?: false
        view!!.findViewById<DayButtonView>(R.id.day3).isChecked = options[DayOfWeek.WEDNESDAY] ?: false
        view!!.findViewById<DayButtonView>(R.id.day4).isChecked = options[DayOfWeek.THURSDAY] ?: false
        view!!.findViewById<DayButtonView>(R.id.day5).isChecked = options[DayOfWeek.FRIDAY] ?: false
        view!!.findViewById<DayButtonView>(R.id.day6).isChecked = options[DayOfWeek.SATURDAY] ?: false
        view!!.findViewById<DayButtonView>(R.id.day7).isChecked = options[DayOfWeek.SUNDAY] ?: false
    }

    private fun setUpViews() {
        // One text style is chosen for all seven labels from the default locale's language.
        val locale = Locale.getDefault()
        // Catalan narrow day names are ambiguous, so the short form is used there
        val style = if (locale.language == "ca") TextStyle.SHORT else TextStyle.NARROW
        view!!.findViewById<DayButtonView>(R.id.day1).setText(DayOfWeek.MONDAY.getDisplayName(style, Locale.getDefault()))
        view!!.findViewById<DayButtonView>(R.id.day2).setText(DayOfWeek.TUESDAY.getDisplayName(style, Locale.getDefault()))
        view!!.findViewById<DayButtonView>(R.id.day3).setText(DayOfWeek.WEDNESDAY.getDisplayName(style, Locale.getDefault()))
        view!!.findViewById<DayButtonView>(R.id.day4).setText(DayOfWeek.THURSDAY.getDisplayName(style, Locale.getDefault()))
        view!!.findViewById<DayButtonView>(R.id.day5).setText(DayOfWeek.FRIDAY.getDisplayName(style, Locale.getDefault()))
        view!!.findViewById<DayButtonView>(R.id.day6).setText(DayOfWeek.SATURDAY.getDisplayName(style, Locale.getDefault()))
        view!!.findViewById<DayButtonView>(R.id.day7).setText(DayOfWeek.SUNDAY.getDisplayName(style, Locale.getDefault()))

        // Each day toggle always updates the presenter, but the host change callback fires only
        // when no impersonator ID is set.
        view!!.findViewById<DayButtonView>(R.id.day1).setOnCheckedChangeListener { _, checked ->
            mPresenter.checkDay(DayOfWeek.MONDAY, checked)
            if (AppApplication.impersonatorID.isEmpty()) {
                mCallback.onEditDataChanged()
            }
        }
        view!!.findViewById<DayButtonView>(R.id.day2).setOnCheckedChangeListener { _, checked ->
            mPresenter.checkDay(DayOfWeek.TUESDAY, checked)
            if (AppApplication.impersonatorID.isEmpty()) {
                mCallback.onEditDataChanged()
            }
        }
        view!!.findViewById<DayButtonView>(R.id.day3).setOnCheckedChangeListener { _, checked ->
            mPresenter.checkDay(DayOfWeek.WEDNESDAY, checked)
            if (AppApplication.impersonatorID.isEmpty()) {
                mCallback.onEditDataChanged()
            }
        }
        view!!.findViewById<DayButtonView>(R.id.day4).setOnCheckedChangeListener { _, checked ->
            mPresenter.checkDay(DayOfWeek.THURSDAY, checked)
            if (AppApplication.impersonatorID.isEmpty()) {
                mCallback.onEditDataChanged()
            }
        }
        view!!.findViewById<DayButtonView>(R.id.day5).setOnCheckedChangeListener { _, checked ->
            mPresenter.checkDay(DayOfWeek.FRIDAY, checked)
            if (AppApplication.impersonatorID.isEmpty()) {
                mCallback.onEditDataChanged()
            }
        }
        view!!.findViewById<DayButtonView>(R.id.day6).setOnCheckedChangeListener { _, checked ->
            mPresenter.checkDay(DayOfWeek.SATURDAY, checked)
            if (AppApplication.impersonatorID.isEmpty()) {
                mCallback.onEditDataChanged()
            }
        }
        view!!.findViewById<DayButtonView>(R.id.day7).setOnCheckedChangeListener { _, checked ->
            mPresenter.checkDay(DayOfWeek.SUNDAY, checked)
            if (AppApplication.impersonatorID.isEmpty()) {
                mCallback.onEditDataChanged()
            }
        }

        // Capacity cells only ask the presenter for options; the dialogs themselves are built in
        // drawIndoorCapacityOptions and drawOutdoorCapacityOptions.
        view!!.findViewById<CellItemView>(R.id.input_indoor_capacity_view).setOnClickListener { _ -> mPresenter.requestIndoorOptions() }
        view!!.findViewById<CellItemView>(R.id.input_outdoor_capacity_view).setOnClickListener { _ -> mPresenter.requestOutdoorOptions() }
        view!!.findViewById<AppCompatButton>(R.id.save_button_view).setOnClickListener {
            // The tracking event is recorded on every tap, before the data is handed to the
            // presenter.
            mTrackerManager.trackEvent(TrackerManager.Companion.Event.GUARDAR_DATOS_ESTABLECIMIENTO)

            // Phone and observations are read from the widgets at tap time, not from presenter
            // state, and the observations Editable is turned into a String for saveData.
            val phone = view!!.findViewById<InputLayoutView>(R.id.input_phone_view).text
            val other = view!!.findViewById<AppCompatEditText>(R.id.input_other).text

            mPresenter.saveData(phone, other.toString())
        }
    }

    /**
     * true enables and false disables every editable control plus the save button, twelve views in
     * all; the clear icons are governed separately in the capacity draw methods.
     */
    override fun configImpersonatorUserInteractions(status: Boolean) {
        view!!.findViewById<InputLayoutView>(R.id.input_phone_view).isEnabled = status
        view!!.findViewById<CellItemView>(R.id.input_indoor_capacity_view).isEnabled = status
        view!!.findViewById<CellItemView>(R.id.input_outdoor_capacity_view).isEnabled = status
        view!!.findViewById<DayButtonView>(R.id.day1).isEnabled = status
        view!!.findViewById<DayButtonView>(R.id.day2).isEnabled = status
        view!!.findViewById<DayButtonView>(R.id.day3).isEnabled = status
        view!!.findViewById<DayButtonView>(R.id.day4).isEnabled = status
        view!!.findViewById<DayButtonView>(R.id.day5).isEnabled = status
        view!!.findViewById<DayButtonView>(R.id.day6).isEnabled = status
        view!!.findViewById<DayButtonView>(R.id.day7).isEnabled = status
        view!!.findViewById<AppCompatEditText>(R.id.input_other).isEnabled = status
        view!!.findViewById<AppCompatButton>(R.id.save_button_view).isEnabled = status
    }
}
