/*
 * Drives a screen that shows either the privacy policy or the terms and conditions. When the view
 * reports that it has loaded, the presenter reads the screen type from its arguments and runs the
 * matching use case off the main thread. It then hands the resulting text, with a localized title,
 * to the view. Progress is shown while the request runs, and an error is shown if it fails.
 */
package com.ralbetra.app.ui.privacy.presenter

import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.ui.privacy.view.PrivacyView
import com.ralbetra.domain.interactor.GetPrivacyPoliciesUseCase
import com.ralbetra.domain.interactor.GetTermsAndConditionsUseCase

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * The view arrives through the constructor, while both use cases are field-injected lateinit
 * properties, so onViewLoaded must not run before field injection has finished.
 */
class PrivacyPresenterImpl @Inject constructor(view: PrivacyView)
    : BasePresenter<PrivacyView>(view), PrivacyPresenter {

    /** Fields to receive terms and privacy policies  */
    @Inject
    lateinit var mGetPrivacyPoliciesUseCase: GetPrivacyPoliciesUseCase
    @Inject
    lateinit var mGetTermsAndConditionsUseCase: GetTermsAndConditionsUseCase

    /** Field contains current type of the screen  */
    private lateinit var mType: Type

    /** Companion  */
    companion object {
        /**
         * The enum's simple class name, "Type", is the argument key read by both this presenter
         * and PrivacyFragment, so renaming the enum changes the key on both sides.
         */
        enum class Type {
            TERMS_AND_CONDITIONS, PRIVACY
        }
    }

    /** This method called when mView explicitly informed that it was loaded
     * Override this method to start load of data */
    override fun onViewLoaded() {
        super.onViewLoaded()

        // The arguments must hold a Type under that key; a missing entry makes the non-null cast
        // throw before anything loads.
        mType = mArguments.getSerializable(PrivacyPresenterImpl.Companion.Type::class.java.simpleName)
                as PrivacyPresenterImpl.Companion.Type

        // Each view load requests exactly one of the two documents and adds one new subscription.
        when (mType) {
            Type.PRIVACY -> loadPrivacy()
            Type.TERMS_AND_CONDITIONS -> loadTermsAndConditions()
        }
    }

    /** Method loads privacy policies */
    private fun loadPrivacy() {
        // The use case runs on the IO scheduler and its callbacks arrive on the Android main
        // thread, so the view can be updated directly. The subscription is handed to addDisposable
        // rather than kept here.
        addDisposable(
                mGetPrivacyPoliciesUseCase
                        .execute()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(
                                object : BaseDisposableSingleObserver<String>(mContext) {
                                    // Both terminal callbacks below hide the progress shown here,
                                    // so it never stays visible after success or error.
                                    override fun onStart() {
                                        showProgress()
                                    }

                                    // This onError receives a code, a title and a description
                                    // rather than a Throwable, and forwards them unchanged.
                                    override fun onError(code: Int, title: String, description: String) {
                                        hideProgress()
                                        showError(code, title, description)
                                    }

                                    override fun onSuccess(s: String) {
                                        hideProgress()
                                        // mView is nullable, so the content is dropped if the view
                                        // is gone; the title comes from the policy string
                                        // resource.
                                        mView?.drawContent(mContext.getString(R.string.policy), s)
                                    }
                                }
                        )
        )
    }

    /** Method loads terms and conditions */
    private fun loadTermsAndConditions() {
        // Mirrors loadPrivacy except for the use case and the title resource passed to
        // drawContent.
        addDisposable(
                mGetTermsAndConditionsUseCase
                        .execute()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(
                                object : BaseDisposableSingleObserver<String>(mContext) {
                                    override fun onStart() {
                                        showProgress()
                                    }

                                    override fun onError(code: Int, title: String, description: String) {
                                        hideProgress()
                                        showError(code, title, description)
                                    }

                                    override fun onSuccess(s: String) {
                                        hideProgress()
                                        mView?.drawContent(mContext.getString(R.string.terms_and_conditions), s)
                                    }
                                }
                        )
        )
    }
}
