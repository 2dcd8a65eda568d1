/*
 * Supplies a FragmentManager from activityFragmentManager$damm_prodRelease on a stored
 * BaseActivityModule.Companion instance, fed a FragmentActivity. get pulls the FragmentActivity
 * from its provider at call time and routes it with the module through provideInstance into the
 * proxy. There a null return is turned into a NullPointerException.
 */
package com.ralbetra.app.base;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_Companion_ActivityFragmentManager$damm_prodReleaseFactory implements Factory<FragmentManager> {
  private final BaseActivityModule.Companion module;

  /**
   * Typed to FragmentActivity, so a plain Activity binding does not satisfy it.
   */
  private final Provider<FragmentActivity> activityProvider;

  public BaseActivityModule_Companion_ActivityFragmentManager$damm_prodReleaseFactory(
      BaseActivityModule.Companion module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentManager provideInstance(BaseActivityModule.Companion module,
      Provider<FragmentActivity> activityProvider) {
    return proxyActivityFragmentManager$damm_prodRelease(module, activityProvider.get());
  }

  /**
   * Builds a new factory on every call, and stores the module and provider without checks.
   */
  public static BaseActivityModule_Companion_ActivityFragmentManager$damm_prodReleaseFactory create(
      BaseActivityModule.Companion module, Provider<FragmentActivity> activityProvider) {
    return new BaseActivityModule_Companion_ActivityFragmentManager$damm_prodReleaseFactory(module, activityProvider);
  }

  public static FragmentManager proxyActivityFragmentManager$damm_prodRelease(
      BaseActivityModule.Companion instance, FragmentActivity activity) {
    return Preconditions.checkNotNull(instance.activityFragmentManager$damm_prodRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
