/*
 * Presenter contract for the user data registration step. It receives the retailer and reacts to
 * edits of the email and both password fields. register submits the credentials with five boolean
 * flags, while registerActive and getRetailersOld take the email and the same flags without
 * passwords. setGDPR sets one flag by index.
 */
package com.ralbetra.app.ui.register.presenter

import com.ralbetra.app.base.mvp.presenter.Presenter
import com.ralbetra.domain.Retailer

interface RegisterUserDataPresenter : Presenter {
    fun setRetailer(retailer: Retailer)
    fun emailTextChanged()
    fun passwordTextChanged()
    fun repeatPasswordTextChanged()
    fun register(email: String, password: String, repeatPassword: String, switch1: Boolean, switch2: Boolean, switch3: Boolean, commercial: Boolean, consumption: Boolean)
    fun registerActive(email: String, switch1: Boolean, switch2: Boolean, switch3: Boolean, commercial: Boolean, consumption: Boolean)

    fun getRetailersOld(email: String, switch1: Boolean, switch2: Boolean, switch3: Boolean, commercial: Boolean, consumption: Boolean)
    fun getRetailersNew()
    fun changeCurrentRetailer(current: String)
    fun setGDPR(index: Int, check: Boolean)
}
