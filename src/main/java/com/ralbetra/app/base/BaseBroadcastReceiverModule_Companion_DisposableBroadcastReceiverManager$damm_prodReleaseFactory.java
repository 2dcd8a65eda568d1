/*
 * Supplies a DisposableManager by calling disposableBroadcastReceiverManager$damm_prodRelease on a
 * BaseBroadcastReceiverModule.Companion instance that this factory holds. The method takes no
 * arguments, so the factory needs no providers, and get, provideInstance and the proxy just pass
 * the module along.
 */
package com.ralbetra.app.base;

import com.ralbetra.app.util.DisposableManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseBroadcastReceiverModule_Companion_DisposableBroadcastReceiverManager$damm_prodReleaseFactory implements Factory<DisposableManager> {
  private final BaseBroadcastReceiverModule.Companion module;

  public BaseBroadcastReceiverModule_Companion_DisposableBroadcastReceiverManager$damm_prodReleaseFactory(
      BaseBroadcastReceiverModule.Companion module) {
    this.module = module;
  }

  @Override
  public DisposableManager get() {
    return provideInstance(module);
  }

  public static DisposableManager provideInstance(BaseBroadcastReceiverModule.Companion module) {
    // Calls the module method on every get() and keeps no result, so whether callers share one
    // DisposableManager depends on the module method.
    return proxyDisposableBroadcastReceiverManager$damm_prodRelease(module);
  }

  public static BaseBroadcastReceiverModule_Companion_DisposableBroadcastReceiverManager$damm_prodReleaseFactory create(
      BaseBroadcastReceiverModule.Companion module) {
    return new BaseBroadcastReceiverModule_Companion_DisposableBroadcastReceiverManager$damm_prodReleaseFactory(module);
  }

  public static DisposableManager proxyDisposableBroadcastReceiverManager$damm_prodRelease(
      BaseBroadcastReceiverModule.Companion instance) {
    // A null result is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.disposableBroadcastReceiverManager$damm_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
