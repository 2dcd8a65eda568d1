/*
 * Supplies a DialogHelper to dagger by asking the BaseFragmentModule.Companion object to build one
 * from a Fragment and a FragmentManager. get() goes through provideInstance, which pulls one value
 * from each provider on every call. It then goes through the proxy method, which calls the
 * Companion's dialogHelper$damm_prodRelease and rejects a null result. No DialogHelper is cached
 * here, so each get() yields whatever the Companion method returns for freshly fetched arguments.
 */
package com.ralbetra.app.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.helper.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_Companion_DialogHelper$damm_prodReleaseFactory implements Factory<DialogHelper> {
  private final BaseFragmentModule.Companion module;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public BaseFragmentModule_Companion_DialogHelper$damm_prodReleaseFactory(
      BaseFragmentModule.Companion module, Provider<Fragment> fragmentProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public DialogHelper get() {
    return provideInstance(module, fragmentProvider, fragmentManagerProvider);
  }

  public static DialogHelper provideInstance(BaseFragmentModule.Companion module,
      Provider<Fragment> fragmentProvider, Provider<FragmentManager> fragmentManagerProvider) {
    // Both providers are queried on each call, the fragment before the manager. Whether they hand
    // back the same objects every time depends on how those bindings are set up.
    return proxyDialogHelper$damm_prodRelease(module, fragmentProvider.get(), fragmentManagerProvider.get());
  }

  public static BaseFragmentModule_Companion_DialogHelper$damm_prodReleaseFactory create(
      BaseFragmentModule.Companion module, Provider<Fragment> fragmentProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new BaseFragmentModule_Companion_DialogHelper$damm_prodReleaseFactory(module, fragmentProvider, fragmentManagerProvider);
  }

  public static DialogHelper proxyDialogHelper$damm_prodRelease(BaseFragmentModule.Companion instance,
      Fragment fragment, FragmentManager childFragmentManager) {
    return Preconditions.checkNotNull(instance.dialogHelper$damm_prodRelease(fragment, childFragmentManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
