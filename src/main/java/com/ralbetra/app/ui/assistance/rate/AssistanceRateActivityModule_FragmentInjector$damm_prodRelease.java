/*
 * Registers, through Dagger Android, a subcomponent that injects AssistanceRateFragment, and
 * publishes that subcomponent's builder as the injector factory for that fragment class.
 */
package com.ralbetra.app.ui.assistance.rate;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.assistance.rate.view.AssistanceRateFragment;
import com.ralbetra.app.ui.assistance.rate.view.AssistanceRateFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AssistanceRateActivityModule_FragmentInjector$damm_prodRelease.AssistanceRateFragmentSubcomponent.class)
public abstract class AssistanceRateActivityModule_FragmentInjector$damm_prodRelease {
	private AssistanceRateActivityModule_FragmentInjector$damm_prodRelease() {}

	/**
	 * Adds the subcomponent builder to the map keyed by fragment class, so a dispatching injector
	 * handed an AssistanceRateFragment picks this factory.
	 */
	@Binds
	@IntoMap
	@FragmentKey(AssistanceRateFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AssistanceRateFragmentSubcomponent.Builder builder);

	/**
	 * Each injection of the fragment builds its own subcomponent, and PerFragment bindings from
	 * AssistanceRateFragmentModule are shared only within that instance.
	 */
	@PerFragment
	@Subcomponent(modules = AssistanceRateFragmentModule.class)
	public interface AssistanceRateFragmentSubcomponent extends AndroidInjector<AssistanceRateFragment> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<AssistanceRateFragment> {}
	}
}
