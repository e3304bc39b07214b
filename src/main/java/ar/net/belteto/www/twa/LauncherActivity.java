/*
 * Launcher activity built on h_2 that returns the inherited URI from i() unchanged and, after the
 * inherited onCreate, requests a screen orientation based on the Android API level.
 */
package ar.net.belteto.www.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Newer Android versions get a user-controlled portrait lock; older ones stay unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
