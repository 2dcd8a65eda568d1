/*
 * Registers RecoveryPasswordConfirmFragment with Dagger's Android injection. The nested
 * subcomponent, scoped @PerFragment and built from RecoveryPasswordConfirmFragmentModule, performs
 * the injection. The @Binds method puts that subcomponent's builder into the fragment-injector map
 * under RecoveryPasswordConfirmFragment.class. A DispatchingAndroidInjector<Fragment> later looks
 * up a fragment's class in that map and uses the builder to create the subcomponent and inject the
 * fragment.
 */
package com.ralbetra.app.ui.recoveryPassword.confirm;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.recoveryPassword.confirm.view.RecoveryPasswordConfirmFragment;
import com.ralbetra.app.ui.recoveryPassword.confirm.view.RecoveryPasswordConfirmFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RecoveryPasswordConfirmActivityModule_FragmentInjector$damm_prodRelease.RecoveryPasswordConfirmFragmentSubcomponent.class)
public abstract class RecoveryPasswordConfirmActivityModule_FragmentInjector$damm_prodRelease {

    /**
     * The private constructor keeps this abstract holder from ever being instantiated; Dagger only
     * reads its annotations.
     */
    private RecoveryPasswordConfirmActivityModule_FragmentInjector$damm_prodRelease() {}

    @PerFragment
    @Subcomponent(modules = RecoveryPasswordConfirmFragmentModule.class)
    public interface RecoveryPasswordConfirmFragmentSubcomponent
            extends AndroidInjector<RecoveryPasswordConfirmFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecoveryPasswordConfirmFragment> {}
    }

    /**
     * The builder qualifies as an AndroidInjector.Factory because AndroidInjector.Builder
     * implements that interface; binding a second factory under the same FragmentKey would be a
     * duplicate map key error in Dagger.
     */
    @Binds
    @IntoMap
    @FragmentKey(RecoveryPasswordConfirmFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            RecoveryPasswordConfirmFragmentSubcomponent.Builder builder);

}
