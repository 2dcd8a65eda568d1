/*
 * Wires NoticeDialogSimpleFragment into fragment injection: a @PerFragment subcomponent with
 * NoticeDialogSimpleFragmentModule is declared here, and its Builder is bound into the fragment
 * injector map keyed by the fragment class for DispatchingAndroidInjector<Fragment> to use.
 */
package com.ralbetra.app.base.mvp;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragmentModule;
import com.ralbetra.app.injector.scope.PerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.class)
public abstract class BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease {

    @Subcomponent(modules = {NoticeDialogSimpleFragmentModule.class})
    @PerFragment
    public interface NoticeDialogSimpleFragmentSubcomponent extends AndroidInjector<NoticeDialogSimpleFragment> {

        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<NoticeDialogSimpleFragment> {
        }
    }

    private BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease() {
    }

    /**
     * Binds the Builder into the Fragment-keyed map; without this entry, injecting this fragment
     * finds no factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(NoticeDialogSimpleFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NoticeDialogSimpleFragmentSubcomponent.Builder builder);
}
