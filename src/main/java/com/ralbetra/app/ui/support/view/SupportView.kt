/*
 * Lists the calls a support presenter makes on its view: draw contact data, or open dial, WhatsApp
 * or email.
 */
package com.ralbetra.app.ui.support.view

import com.ralbetra.app.base.mvp.view.BaseView

interface SupportView : BaseView {

    fun drawManagerData(name: String, phone: String)

    fun drawPresaleDate(name: String, phone: String)

    fun loadDial(phone: String)

    fun loadWhatsApp(phone: String)

    fun loadEmail(email: String)

}
