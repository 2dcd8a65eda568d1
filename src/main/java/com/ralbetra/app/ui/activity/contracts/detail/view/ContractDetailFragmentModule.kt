/*
 * Dagger module that provides ContractDetailFragment both as the named Fragment and as
 * ContractDetailView, and pulls in the base fragment and presenter bindings.
 */
package com.ralbetra.app.ui.activity.contracts.detail.view

import androidx.fragment.app.Fragment
import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.activity.contracts.detail.presenter.ContractDetailPresenterModule
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module(includes = [
        /* Base Fragment */
        BaseFragmentModule::class,
        /* Presenter */
        ContractDetailPresenterModule::class
])
abstract class ContractDetailFragmentModule {

    /**
     * The qualifier separates this binding from other Fragment bindings, so it must match the name
     * used where it is requested.
     */
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ContractDetailFragment): Fragment

    /**
     * A presenter that asks for ContractDetailView gets this same fragment.
     */
    @PerFragment
    @Binds
    internal abstract fun view(fragment: ContractDetailFragment): ContractDetailView

}
