/*
 * Wires ViewYoutubePlayerActivity into activity injection. It declares a subcomponent built from
 * ViewYoutubePlayerActivityModule and adds that subcomponent's builder to the activity-keyed map
 * of AndroidInjector factories.
 */
package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.viewYoutubePlayer.ViewYoutubePlayerActivity;
import com.ralbetra.app.ui.viewYoutubePlayer.ViewYoutubePlayerActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_ViewYoutubePlayerActivity$damm_prodRelease.ViewYoutubePlayerActivitySubcomponent.class)
public abstract class InjectorModule_ViewYoutubePlayerActivity$damm_prodRelease {
  private InjectorModule_ViewYoutubePlayerActivity$damm_prodRelease() {}

  @Binds
  @IntoMap
  @ActivityKey(ViewYoutubePlayerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ViewYoutubePlayerActivitySubcomponent.Builder builder);

  /**
   * A binding marked PerActivity lives once per subcomponent instance. A fresh subcomponent is
   * created for each activity instance that gets injected, so two instances of this activity never
   * share such objects.
   */
  @PerActivity
  @Subcomponent(
      modules = ViewYoutubePlayerActivityModule.class
  )
  public interface ViewYoutubePlayerActivitySubcomponent extends AndroidInjector<ViewYoutubePlayerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ViewYoutubePlayerActivity> {}
  }
}
