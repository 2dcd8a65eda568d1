/*
 * Supplies a FragmentManager by passing the Fragment from its provider to the static
 * BaseFragmentModule.childFragmentManager$damm_prodRelease method; no module instance is kept.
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
public final class BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory implements Factory<FragmentManager> {
  private final Provider<Fragment> fragmentProvider;

  public BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(fragmentProvider);
  }

  public static FragmentManager provideInstance(Provider<Fragment> fragmentProvider) {
    // Nothing is cached; each get() fetches the Fragment and calls the module method again.
    return proxyChildFragmentManager$damm_prodRelease(fragmentProvider.get());
  }

  public static BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory create(
      Provider<Fragment> fragmentProvider) {
    return new BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory(fragmentProvider);
  }

  public static FragmentManager proxyChildFragmentManager$damm_prodRelease(Fragment fragment) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message rather than handing out null.
    return Preconditions.checkNotNull(BaseFragmentModule.childFragmentManager$damm_prodRelease(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
