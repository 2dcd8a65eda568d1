/*
 * Builds and shows the app's notice, option-list and calendar dialogs on a supplied
 * FragmentManager. Each public show method creates a new dialog fragment with newInstance(extras)
 * and fills in its title, description and buttons from string resources or caller text. It wraps
 * the caller's listeners so that most buttons dismiss the dialog before forwarding the click, then
 * passes the fragment to the private showDialog. showDialog adds the fragment under a tag fixed
 * per method and skips it when a fragment with that tag is already present, so a method returns
 * its fragment even when nothing was shown. The resources and extras captured by either
 * constructor are shared by all methods.
 */
package com.ralbetra.app.helper

import android.app.Activity
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ralbetra.app.R
import com.ralbetra.app.dialogs.calendar.view.CalendarDialogFragment
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment
import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment
import com.ralbetra.app.model.AppVersionModel
import com.ralbetra.app.ui.assistance.main.AssistanceInstallationListener
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.domain.Installation
import org.threeten.bp.LocalDate
import timber.log.Timber

/**
 * Helper class that handles how dialogs should be shown in the app.
 */
class DialogHelper {

    /**
     * showDialog adds every dialog to this manager and asks it whether a fragment with the same
     * tag already exists. It is passed in separately from the activity or fragment that supplies
     * resources and extras.
     */
    private val fragmentManager: FragmentManager

    /**
     * Source of every fixed title, description and button label, and of the default accept label
     * in showMessage.
     */
    private val resources: Resources
    /**
     * Passed unchanged into every newInstance call. It is null when the activity's intent carries
     * no extras or the fragment has no arguments, and the dialog factories receive that null as
     * is.
     */
    private val extras: Bundle?

    constructor(activity: Activity, fragmentManager: FragmentManager) {
        // The activity's intent extras are read once here, so a later setIntent on the activity is
        // not seen by this helper.
        resources = activity.resources
        extras = activity.intent.extras
        this.fragmentManager = fragmentManager
    }

    /**
     * Same setup for a fragment host. The arguments reference is read once, so a Bundle set later
     * through setArguments is not picked up.
     */
    constructor(fragment: Fragment, fragmentManager: FragmentManager) {
        resources = fragment.resources
        extras = fragment.arguments
        this.fragmentManager = fragmentManager
    }

    /**
     * Two-button notice: accept dismisses and then forwards to onAcceptClickListener, while the
     * back button only dismisses. The fragment is returned so the caller can keep a handle to it.
     */
    fun showRecoveryPasswordSent(
            onAcceptClickListener: View.OnClickListener
    ): NoticeDialogCompoundFragment {
        val dialogFragment = NoticeDialogCompoundFragment.newInstance(extras)

        dialogFragment.setTitle(resources.getString(R.string.email_sended))
        dialogFragment.setDescription(resources.getString(R.string.follow_instructions))
        dialogFragment.setAcceptButton(
                resources.getString(R.string.goto_email),
                View.OnClickListener {
                    // Dismiss is requested before the caller's listener runs. The dialog is
                    // therefore asked to close whatever the listener does, including when it
                    // throws. Every wrapped button in this class follows the same order.
                    dialogFragment.dismiss()
                    onAcceptClickListener.onClick(it)
                }
        )
        dialogFragment.setDenyButton(
                resources.getString(R.string.back),
                View.OnClickListener { dialogFragment.dismiss() }
        )
        // With isCancelable false, the back key and a touch outside the dialog do not close it, so
        // the user has to press one of the two buttons.
        dialogFragment.isCancelable = false

        // The tag is the method name. A second call made while this dialog is still in the
        // fragment manager is skipped by showDialog.
        showDialog(
                dialogFragment,
                "showRecoveryPasswordSent"
        )

        return dialogFragment
    }

    /**
     * Single-button variant. The only way out is accept, which dismisses and then forwards to the
     * caller's listener.
     */
    fun showRecoveryPasswordChanged(
            onAcceptClickListener: View.OnClickListener
    ): NoticeDialogSimpleFragment {
        val dialogFragment = NoticeDialogSimpleFragment.newInstance(extras)

        dialogFragment.setTitle(resources.getString(R.string.password_restored))
        dialogFragment.setDescription(resources.getString(R.string.password_restored_successfully))
        dialogFragment.setAcceptButton(
                resources.getString(R.string.accept),
                View.OnClickListener {
                    dialogFragment.dismiss()
                    onAcceptClickListener.onClick(it)
                }
        )
        dialogFragment.isCancelable = false

        showDialog(
                dialogFragment,
                "showRecoveryPasswordChanged"
        )

        return dialogFragment
    }

    /**
     * Non-cancelable single-button notice. The listener runs only after the user presses accept,
     * because back and outside touches are ignored.
     */
    fun showSessionExpired(
            onAcceptClickListener: View.OnClickListener
    ): NoticeDialogSimpleFragment {
        val dialogFragment = NoticeDialogSimpleFragment.newInstance(extras)

        dialogFragment.setTitle(resources.getString(R.string.unespected_error_title))
        dialogFragment.setDescription(resources.getString(R.string.session_expired))
        dialogFragment.setAcceptButton(
                resources.getString(R.string.accept),
                View.OnClickListener {
                    dialogFragment.dismiss()
                    onAcceptClickListener.onClick(it)
                }
        )
        dialogFragment.isCancelable = false

        showDialog(
                dialogFragment,
                "showSessionExpired"
        )

        return dialogFragment
    }

    /**
     * Option-list dialog whose email and phone entries receive the caller's listeners unwrapped.
     * Choosing an entry therefore does not dismiss the dialog unless that listener does it; only
     * the close button dismisses here. isCancelable is not set, so the DialogFragment default
     * applies.
     */
    fun showIncorrectRetailerDialog(
            onEmailClickListener: View.OnClickListener,
            onPhoneClickListener: View.OnClickListener
    ): NoticeDialogCompoundListFragment {
        val dialogFragment = NoticeDialogCompoundListFragment.newInstance(extras)

        dialogFragment.setTitle(resources.getString(R.string.wrong_establishment_code_assigned))
        dialogFragment.setDescription(resources.getString(R.string.get_in_touch_to_resolve_issue))
        dialogFragment.setDenyButton(
                resources.getString(R.string.close),
                View.OnClickListener { dialogFragment.dismiss() }
        )

        // linkedMapOf keeps insertion order, so iterating the map yields the email entry before
        // the phone entry.
        val options = linkedMapOf<String, View.OnClickListener>(
                Pair(resources.getString(R.string.by_email), onEmailClickListener),
                Pair(resources.getString(R.string.by_phone), onPhoneClickListener)
        )

        dialogFragment.setOptions(options)

        showDialog(
                dialogFragment,
                "showIncorrectRetailerDialog"
        )

        return dialogFragment
    }

    /**
     * Same layout as showIncorrectRetailerDialog. Here both options are wrapped, so choosing one
     * first dismisses the dialog and then forwards the click.
     */
    fun showAnyDoubtDialog(
            onEmailClickListener: View.OnClickListener,
            onPhoneClickListener: View.OnClickListener,
            trackerManager: TrackerManager
    ): NoticeDialogCompoundListFragment {

        val dialogFragment =  NoticeDialogCompoundListFragment.newInstance(extras)

        // The screen is tracked before showDialog runs. It is recorded on every call, even when
        // the tag check skips showing because the dialog is already present.
        trackerManager.trackScreen(dialogFragment,"showAnyDoubtDialog")

        dialogFragment.setTitle(resources.getString(R.string.any_doubt))
        dialogFragment.setDescription(resources.getString(R.string.get_in_touch))
        dialogFragment.setDenyButton(
                resources.getString(R.string.close),
                View.OnClickListener { dialogFragment.dismiss() }
        )

        val options = linkedMapOf<String, View.OnClickListener>(
                Pair(resources.getString(R.string.by_email),
                        View.OnClickListener {
                            dialogFragment.dismiss()
                            onEmailClickListener.onClick(it)
                        }),
                Pair(resources.getString(R.string.by_phone),
                        View.OnClickListener {
                            dialogFragment.dismiss()
                            onPhoneClickListener.onClick(it)
                        })
        )

        dialogFragment.setOptions(options)

        showDialog(
                dialogFragment,
                "showAnyDoubtDialog"
        )

        return dialogFragment
    }


    /**
     * Builds one option per installation and sets no description. Picking an option dismisses the
     * dialog and reports that installation's type to the listener.
     */
    fun showRequestAssistanceDialog(
            list: List<Installation>,
            onInstallationClickListener: AssistanceInstallationListener
    ): NoticeDialogCompoundListFragment {

        // Declared as a nullable var so the option listeners built below can refer to the dialog
        // before it exists.
        var dialogFragment: NoticeDialogCompoundListFragment? = null

        // Each option refers to the dialog, which is only created afterwards.
        val options = list
                .asSequence()
                .associateBy(
                        Installation::name,
                        { installation ->
                            View.OnClickListener {
                                // The variable is read when an option is clicked, not when the
                                // listener is built, so by then it holds the fragment assigned
                                // further down.
                                dialogFragment?.dismiss()
                                // associateBy keys the map by Installation::name. If two
                                // installations share a name, the later one overwrites the
                                // earlier, so only one option appears for that name. An empty list
                                // gives an empty map, which leaves only the close button. The
                                // listener receives installation.type, not the whole installation.
                                onInstallationClickListener.onInstallationClicked(installation.type)
                            }
                        }
                )

        // Created only after the options map is complete. The click listeners inside that map read
        // this variable when clicked.
        dialogFragment = NoticeDialogCompoundListFragment.newInstance(extras)
        dialogFragment.setTitle(resources.getString(R.string.request_new_assistance))
        dialogFragment.setDenyButton(
                resources.getString(R.string.close),
                View.OnClickListener { dialogFragment.dismiss() }
        )

        dialogFragment.setOptions(options)

        showDialog(
                dialogFragment,
                "showRequestAssistanceDialog"
        )

        return dialogFragment
    }

    /**
     * Single-button overload. It uses the same tag as the two-button overload below, so while
     * either one is in the fragment manager, a call to the other is not shown.
     */
    fun showEmailSentDialog(
            onAcceptClickListener: View.OnClickListener
    ): NoticeDialogSimpleFragment {
        val dialogFragment = NoticeDialogSimpleFragment.newInstance(extras)

        dialogFragment.setTitle(resources.getString(R.string.email_sended))
        dialogFragment.setDescription(resources.getString(R.string.click_to_link_to_finalize_register))
        dialogFragment.setAcceptButton(
                resources.getString(R.string.goto_email),
                View.OnClickListener {
                    dialogFragment.dismiss()
                    onAcceptClickListener.onClick(it)
                }
        )
        dialogFragment.isCancelable = false

        showDialog(
                dialogFragment,
                "showEmailSentDialog"
        )

        return dialogFragment
    }

    /**
     * Two-button overload. Both accept and deny dismiss first and then forward to their own
     * listener. The deny button is labelled with the go-to-login string.
     */
    fun showEmailSentDialog(
            onAcceptClickListener: View.OnClickListener,
            onDenyClickListener: View.OnClickListener
    ): NoticeDialogCompoundFragment {
        val dialogFragment = NoticeDialogCompoundFragment.newInstance(extras)

        dialogFragment.setTitle(resources.getString(R.string.email_sended))
        dialogFragment.setDescription(resources.getString(R.string.click_to_link_to_finalize_register))
        dialogFragment.setAcceptButton(
                resources.getString(R.string.goto_email),
                View.OnClickListener {
                    dialogFragment.dismiss()
                    onAcceptClickListener.onClick(it)
                }
        )
        dialogFragment.setDenyButton(
                resources.getString(R.string.go_to_login),
                View.OnClickListener {
                    dialogFragment.dismiss()
                    onDenyClickListener.onClick(it)
                }
        )
        dialogFragment.isCancelable = false

        showDialog(
                dialogFragment,
                "showEmailSentDialog"
        )

        return dialogFragment
    }

    /**
     * Confirmation and cancel buttons each dismiss and then forward to their listener. The dialog
     * is non-cancelable, so one of the two listeners runs once the user responds.
     */
    fun showRegisterActiveDialog(
            onAcceptClickListener: View.OnClickListener,
            onDenyClickListener: View.OnClickListener
    ): NoticeDialogCompoundFragment {
        val dialogFragment = NoticeDialogCompoundFragment.newInstance(extras)

        dialogFragment.setTitle(resources.getString(R.string.register_active_title))
        dialogFragment.setDescription(resources.getString(R.string.register_active_body))
        dialogFragment.setAcceptButton(
                resources.getString(R.string.message_confirmation),
                View.OnClickListener {
                    dialogFragment.dismiss()
                    onAcceptClickListener.onClick(it)
                }
        )
        dialogFragment.setDenyButton(
                resources.getString(R.string.message_cancel),
                View.OnClickListener {
                    dialogFragment.dismiss()
                    onDenyClickListener.onClick(it)
                }
        )
        dialogFragment.isCancelable = false

        showDialog(
                dialogFragment,
                "showRegisterActiveDialog"
        )

        return dialogFragment
    }

    /**
     * Asks whether to resend the confirmation email. Accept dismisses and forwards, and close only
     * dismisses.
     */
    fun showNotConfirmedDialog(
            onAcceptClickListener: View.OnClickListener,
            trackerManager: TrackerManager
    ): NoticeDialogCompoundFragment {
        val dialogFragment = NoticeDialogCompoundFragment.newInstance(extras)

        // The event is sent on every call, before the dialog is configured or the tag check runs.
        // It is counted even if the dialog is not shown.
        trackerManager.trackEvent(TrackerManager.Companion.Event.CONFIRMAR_CORREO)

        dialogFragment.setTitle(resources.getString(R.string.user_not_confirmed))
        dialogFragment.setDescription(resources.getString(R.string.do_you_want_resend_email))
        dialogFragment.setAcceptButton(
                resources.getString(R.string.resend),
                View.OnClickListener {
                    dialogFragment.dismiss()
                    onAcceptClickListener.onClick(it)
                }
        )
        dialogFragment.setDenyButton(
                resources.getString(R.string.close),
                View.OnClickListener { dialogFragment.dismiss() }
        )
        dialogFragment.isCancelable = false

        showDialog(
                dialogFragment,
                "showNotConfirmedDialog"
        )

        return dialogFragment
    }

    /**
     * Yes/no question. Both answers dismiss and then call their listener, and the non-cancelable
     * flag prevents closing without an answer.
     */
    fun showIfDeactivateConsumptionDataDialog(
            onAcceptClickListener: View.OnClickListener,
            onDenyClickListener: View.OnClickListener
    ): NoticeDialogCompoundFragment {
        val dialogFragment = NoticeDialogCompoundFragment.newInstance(extras)

        dialogFragment.setTitle(resources.getString(R.string.shopping_data_off_question))
        dialogFragment.setDescription(resources.getString(R.string.shopping_data_off))
        dialogFragment.setAcceptButton(
                resources.getString(R.string.yes),
                View.OnClickListener {
                    dialogFragment.dismiss()
                    onAcceptClickListener.onClick(it)
                }
        )
        dialogFragment.setDenyButton(
                resources.getString(R.string.no),
                View.OnClickListener {
                    dialogFragment.dismiss()
                    onDenyClickListener.onClick(it)
                }
        )
        dialogFragment.isCancelable = false

        showDialog(
                dialogFragment,
                "showIfDeactivateConsumptionDataDialog"
        )

        return dialogFragment
    }

    /**
     * isCancelable is not set, so the DialogFragment default stays in force. Closing the dialog
     * with back or an outside touch then skips onAcceptClickListener.
     */
    fun showRegisterCompleted(
            onAcceptClickListener: View.OnClickListener
    ): NoticeDialogSimpleFragment {
        val dialogFragment = NoticeDialogSimpleFragment.newInstance(extras)

        dialogFragment.setTitle(resources.getString(R.string.register_complete))
        dialogFragment.setDescription(resources.getString(R.string.now_work_with_damm))
        dialogFragment.setAcceptButton(
                resources.getString(R.string.start),
                View.OnClickListener {
                    dialogFragment.dismiss()
                    onAcceptClickListener.onClick(it)
                }
        )

        showDialog(
                dialogFragment,
                "showRegisterCompleted"
        )

        return dialogFragment
    }

    fun showLocationPermission(
            onAcceptClickListener: View.OnClickListener,
            onDenyClickListener: View.OnClickListener
    ): NoticeDialogCompoundFragment {
        return NoticeDialogCompoundFragment.newInstance(extras).apply {
        }
    }

    fun showCameraPermission(
            onAcceptClickListener: View.OnClickListener,
            onDenyClickListener: View.OnClickListener
    ): NoticeDialogCompoundFragment {
        return NoticeDialogCompoundFragment.newInstance(extras).apply {
        }
    }

    /**
     * accept defaults to the resource's accept string. The default is evaluated at each call, and
     * a caller may pass null explicitly, which goes to setAcceptButton unchanged.
     * onAcceptClickListener is optional, so with no listener the button only dismisses.
     */
    fun showMessage(
            title: String,
            message: String,
            accept: String? = resources.getString(R.string.accept),
            onAcceptClickListener: View.OnClickListener? = null
    ): NoticeDialogSimpleFragment {
        val dialogFragment = NoticeDialogSimpleFragment.newInstance(extras)

        dialogFragment.setTitle(title)
        dialogFragment.setDescription(message)
        dialogFragment.setAcceptButton(
                accept,
                View.OnClickListener {
                    dialogFragment.dismiss()
                    onAcceptClickListener?.onClick(it)
                }
        )
        dialogFragment.isCancelable = false

        showDialog(
                dialogFragment,
                "showMessage"
        )

        return dialogFragment
    }

    /**
     * Labels are required, but both listeners are optional and dismiss-only when null. Because
     * onAcceptClickListener has a default yet sits before deny, a caller that omits it must pass
     * deny and later arguments by name. isCancelable is left at its default.
     */
    fun showCompoundMessage(
            title: String,
            message: String,
            accept: String,
            onAcceptClickListener: View.OnClickListener? = null,
            deny: String,
            onDenyClickListener: View.OnClickListener? = null
    ): NoticeDialogCompoundFragment {
        val dialogFragment = NoticeDialogCompoundFragment.newInstance(extras)

        dialogFragment.setTitle(title)
        dialogFragment.setDescription(message)
        dialogFragment.setAcceptButton(
                accept,
                View.OnClickListener {
                    dialogFragment.dismiss()
                    onAcceptClickListener?.onClick(it)
                }
        )
        dialogFragment.setDenyButton(
                deny,
                View.OnClickListener {
                    dialogFragment.dismiss()
                    onDenyClickListener?.onClick(it)
                }
        )

        showDialog(
                dialogFragment,
                "showCompoundMessage"
        )

        return dialogFragment
    }

    /**
     * Non-cancelable thank-you notice. Setting isCancelable before the button makes no difference,
     * since nothing is shown until showDialog at the end.
     */
    fun showAssistanceRatedSuccessFullyDialog(
            onAcceptClickListener: View.OnClickListener
    ): NoticeDialogSimpleFragment {
        val dialogFragment = NoticeDialogSimpleFragment.newInstance(extras)

        dialogFragment.setTitle(resources.getString(R.string.thank_you))
        dialogFragment.setDescription(resources.getString(R.string.your_rate_is_registered))
        dialogFragment.isCancelable = false
        dialogFragment.setAcceptButton(
                resources.getString(R.string.back),
                View.OnClickListener {
                    dialogFragment.dismiss()
                    onAcceptClickListener.onClick(it)
                }
        )

        showDialog(
                dialogFragment,
                "showAssistanceRatedSuccessFullyDialog"
        )

        return dialogFragment


    }

    /**
     * Yes/no confirmation, tracked as a screen before showing. Both answers dismiss and forward,
     * and back or outside touches are ignored.
     */
    fun showClaimAssistanceDialog(
            onAcceptClickListener: View.OnClickListener,
            onDenyClickListener: View.OnClickListener,
            trackerManager: TrackerManager
    ): NoticeDialogCompoundFragment {
        val dialogFragment = NoticeDialogCompoundFragment.newInstance(extras)

        trackerManager.trackScreen(dialogFragment,"showClaimAssistanceDialog")

        dialogFragment.setTitle(resources.getString(R.string.are_you_sure_to_claim_assistance))
        dialogFragment.setDescription(resources.getString(R.string.in_positive_case_alert_will_be_created))
        dialogFragment.isCancelable = false
        dialogFragment.setAcceptButton(
                resources.getString(R.string.yes),
                View.OnClickListener {
                    dialogFragment.dismiss()
                    onAcceptClickListener.onClick(it)
                }
        )
        dialogFragment.setDenyButton(
                resources.getString(R.string.no),
                View.OnClickListener {
                    dialogFragment.dismiss()
                    onDenyClickListener.onClick(it)
                }
        )

        showDialog(
                dialogFragment,
                "showClaimAssistanceDialog"
        )

        return dialogFragment


    }

    /**
     * Same structure as showClaimAssistanceDialog, with different text and tracking tag. Accept
     * and deny each dismiss and then call their listener.
     */
    fun showCancelAssistanceDialog(
            onAcceptClickListener: View.OnClickListener,
            onDenyClickListener: View.OnClickListener,
            trackerManager: TrackerManager
    ): NoticeDialogCompoundFragment {
        val dialogFragment = NoticeDialogCompoundFragment.newInstance(extras)

        trackerManager.trackScreen(dialogFragment,"showCancelAssistanceDialog")

        dialogFragment.setTitle(resources.getString(R.string.are_you_sure_to_cancel_assistance))
        dialogFragment.setDescription(resources.getString(R.string.in_positive_case_assistance_dissappear))
        dialogFragment.isCancelable = false
        dialogFragment.setAcceptButton(
                resources.getString(R.string.yes),
                View.OnClickListener {
                    dialogFragment.dismiss()
                    onAcceptClickListener.onClick(it)
                }
        )
        dialogFragment.setDenyButton(
                resources.getString(R.string.no),
                View.OnClickListener {
                    dialogFragment.dismiss()
                    onDenyClickListener.onClick(it)
                }
        )

        showDialog(
                dialogFragment,
                "showCancelAssistanceDialog"
        )

        return dialogFragment


    }

    /**
     * Non-cancelable single-button notice labelled close. Pressing it dismisses the dialog and
     * then forwards the click.
     */
    fun showAssistanceRequestedSuccessFullyDialog(
            onAcceptClickListener: View.OnClickListener,
            trackerManager: TrackerManager
    ): NoticeDialogSimpleFragment {
        val dialogFragment = NoticeDialogSimpleFragment.newInstance(extras)

        dialogFragment.setTitle(resources.getString(R.string.assistance_has_been_created_succesfully))
        dialogFragment.setDescription(resources.getString(R.string.assistance_has_been_analysed))
        dialogFragment.isCancelable = false
        dialogFragment.setAcceptButton(
                resources.getString(R.string.close),
                View.OnClickListener {
                    dialogFragment.dismiss()
                    onAcceptClickListener.onClick(it)
                }
        )

        showDialog(
                dialogFragment,
                "showAssistanceRequestedSuccessFullyDialog"
        )

        return dialogFragment

    }

    /**
     * startDate and endDate are passed to setPeriod and localDate to setDate. The order of these
     * calls against setTitle does not affect display, because showDialog runs last.
     */
    fun showCalendarDialog(
            title : String,
            startDate: LocalDate,
            endDate: LocalDate,
            localDate: LocalDate,
            listener: CalendarDialogFragment.OnDatePickerListener
    ): CalendarDialogFragment {
        val dialogFragment = CalendarDialogFragment.newInstance(extras)


        dialogFragment.setTitle(title)

        dialogFragment.setPeriod(
                startDate = startDate,
                endDate = endDate
        )

        dialogFragment.setDate(
                localDate
        )

        // Wraps the caller's listener in a new OnDatePickerListener. Selecting a date first
        // dismisses the dialog and then forwards the same LocalDate, so the caller never has to
        // close it.
        dialogFragment.setOnDateSelected(
                object : CalendarDialogFragment.OnDatePickerListener {
                    override fun onDateSelected(date: LocalDate) {
                        dialogFragment.dismiss()
                        listener.onDateSelected(date)
                    }
                }
        )

        showDialog(
                dialogFragment,
                "showCalendarDialog"
        )

        return dialogFragment
    }

    /**
     * Error notice whose button uses the platform's ok string rather than an app resource. The
     * listener is optional and the dialog is cancelable unless the caller passes false.
     */
    fun showError(
            title: String,
            message: String,
            onAcceptClickListener: View.OnClickListener?=null,
            cancelable : Boolean = true
    ): NoticeDialogSimpleFragment {
        val dialogFragment = NoticeDialogSimpleFragment.newInstance(extras)

        dialogFragment.setTitle(title)
        dialogFragment.setDescription(message)
        // Unlike most methods here, cancelability is left to the caller and defaults to true. If
        // the user backs out, onAcceptClickListener is not called.
        dialogFragment.isCancelable = cancelable
        dialogFragment.setAcceptButton(
                resources.getString(android.R.string.ok),
                View.OnClickListener {
                    dialogFragment.dismiss()
                    onAcceptClickListener?.onClick(it)
                }
        )

        showDialog(
                dialogFragment,
                "showError"
        )

        return dialogFragment
    }

    /**
     * Helper method to avoid [IllegalStateException] exception when trying to show a dialog.
     *
     * Just notice, if any fragment exists with the same tag, it will NOT be shown.
     *
     * @param dialogFragment Dialog to be shown.
     * @param tag Tag to identify the dialog in the fragment manager.
     */
    private fun showDialog(
            dialogFragment: DialogFragment,
            tag: String
    ) {
        try {
            // Avoid showing dialog when it is already shown.
            if (fragmentManager.findFragmentByTag(tag) != null) {
                // When the tag is already taken, the new fragment is never added. The public
                // method that called this still returns it.
                return
            }

            // The fragment is added with only a tag and no container view, which is how a
            // DialogFragment is shown in its own window.
            fragmentManager.beginTransaction().apply {
                add(dialogFragment, tag)
                // commitAllowingStateLoss does not throw when the host has already saved its
                // state, as commit would. A dialog committed that way may be absent after the host
                // is restored.
                commitAllowingStateLoss()
            }
        } catch (e: java.lang.IllegalStateException) {
            // An IllegalStateException from the lookup, add or commit is only logged through
            // Timber and not rethrown. The caller gets the unshown fragment back and is not told
            // of the failure.
            Timber.e(e)
        }
    }

    /**
     * Option-list dialog with two entries and a close button. Each entry dismisses the dialog
     * before forwarding to openHereListener or sendMailListener. The screen is tracked on every
     * call, before the duplicate-tag check.
     */
    fun showGurmyDialog(
            openHereListener: View.OnClickListener,
            sendMailListener: View.OnClickListener,
            trackerManager: TrackerManager
    ): NoticeDialogCompoundListFragment {
        val dialogGurmyFragment = NoticeDialogCompoundListFragment.newInstance(extras)
        trackerManager.trackScreen(dialogGurmyFragment,"showGurmyDialog")
        dialogGurmyFragment.setTitle(resources.getString(R.string.gurmy_dialog_title))
        dialogGurmyFragment.setDenyButton(
                resources.getString(R.string.close),
                View.OnClickListener { dialogGurmyFragment.dismiss() }
        )
        val options = linkedMapOf<String, View.OnClickListener>(
                Pair(resources.getString(R.string.gurmy_dialog_open_here),
                        View.OnClickListener {
                            dialogGurmyFragment.dismiss()
                            openHereListener.onClick(it)
                        }),
                Pair(resources.getString(R.string.gurmy_dialog_send_link),
                        View.OnClickListener {
                            dialogGurmyFragment.dismiss()
                            sendMailListener.onClick(it)
                        })
        )
        dialogGurmyFragment.setOptions(options)

        showDialog(
                dialogGurmyFragment,
                "showGurmyDialog"
        )

        return dialogGurmyFragment
    }


    /**
     * Takes no listener, so its only button just dismisses. isCancelable is not set, so the
     * default applies.
     */
    fun showGurmyEmailLinkSent(): NoticeDialogSimpleFragment {
        val dialogFragment = NoticeDialogSimpleFragment.newInstance(extras)

        dialogFragment.setTitle(resources.getString(R.string.gurmy_home_title))
        dialogFragment.setDescription(resources.getString(R.string.gurmy_dialog_link_sent))
        dialogFragment.setAcceptButton(
                resources.getString(R.string.gurmy_dialog_link_sent_ok),
                View.OnClickListener { dialogFragment.dismiss() }
        )

        showDialog(
                dialogFragment,
                "showGurmyEmailLinkSent"
        )

        return dialogFragment
    }

    /**
     * Title and description come from appVersionModel. The button and its behaviour depend on
     * actualizacion_obligatoria, and the dialog is non-cancelable in both branches.
     */
    fun showRestrictiveMessage(
            exitONClick: View.OnClickListener,
            openPlayStore: View.OnClickListener,
            appVersionModel: AppVersionModel
    ) : NoticeDialogSimpleFragment{
        val dialogFragment = NoticeDialogSimpleFragment.newInstance(extras)

        dialogFragment.setTitle(appVersionModel.title)
        dialogFragment.setDescription(appVersionModel.description)
        // In this branch the button label comes from appVersionModel.button_text and the click
        // does not dismiss. Combined with isCancelable false, the dialog stays on screen after
        // openPlayStore runs, leaving no way to close it from the dialog.
        if(appVersionModel.actualizacion_obligatoria) {
            dialogFragment.setAcceptButton(
                    appVersionModel.button_text,
                    View.OnClickListener { openPlayStore.onClick(it) }
            )
        }else{
            // setGravity(true) is called only in this branch. Here the close button dismisses and
            // then calls exitONClick.
            dialogFragment.setGravity(true)
            dialogFragment.setAcceptButton(
                    resources.getString(R.string.close),
                    View.OnClickListener {
                        dialogFragment.dismiss()
                        exitONClick.onClick(it)
                    }
            )
        }
        // Set after either branch, so back and outside touches are ignored whether or not
        // actualizacion_obligatoria is true.
        dialogFragment.isCancelable = false


        showDialog(
                dialogFragment,
                "showRestrictiveMessage"
        )

        return dialogFragment
    }

}
