package com.ixvario.commons.util;

import android.os.Build;

/**
 * Checks of the Android version the app runs on.
 */
public class SDKUtils {

    public static boolean hasMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean hasNougat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
