/*
 * Provides the fragment-scoped bindings for SupportFragment, pulling in the presenter module. The
 * fragment serves as the named Fragment for BaseFragmentModule and as the SupportView that
 * SupportPresenterImpl's constructor takes.
 */
package com.ralbetra.app.ui.support.view

import androidx.fragment.app.Fragment
import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.support.presenter.SupportPresenterModule
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module(includes = [
    BaseFragmentModule::class,
    SupportPresenterModule::class
])
internal abstract class SupportFragmentModule {

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: SupportFragment): Fragment

    @Binds
    @PerFragment
    internal abstract fun view(fragment: SupportFragment): SupportView

}
