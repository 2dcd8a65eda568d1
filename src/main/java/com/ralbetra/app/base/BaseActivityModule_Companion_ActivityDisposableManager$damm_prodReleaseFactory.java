/*
 * Supplies a DisposableManager by calling activityDisposableManager$damm_prodRelease on a
 * BaseActivityModule.Companion instance held by the factory. get forwards that instance through
 * provideInstance to the proxy, which rejects a null result with a NullPointerException.
 */
package com.ralbetra.app.base;

import com.ralbetra.app.util.DisposableManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseActivityModule_Companion_ActivityDisposableManager$damm_prodReleaseFactory implements Factory<DisposableManager> {
  /**
   * Must be non-null, because the proxy invokes an instance method on it; a null module would
   * throw when get runs, not when the factory is created.
   */
  private final BaseActivityModule.Companion module;

  public BaseActivityModule_Companion_ActivityDisposableManager$damm_prodReleaseFactory(
      BaseActivityModule.Companion module) {
    this.module = module;
  }

  @Override
  public DisposableManager get() {
    return provideInstance(module);
  }

  public static DisposableManager provideInstance(BaseActivityModule.Companion module) {
    return proxyActivityDisposableManager$damm_prodRelease(module);
  }

  public static BaseActivityModule_Companion_ActivityDisposableManager$damm_prodReleaseFactory create(
      BaseActivityModule.Companion module) {
    return new BaseActivityModule_Companion_ActivityDisposableManager$damm_prodReleaseFactory(module);
  }

  public static DisposableManager proxyActivityDisposableManager$damm_prodRelease(
      BaseActivityModule.Companion instance) {
    return Preconditions.checkNotNull(instance.activityDisposableManager$damm_prodRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
