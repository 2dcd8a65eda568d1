/*
 * Gives NoticeDialogCompoundListFragment its own injector: a @PerFragment subcomponent using
 * NoticeDialogCompoundListFragmentModule is declared, and its Builder is placed in the fragment
 * injector map under the fragment's class, so dispatching fragment injection can create that
 * subcomponent on demand.
 */
package com.ralbetra.app.base.mvp;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragmentModule;
import com.ralbetra.app.injector.scope.PerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.class)
public abstract class BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease {
    /**
     * The map key is the fragment class, so lookup matches this exact class; the Builder is
     * exposed as an AndroidInjector.Factory for any Fragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(NoticeDialogCompoundListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NoticeDialogCompoundListFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {NoticeDialogCompoundListFragmentModule.class})
    @PerFragment
    public interface NoticeDialogCompoundListFragmentSubcomponent extends AndroidInjector<NoticeDialogCompoundListFragment> {

        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<NoticeDialogCompoundListFragment> {
        }
    }

    /**
     * Private constructor keeps this binding-only holder from being instantiated.
     */
    private BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease() {
    }
}
