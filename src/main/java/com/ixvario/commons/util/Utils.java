/*
 * Static helpers that read facts about the running app and device: its package name, its manifest
 * version name, a display name for the device, the secure Android ID and the screen size in
 * pixels. The methods are independent and keep no state, so they may be called in any order.
 */
package com.ixvario.commons.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

/**
 * Static helpers about the app and the device.
 */
public class Utils {

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * The versionName of the app's manifest, or "" when it has none.
     */
    public static String getVersionName(Context context) {
        try {
            String versionName = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
            // A package without a versionName in its manifest gives null here, which is turned
            // into "" so callers never get null.
            return versionName != null ? versionName : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Manufacturer and model, e.g. "Google Pixel 7".
     */
    public static String getDeviceModel() {
        String manufacturer = Build.MANUFACTURER != null ? Build.MANUFACTURER : "";
        String model = Build.MODEL != null ? Build.MODEL : "";
        // When the model already starts with the manufacturer, ignoring case, the model is
        // returned alone. For example, "Acme" with "acme X1" gives "acme X1", while "Acme" with
        // "X1" gives "Acme X1". An empty or missing manufacturer is a prefix of every model, so
        // the model alone is returned.
        if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return model;
        }
        return manufacturer + " " + model;
    }

    @SuppressLint("HardwareIds")
    public static String getSecureAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Screen size in pixels: [0] width, [1] height.
     */
    public static int[] getScreenDimension(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
