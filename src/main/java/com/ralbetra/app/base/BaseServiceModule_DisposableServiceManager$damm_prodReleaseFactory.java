/*
 * Supplies a DisposableManager through the static
 * BaseServiceModule.disposableServiceManager$damm_prodRelease, with a null result rejected by
 * checkNotNull. The factory holds no state, so one shared INSTANCE serves every caller.
 */
package com.ralbetra.app.base;

import com.ralbetra.app.util.DisposableManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseServiceModule_DisposableServiceManager$damm_prodReleaseFactory implements Factory<DisposableManager> {
  private static final BaseServiceModule_DisposableServiceManager$damm_prodReleaseFactory INSTANCE = new BaseServiceModule_DisposableServiceManager$damm_prodReleaseFactory();

  @Override
  public DisposableManager get() {
    return provideInstance();
  }

  public static DisposableManager provideInstance() {
    return proxyDisposableServiceManager$damm_prodRelease();
  }

  /**
   * Returns the same INSTANCE on every call instead of allocating, which works because the factory
   * has no fields besides that constant.
   */
  public static BaseServiceModule_DisposableServiceManager$damm_prodReleaseFactory create() {
    return INSTANCE;
  }

  public static DisposableManager proxyDisposableServiceManager$damm_prodRelease() {
    return Preconditions.checkNotNull(BaseServiceModule.disposableServiceManager$damm_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
