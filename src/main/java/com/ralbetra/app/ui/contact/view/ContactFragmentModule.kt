/*
 * Dagger module that gives ContactFragment two per-fragment bindings: a Fragment under the name
 * BaseFragmentModule.fragment, and ContactView. It also pulls in the base fragment and contact
 * presenter modules.
 */
package com.ralbetra.app.ui.contact.view

import androidx.fragment.app.Fragment
import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.contact.presenter.ContactPresenterModule
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, ContactPresenterModule::class])
abstract class ContactFragmentModule {

    @PerFragment @Binds @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ContactFragment): Fragment

    @PerFragment @Binds
    internal abstract fun view(fragment: ContactFragment): ContactView

}
