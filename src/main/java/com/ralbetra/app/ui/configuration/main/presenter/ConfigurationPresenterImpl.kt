/*
 * Drives the settings screen for a retailer account. It loads the language, profile image,
 * retailer data and retailer list, and passes switch, picture and logout actions to domain use
 * cases. Every request does its work on the io scheduler, delivers results on the Android main
 * thread, wraps itself in showProgress/hideProgress (or the view's image progress) and is
 * registered through addDisposable. Loading is chained: the retailer-list request leads to
 * getAccount, then checkRetailer, then checkForbiddenOptions, which fetches and draws the retailer
 * data. The state shared between these steps is the loaded account, the current image and the
 * retailer list, and AppApplication.impersonatorID chooses between the impersonated path and the
 * own-retailer path throughout.
 */
package com.ralbetra.app.ui.configuration.main.presenter

import android.net.Uri

import com.ralbetra.app.AppApplication
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.base.reactivex.BaseDisposableCompletableObserver
import com.ralbetra.app.base.reactivex.BaseDisposableMaybeObserver
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.interceptor.takepicture.TakePictureActivityInterceptor
import com.ralbetra.app.interceptor.takepicture.TakePictureInterceptor
import com.ralbetra.app.interceptor.takepicture.TakePictureListener
import com.ralbetra.app.model.LocaleModel
import com.ralbetra.app.model.RetailerModel
import com.ralbetra.app.model.RetailersListModel
import com.ralbetra.app.model.SuplantationRetailerModel
import com.ralbetra.app.model.mapper.LocaleModelDataMapper
import com.ralbetra.app.model.mapper.RetailerModelDataMapper
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper
import com.ralbetra.app.model.mapper.SuplantationRetailerModelDataMapper
import com.ralbetra.app.ui.configuration.main.view.ConfigurationView
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.app.util.extensions.parseHtml
import com.ralbetra.domain.Account
import com.ralbetra.domain.Retailer
import com.ralbetra.domain.interactor.CheckCommercialUseCase
import com.ralbetra.domain.interactor.CheckConsumptionUseCase
import com.ralbetra.domain.interactor.CheckPushUseCase
import com.ralbetra.domain.interactor.DeleteRetailerImageUseCase
import com.ralbetra.domain.interactor.GetAccountUseCase
import com.ralbetra.domain.interactor.GetAuthorizationCodeURLUseCase
import com.ralbetra.domain.interactor.GetLanguageUseCase
import com.ralbetra.domain.interactor.GetRetailerImageUseCase
import com.ralbetra.domain.interactor.GetRetailerUseCase
import com.ralbetra.domain.interactor.GetRetailersListUseCase
import com.ralbetra.domain.interactor.GetSuplantationRetailerListUseCase
import com.ralbetra.domain.interactor.LogoutUseCase
import com.ralbetra.domain.interactor.UploadRetailerImageUseCase
import com.ixvario.commons.util.BitmapUtils
import com.ixvario.preferences.AdvancedPreferences

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

import timber.log.Timber

/**
 * Only the view comes in through the constructor; every collaborator below is a lateinit field, so
 * field injection must have run before onViewLoaded or any user callback, or Kotlin throws
 * UninitializedPropertyAccessException on first use.
 */
class ConfigurationPresenterImpl @Inject constructor(configurationView: ConfigurationView)
    : BasePresenter<ConfigurationView>(configurationView), ConfigurationPresenter {

    @Inject lateinit var mTakePictureInterceptor: TakePictureInterceptor
    @Inject lateinit var mLogoutUseCase: LogoutUseCase
    @Inject lateinit var mGetAccountUseCase: GetAccountUseCase
    @Inject lateinit var mGetRetailerUseCase: GetRetailerUseCase
    @Inject lateinit var mGetLanguageUseCase: GetLanguageUseCase
    @Inject lateinit var mCheckConsumptionUseCase: CheckConsumptionUseCase
    @Inject lateinit var mCheckCommercialUseCase: CheckCommercialUseCase
    @Inject lateinit var mCheckPushUseCase: CheckPushUseCase
    @Inject lateinit var mGetRetailerImageUseCase: GetRetailerImageUseCase
    @Inject lateinit var mUploadRetailerImageUseCase: UploadRetailerImageUseCase
    @Inject lateinit var mDeleteRetailerImageUseCase: DeleteRetailerImageUseCase
    @Inject lateinit var mGetSuplantationRetailerListUseCase: GetSuplantationRetailerListUseCase
    @Inject lateinit var mRetailerModelDataMapper: RetailerModelDataMapper
    /**
     * Injected separately but with the same type as mRetailerModelDataMapper; it is used only
     * inside checkSuplantationAvailable.
     */
    @Inject lateinit var mRetailerDummyModelDataMapper: RetailerModelDataMapper
    @Inject lateinit var mLocaleModelDataMapper: LocaleModelDataMapper

    /**
     * Written in two places: inside checkSuplantationAvailable's map step, which runs on the io
     * thread, and in getAccount's onSuccess. Read by checkAvailability, which dereferences it with
     * !!, and by checkRetailer, which skips name matching while it is null.
     */
    private var mAccount: Account? = null
    /**
     * Typed Any because loadRetailerImage's Maybe emits Any while the picker stores a Uri;
     * deleteCurrentImage only tests it for null, so it marks whether there is an image to delete.
     */
    private var mImage: Any? = null

    @Inject
    lateinit var suplantationRetailerModelDataMapper: SuplantationRetailerModelDataMapper

    @Inject
    lateinit var getAuthorizationCodeURLUseCase: GetAuthorizationCodeURLUseCase

    @Inject
    lateinit var getRetailersAvailableListUseCase : GetRetailersListUseCase
    @Inject
    lateinit var mRetailersListModelDataMapper: RetailersListModelDataMapper

    @Inject
    internal lateinit var advancedPreferences: AdvancedPreferences
    
    /**
     * The four requests start together with no ordering between them; only loadRetailersList
     * chains further work, and since checkSuplantationAvailable and getAccount both assign
     * mAccount, the one finishing last decides its value.
     */
    override fun onViewLoaded() {
        super.onViewLoaded()
        loadLanguage()
        loadRetailerImage()
        loadRetailersList()
        checkSuplantationAvailable()
    }

    /**
     * isDefault comes from the matched RetailersListModel, or is false when impersonating. Each
     * runBlocking body only subscribes a request and returns, so runBlocking returns right after
     * subscription and the retailer data is drawn later on the main thread; the interaction flags
     * below are therefore set before that data arrives.
     */
    override fun checkForbiddenOptions(isDefault: Boolean) {
        // With an impersonator id, retailer data comes from the retailer endpoint and impersonator
        // interactions are disabled; multi-user interactions are not configured in this branch.
        if (AppApplication.impersonatorID.isNotEmpty()) {
            runBlocking {  loadRetailerDataFromRetailerEndpoint() }
            mView?.configImpersonatorUserInteractions(false)
        } else {
            // Own account: the retailer is read from the account, impersonator interactions are
            // enabled and multi-user interactions follow isDefault.
            runBlocking { loadRetailerData() }
            mView?.configImpersonatorUserInteractions(true)
            mView?.configMultiUserInteractions(isDefault)
        }
    }

    /**
     * The three switch handlers share one pattern: the use case receives the new checked state,
     * progress shows on subscribe and hides on completion or error, and an error goes to
     * showError. The switch state in the view is not touched here in either case.
     */
    override fun onPushSwitchChanged(checked: Boolean) {
        addDisposable(mCheckPushUseCase.execute(checked)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onComplete() {
                        hideProgress()
                    }
                }))
    }

    /**
     * Same flow as onPushSwitchChanged, sending the commercial-communications choice to
     * CheckCommercialUseCase.
     */
    override fun onCommercialSwitchChanged(checked: Boolean) {
        addDisposable(mCheckCommercialUseCase.execute(checked)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onComplete() {
                        hideProgress()
                    }
                }))
    }

    /**
     * Same flow again, with the shopping switch handled by CheckConsumptionUseCase.
     */
    override fun onShoppingSwitchChanged(checked: Boolean) {
        addDisposable(mCheckConsumptionUseCase.execute(checked)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onComplete() {
                        hideProgress()
                    }
                }))
    }

    /**
     * Camera and gallery differ only in the interceptor Type passed to showImagePicker, so the
     * path after a picture is chosen, through preview and upload, is the same for both.
     */
    override fun openCamera() {
        showImagePicker(TakePictureActivityInterceptor.Companion.Type.CAMERA)
    }

    override fun openGallery() {
        showImagePicker(TakePictureActivityInterceptor.Companion.Type.GALLERY)
    }

    override fun deleteCurrentImage() {
        // No request is made when there is no image, for example right after a previous delete
        // cleared mImage, or when loadRetailerImage completed empty and nothing has been picked
        // since.
        if (mImage == null) return
        // Passes AppApplication.impersonatorID, the same argument loadRetailerImage uses, so
        // delete and load address the same retailer image.
        addDisposable(mDeleteRetailerImageUseCase.execute(AppApplication.impersonatorID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onComplete() {
                        hideProgress()
                        // mImage and the view are cleared only after the delete completes; on
                        // error both keep the old image.
                        mImage = null
                        mView?.pictureRetrieved(null)
                    }
                }))
    }

    /**
     * Maps the push switch state to one of two tracker events and hands that event to the view.
     */
    override fun trackEventPush(isChecked: Boolean) {
        if (isChecked){
            mView?.trackEventPush(TrackerManager.Companion.Event.NOTIFICACIONES_PUSH_SI)
        } else {
            mView?.trackEventPush(TrackerManager.Companion.Event.NOTIFICACIONES_PUSH_NO)
        }
    }

    /**
     * Also goes through the view's trackEventPush method, but with the commercial-communications
     * events.
     */
    override fun trackEventComm(isChecked: Boolean) {
        if (isChecked){
            mView?.trackEventPush(TrackerManager.Companion.Event.COMUNICACIONES_COMERCIALES_SI)
        } else {
            mView?.trackEventPush(TrackerManager.Companion.Event.COMUNICACIONES_COMERCIALES_NO)
        }
    }

    /**
     * On success, removeData runs before launchWebViewURL, so the stored email, the expires entry
     * and any impersonator id are gone by the time the returned Uri is opened; on error nothing is
     * cleared.
     */
    override fun fetchLogoutUrl() {

        addDisposable(getAuthorizationCodeURLUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : BaseDisposableSingleObserver<Uri>(mContext) {
                override fun onStart() {
                    Timber.e("onStart: ConfigurationPresenterImpl.fetchLogoutUrl()")
                    showProgress()
                }

                override fun onError(code: Int, title: String, description: String) {
                    hideProgress()
                    showError(code, title, description)
                }

                override fun onSuccess(url: Uri) {
                    Timber.d("ConfigurationPresenterImpl.fetchLogoutUrl() URL: $url")
                    hideProgress()
                    removeData()
                    mView?.launchWebViewURL(url)
                }
            }))

    }

    /**
     * The interceptor reports work progress and the final Uri through the listener:
     * workingProgress true calls showProgress, false calls hideProgress.
     */
    private fun showImagePicker(type: TakePictureActivityInterceptor.Companion.Type) {
        mTakePictureInterceptor.takePicture(mType = type, listener = object : TakePictureListener {
            override fun onWorkingPictureProgress(workingProgress: Boolean) {
                if (workingProgress) showProgress()
                else hideProgress()
            }

            // The picture is stored and shown before the upload starts; upload errors are reported
            // through showError only, so mImage and the preview stay set.
            override fun onPictureRetrieved(picture: Uri) {
                mImage = picture
                mView?.pictureRetrieved(picture)
                uploadImage(picture)
            }
        })
    }

    /**
     * subscribeOn(Schedulers.io()) covers the whole chain, so BitmapUtils.decode also runs off the
     * main thread. Its result goes straight to UploadRetailerImageUseCase, and an exception thrown
     * while decoding reaches the same error callback as a failed upload.
     */
    private fun uploadImage(imageUri: Uri) {
        addDisposable(Single.just(imageUri)
                .map { BitmapUtils.decode(mContext, it) }
                .flatMapCompletable { mUploadRetailerImageUseCase.execute(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableCompletableObserver(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onComplete() {
                        hideProgress()
                    }
                }))
    }

    /**
     * The locale is mapped to LocaleModel on the io thread, and only its name reaches the view,
     * through drawLanguage.
     */
    private fun loadLanguage() {
        addDisposable(mGetLanguageUseCase.execute()
                .map { mLocaleModelDataMapper.transform(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<LocaleModel>(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onSuccess(t: LocaleModel) {
                        hideProgress()
                        drawLanguage(t)
                    }
                }))
    }

    /**
     * Reads the retailer out of the account instead of calling the retailer endpoint, maps it with
     * mRetailerModelDataMapper and draws it through drawRetailerData, the same renderer the
     * impersonated path uses.
     */
    private fun loadRetailerData() {
        addDisposable(mGetAccountUseCase.execute(true)
                .map{ it.retailer }
                .map { mRetailerModelDataMapper.transform(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<RetailerModel>(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onSuccess(t: RetailerModel) {
                        hideProgress()
                        drawRetailerData(t)
                    }
                }))
    }

    /**
     * This is a Maybe. On success the image is stored in mImage and drawn. An empty completion
     * only hides the spinner and leaves mImage as it was. Progress here uses the view's
     * image-specific calls rather than showProgress/hideProgress.
     */
    private fun loadRetailerImage() {
        addDisposable(mGetRetailerImageUseCase.execute(AppApplication.impersonatorID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableMaybeObserver<Any>(mContext) {

                    override fun onStart() {
                        mView?.showImageProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        mView?.hideImageProgress()
                        showError(code, title, description)
                    }

                    override fun onComplete() {
                        mView?.hideImageProgress()
                    }

                    override fun onSuccess(t: Any) {
                        mView?.hideImageProgress()
                        mImage = t
                        mView?.drawProfileImage(t)
                    }
                }))
    }

    private fun loadRetailerDataFromRetailerEndpoint() {
        // A non-empty impersonator id selects executeByUid with that id; otherwise execute() is
        // used. Both sources are mapped and drawn the same way.
        val single: Single<Retailer> = if (AppApplication.impersonatorID.isNotEmpty()) {
            mGetRetailerUseCase.executeByUid(AppApplication.impersonatorID)

        } else {
            mGetRetailerUseCase.execute()
        }

        addDisposable(single
                .map { mRetailerModelDataMapper.transform(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<RetailerModel>(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }

                    override fun onSuccess(t: RetailerModel) {
                        hideProgress()
                        drawRetailerData(t)
                    }
                }))

    }

    private fun drawLanguage(locale: LocaleModel) {
        mView?.drawRetailerLanguage(locale.name)
    }

    /**
     * Sends each RetailerModel field to its own view setter; only the edit prompt text is chosen
     * by a condition.
     */
    private fun drawRetailerData(retailer: RetailerModel) {
        mView?.drawRetailerName(retailer.name)
        mView?.drawRetailerAddress(retailer.fullAddress)
        mView?.checkCommercialSwitch(retailer.commercialCommunication)
        mView?.checkConsumptionSwitch(retailer.consumptionData)
        mView?.checkPushSwitch(retailer.pushNotification)
        mView?.drawRetailerPhone(retailer.phone)
        mView?.drawRetailerScheduleCloseDays(retailer.scheduleCloseDays)
        mView?.drawRetailerSchedule(retailer.scheduleDescription)
        mView?.drawRetailerCapacity(retailer.establishmentCapacity)
        mView?.drawRetailerTerraceCapacity(retailer.terraceCapacity)
        mView?.drawRetailerObservations(retailer.observations)

        // complete true selects update_establishment_here and false selects
        // update_establishment_info; either string goes through parseHtml before it is drawn.
        if(retailer.complete){
            mView?.drawEditRetailerText(getString(R.string.update_establishment_here).parseHtml())
        }else{
            mView?.drawEditRetailerText(getString(R.string.update_establishment_info).parseHtml())

        }

    }

    /**
     * The account is cached in mAccount during the map step, before the result reaches the main
     * thread, and checkAvailability starts only from onSuccess. That way mAccount is set when
     * checkAvailability reads it, although a concurrent getAccount may replace it. The mapped
     * RetailerModel itself is not used by onSuccess.
     */
    private fun checkSuplantationAvailable(){
        addDisposable(mGetAccountUseCase.execute()
            .map {
                mAccount = it
                mRetailerDummyModelDataMapper.transform(it.retailer)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : BaseDisposableSingleObserver<RetailerModel>(mContext) {
                override fun onStart() {
                    showProgress()
                }

                override fun onSuccess(retailerModel: RetailerModel) {
                    hideProgress()
                    checkAvailability()
                }

                override fun onError(code: Int, title: String, description: String) {
                    hideProgress()
                    showError(code, title, description)
                }
            }))
    }

    private fun checkAvailability(){
        addDisposable(mGetSuplantationRetailerListUseCase.execute()
                .map { suplantationRetailerModelDataMapper.transform(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableMaybeObserver<List<SuplantationRetailerModel>>(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onSuccess(result: List<SuplantationRetailerModel>) {
                        hideProgress()
                        // The option shows when any entry's retailerId equals the account token's
                        // retailerID. For example, a list with ids 5 and 9 and a token id of 9
                        // shows it, while an empty list hides it.
                        val desiredRetailer = result.find { it.retailerId == mAccount!!.token.retailerID }
                        if (desiredRetailer != null) {
                            mView?.showImpersonatorOption(true)
                        } else {
                            mView?.showImpersonatorOption(false)
                        }
                    }

                    // An empty Maybe means no list at all, so showImpersonatorOption is not called
                    // and the option stays as the view last had it.
                    override fun onComplete() {
                        hideProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                    }
                }))
    }

    /**
     * Called only from loadRetailersList's onSuccess, after retailerList has been assigned. An
     * account error is reported, but both outcomes still go on to checkRetailer.
     */
    private fun getAccount() {
        addDisposable(mGetAccountUseCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<Account>(mContext) {
                    override fun onStart() {
                        showProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        hideProgress()
                        showError(code, title, description)
                        checkRetailer(retailerList)
                    }

                    override fun onSuccess(t: Account) {
                        hideProgress()
                        mAccount = t
                        checkRetailer(retailerList)
                    }
                }))
    }

    private fun loadRetailersList() {
        addDisposable(retrieveRetailersList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : BaseDisposableSingleObserver<List<RetailersListModel>>(mContext) {
                override fun onStart() {
                    showProgress()
                }

                override fun onError(code: Int, title: String, description: String) {
                    hideProgress()
                    showError(code, title, description)
                }

                // retailerList must be assigned before getAccount runs, because getAccount's
                // callbacks read the field rather than receiving the list as an argument.
                override fun onSuccess(t: List<RetailersListModel>) {
                    hideProgress()
                    retailerList = t
                    getAccount()
                }
            }))
    }

    /**
     * This reads mAccount as it is right now. It is called after getAccount() has finished, so the
     * value here is the loaded account, or the one from checkSuplantationAvailable if getAccount
     * failed. With a null account or no name match, checkForbiddenOptions is never
     * called. With several matching names it runs once per match.
     */
    private fun checkRetailer(retailers: List<RetailersListModel>) {
        // When impersonating, name matching is skipped and checkForbiddenOptions runs exactly
        // once, with isDefault false.
        if (AppApplication.impersonatorID.isNotEmpty()) {
            checkForbiddenOptions(false)
        }
        else {
            val account = mAccount
            retailers.forEach { model ->
                if (account != null && model.name == account.retailer.name) {
                    checkForbiddenOptions(model.isDefault)
                }
            }
        }
    }

    /**
     * Starts as emptyList so checkRetailer always has a list to read; it is replaced only in
     * loadRetailersList's onSuccess.
     */
    private var retailerList: List<RetailersListModel> = emptyList()


    /**
     * The impersonator id is passed to the list use case, and toSingle(emptyList()) turns an empty
     * result into an empty list. For example, no retailers leads to onSuccess with [], then
     * getAccount, then checkRetailer, which matches nothing unless an impersonator id is set.
     */
    private fun retrieveRetailersList(): Single<List<RetailersListModel>> {
        return getRetailersAvailableListUseCase.execute(AppApplication.impersonatorID)
            .map { mRetailersListModelDataMapper.transform(it) }.toSingle(emptyList())
    }

    /**
     * Runs only after the logout URL arrives. It removes the two AdvancedPreferences entries and
     * resets impersonatorID to empty, which sends later loads in this presenter (image, list,
     * retailer data) down the non-impersonated path.
     */
    private fun removeData(){
        advancedPreferences.remove("com.ralbetra.app.ui.EMAIL")
        advancedPreferences.remove("expires")
        if (AppApplication.impersonatorID.isNotBlank()) {
            AppApplication.impersonatorID = ""
        }
    }
}
