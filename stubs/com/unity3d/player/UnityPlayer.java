// Stand-in for Unity's UnityPlayer: the Unity engine is not rebuilt here. UnitySendMessage logs each
// message under the tag "Unity" as "obj.fun: msg" instead of handing it to the game's object.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String obj, String fun, String msg) {
        Log.i("Unity", obj + "." + fun + ": " + msg);
    }
}
