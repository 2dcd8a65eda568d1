/*
 * Implements AppGateway by forwarding each call to the injected AppRetrofitService and returning
 * its Single or Completable unchanged, so errors and threading come from the service. Only login
 * reshapes its input: it turns the username and password into a Basic credential and adds a fixed
 * grant type string. Some gateway methods call service methods with different names, such as
 * checkValidZone calling checkPostalCode. The class holds no state beyond the service.
 */
package com.ralbetra.data.network.gateway.retrofit

import android.util.Base64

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
import com.ralbetra.data.network.gateway.AppGateway
import com.ralbetra.data.network.gateway.retrofit.service.AppRetrofitService

import io.reactivex.Completable
import io.reactivex.Single

class AppRetrofitGateway(private val service: AppRetrofitService) : AppGateway {
    /**
     * The two values are joined as username:password and turned into bytes with Kotlin's default
     * UTF-8 before encoding. For example, "ann" and "pw" become the text "ann:pw" before Base64 is
     * applied.
     */
    override fun login(username: String, password: String): Single<LoginEntity> {
        // Basic auth header, Base64 NO_WRAP encoded
        return service.login(
            "Basic ${Base64.encodeToString("$username:$password".toByteArray(), 2)}",
            "client_credentials"
        )
    }

    override fun register(pinCode: String, registerEntity: RegisterEntity): Completable {
        return service.register(pinCode, registerEntity)
    }

    override fun registerActive(pinCode: String, registerActiveEntity: RegisterActiveEntity): Completable {
        return service.registerActive(
            pinCode,
            registerActiveEntity
        )
    }

    override fun registerDefaultRetailer(retailerID: RegisterDefaultRetailerEntity): Completable {
        // Despite its name, retailerID holds the whole entity. It is passed by named argument to
        // the service's retailerID parameter.
        return service.registerDefaultRetailer(retailerID = retailerID)
    }

    override fun recoverPassword(email: String): Completable {
        return service.recoverPassword(email)
    }

    /**
     * Forwards to the service's resendRegistrationEmail, whose name differs from this method's.
     */
    override fun resendRegisterConfirmationEmail(email: String): Completable {
        return service.resendRegistrationEmail(email)
    }

    override fun recoverPasswordConfirm(hash: String, password: String): Completable {
        return service.recoverPasswordConfirm(hash, password)
    }

    override fun checkPinCode(pinCode: String): Single<RetailerEntity> {
        return service.checkPinCode(pinCode)
    }

    /**
     * The Completable carries the answer only as completion or error, and the postal code goes to
     * the service's checkPostalCode.
     */
    override fun checkValidZone(postalCode: String): Completable {
        return service.checkPostalCode(postalCode)
    }

    override fun requestPinCode(requestData: RequestPinCodeEntity): Single<RequestPinCodeResponseEntity> {
        return service.requestPinCode(requestData)
    }

    /**
     * Like the three methods below, this takes no input and emits the response body as a single
     * String.
     */
    override fun privacy(): Single<String> {
        return service.privacy()
    }

    override fun termsAndConditions(): Single<String> {
        return service.termsAndConditions()
    }

    override fun privacyUpdate(): Single<String> {
        return service.privacyUpdate()
    }

    override fun dataProtection(): Single<String> {
        return service.dataProtection()
    }

    /**
     * Sends the current version entity and emits whatever AppVersionEntity the service returns.
     */
    override fun appVersion(currentAppVersionEntity: CurrentAppVersionEntity): Single<AppVersionEntity> {
        return service.appVersion(currentAppVersionEntity)
    }

    override fun segmentation(retailerID: String): Single<SegmentationEntity> {
        return service.segmentation(retailerID)
    }
}
