/*
 * Activity that, after superclass creation, requests portrait orientation on Android versions
 * newer than O and unspecified orientation otherwise.
 */
package com.draleria.ip.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import n.h_2;

public class LauncherActivity extends h_2 {

    /**
     * Uses the default launch URL.
     */
    @Override
    protected Uri h() {
        return super.h();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The comparison is strictly greater, so API level 26 (O) itself gets unspecified
        // orientation.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
