/*
 * Dagger bindings for the contract screen, both scoped per fragment. The fragment is exposed as a
 * named generic Fragment and as ContractView, so the contract presenter from
 * ContractPresenterModule can receive its view.
 */
package com.ralbetra.app.ui.activity.contracts.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.activity.contracts.presenter.ContractPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = arrayOf(BaseFragmentModule::class, ContractPresenterModule::class))
abstract class ContractFragmentModule
{
    // The qualifier keeps this binding apart from any unnamed Fragment binding, so only requests
    // for this name receive it.
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ContractFragment): Fragment

    @PerFragment
    @Binds
    internal abstract fun view(fragment: ContractFragment): ContractView
}
