package org.quasania.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        Uri launchingUri = super.i();

        // If you have a need to customize the Uri launched into the Trusted Web
        // Activity, construct a new Uri.

        return launchingUri;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only API 27 and later get user-rotatable portrait; API 26 and below fall to unspecified,
        // leaving orientation to the device.
        if (Build.VERSION.SDK_INT >Build.VERSION_CODES.O ){
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else{
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }
}
