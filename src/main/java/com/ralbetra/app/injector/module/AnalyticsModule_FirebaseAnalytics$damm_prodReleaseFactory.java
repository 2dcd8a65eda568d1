/*
 * Supplies a FirebaseAnalytics object on demand by taking an Application from its provider and
 * passing it to AnalyticsModule.firebaseAnalytics$damm_prodRelease. Every get call repeats this
 * lookup, since this class keeps no result; create and the constructor both just wrap the given
 * provider.
 */
package com.ralbetra.app.injector.module;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_FirebaseAnalytics$damm_prodReleaseFactory implements Factory<FirebaseAnalytics> {
  private final Provider<Application> applicationProvider;

  public AnalyticsModule_FirebaseAnalytics$damm_prodReleaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideInstance(applicationProvider);
  }

  public static FirebaseAnalytics provideInstance(Provider<Application> applicationProvider) {
    return proxyFirebaseAnalytics$damm_prodRelease(applicationProvider.get());
  }

  public static AnalyticsModule_FirebaseAnalytics$damm_prodReleaseFactory create(
      Provider<Application> applicationProvider) {
    return new AnalyticsModule_FirebaseAnalytics$damm_prodReleaseFactory(applicationProvider);
  }

  /**
   * A null result from the module method becomes a NullPointerException carrying the fixed
   * message, so get never hands back null.
   */
  public static FirebaseAnalytics proxyFirebaseAnalytics$damm_prodRelease(Application application) {
    return Preconditions.checkNotNull(AnalyticsModule.firebaseAnalytics$damm_prodRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
