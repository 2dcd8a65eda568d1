/*
 * Supplies TrackerManager to the dependency graph from a FirebaseAnalytics instance, which is
 * drawn from the injected provider and passed to the module companion's
 * trackerManager$damm_prodRelease method. Its only input is the analytics object. The companion
 * module is fixed at construction and reused on every request.
 */
package com.ralbetra.app.base;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ralbetra.app.util.TrackerManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_Companion_TrackerManager$damm_prodReleaseFactory
    implements Factory<TrackerManager> {
  /**
   * Dereferenced on every request, so a null here fails only when get() is first called, not at
   * construction.
   */
  private final BaseActivityModule.Companion module;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public BaseActivityModule_Companion_TrackerManager$damm_prodReleaseFactory(
      BaseActivityModule.Companion module, Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.module = module;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public TrackerManager get() {
    return provideInstance(module, firebaseAnalyticsProvider);
  }

  public static TrackerManager provideInstance(BaseActivityModule.Companion module,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    // The analytics object is requested on each call; this class keeps no copy of it or of the
    // tracker.
    return proxyTrackerManager$damm_prodRelease(module, firebaseAnalyticsProvider.get());
  }

  public static BaseActivityModule_Companion_TrackerManager$damm_prodReleaseFactory create(
      BaseActivityModule.Companion module, Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new BaseActivityModule_Companion_TrackerManager$damm_prodReleaseFactory(module, firebaseAnalyticsProvider);
  }

  public static TrackerManager proxyTrackerManager$damm_prodRelease(BaseActivityModule.Companion instance,
      FirebaseAnalytics firebaseAnalytics) {
    // Throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(
        instance.trackerManager$damm_prodRelease(firebaseAnalytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
