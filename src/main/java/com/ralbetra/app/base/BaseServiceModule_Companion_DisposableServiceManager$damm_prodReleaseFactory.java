/*
 * Supplies a DisposableManager by calling disposableServiceManager$damm_prodRelease on the
 * BaseServiceModule.Companion instance passed in at construction. Each get() makes a new call to
 * that method with no caching in this class. The result is checked, so a null return throws a
 * NullPointerException with the message shown instead of being injected.
 */
package com.ralbetra.app.base;

import com.ralbetra.app.util.DisposableManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseServiceModule_Companion_DisposableServiceManager$damm_prodReleaseFactory implements Factory<DisposableManager> {
  private final BaseServiceModule.Companion module;

  public BaseServiceModule_Companion_DisposableServiceManager$damm_prodReleaseFactory(
      BaseServiceModule.Companion module) {
    this.module = module;
  }

  @Override
  public DisposableManager get() {
    return provideInstance(module);
  }

  /**
   * Needs no providers, because the Companion method takes no arguments.
   */
  public static DisposableManager provideInstance(BaseServiceModule.Companion module) {
    return proxyDisposableServiceManager$damm_prodRelease(module);
  }

  public static BaseServiceModule_Companion_DisposableServiceManager$damm_prodReleaseFactory create(
      BaseServiceModule.Companion module) {
    return new BaseServiceModule_Companion_DisposableServiceManager$damm_prodReleaseFactory(module);
  }

  public static DisposableManager proxyDisposableServiceManager$damm_prodRelease(
      BaseServiceModule.Companion instance) {
    return Preconditions.checkNotNull(instance.disposableServiceManager$damm_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
