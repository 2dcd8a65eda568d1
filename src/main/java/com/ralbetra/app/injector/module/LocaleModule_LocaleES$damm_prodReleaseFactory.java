/*
 * Returns the Locale from LocaleModule.localeES$damm_prodRelease. It has no dependencies, so one
 * shared factory object is enough.
 */
package com.ralbetra.app.injector.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

public final class LocaleModule_LocaleES$damm_prodReleaseFactory implements Factory<Locale> {
  /**
   * Made at class load and handed back by each create() call, since the class has no per-instance
   * fields.
   */
  private static final LocaleModule_LocaleES$damm_prodReleaseFactory INSTANCE = new LocaleModule_LocaleES$damm_prodReleaseFactory();

  @Override
  public Locale get() {
    return provideInstance();
  }

  public static Locale provideInstance() {
    return proxyLocaleES$damm_prodRelease();
  }

  public static LocaleModule_LocaleES$damm_prodReleaseFactory create() {
    return INSTANCE;
  }

  public static Locale proxyLocaleES$damm_prodRelease() {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(LocaleModule.localeES$damm_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
