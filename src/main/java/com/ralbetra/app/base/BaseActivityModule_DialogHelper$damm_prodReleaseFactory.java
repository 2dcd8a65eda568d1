/*
 * Supplies DialogHelper to the dependency graph by combining an Activity and a FragmentManager,
 * each drawn from its own provider, and passing both to the static
 * BaseActivityModule.dialogHelper$damm_prodRelease method. No module instance is held, because the
 * building method is static. The factory stores only the two providers and asks each for a value
 * whenever a helper is requested.
 */
package com.ralbetra.app.base;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.helper.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_DialogHelper$damm_prodReleaseFactory implements Factory<DialogHelper> {
  private final Provider<Activity> activityProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public BaseActivityModule_DialogHelper$damm_prodReleaseFactory(Provider<Activity> activityProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.activityProvider = activityProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public DialogHelper get() {
    return provideInstance(activityProvider, fragmentManagerProvider);
  }

  public static DialogHelper provideInstance(Provider<Activity> activityProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    // The Activity provider is queried before the FragmentManager provider, following Java's
    // left-to-right argument evaluation.
    return proxyDialogHelper$damm_prodRelease(activityProvider.get(), fragmentManagerProvider.get());
  }

  public static BaseActivityModule_DialogHelper$damm_prodReleaseFactory create(
      Provider<Activity> activityProvider, Provider<FragmentManager> fragmentManagerProvider) {
    return new BaseActivityModule_DialogHelper$damm_prodReleaseFactory(activityProvider, fragmentManagerProvider);
  }

  public static DialogHelper proxyDialogHelper$damm_prodRelease(Activity activity, FragmentManager fragmentManager) {
    // A null helper from the module raises NullPointerException with the given message.
    return Preconditions.checkNotNull(BaseActivityModule.dialogHelper$damm_prodRelease(activity, fragmentManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
