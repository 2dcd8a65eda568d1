/*
 * Contract between the contact presenter and its screen: draw and bind methods fill in data, and
 * load methods start contact actions.
 */
package com.ralbetra.app.ui.contact.view

import com.ralbetra.app.base.mvp.view.BaseView

interface ContactView : BaseView {
    fun drawManagerData(name: String, phone: String)
    fun drawPresaleDate(name: String, phone: String)
    fun loadDial(phone: String)
    fun loadWhatsApp(phone: String)
    fun loadEmail(email: String)
    fun bindEmail(email: String)
}
