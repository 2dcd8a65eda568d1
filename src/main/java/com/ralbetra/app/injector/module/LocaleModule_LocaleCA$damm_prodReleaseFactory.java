/*
 * Returns the Locale from LocaleModule.localeCA$damm_prodRelease. It takes no inputs, so a single
 * factory object serves every caller.
 */
package com.ralbetra.app.injector.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

public final class LocaleModule_LocaleCA$damm_prodReleaseFactory implements Factory<Locale> {
  /**
   * Created when the class loads, and create() returns this same object each time, because the
   * class has no other fields to vary.
   */
  private static final LocaleModule_LocaleCA$damm_prodReleaseFactory INSTANCE = new LocaleModule_LocaleCA$damm_prodReleaseFactory();

  @Override
  public Locale get() {
    return provideInstance();
  }

  public static Locale provideInstance() {
    return proxyLocaleCA$damm_prodRelease();
  }

  public static LocaleModule_LocaleCA$damm_prodReleaseFactory create() {
    return INSTANCE;
  }

  public static Locale proxyLocaleCA$damm_prodRelease() {
    // A null Locale raises a NullPointerException with this message.
    return Preconditions.checkNotNull(LocaleModule.localeCA$damm_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
