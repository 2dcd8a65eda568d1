/*
 * Supplies a DisposableManager for injection by calling the static
 * BaseActivityModule.activityDisposableManager$damm_prodRelease method, which takes no inputs.
 * get, provideInstance and the proxy method form one chain that ends in a null check. create
 * returns one shared factory, which a nested class holds.
 */
package com.ralbetra.app.base;

import com.ralbetra.app.util.DisposableManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory implements Factory<DisposableManager> {
  @Override
  public DisposableManager get() {
    return provideInstance();
  }

  public static DisposableManager provideInstance() {
    // Nothing is cached here, so each get calls the module method again.
    return proxyActivityDisposableManager$damm_prodRelease();
  }

  public static BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DisposableManager proxyActivityDisposableManager$damm_prodRelease() {
    return Preconditions.checkNotNull(BaseActivityModule.activityDisposableManager$damm_prodRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory INSTANCE = new BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory();
  }
}
