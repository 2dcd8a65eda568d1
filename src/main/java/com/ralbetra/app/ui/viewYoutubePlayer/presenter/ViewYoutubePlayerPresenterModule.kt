/*
 * Dagger binds ViewYoutubePlayerImpl as the ViewYoutubePlayerPresenter, one instance per fragment
 * scope, alongside BasePresenterModule's bindings.
 */
package com.ralbetra.app.ui.viewYoutubePlayer.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Binds
import dagger.Module

@Module(includes = arrayOf(BasePresenterModule::class))
abstract class ViewYoutubePlayerPresenterModule {

    @PerFragment
    @Binds
    internal abstract fun presenter(presenter: ViewYoutubePlayerImpl): ViewYoutubePlayerPresenter

}
