/*
 * A Dagger module that binds RegisterRetailerConfirmFragment both as the named Fragment expected
 * by BaseFragmentModule and as RegisterRetailerConfirmView. Both bindings are scoped per fragment,
 * so the included presenter module receives this fragment as its view.
 */
package com.ralbetra.app.ui.register.view

import androidx.fragment.app.Fragment
import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.register.presenter.RegisterRetailerConfirmPresenterModule
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, RegisterRetailerConfirmPresenterModule::class])
abstract class RegisterRetailerConfirmFragmentModule {

    @Binds
    @Named("BaseFragmentModule.fragment")
    @PerFragment
    internal abstract fun fragment(fragment: RegisterRetailerConfirmFragment): Fragment

    @Binds
    @PerFragment
    internal abstract fun view(fragment: RegisterRetailerConfirmFragment): RegisterRetailerConfirmView

}
