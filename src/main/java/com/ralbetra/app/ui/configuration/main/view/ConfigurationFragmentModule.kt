/*
 * Dagger module for the configuration fragment. It pulls in the shared fragment and presenter
 * bindings, then exposes one ConfigurationFragment instance two ways: as the named base Fragment
 * and as its ConfigurationView.
 */
package com.ralbetra.app.ui.configuration.main.view

import androidx.fragment.app.Fragment
import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.configuration.main.presenter.ConfigurationPresenterModule
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module(
    includes = [
        BaseFragmentModule::class,
        ConfigurationPresenterModule::class
    ]
)
abstract class ConfigurationFragmentModule {

    /**
     * A Named binding only satisfies injection points that carry the same qualifier string, so
     * this name must stay in step with its consumers.
     */
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ConfigurationFragment): Fragment

    @PerFragment
    @Binds
    internal abstract fun view(fragment: ConfigurationFragment): ConfigurationView

}
