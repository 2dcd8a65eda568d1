/*
 * Shows the settings screen, turning presenter calls into view updates and user actions into calls
 * back out. The presenter drives it through the ConfigurationView overrides, most of which look up
 * a child view by id and set its text, visibility, switch state or enabled state. Navigation taps
 * go to the host through mCallback, while switch toggles, image actions and logout go to
 * mPresenter. Tracking goes through mTrackerManager and dialogs through mDialogHelper. setupViews
 * wires the click listeners once the view is loaded, but each switch gets its listener only when
 * the presenter sets its value, so all of these methods need the fragment's view to exist.
 */
package com.ralbetra.app.ui.configuration.main.view

import android.net.Uri
import android.os.Bundle
import android.text.Spanned
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.configuration.main.presenter.ConfigurationPresenter
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.app.util.extensions.loadProfile
import com.ralbetra.components.CellItemView
import com.ralbetra.components.CellSwitchItemView

class ConfigurationFragment :
    AppFragment<ConfigurationPresenter, ConfigurationFragment.FragmentCallback>(),
    ConfigurationView {

    companion object {

        /**
         * Creates and returns a new instance of this fragment.
         *
         * @param bundle Optional parameters to pass to the instance of the fragment.
         *
         * @return a ConfigurationFragment instance.
         */
        fun newInstance(bundle: Bundle?): ConfigurationFragment {
            // A null bundle is replaced with an empty one, so arguments are never null right after
            // creation.
            return ConfigurationFragment().apply { arguments = bundle ?: Bundle() }
        }

    }

    /*
        region Callback
    */

    interface FragmentCallback : BaseViewFragmentCallback {

        /**
         * The host implements these and the fragment reaches them through mCallback.
         * onShowImagePicker is raised by the profile image and by the edit icon, and
         * onHideImagePicker is raised after a picture arrives or after a delete is confirmed.
         */
        fun onShowImagePicker()
        fun onHideImagePicker()
        fun onEditEmailClicked()
        fun onEditPasswordClicked()
        fun onEditInterestsClicked()
        fun onEditRetailDataClicked()
        fun onChangeLanguageClicked()
        fun onLogoutDone()
        fun onShowAboutClicked()
        fun launchWebViewURL(url: Uri)
        fun onShowImpersonationClicked()
        fun onShowRetailersListClicked()

    }

    /*
        endregion
    */


    /*
        region Lifecycle
    */

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        // The base setup runs first. setupViews then looks up children through requireView, which
        // throws IllegalStateException when the fragment has no view.
        super.onViewLoaded(savedInstanceState, view)

        setupViews()
    }

    /*
        endregion
    */

    /*
        region ConfigurationView
    */

    override fun pictureRetrieved(picture: Uri?) {
        // A null picture reaches loadProfile as the text "null", because Kotlin's toString on a
        // null reference returns that string. The picker is hidden after the load call either way.
        val profileImage: AppCompatImageView = requireView().findViewById(R.id.profile_image)
        profileImage.loadProfile(picture.toString())
        mCallback.onHideImagePicker()
    }

    override fun onLogoutDone() {
        mCallback.onLogoutDone()
    }

    /**
     * The image is passed untyped to loadProfile. Unlike pictureRetrieved, this leaves the image
     * picker as it is.
     */
    override fun drawProfileImage(image: Any) {
        val profileImage: AppCompatImageView = requireView().findViewById(R.id.profile_image)
        profileImage.loadProfile(image)
    }

    override fun drawRetailerName(name: String) {
        val nameTextView: AppCompatTextView = requireView().findViewById(R.id.configuration_fragment_retailer_name_text_view)
        nameTextView.text = name
    }

    override fun drawRetailerAddress(fullAddress: String) {
        val addTextView: AppCompatTextView = requireView().findViewById(R.id.configuration_fragment_retailer_address_text_view)
        addTextView.text = fullAddress
    }

    override fun drawRetailerLanguage(language: String) {
        val languageTextView: CellItemView =
                requireView().findViewById(R.id.config_fragment_language_content)
        // The language goes into the subtitle of the same cell that setupViews wires to
        // onChangeLanguageClicked.
        languageTextView.setSubtitle(language)
    }

    override fun drawRetailerPhone(phone: String) {
        val numberTextView: AppCompatTextView = requireView().findViewById(R.id.configuration_fragment_retailer_phone_number_text_view)
        numberTextView.text = phone
        // An empty phone hides the number, and the icon below copies that visibility:
        // drawRetailerPhone("") hides both, while drawRetailerPhone("123") shows both.
        numberTextView.visibility = if (phone.isNotEmpty()) View.VISIBLE else View.GONE

        val numberIconView: AppCompatImageView = requireView().findViewById(R.id.configuration_fragment_retailer_phone_number_icon_view)
        numberIconView.visibility = numberTextView.visibility
    }

    override fun drawRetailerSchedule(schedule: String) {
        // Not used
    }

    override fun drawRetailerScheduleCloseDays(schedule: String) {
        val daysTextView: AppCompatTextView = requireView().findViewById(R.id.configuration_fragment_retailer_close_days_text_view)
        daysTextView.text = schedule
        // The label follows the text's visibility, so an empty string removes the whole close-days
        // row.
        daysTextView.visibility = if (schedule.isNotEmpty()) View.VISIBLE else View.GONE

        val daysLabelTextView: AppCompatTextView = requireView().findViewById(R.id.configuration_fragment_retailer_close_days_label_view)
        daysLabelTextView.visibility = daysTextView.visibility
    }

    override fun drawRetailerCapacity(establishmentCapacity: String) {
        val infoIconView: AppCompatImageView = requireView().findViewById(R.id.configuration_fragment_retailer_info_icon_view)
        // The shared info icon is made visible on every call, even when the capacity is empty, and
        // no method here hides it again. For example, drawRetailerCapacity("") leaves the icon
        // shown while its indoor text and label are gone.
        infoIconView.visibility = View.VISIBLE

        val capacityTextView: AppCompatTextView = requireView().findViewById(R.id.configuration_fragment_retailer_indoor_text_view)
        capacityTextView.text = establishmentCapacity
        capacityTextView.visibility = if (establishmentCapacity.isNotEmpty()) View.VISIBLE else View.GONE

        val capacityLabelTextView: AppCompatTextView = requireView().findViewById(R.id.configuration_fragment_retailer_indoor_label_view)
        capacityLabelTextView.visibility = capacityTextView.visibility
    }

    override fun drawRetailerTerraceCapacity(terraceCapacity: String) {
        val infoIconView: AppCompatImageView = requireView().findViewById(R.id.configuration_fragment_retailer_info_icon_view)
        // This is the same shared icon as in drawRetailerCapacity, so whichever of the three
        // retailer-info methods runs first turns it on.
        infoIconView.visibility = View.VISIBLE

        val capacityTextView: AppCompatTextView = requireView().findViewById(R.id.configuration_fragment_retailer_outdoor_text_view)
        capacityTextView.text = terraceCapacity
        capacityTextView.visibility = if (terraceCapacity.isNotEmpty()) View.VISIBLE else View.GONE

        val capacityLabelTextView: AppCompatTextView = requireView().findViewById(R.id.configuration_fragment_retailer_outdoor_label_view)
        capacityLabelTextView.visibility = capacityTextView.visibility
    }

    override fun drawRetailerObservations(observations: String) {
        val infoIconView: AppCompatImageView = requireView().findViewById(R.id.configuration_fragment_retailer_info_icon_view)
        // This is the third writer of the shared info icon; the observations text and its label
        // are shown only for a non-empty string.
        infoIconView.visibility = View.VISIBLE

        val observationsTextView: AppCompatTextView = requireView().findViewById(R.id.configuration_fragment_retailer_other_text_view)
        observationsTextView.text = observations
        observationsTextView.visibility = if (observations.isNotEmpty()) View.VISIBLE else View.GONE

        val observationsLabelTextView: AppCompatTextView = requireView().findViewById(R.id.configuration_fragment_retailer_other_label_view)
        observationsLabelTextView.visibility = observationsTextView.visibility
    }

    override fun drawEditRetailerText(text: Spanned) {
        val editTextView: AppCompatTextView =
            requireView().findViewById(R.id.configuration_fragment_retailer_edit_text)
        // Taking a Spanned keeps any styling spans the presenter built into the text.
        editTextView.text = text
    }

    override fun checkCommercialSwitch(value: Boolean) {
        val switchCommercial: CellSwitchItemView =
            requireView().findViewById(R.id.config_fragment_commercial)
        // The value is set before the listener is attached, so this new listener reacts only to
        // later changes.
        switchCommercial.switchChecked = value
        (requireView().findViewById<View>(R.id.config_fragment_commercial) as CellSwitchItemView).setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            mPresenter.trackEventComm(isChecked)
            // Tracking runs before the presenter handles the change, for every toggle in either
            // direction.
            mPresenter.onCommercialSwitchChanged(isChecked)
        }
    }

    override fun checkConsumptionSwitch(value: Boolean) {
        val switchConsuming: CellSwitchItemView =
            requireView().findViewById(R.id.config_fragment_shopping)
        // As with the commercial switch, the current value is set before the confirming listener
        // is attached.
        switchConsuming.switchChecked = value
        (requireView().findViewById<View>(R.id.config_fragment_shopping) as CellSwitchItemView).setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            if (!isChecked) {
                // Turning consumption data off needs confirmation. The presenter hears of it only
                // from the dialog's first button handler; the second records a tracking event and
                // puts the switch back on.
                mDialogHelper.showIfDeactivateConsumptionDataDialog(
                    View.OnClickListener {
                        mPresenter.onShoppingSwitchChanged(isChecked)
                    },
                    View.OnClickListener {
                        mTrackerManager.trackEvent(TrackerManager.Companion.Event.DESACTIVAR_DATOS_SI)
                        switchConsuming.switchChecked = true
                    }
                )
            } else {
                // Turning the switch on needs no confirmation: the event is tracked and the
                // presenter is told at once.
                mTrackerManager.trackEvent(TrackerManager.Companion.Event.DESACTIVAR_DATOS_NO)
                mPresenter.onShoppingSwitchChanged(isChecked)
            }
        }
    }

    override fun checkPushSwitch(value: Boolean) {
        val switchCommercial: CellSwitchItemView =
            requireView().findViewById(R.id.config_fragment_push)
        // This follows the same order as the commercial switch: set the value, then attach a
        // listener that tracks each change and then reports it.
        switchCommercial.switchChecked = value
        (requireView().findViewById<View>(R.id.config_fragment_push) as CellSwitchItemView).setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            mPresenter.trackEventPush(isChecked)
            mPresenter.onPushSwitchChanged(isChecked)
        }
    }

    override fun showImageProgress() {
        val progressBar = requireView().findViewById<ProgressBar>(R.id.progressBar2)
        // Only these two methods touch progressBar2, so it stays visible until hideImageProgress
        // is called.
        progressBar.visibility = View.VISIBLE
    }

    override fun hideImageProgress() {
        val progressBar = requireView().findViewById<ProgressBar>(R.id.progressBar2)
        progressBar.visibility = View.GONE
    }

    /*
        endregion
    */

    /*
        region Helper methods
    */

    private fun setupViews() {
        // This method only wires clicks. The switches get their listeners later from the
        // check*Switch methods, and text is filled in by the draw* methods.
        val profileImage: AppCompatImageView = requireView().findViewById(R.id.profile_image)
        profileImage.setOnClickListener { mCallback.onShowImagePicker() }

        val editImageIcon: AppCompatImageView = requireView().findViewById(R.id.edit_icon)
        // The profile image and the edit icon both open the picker, and
        // configImpersonatorUserInteractions enables or disables them together.
        editImageIcon.setOnClickListener { mCallback.onShowImagePicker() }

        val emailCell: CellItemView =
            requireView().findViewById(R.id.configuration_fragment_mail_content)
        emailCell.setOnClickListener { mCallback.onEditEmailClicked() }

        val passCell: CellItemView =
            requireView().findViewById(R.id.config_fragment_password_content)
        passCell.setOnClickListener { mCallback.onEditPasswordClicked() }

        val interestsCell: CellItemView =
            requireView().findViewById(R.id.config_fragment_interest_content)
        interestsCell.setOnClickListener { mCallback.onEditInterestsClicked() }

        val retailerDataCell: LinearLayout = requireView().findViewById(R.id.configuration_fragment_retailer_edit_container)
        // The retailer edit area is a LinearLayout rather than a cell, and it is not among the
        // views that configImpersonatorUserInteractions disables.
        retailerDataCell.setOnClickListener { mCallback.onEditRetailDataClicked() }

        val languageCell: CellItemView =
            requireView().findViewById(R.id.config_fragment_language_content)
        languageCell.setOnClickListener { mCallback.onChangeLanguageClicked() }

        val aboutCell: CellItemView = requireView().findViewById(R.id.config_fragment_about_content)
        aboutCell.setOnClickListener { mCallback.onShowAboutClicked() }

        val impersonalCell: CellItemView = requireView().findViewById(R.id.config_fragment_impersonation_content)
        impersonalCell.setOnClickListener { mCallback.onShowImpersonationClicked() }
            // The impersonation and retailers cells stay clickable in every state these methods
            // set; showImpersonatorOption changes only the impersonation cell's visibility.
            val retailersCell: CellItemView = requireView().findViewById(R.id.config_fragment_establishments_content)
            retailersCell.setOnClickListener { mCallback.onShowRetailersListClicked() }

        val logOut: CellItemView = requireView().findViewById(R.id.config_fragment_logout)
        // Logout is the only cell routed to the presenter rather than the host. The host hears of
        // it only when the presenter calls onLogoutDone.
        logOut.setOnClickListener { mPresenter.fetchLogoutUrl() }
    }

    /**
     * These three image actions are public methods outside ConfigurationView, so they are reached
     * through a reference to this fragment.
     */
    fun openCamera() = mPresenter.openCamera()

    fun openGallery() = mPresenter.openGallery()

    fun deleteCurrentImage() {
        // The presenter deletes only from the positive button's listener, after the picker is
        // hidden. The negative button is given no listener here.
        mDialogHelper.showCompoundMessage(
            getString(R.string.are_you_sure_remove_photo),
            getString(R.string.cant_recover_remove_photo),
            getString(R.string.yes),
            View.OnClickListener {
                mCallback.onHideImagePicker()
                mPresenter.deleteCurrentImage()
            },
            getString(R.string.no)
        )
    }

    /*
        endregion
    */

    /*
        region Tracking
    */

    override fun configImpersonatorUserInteractions(status: Boolean) {
        // Passing false disables the three switches, the email, interests, password and language
        // cells, and both profile image views. The about, impersonation, retailers, retailer edit
        // and logout views are left as they are. Switches use switchEnabled while cells use
        // isEnabled.
        val pushSwitcher: CellSwitchItemView =
            requireView().findViewById(R.id.config_fragment_push)
        pushSwitcher.switchEnabled = status
        val commSwitcher: CellSwitchItemView =
            requireView().findViewById(R.id.config_fragment_commercial)
        commSwitcher.switchEnabled = status
        val shopSwitcher: CellSwitchItemView =
            requireView().findViewById(R.id.config_fragment_shopping)
        shopSwitcher.switchEnabled = status
        val mailView: CellItemView = requireView().findViewById(R.id.configuration_fragment_mail_content)
        mailView.isEnabled = status
        val interesView: CellItemView = requireView().findViewById(R.id.config_fragment_interest_content)
        interesView.isEnabled = status
        val passView: CellItemView = requireView().findViewById(R.id.config_fragment_password_content)
        passView.isEnabled = status
        val imageChangeView: AppCompatImageView = requireView().findViewById(R.id.profile_image)
        imageChangeView.isEnabled = status
        val imageEditView: AppCompatImageView = requireView().findViewById(R.id.edit_icon)
        imageEditView.isEnabled = status
        val languageChange: CellItemView = requireView().findViewById(R.id.config_fragment_language_content)
        languageChange.isEnabled = status
    }

    override fun configMultiUserInteractions(status: Boolean) {
        val pushSwitcher: CellSwitchItemView =
            requireView().findViewById(R.id.config_fragment_push)
        // Only the push switch is affected. configImpersonatorUserInteractions also sets it, so
        // whichever of the two runs last decides its state.
        pushSwitcher.switchEnabled = status
    }

    override fun showImpersonatorOption(status: Boolean) {
        // GONE removes the impersonation cell from the layout, so unlike INVISIBLE it leaves no
        // empty space.
        if (status) {
            requireView().findViewById<CellItemView>(R.id.config_fragment_impersonation_content).visibility =
                View.VISIBLE
        } else {
            requireView().findViewById<CellItemView>(R.id.config_fragment_impersonation_content).visibility =
                View.GONE
        }
    }

    override fun trackEventPush(event: TrackerManager.Companion.Event) {
        // Any event is passed unchanged to the tracker; despite the name, nothing limits it to
        // push events.
        mTrackerManager.trackEvent(event)
    }

    /*
        endregion
    */

    /*
        region Intents
    */

    override fun launchWebViewURL(url: Uri) {
        // The URL is handed to the host unchanged, and the fragment does not open it itself.
        mCallback.launchWebViewURL(url)
    }

    /*
        endregion
    */
}
