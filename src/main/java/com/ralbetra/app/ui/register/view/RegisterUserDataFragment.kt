/*
 * Drives the registration form of email, password, repeated password and five consent switches,
 * and reports the outcomes to the host screen. It works in one of two modes, chosen by the
 * "isFromEditEstablishments" argument: normal registration, or an edit mode that hides the
 * credential fields and locks the first two switches on. User input flows one way: text watchers
 * and the register button forward raw values to the presenter. Feedback flows back the other way:
 * the presenter calls the RegisterUserDataView methods to mark fields, recolour switch labels,
 * gate the button or show completion dialogs. Those dialogs then hand navigation to the host
 * through FragmentCallback.
 */
package com.ralbetra.app.ui.register.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ScrollView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.Group

import com.ralbetra.app.AppApplication
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.register.presenter.RegisterUserDataPresenter
import com.ralbetra.app.util.extensions.parseHtml
import com.ralbetra.components.InputLayoutView
import com.ralbetra.data.preferences.AccountManager
import com.ralbetra.domain.Account
import com.ralbetra.domain.Retailer

import javax.inject.Inject

/**
 * The presenter, the host callback and the dialog helper used below are not declared here; they
 * come from AppFragment, which is typed with this presenter and callback.
 */
class RegisterUserDataFragment : AppFragment<RegisterUserDataPresenter, RegisterUserDataFragment.FragmentCallback>(), RegisterUserDataView {

	@Inject
	lateinit var accountManager: AccountManager

	private var mAccount: Account? = null

	override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
		super.onViewLoaded(savedInstanceState, view)
		// The safe call makes this null only when arguments is null, and comparing with == true
		// treats that the same as false. Because newInstance always sets a bundle, a missing key
		// yields false, which means registration mode.
		val isFromEditEstablishments = arguments?.getBoolean("isFromEditEstablishments")

		if (isFromEditEstablishments == true) {
			// The !! throws if no account is stored, so edit mode requires an account to exist in
			// AccountManager.
			mAccount = accountManager.account!!
			// In edit mode the intro texts and all three credential inputs are hidden, and the
			// button is relabelled, because the edit path below never reads those inputs.
			requireView().findViewById<AppCompatTextView>(R.id.register_appCompatTextView).visibility = View.GONE
			requireView().findViewById<AppCompatTextView>(R.id.register_appCompatTextView2).visibility = View.GONE
			requireView().findViewById<InputLayoutView>(R.id.input_email_view).visibility = View.GONE
			requireView().findViewById<InputLayoutView>(R.id.input_password_view).visibility = View.GONE
			requireView().findViewById<InputLayoutView>(R.id.input_repeat_password_view).visibility = View.GONE
			requireView().findViewById<AppCompatButton>(R.id.register_button_view).text = getString(R.string.register_finalized)
		}

		// The labels are built from HTML strings, and LinkMovementMethod is what lets the links
		// inside them respond to taps; without it they render but do nothing.
		requireView().findViewById<AppCompatTextView>(R.id.switch_1_label).text = getString(R.string.i_have_read_and_accept_the_information).parseHtml()
		requireView().findViewById<AppCompatTextView>(R.id.switch_1_label).movementMethod = LinkMovementMethod.getInstance()
		requireView().findViewById<AppCompatTextView>(R.id.switch_3_label).text = getString(R.string.i_accept_the_use_of_my_data).parseHtml()
		requireView().findViewById<AppCompatTextView>(R.id.switch_3_label).movementMethod = LinkMovementMethod.getInstance()

		// The same pattern repeats for all three inputs: every text change notifies the presenter
		// and clears that field's error at once, so an error shown after a submit disappears as
		// soon as the user edits the field.
		requireView().findViewById<InputLayoutView>(R.id.input_email_view).addTextChangedListener(object : TextWatcher {
			override fun afterTextChanged(s: Editable?) {
			}

			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
			}

			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
				mPresenter.emailTextChanged()
				requireView().findViewById<InputLayoutView>(R.id.input_email_view).clearError()
			}
		})

		requireView().findViewById<InputLayoutView>(R.id.input_password_view).addTextChangedListener(object : TextWatcher {
			override fun afterTextChanged(s: Editable?) {
			}

			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
			}

			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
				mPresenter.passwordTextChanged()
				requireView().findViewById<InputLayoutView>(R.id.input_password_view).clearError()
			}
		})

		requireView().findViewById<InputLayoutView>(R.id.input_repeat_password_view).addTextChangedListener(object : TextWatcher {
			override fun afterTextChanged(s: Editable?) {
			}

			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
			}

			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
				mPresenter.repeatPasswordTextChanged()
				requireView().findViewById<InputLayoutView>(R.id.input_repeat_password_view).clearError()
			}
		})

		// Edit mode forces switches 1 and 2 on and makes them unclickable. Registration mode
		// resets them off. Switches 3 to 5 start off in both modes.
		if (isFromEditEstablishments == true) {
			requireView().findViewById<SwitchCompat>(R.id.switch_1).isClickable = false
			requireView().findViewById<SwitchCompat>(R.id.switch_1).isChecked = true
			requireView().findViewById<SwitchCompat>(R.id.switch_2).isClickable = false
			requireView().findViewById<SwitchCompat>(R.id.switch_2).isChecked = true
		} else {
			requireView().findViewById<SwitchCompat>(R.id.switch_1).isChecked = false
			requireView().findViewById<SwitchCompat>(R.id.switch_2).isChecked = false
		}
		requireView().findViewById<SwitchCompat>(R.id.switch_3).isChecked = false
		requireView().findViewById<SwitchCompat>(R.id.switch_4).isChecked = false
		requireView().findViewById<SwitchCompat>(R.id.switch_5).isChecked = false

		// Toggles the GDPR details group between visible and gone
		requireView().findViewById<AppCompatImageView>(R.id.more_button_view).setOnClickListener {
			// Flipping isSelected lets the button's drawable reflect whether the details are
			// expanded.
			it!!.isSelected = !it.isSelected
			// The current visibility is read on each tap, so the first tap shows the group if the
			// layout starts it hidden.
			requireView().findViewById<Group>(R.id.gdpr_group_view).visibility = if (requireView().findViewById<Group>(R.id.gdpr_group_view).visibility == View.VISIBLE) View.GONE else View.VISIBLE
		}

		requireView().findViewById<AppCompatButton>(R.id.register_button_view).setOnClickListener {
			// Edit mode sends the app-wide AppApplication.emailSelected plus the five switch
			// states. Registration mode sends the three input texts plus the switches. In both
			// cases validation results come back through the show/hide methods below.
			if (isFromEditEstablishments == true) {
				mPresenter.getRetailersOld(AppApplication.emailSelected, requireView().findViewById<SwitchCompat>(R.id.switch_1).isChecked, requireView().findViewById<SwitchCompat>(R.id.switch_2).isChecked, requireView().findViewById<SwitchCompat>(R.id.switch_3).isChecked, requireView().findViewById<SwitchCompat>(R.id.switch_4).isChecked, requireView().findViewById<SwitchCompat>(R.id.switch_5).isChecked)
			} else {
				mPresenter.register(requireView().findViewById<InputLayoutView>(R.id.input_email_view).text, requireView().findViewById<InputLayoutView>(R.id.input_password_view).text, requireView().findViewById<InputLayoutView>(R.id.input_repeat_password_view).text, requireView().findViewById<SwitchCompat>(R.id.switch_1).isChecked, requireView().findViewById<SwitchCompat>(R.id.switch_2).isChecked, requireView().findViewById<SwitchCompat>(R.id.switch_3).isChecked, requireView().findViewById<SwitchCompat>(R.id.switch_4).isChecked, requireView().findViewById<SwitchCompat>(R.id.switch_5).isChecked)
			}
		}
	}

	/**
	 * These draw methods let the presenter write values into the inputs.
	 */
	override fun drawEmail(email: String) {
		requireView().findViewById<InputLayoutView>(R.id.input_email_view).text = email
	}

	override fun drawPassword(password: String) {
		requireView().findViewById<InputLayoutView>(R.id.input_password_view).text = password
	}

	override fun drawRepeatPassword(password: String) {
		requireView().findViewById<InputLayoutView>(R.id.input_repeat_password_view).text = password
	}

	/**
	 * The dialog's first action continues to onRegisterCompleted and its second sends the user to
	 * login.
	 */
	override fun registerCompleted() {
		mDialogHelper.showEmailSentDialog(View.OnClickListener {
			mCallback.onRegisterCompleted()
		}, View.OnClickListener {
			mCallback.onLoginRequested()
		})
	}

	/**
	 * The retailer id is captured so the first action can launch the app for that retailer; the
	 * second action opens configuration instead.
	 */
	override fun registerActiveCompleted(retailerID: String) {
		mDialogHelper.showRegisterActiveDialog(View.OnClickListener {
			mCallback.onLaunchAppNewRetailer(retailerID)
		}, View.OnClickListener {
			mCallback.onLaunchConfiguration()
		})
	}

	/**
	 * Lets the host hand a retailer to the presenter; the fragment itself keeps no copy.
	 */
	fun setRetailer(retailer: Retailer) {
		mPresenter.setRetailer(retailer)
	}

	fun changeCurrentRetailer(retailerID: String) {
		mPresenter.changeCurrentRetailer(retailerID)
	}

	override fun onRegisterDone(account: Account) {
		mCallback.onRegisterDone(account)
	}

	/**
	 * The email, password and repeat-password inputs each get the same trio: setError shows a
	 * message, setSuccess marks the field valid, and clearError returns it to neutral.
	 */
	override fun showEmailInputError(error: String) {
		requireView().findViewById<InputLayoutView>(R.id.input_email_view).setError(error)
	}

	override fun showEmailInputSuccess() {
		requireView().findViewById<InputLayoutView>(R.id.input_email_view).setSuccess()
	}

	override fun hideEmailInputError() {
		requireView().findViewById<InputLayoutView>(R.id.input_email_view).clearError()
	}

	override fun showPasswordInputError(error: String) {
		requireView().findViewById<InputLayoutView>(R.id.input_password_view).setError(error)
	}

	override fun showSwitch1Error() {
		// This gives the same colour change as showGDPRError(0), but without scrolling.
		requireView().findViewById<AppCompatTextView>(R.id.switch_1_label).setTextColor(getColor(R.color.damm_red))
	}

	override fun showPasswordInputSuccess() {
		requireView().findViewById<InputLayoutView>(R.id.input_password_view).setSuccess()
	}

	override fun hidePasswordInputError() {
		requireView().findViewById<InputLayoutView>(R.id.input_password_view).clearError()
	}

	override fun showRepeatPasswordInputError(error: String) {
		requireView().findViewById<InputLayoutView>(R.id.input_repeat_password_view).setError(error)
	}

	override fun showRepeatPasswordInputSuccess() {
		requireView().findViewById<InputLayoutView>(R.id.input_repeat_password_view).setSuccess()
	}

	override fun hideRepeatPasswordInputError() {
		requireView().findViewById<InputLayoutView>(R.id.input_repeat_password_view).clearError()
	}

	/**
	 * Indexes 0 to 4 map to switch_1 to switch_5; for example, index 2 turns switch_3_label red.
	 * Any other index recolours nothing but still scrolls.
	 */
	override fun showGDPRError(index: Int) {
		when (index) {
			0 -> requireView().findViewById<AppCompatTextView>(R.id.switch_1_label).setTextColor(getColor(R.color.damm_red))
			1 -> requireView().findViewById<AppCompatTextView>(R.id.switch_2_label).setTextColor(getColor(R.color.damm_red))
			2 -> requireView().findViewById<AppCompatTextView>(R.id.switch_3_label).setTextColor(getColor(R.color.damm_red))
			3 -> requireView().findViewById<AppCompatTextView>(R.id.switch_4_label).setTextColor(getColor(R.color.damm_red))
			4 -> requireView().findViewById<AppCompatTextView>(R.id.switch_5_label).setTextColor(getColor(R.color.damm_red))
		}

		// The scroll jumps to the bottom so the flagged switch is on screen even when the user was
		// looking at the inputs above.
		requireView().findViewById<ScrollView>(R.id.scroll_view).fullScroll(View.FOCUS_DOWN)
	}

	/**
	 * This restores the label's normal grey. An index outside 0 to 4 does nothing, and unlike
	 * showGDPRError it does not scroll.
	 */
	override fun hideGDPRError(index: Int) {
		when (index) {
			0 -> requireView().findViewById<AppCompatTextView>(R.id.switch_1_label).setTextColor(getColor(R.color.damm_dark_grey))
			1 -> requireView().findViewById<AppCompatTextView>(R.id.switch_2_label).setTextColor(getColor(R.color.damm_dark_grey))
			2 -> requireView().findViewById<AppCompatTextView>(R.id.switch_3_label).setTextColor(getColor(R.color.damm_dark_grey))
			3 -> requireView().findViewById<AppCompatTextView>(R.id.switch_4_label).setTextColor(getColor(R.color.damm_dark_grey))
			4 -> requireView().findViewById<AppCompatTextView>(R.id.switch_5_label).setTextColor(getColor(R.color.damm_dark_grey))
		}
	}

	/**
	 * The presenter decides when submission is allowed; the fragment only applies that decision to
	 * the button.
	 */
	override fun enableRegisterButton() {
		requireView().findViewById<AppCompatButton>(R.id.register_button_view).isEnabled = true
	}

	override fun disableRegisterButton() {
		requireView().findViewById<AppCompatButton>(R.id.register_button_view).isEnabled = false
	}

	override fun launchHome() {
		mCallback.onLaunchHome()
	}

	/**
	 * Implemented by the host. Each method is one navigation outcome, triggered from a dialog
	 * action or by a direct presenter call above.
	 */
	interface FragmentCallback : BaseViewFragmentCallback {
		fun onRegisterCompleted()
		fun onLoginRequested()
		fun onRegisterDone(account: Account)
		fun onLaunchAppNewRetailer(retailerID: String)
		fun onLaunchHome()
		fun onLaunchConfiguration()
	}

	companion object {

		fun newInstance(bundle: Bundle?): RegisterUserDataFragment {
			return RegisterUserDataFragment().apply {
				// A null bundle is replaced with an empty one, so arguments is never null and the
				// mode flag defaults to false.
				arguments = bundle ?: Bundle()
			}
		}
	}
}
