/*
 * Contract the FAQ presenter drives to draw content, relay image taps and cue a video.
 */
package com.ralbetra.app.ui.assistance.faq.view

import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.model.AssistanceFaqModel
import com.ralbetra.domain.AssistanceFaq

interface AssistanceFaqView
    : BaseView {

    fun drawAssistanceFaq  (faq: AssistanceFaqModel)

    fun assistanceFaqImagePressed (position: Int, faq: AssistanceFaq)

    fun loadYoutubeVideo (videoId: String)
}
