/*
 * Supplies a FragmentManager by passing a FragmentActivity to the static
 * BaseActivityModule.activityFragmentManager$damm_prodRelease method. On each get the
 * FragmentActivity comes from the stored provider and flows through provideInstance into the
 * proxy. A null result from the module is turned into a NullPointerException instead of being
 * returned.
 */
package com.ralbetra.app.base;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory implements Factory<FragmentManager> {
  /**
   * Typed to FragmentActivity rather than Activity, so the binding graph must offer a
   * FragmentActivity before this factory can be built.
   */
  private final Provider<FragmentActivity> activityProvider;

  public BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory(
      Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(activityProvider);
  }

  public static FragmentManager provideInstance(Provider<FragmentActivity> activityProvider) {
    return proxyActivityFragmentManager$damm_prodRelease(activityProvider.get());
  }

  public static BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory create(
      Provider<FragmentActivity> activityProvider) {
    return new BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory(activityProvider);
  }

  public static FragmentManager proxyActivityFragmentManager$damm_prodRelease(
      FragmentActivity activity) {
    return Preconditions.checkNotNull(BaseActivityModule.activityFragmentManager$damm_prodRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
