/*
 * Registers an injector for ViewFinderActivity. The nested subcomponent draws its bindings from
 * ViewFinderActivityModule, and its builder is bound into the map of injector factories under the
 * activity's class. The dispatching injector can then find it by that class and fill the
 * activity's fields.
 */
package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.viewFinder.ViewFinderActivity;
import com.ralbetra.app.ui.viewFinder.ViewFinderActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_ViewFinderActivity$damm_prodRelease.ViewFinderActivitySubcomponent.class)
public abstract class InjectorModule_ViewFinderActivity$damm_prodRelease {
  /**
   * The private constructor keeps the module from being instantiated, since it holds only abstract
   * binding declarations.
   */
  private InjectorModule_ViewFinderActivity$damm_prodRelease() {}

  @Binds
  @IntoMap
  @ActivityKey(ViewFinderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ViewFinderActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(
      modules = ViewFinderActivityModule.class
  )
  public interface ViewFinderActivitySubcomponent extends AndroidInjector<ViewFinderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ViewFinderActivity> {}
  }
}
