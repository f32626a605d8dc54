package com.zalvitro.lib;

import com.unity3d.player.UnityPlayer;

/**
 * Hands results back to the game: callUnity(obj, fun, msg) calls method fun of the Unity object obj
 * with msg.
 */
public class UnityUtils {
    private static final UnityUtils instance = new UnityUtils();

    public static UnityUtils getInstanceInActivity() {
        return instance;
    }

    public void callUnity(String obj, String fun, String msg) {
        UnityPlayer.UnitySendMessage(obj, fun, msg);
    }
}
