// Stand-in for Play services' availability check (not served here): whether the Play services package is installed at
// the version asked for, read from the package manager, and the screen that would resolve a missing or old one.
package com.google.android.gms.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class GoogleApiAvailability {
    public static final String PACKAGE = "com.google.android.gms";
    /** Status codes: success, missing, update required, disabled. */
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final int SERVICE_DISABLED = 3;

    /** The shared instance. */
    public static final GoogleApiAvailability d = new GoogleApiAvailability();

    /** Whether Play services are installed, enabled and at least minVersion. */
    public int b(Context context, int minVersion) {
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(PACKAGE, 0);
            if (info.applicationInfo != null && !info.applicationInfo.enabled) {
                return SERVICE_DISABLED;
            }
            return info.versionCode < minVersion ? SERVICE_VERSION_UPDATE_REQUIRED : SUCCESS;
        } catch (PackageManager.NameNotFoundException e) {
            return SERVICE_MISSING;
        }
    }

    /** The intent that resolves an error code (the store page or the app's settings), null when none does. */
    public Intent a(int errorCode, Context context, String tag) {
        switch (errorCode) {
            case SERVICE_MISSING:
            case SERVICE_VERSION_UPDATE_REQUIRED:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE)).setPackage("com.android.vending");
            case SERVICE_DISABLED:
                return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", PACKAGE, null));
            default:
                return null;
        }
    }
}
