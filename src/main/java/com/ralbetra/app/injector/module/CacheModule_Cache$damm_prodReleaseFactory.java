/*
 * Supplies an OkHttp Cache by resolving a Context and handing it to
 * CacheModule.cache$damm_prodRelease, once per get call, with nothing cached in this class.
 */
package com.ralbetra.app.injector.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class CacheModule_Cache$damm_prodReleaseFactory implements Factory<Cache> {
  private final Provider<Context> contextProvider;

  public CacheModule_Cache$damm_prodReleaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return provideInstance(contextProvider);
  }

  public static Cache provideInstance(Provider<Context> contextProvider) {
    return proxyCache$damm_prodRelease(contextProvider.get());
  }

  public static CacheModule_Cache$damm_prodReleaseFactory create(Provider<Context> contextProvider) {
    return new CacheModule_Cache$damm_prodReleaseFactory(contextProvider);
  }

  /**
   * Rejects a null Cache from the module method with a NullPointerException, so get never returns
   * null to the injection site.
   */
  public static Cache proxyCache$damm_prodRelease(Context context) {
    return Preconditions.checkNotNull(CacheModule.cache$damm_prodRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
