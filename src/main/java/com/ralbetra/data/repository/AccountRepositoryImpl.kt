/*
 * Turns login, logout and registration requests into RxJava streams. It pairs calls on the two
 * gateways with reads and writes of the Account stored by accountManager. Both login paths build a
 * LOGGED Account, save it through persist, and only then emit it, so a subscriber never receives
 * an account that failed to save. retrieve, persist and remove wrap accountManager in create
 * blocks, so the store is touched only on subscription and its exceptions arrive as stream errors.
 * The remaining methods pass their arguments straight to a gateway.
 */
package com.ralbetra.data.repository

import com.ralbetra.data.entity.RegisterActiveEntity
import com.ralbetra.data.entity.RegisterEntity
import com.ralbetra.data.entity.mapper.SegmentationEntityDataMapper
import com.ralbetra.data.network.gateway.AppGateway
import com.ralbetra.data.network.gateway.AppGatewayCredentials
import com.ralbetra.data.preferences.AccountManager
import com.ralbetra.domain.Account
import com.ralbetra.domain.Segmentation
import com.ralbetra.domain.repository.AccountRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class AccountRepositoryImpl @Inject constructor(
    private val gateway: AppGateway,
    private val credentials: AppGatewayCredentials,
    private val accountManager: AccountManager,
    private val segmentationEntityDataMapper: SegmentationEntityDataMapper
) : AccountRepository {

    /**
     * Builds the account from a token the caller already holds, so no network call is made. The
     * returned Single fails if persist fails.
     */
    override fun login(token: String): Single<Account> {
        val account = Account()
        account.token.accessToken = token
        account.status = Account.Companion.Status.LOGGED

        return Single.just(account)
                .flatMap { persist(it).toSingleDefault(it) }
    }

    /**
     * Unlike the token path, this one also records the retailer ID taken from the gateway's uid.
     */
    override fun login(username: String, password: String): Single<Account> {
        return gateway.login(username, password)
                .map {
                    val account = Account()

                    // A null uid throws NullPointerException inside map, which ends the Single
                    // with an error before persist runs, so nothing is saved.
                    account.token.retailerID = it.uid!!
                    account.token.accessToken = it.accessToken
                    account.status = Account.Companion.Status.LOGGED
                    account
                }
                .flatMap { account -> persist(account).toSingleDefault(account) }
    }

    /**
     * The stored account is wiped only after the remote logout completes. If that logout errors,
     * andThen never subscribes to remove and local data stays. remove() is built here, but its
     * block does not run until then.
     */
    override fun logout(): Completable {
        return credentials.logout()
                .andThen(remove())
    }

    override fun register(pinCode: String, email: String, password: String, language: String,
                          switch1: Boolean, switch2: Boolean, switch3: Boolean,
                          commercial: Boolean, consumption: Boolean): Completable {

        val accountEntity = RegisterEntity(
                email,
                password,
                language,
                true,
                true,
                commercial,
                true,
                consumption,
                true
        )
        return gateway.register(pinCode, accountEntity)
    }

    override fun registerActive(pinCode: String, email: String, language: String,
                                switch1: Boolean, switch2: Boolean, switch3: Boolean,
                                commercial: Boolean, consumption: Boolean): Completable {

        val accountEntity = RegisterActiveEntity(
                email,
                language,
                true,
                true,
                commercial,
                true,
                consumption,
                true
        )
        return gateway.registerActive(pinCode, accountEntity)
    }

    /**
     * True only when the stored account's status is LOGGED. An error from reading the store passes
     * through as an error, not as false.
     */
    override fun isLogged(): Single<Boolean> {
        return retrieve().map {
            it.status == Account.Companion.Status.LOGGED
        }
    }

    override fun retrieve(impersonatorUid: String?): Single<Account> {
        // Reads accountManager.account at subscription time, so each subscriber sees the value
        // stored then rather than when retrieve was called.
        return Single.create { emitter ->
            try {
                if (!emitter.isDisposed) {
                    emitter.onSuccess(accountManager.account)
                }
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    override fun persist(account: Account): Completable {
        return Completable.create { emitter ->
            try {
                // If the subscriber has already disposed, the save itself is skipped, not just its
                // completion signal.
                if (!emitter.isDisposed) {
                    accountManager.saveAccount(account)
                    emitter.onComplete()
                }
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    override fun remove(): Completable {
        return Completable.create { emitter ->
            try {
                // Follows the same pattern as persist: the data is removed only for a live
                // subscriber, and any failure surfaces through onError.
                if (!emitter.isDisposed) {
                    accountManager.removeAccountData()
                    emitter.onComplete()
                }
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    override fun recoveryPassword(username: String): Completable {
        return gateway.recoverPassword(username)
    }

    override fun recoverPasswordConfirm(hash: String, password: String): Completable {
        return gateway.recoverPasswordConfirm(hash = hash, password = password)
    }

    override fun resendRegisterConfirmationEmail(email: String): Completable {
        return gateway.resendRegisterConfirmationEmail(email)
    }

    override fun checkConditionsAndTerms(commercial: Boolean, consumption: Boolean): Completable {
        return credentials.checkConditionsAndTerms(commercial, consumption)
    }

    override fun segmentation(retailerID: String): Single<Segmentation> {
        return gateway.segmentation(retailerID)
                .map(segmentationEntityDataMapper::transform)
    }
}
