/*
 * Marker view type for the second presentation screen that adds nothing to BaseView.
 */
package com.ralbetra.app.ui.presentation.view

import com.ralbetra.app.base.mvp.view.BaseView

interface PresentationSecondView : BaseView
