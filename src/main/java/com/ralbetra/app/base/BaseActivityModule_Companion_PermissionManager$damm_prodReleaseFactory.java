/*
 * Supplies a PermissionManager that permissionManager$damm_prodRelease, called on a stored
 * BaseActivityModule.Companion instance, builds from an RxPermissions object and a DialogHelper.
 * Each get asks both providers for fresh values and routes them with the module through
 * provideInstance into the proxy. A null result from the module becomes a NullPointerException.
 */
package com.ralbetra.app.base;

import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.util.PermissionManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_Companion_PermissionManager$damm_prodReleaseFactory implements Factory<PermissionManager> {
  private final BaseActivityModule.Companion module;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Resolved again on every get, like the RxPermissions provider.
   */
  private final Provider<DialogHelper> dialogHelperProvider;

  public BaseActivityModule_Companion_PermissionManager$damm_prodReleaseFactory(
      BaseActivityModule.Companion module, Provider<RxPermissions> rxPermissionsProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    this.module = module;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  @Override
  public PermissionManager get() {
    return provideInstance(module, rxPermissionsProvider, dialogHelperProvider);
  }

  public static PermissionManager provideInstance(BaseActivityModule.Companion module,
      Provider<RxPermissions> rxPermissionsProvider, Provider<DialogHelper> dialogHelperProvider) {
    // Arguments are evaluated left to right, so RxPermissions is obtained before DialogHelper. If
    // the first provider throws, the second is never queried.
    return proxyPermissionManager$damm_prodRelease(module, rxPermissionsProvider.get(), dialogHelperProvider.get());
  }

  public static BaseActivityModule_Companion_PermissionManager$damm_prodReleaseFactory create(
      BaseActivityModule.Companion module, Provider<RxPermissions> rxPermissionsProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    return new BaseActivityModule_Companion_PermissionManager$damm_prodReleaseFactory(module, rxPermissionsProvider, dialogHelperProvider);
  }

  public static PermissionManager proxyPermissionManager$damm_prodRelease(
      BaseActivityModule.Companion instance, RxPermissions rxPermissions,
      DialogHelper dialogHelper) {
    // Only the return value of the module is null-checked here; neither input is.
    return Preconditions.checkNotNull(instance.permissionManager$damm_prodRelease(rxPermissions, dialogHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
