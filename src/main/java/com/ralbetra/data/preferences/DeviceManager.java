/*
 * Persists two device settings, a registered channel id and a notification-permission flag, each
 * under its own AdvancedPreferences key. Each setter puts its value and commits immediately, and
 * each getter reads with a fallback default.
 */
package com.ralbetra.data.preferences;

import com.ixvario.preferences.AdvancedPreferences;

import javax.inject.Inject;

public class DeviceManager {

  private static final String PREF_REGISTERED_CHANNEL_ID = "pref_registered_channel_id";
  private static final String PREF_NOTIFICATION_PERMISSION = "pref_notification_permission";

  private AdvancedPreferences mAdvancedPreferences;

  @Inject
  DeviceManager(AdvancedPreferences advancedPreferences) {
    mAdvancedPreferences = advancedPreferences;
  }

  public void setRegisteredChannelId(String channelId) {
    mAdvancedPreferences.put(PREF_REGISTERED_CHANNEL_ID, channelId);
    mAdvancedPreferences.commit();
  }

  public String getRegisteredChannelID() {
    // Passes a default for when no channel id has been saved.
    return mAdvancedPreferences.get(PREF_REGISTERED_CHANNEL_ID, "");
  }

  public void setNotificationPermission(boolean enabled) {
    mAdvancedPreferences.put(PREF_NOTIFICATION_PERMISSION, enabled);
    mAdvancedPreferences.commit();
  }

  public boolean isNotificationPermission() {
    // false is passed as the default for an unset flag.
    return mAdvancedPreferences.get(PREF_NOTIFICATION_PERMISSION, false);
  }

}
