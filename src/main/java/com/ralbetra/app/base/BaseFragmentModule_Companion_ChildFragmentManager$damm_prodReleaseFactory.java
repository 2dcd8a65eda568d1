/*
 * Supplies a FragmentManager by calling childFragmentManager$damm_prodRelease on a held
 * BaseFragmentModule.Companion instance, with the Fragment from its provider. The chain runs from
 * get to provideInstance, which fetches the Fragment, then to the proxy, which calls the module
 * and rejects a null result.
 */
package com.ralbetra.app.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragmentModule_Companion_ChildFragmentManager$damm_prodReleaseFactory implements Factory<FragmentManager> {
  private final BaseFragmentModule.Companion module;

  private final Provider<Fragment> fragmentProvider;

  public BaseFragmentModule_Companion_ChildFragmentManager$damm_prodReleaseFactory(
      BaseFragmentModule.Companion module, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static FragmentManager provideInstance(BaseFragmentModule.Companion module,
      Provider<Fragment> fragmentProvider) {
    // The Fragment provider is asked on every call; this factory stores neither the Fragment nor
    // the manager.
    return proxyChildFragmentManager$damm_prodRelease(module, fragmentProvider.get());
  }

  public static BaseFragmentModule_Companion_ChildFragmentManager$damm_prodReleaseFactory create(
      BaseFragmentModule.Companion module, Provider<Fragment> fragmentProvider) {
    // Builds a new factory on each call, unlike the stateless factory that always returns its
    // shared INSTANCE.
    return new BaseFragmentModule_Companion_ChildFragmentManager$damm_prodReleaseFactory(module, fragmentProvider);
  }

  public static FragmentManager proxyChildFragmentManager$damm_prodRelease(BaseFragmentModule.Companion instance,
      Fragment fragment) {
    // A null manager from the module method raises a NullPointerException with this message
    // instead of being returned.
    return Preconditions.checkNotNull(instance.childFragmentManager$damm_prodRelease(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
