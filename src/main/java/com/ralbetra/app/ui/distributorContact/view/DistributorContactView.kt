/*
 * Calls the presenter makes on the contact screen: drawing contact fields and starting dial or
 * email actions.
 */
package com.ralbetra.app.ui.distributorContact.view

import com.ralbetra.app.base.mvp.view.BaseView

interface DistributorContactView : BaseView {

    fun drawManagerData(name:String, phone:String, email:String)
    fun drawPresaleDate(name:String, phone:String)
    fun loadDial(phone:String)
    fun loadEmail(email:String)
}
