package com.zalvitro.lib;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

/**
 * The game's launcher activity. FlyFunGameApi reads the running one from currentActivity.
 */
public class LibActivity extends UnityPlayerActivity {
    public static Activity currentActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentActivity = this;
    }
}
