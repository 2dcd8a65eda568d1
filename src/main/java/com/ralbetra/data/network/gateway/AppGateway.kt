/*
 * Declares the RxJava contract for registration, login, retailer lookup and app-version calls.
 * Calls with no payload return a Completable that only completes or fails, and calls that produce
 * data return a Single emitting one value. None of these methods take an impersonator uid, unlike
 * the AppGatewayCredentials methods that AppRetrofitCredentialsGateway implements.
 */
package com.ralbetra.data.network.gateway

import com.ralbetra.data.entity.AppVersionEntity
import com.ralbetra.data.entity.CurrentAppVersionEntity
import com.ralbetra.data.entity.LoginEntity
import com.ralbetra.data.entity.RegisterActiveEntity
import com.ralbetra.data.entity.RegisterDefaultRetailerEntity
import com.ralbetra.data.entity.RegisterEntity
import com.ralbetra.data.entity.RequestPinCodeEntity
import com.ralbetra.data.entity.RequestPinCodeResponseEntity
import com.ralbetra.data.entity.RetailerEntity
import com.ralbetra.data.entity.SegmentationEntity

import io.reactivex.Completable
import io.reactivex.Single

interface AppGateway {
    // Register
    fun register(pinCode: String, registerEntity: RegisterEntity): Completable
    fun registerActive(pinCode: String, registerActiveEntity: RegisterActiveEntity): Completable
    fun resendRegisterConfirmationEmail(email: String): Completable
    fun registerDefaultRetailer(retailerID: RegisterDefaultRetailerEntity): Completable
    /**
     * privacy, dataProtection, privacyUpdate and termsAndConditions each take no arguments and
     * emit one String. The interface does not fix the format of that String.
     */
    fun privacy(): Single<String>
    fun dataProtection(): Single<String>
    fun privacyUpdate(): Single<String>
    fun termsAndConditions(): Single<String>
    /**
     * The answer comes only from completion or error, since the Completable carries no value.
     */
    fun checkValidZone(postalCode: String): Completable

    // Login
    fun login(username: String, password: String): Single<LoginEntity>
    fun recoverPassword(email: String): Completable
    fun recoverPasswordConfirm(hash: String, password: String): Completable

    // Retailer
    fun segmentation(retailerID: String): Single<SegmentationEntity>
    fun checkPinCode(pinCode: String): Single<RetailerEntity>
    fun requestPinCode(requestData: RequestPinCodeEntity): Single<RequestPinCodeResponseEntity>

    fun appVersion(currentAppVersionEntity: CurrentAppVersionEntity): Single<AppVersionEntity>
}
