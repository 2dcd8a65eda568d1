/*
 * Supplies DeviceManager instances for Dagger from an AdvancedPreferences provider. get() routes
 * the provider through provideInstance, which resolves it and calls the package-private
 * DeviceManager constructor, building a new manager on every request. create() wraps a provider in
 * a factory, and newDeviceManager constructs directly from an AdvancedPreferences.
 */
package com.ralbetra.data.preferences;

import com.ixvario.preferences.AdvancedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceManager_Factory implements Factory<DeviceManager> {
  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  public DeviceManager_Factory(Provider<AdvancedPreferences> advancedPreferencesProvider) {
    this.advancedPreferencesProvider = advancedPreferencesProvider;
  }

  @Override
  public DeviceManager get() {
    return provideInstance(advancedPreferencesProvider);
  }

  public static DeviceManager provideInstance(
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    // Each manager gets whatever AdvancedPreferences the provider yields at call time.
    return new DeviceManager(advancedPreferencesProvider.get());
  }

  public static DeviceManager_Factory create(
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    return new DeviceManager_Factory(advancedPreferencesProvider);
  }

  public static DeviceManager newDeviceManager(AdvancedPreferences advancedPreferences) {
    return new DeviceManager(advancedPreferences);
  }
}
