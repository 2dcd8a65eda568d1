/*
 * Declares a @PerFragment subcomponent built from ViewYoutubePlayerFragmentModule and binds its
 * Builder into a map keyed by ViewYoutubePlayerFragment's class. A
 * DispatchingAndroidInjector<Fragment> reads that map by a fragment's class to build the
 * subcomponent that injects it.
 */
package com.ralbetra.app.ui.viewYoutubePlayer;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.viewYoutubePlayer.view.ViewYoutubePlayerFragment;
import com.ralbetra.app.ui.viewYoutubePlayer.view.ViewYoutubePlayerFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ViewYoutubePlayerActivityModule_FragmentInjector$damm_prodRelease.ViewYoutubePlayerFragmentSubcomponent.class
)
public abstract class ViewYoutubePlayerActivityModule_FragmentInjector$damm_prodRelease {
  /**
   * The private constructor means the module is never instantiated; only its annotations and
   * abstract bindings are used.
   */
  private ViewYoutubePlayerActivityModule_FragmentInjector$damm_prodRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(ViewYoutubePlayerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ViewYoutubePlayerFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = ViewYoutubePlayerFragmentModule.class
  )
  @PerFragment
  public interface ViewYoutubePlayerFragmentSubcomponent extends AndroidInjector<ViewYoutubePlayerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ViewYoutubePlayerFragment> {
    }
  }
}
