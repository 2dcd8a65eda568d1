/*
 * Registers an injector for NoticeDialogCompoundFragment: the module declares a @PerFragment
 * subcomponent built from NoticeDialogCompoundFragmentModule and binds that subcomponent's Builder
 * into a map keyed by the fragment class, where a DispatchingAndroidInjector<Fragment> finds it
 * when that fragment is injected.
 */
package com.ralbetra.app.base.mvp;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragmentModule;
import com.ralbetra.app.injector.scope.PerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.class)
public abstract class BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease {

    @Subcomponent(modules = {NoticeDialogCompoundFragmentModule.class})
    @PerFragment
    public interface NoticeDialogCompoundFragmentSubcomponent extends AndroidInjector<NoticeDialogCompoundFragment> {

        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<NoticeDialogCompoundFragment> {
        }
    }

    /**
     * Private constructor, since the class carries only abstract bindings and is never
     * instantiated.
     */
    private BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease() {
    }

    @Binds
    @IntoMap
    @FragmentKey(NoticeDialogCompoundFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NoticeDialogCompoundFragmentSubcomponent.Builder builder);
}
