/*
 * Supplies a DisposableManager from the static
 * BaseBroadcastReceiverModule.disposableBroadcastReceiverManager$damm_prodRelease method. The
 * factory has no state, so the single INSTANCE serves every caller.
 */
package com.ralbetra.app.base;

import com.ralbetra.app.util.DisposableManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseBroadcastReceiverModule_DisposableBroadcastReceiverManager$damm_prodReleaseFactory implements Factory<DisposableManager> {
  // The factory holds no fields, so create() always returns this one object. Every get() on it
  // still calls the module method anew.
  private static final BaseBroadcastReceiverModule_DisposableBroadcastReceiverManager$damm_prodReleaseFactory INSTANCE = new BaseBroadcastReceiverModule_DisposableBroadcastReceiverManager$damm_prodReleaseFactory();

  @Override
  public DisposableManager get() {
    return provideInstance();
  }

  public static DisposableManager provideInstance() {
    return proxyDisposableBroadcastReceiverManager$damm_prodRelease();
  }

  public static BaseBroadcastReceiverModule_DisposableBroadcastReceiverManager$damm_prodReleaseFactory create() {
    return INSTANCE;
  }

  public static DisposableManager proxyDisposableBroadcastReceiverManager$damm_prodRelease() {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(BaseBroadcastReceiverModule.disposableBroadcastReceiverManager$damm_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
