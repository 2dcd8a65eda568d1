/*
 * View contract for the about screen, adding nothing to BaseView.
 */
package com.ralbetra.app.ui.configuration.about.view

import com.ralbetra.app.base.mvp.view.BaseView

interface AboutView : BaseView
