/*
 * Supplies a Bundle by passing the Fragment from its provider to the static
 * BaseFragmentModule.arguments$damm_prodRelease method and rejecting a null result.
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
public final class BaseFragmentModule_Arguments$damm_prodReleaseFactory implements Factory<Bundle> {
  private final Provider<Fragment> fragmentProvider;

  public BaseFragmentModule_Arguments$damm_prodReleaseFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideInstance(fragmentProvider);
  }

  public static Bundle provideInstance(Provider<Fragment> fragmentProvider) {
    // The Fragment is fetched on every get(), so the Bundle comes from whichever fragment the
    // provider returns at that time.
    return proxyArguments$damm_prodRelease(fragmentProvider.get());
  }

  public static BaseFragmentModule_Arguments$damm_prodReleaseFactory create(Provider<Fragment> fragmentProvider) {
    return new BaseFragmentModule_Arguments$damm_prodReleaseFactory(fragmentProvider);
  }

  public static Bundle proxyArguments$damm_prodRelease(Fragment fragment) {
    // A null from the module method throws a NullPointerException with this message, so no null
    // Bundle is ever handed out.
    return Preconditions.checkNotNull(BaseFragmentModule.arguments$damm_prodRelease(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
