/*
 * What the presenter drives on screen: the entry list and three option reactions.
 */
package com.ralbetra.app.ui.moreDamm.main.view

import android.os.Bundle
import com.ralbetra.app.base.mvp.view.BaseView

interface MoreDammView : BaseView {
    fun catalogOptionPressed()
    fun pillsOptionPressed()
    fun campaignOptionPressed()
    fun drawContentList(list: List<Bundle>)
}
