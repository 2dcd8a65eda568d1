/*
 * Dagger binds the fragment as a plain Fragment under the "BaseFragmentModule.fragment" name, and
 * as ViewYoutubePlayerView so the presenter's constructor receives it; both bindings are
 * per-fragment scoped.
 */
package com.ralbetra.app.ui.viewYoutubePlayer.view

import androidx.fragment.app.Fragment
import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.viewYoutubePlayer.presenter.ViewYoutubePlayerPresenterModule
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module(includes = arrayOf(BaseFragmentModule::class, ViewYoutubePlayerPresenterModule::class))
abstract class ViewYoutubePlayerFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ViewYoutubePlayerFragment): Fragment

    @PerFragment
    @Binds
    internal abstract fun view(fragment: ViewYoutubePlayerFragment): ViewYoutubePlayerView

}
