package com.ralbetra.app.base.mvp.presenter

/**
 * Presenter of an MVP fragment; the fragment calls [onViewLoaded] once its view is set up, and
 * again to reload it.
 */
interface Presenter {

    fun onViewLoaded()
}
