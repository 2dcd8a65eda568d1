/*
 * Supplies TrackerManager to the dependency graph from a FirebaseAnalytics instance taken from the
 * stored provider and passed to the static BaseActivityModule.trackerManager$damm_prodRelease
 * method. No module object is held and nothing is cached, so every get() asks the provider for the
 * analytics object and builds a tracker again.
 */
package com.ralbetra.app.base;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ralbetra.app.util.TrackerManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_TrackerManager$damm_prodReleaseFactory
    implements Factory<TrackerManager> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public BaseActivityModule_TrackerManager$damm_prodReleaseFactory(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public TrackerManager get() {
    return provideInstance(firebaseAnalyticsProvider);
  }

  public static TrackerManager provideInstance(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    // Any exception thrown by the analytics provider propagates unchanged, since there is no
    // fallback value here.
    return proxyTrackerManager$damm_prodRelease(firebaseAnalyticsProvider.get());
  }

  public static BaseActivityModule_TrackerManager$damm_prodReleaseFactory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new BaseActivityModule_TrackerManager$damm_prodReleaseFactory(firebaseAnalyticsProvider);
  }

  public static TrackerManager proxyTrackerManager$damm_prodRelease(
      FirebaseAnalytics firebaseAnalytics) {
    // A null tracker from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        BaseActivityModule.trackerManager$damm_prodRelease(firebaseAnalytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
