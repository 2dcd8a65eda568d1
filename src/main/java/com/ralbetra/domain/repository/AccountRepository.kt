/*
 * Declares the account operations the domain layer relies on: reading, storing and removing the
 * account, registration, password recovery, consent checks and session handling. Reads and logins
 * emit one value through a Single. State-changing calls report only completion or error through a
 * Completable.
 */
package com.ralbetra.domain.repository

import com.ralbetra.domain.Account
import com.ralbetra.domain.Segmentation
import io.reactivex.Completable
import io.reactivex.Single

interface AccountRepository: Repository {

    fun retrieve(impersonatorUid: String? = null): Single<Account>
    fun persist(account: Account): Completable
    fun remove(): Completable
    fun segmentation(retailerID: String): Single<Segmentation>
    /**
     * Sign-up with a chosen password; registerActive below takes the same arguments except the
     * password.
     */
    fun register(pinCode: String, email: String, password: String, language: String,
                 switch1: Boolean, switch2: Boolean, switch3: Boolean,
                 commercial: Boolean, consumption: Boolean): Completable
    fun registerActive(pinCode: String, email: String, language: String,
                 switch1: Boolean, switch2: Boolean, switch3: Boolean,
                 commercial: Boolean, consumption: Boolean): Completable
    fun checkConditionsAndTerms(commercial: Boolean, consumption: Boolean): Completable
    fun recoveryPassword(username: String): Completable
    fun recoverPasswordConfirm(hash: String, password: String): Completable
    fun resendRegisterConfirmationEmail(email: String): Completable

    /**
     * The two login overloads take either credentials or a token, and both emit the signed-in
     * Account.
     */
    fun login(username: String, password: String): Single<Account>
    fun login(token: String): Single<Account>
    fun logout(): Completable
    fun isLogged(): Single<Boolean>
}
