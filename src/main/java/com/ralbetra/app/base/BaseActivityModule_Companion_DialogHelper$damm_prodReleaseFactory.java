/*
 * Supplies a DialogHelper that dialogHelper$damm_prodRelease, called on a stored
 * BaseActivityModule.Companion instance, builds from an Activity and a FragmentManager. get reads
 * both values from their providers at call time and passes them with the module through
 * provideInstance to the proxy. The proxy throws a NullPointerException instead of returning a
 * null helper.
 */
package com.ralbetra.app.base;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.helper.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_Companion_DialogHelper$damm_prodReleaseFactory implements Factory<DialogHelper> {
  private final BaseActivityModule.Companion module;

  private final Provider<Activity> activityProvider;

  /**
   * Asked for a fresh FragmentManager on each get; this factory caches neither input.
   */
  private final Provider<FragmentManager> fragmentManagerProvider;

  public BaseActivityModule_Companion_DialogHelper$damm_prodReleaseFactory(
      BaseActivityModule.Companion module, Provider<Activity> activityProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public DialogHelper get() {
    return provideInstance(module, activityProvider, fragmentManagerProvider);
  }

  public static DialogHelper provideInstance(BaseActivityModule.Companion module,
      Provider<Activity> activityProvider, Provider<FragmentManager> fragmentManagerProvider) {
    // Java evaluates arguments left to right, so the Activity provider is queried before the
    // FragmentManager provider. If the first throws, the second is never called.
    return proxyDialogHelper$damm_prodRelease(module, activityProvider.get(), fragmentManagerProvider.get());
  }

  public static BaseActivityModule_Companion_DialogHelper$damm_prodReleaseFactory create(
      BaseActivityModule.Companion module, Provider<Activity> activityProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new BaseActivityModule_Companion_DialogHelper$damm_prodReleaseFactory(module, activityProvider, fragmentManagerProvider);
  }

  public static DialogHelper proxyDialogHelper$damm_prodRelease(BaseActivityModule.Companion instance,
      Activity activity, FragmentManager fragmentManager) {
    return Preconditions.checkNotNull(instance.dialogHelper$damm_prodRelease(activity, fragmentManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
