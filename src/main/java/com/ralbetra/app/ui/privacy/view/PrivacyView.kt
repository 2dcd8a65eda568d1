/*
 * Contract the presenter uses to hand a title and body text to the screen.
 */
package com.ralbetra.app.ui.privacy.view

import com.ralbetra.app.base.mvp.view.BaseView

interface PrivacyView : BaseView {

    /** Method draws content */
    fun drawContent(title: String, content: String)

}
