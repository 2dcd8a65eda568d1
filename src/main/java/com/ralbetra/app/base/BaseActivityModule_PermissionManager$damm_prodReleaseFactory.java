/*
 * Supplies PermissionManager to the dependency graph by joining two other bindings: an
 * RxPermissions and a DialogHelper, each drawn from its own provider and passed to the static
 * BaseActivityModule.permissionManager$damm_prodRelease method. The factory holds only the two
 * providers and no result, so each get() asks both providers again before the module is called.
 */
package com.ralbetra.app.base;

import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.util.PermissionManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_PermissionManager$damm_prodReleaseFactory
    implements Factory<PermissionManager> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  public BaseActivityModule_PermissionManager$damm_prodReleaseFactory(
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  @Override
  public PermissionManager get() {
    return provideInstance(rxPermissionsProvider, dialogHelperProvider);
  }

  public static PermissionManager provideInstance(Provider<RxPermissions> rxPermissionsProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    // RxPermissions is requested before DialogHelper, as Java evaluates arguments left to right;
    // an exception from either provider stops the build before the module method runs.
    return proxyPermissionManager$damm_prodRelease(rxPermissionsProvider.get(), dialogHelperProvider.get());
  }

  public static BaseActivityModule_PermissionManager$damm_prodReleaseFactory create(
      Provider<RxPermissions> rxPermissionsProvider, Provider<DialogHelper> dialogHelperProvider) {
    return new BaseActivityModule_PermissionManager$damm_prodReleaseFactory(rxPermissionsProvider, dialogHelperProvider);
  }

  public static PermissionManager proxyPermissionManager$damm_prodRelease(RxPermissions rxPermissions,
      DialogHelper dialogHelper) {
    // A null manager from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        BaseActivityModule.permissionManager$damm_prodRelease(rxPermissions, dialogHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
