/*
 * Plays the same role as the Companion-based DialogHelper factory, but calls the static
 * BaseFragmentModule.dialogHelper$damm_prodRelease directly, so it holds no module instance. get()
 * fetches a Fragment and a FragmentManager from the two providers and passes them to that static
 * method.
 */
package com.ralbetra.app.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.helper.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_DialogHelper$damm_prodReleaseFactory implements Factory<DialogHelper> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public BaseFragmentModule_DialogHelper$damm_prodReleaseFactory(
      Provider<Fragment> fragmentProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public DialogHelper get() {
    return provideInstance(fragmentProvider, fragmentManagerProvider);
  }

  public static DialogHelper provideInstance(Provider<Fragment> fragmentProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return proxyDialogHelper$damm_prodRelease(fragmentProvider.get(), fragmentManagerProvider.get());
  }

  public static BaseFragmentModule_DialogHelper$damm_prodReleaseFactory create(
      Provider<Fragment> fragmentProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new BaseFragmentModule_DialogHelper$damm_prodReleaseFactory(fragmentProvider, fragmentManagerProvider);
  }

  public static DialogHelper proxyDialogHelper$damm_prodRelease(Fragment fragment,
      FragmentManager childFragmentManager) {
    // checkNotNull throws a NullPointerException carrying the given message if the module method
    // returns null, so a null DialogHelper never reaches an injection site.
    return Preconditions.checkNotNull(BaseFragmentModule.dialogHelper$damm_prodRelease(fragment, childFragmentManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
