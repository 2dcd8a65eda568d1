package com.ralbetra.domain.interactor

import com.ralbetra.domain.Contact

import io.reactivex.Single

interface GetContactUseCase {

    /**
     * Single gives exactly one Contact or an error, never an empty completion.
     */
    fun execute(impersonatorUid: String? = null): Single<Contact>
}
