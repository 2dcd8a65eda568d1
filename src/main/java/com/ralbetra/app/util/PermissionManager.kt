/*
 * Wraps RxPermissions to request Android runtime permissions and hand each result to a Callback.
 * requestPermission subscribes to requestEach, receives results on the main thread, and sorts each
 * emitted Permission into granted, rationale or denied handling. In the rationale case
 * DialogHelper shows a location or camera prompt whose buttons either ask again for that one
 * permission or report it denied. A boolean set when the subscription starts and cleared when it
 * completes blocks overlapping requests, and each subscription is added to one
 * CompositeDisposable.
 */
package com.ralbetra.app.util

import android.Manifest
import android.view.View
import com.ralbetra.app.helper.DialogHelper
import com.tbruyelle.rxpermissions2.Permission
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class PermissionManager(
    private val mRxPermissions: RxPermissions,
    private val mDialogHelper: DialogHelper,
) {
    private val mCompositeDisposable = CompositeDisposable()
    private var mRequestingPermissions: Boolean = false

    /**
     * Reads the current grant state only; it never prompts the user.
     */
    fun hasPermission(permission: String): Boolean {
        return mRxPermissions.isGranted(permission)
    }

    /**
     * Requests each permission and reports whether it was granted or denied, showing a rationale
     * dialog first where the system asks for one.
     *
     * @param callback             Callback notified of the result for each permission.
     * @param permissions          Array of permissions to request.
     */
    fun requestPermission(
        callback: Callback,
        vararg permissions: String,
    ) {
        // A call made while a request is running is dropped, and its callback is never notified.
        if (mRequestingPermissions) return

        mCompositeDisposable.add(
            mRxPermissions.requestEach(*permissions)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Permission>() {
                    override fun onStart() {
                        mRequestingPermissions = true
                    }

                    // Called once per requested permission. Example: a denial where the system
                    // wants a rationale goes to the dialog, while a denial without one is reported
                    // as denied.
                    override fun onNext(permission: Permission) {
                        if (permission.granted) {
                            handleGrantedPermission(permission, callback)
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            handleRequestPermissionRationale(permission, callback)
                        } else {
                            handleDeniedPermission(permission, callback)
                        }
                    }

                    // Errors are only logged, and the callback receives nothing for them.
                    override fun onError(e: Throwable) {
                        Timber.e(e)
                    }

                    // Clearing the flag here lets later calls through the guard at the top of
                    // requestPermission.
                    override fun onComplete() {
                        mRequestingPermissions = false
                    }
                })
        )
    }

    interface Callback {
        fun onPermissionGranted(permission: Permission)

        fun onPermissionDenied(permission: Permission)
    }

    private fun handleRequestPermissionRationale(permission: Permission, callback: Callback) {
        // Only location and camera have rationale dialogs, and any other permission is reported
        // denied at once. The confirm button asks again for just that permission with the same
        // callback.
        when (permission.name) {
            Manifest.permission.ACCESS_FINE_LOCATION -> {
                mDialogHelper.showLocationPermission(
                    View.OnClickListener {
                        requestPermission(callback, permission.name)
                    },
                    View.OnClickListener {
                        handleDeniedPermission(permission, callback)
                    }
                )
            }

            Manifest.permission.CAMERA -> {
                mDialogHelper.showCameraPermission(
                    View.OnClickListener {
                        requestPermission(callback, permission.name)
                    },
                    View.OnClickListener {
                        handleDeniedPermission(permission, callback)
                    }
                )
            }

            else -> handleDeniedPermission(permission, callback)
        }
    }

    private fun handleGrantedPermission(permission: Permission, callback: Callback) {
        callback.onPermissionGranted(permission)
    }

    private fun handleDeniedPermission(permission: Permission, callback: Callback) {
        callback.onPermissionDenied(permission)
    }
}
