/*
 * Each binding is built once per fragment scope from the fragment bound under FRAGMENT, and
 * BaseFragment receives the results as mArguments, mChildFragmentManager and mDialogHelper.
 */
package com.ralbetra.app.base

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ralbetra.app.helper.DialogHelper
import com.ralbetra.app.injector.scope.PerFragment
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * Fragment-scoped bindings built from the fragment that each fragment module binds under [FRAGMENT].
 */
@Module
abstract class BaseFragmentModule {

    @Module
    companion object {

        const val FRAGMENT: String = "BaseFragmentModule.fragment"

        /**
         * A fragment without arguments gets an empty Bundle, so the injected arguments are never
         * null.
         */
        @PerFragment
        @Provides
        @JvmStatic
        internal fun arguments(@Named(FRAGMENT) fragment: Fragment): Bundle = fragment.arguments ?: Bundle()

        /**
         * This child manager is also the one passed to the DialogHelper below.
         */
        @PerFragment
        @Provides
        @JvmStatic
        internal fun childFragmentManager(@Named(FRAGMENT) fragment: Fragment): FragmentManager =
                fragment.childFragmentManager

        /**
         * Dialogs of a fragment go to its child fragment manager.
         */
        @PerFragment
        @Provides
        @JvmStatic
        internal fun dialogHelper(@Named(FRAGMENT) fragment: Fragment, childFragmentManager: FragmentManager): DialogHelper =
                DialogHelper(fragment, childFragmentManager)
    }
}
