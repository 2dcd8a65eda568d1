/*
 * Supplies a Bundle by calling arguments$damm_prodRelease on a BaseFragmentModule.Companion
 * instance, with the Fragment from its provider as the argument. get forwards both fields to
 * provideInstance, which resolves the Fragment and hands off to the proxy; the proxy makes the
 * call and rejects null.
 */
package com.ralbetra.app.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragmentModule_Companion_Arguments$damm_prodReleaseFactory implements Factory<Bundle> {
  // The module is fixed at construction, and this one Companion instance serves every get().
  private final BaseFragmentModule.Companion module;

  private final Provider<Fragment> fragmentProvider;

  public BaseFragmentModule_Companion_Arguments$damm_prodReleaseFactory(BaseFragmentModule.Companion module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideInstance(module, fragmentProvider);
  }

  public static Bundle provideInstance(BaseFragmentModule.Companion module,
      Provider<Fragment> fragmentProvider) {
    return proxyArguments$damm_prodRelease(module, fragmentProvider.get());
  }

  public static BaseFragmentModule_Companion_Arguments$damm_prodReleaseFactory create(
      BaseFragmentModule.Companion module, Provider<Fragment> fragmentProvider) {
    return new BaseFragmentModule_Companion_Arguments$damm_prodReleaseFactory(module, fragmentProvider);
  }

  public static Bundle proxyArguments$damm_prodRelease(BaseFragmentModule.Companion instance, Fragment fragment) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(instance.arguments$damm_prodRelease(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
