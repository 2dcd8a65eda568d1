/*
 * Dagger module for this screen that pulls in the shared fragment bindings and the presenter's
 * bindings. It binds the fragment instance, scoped per fragment, both as RequestPincodeView and as
 * the Fragment named "BaseFragmentModule.fragment".
 */
package com.ralbetra.app.ui.requestPincode.view

import androidx.fragment.app.Fragment
import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.requestPincode.presenter.RequestPincodePresenterModule
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module(includes = [
    BaseFragmentModule::class,
    RequestPincodePresenterModule::class
])
abstract class RequestPincodeFragmentModule {
    @Binds
    @PerFragment
    internal abstract fun view(fragment: RequestPincodeFragment): RequestPincodeView

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: RequestPincodeFragment): Fragment
}
