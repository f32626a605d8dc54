package com.zalvitro.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.util.Arrays;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * Plays Unity's part: opens LibActivity through the app's launcher intent, then makes each call of
 * -Dcalls, such as "Login,GameManager,,OnLogin;Logout,GameManager,OnLogout" (a FlyFunGameApi static
 * method's name, then its string arguments), and prints what reached Unity and what the SDK calls
 * logged. Not a test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    /** Starts the app as its launcher does. */
    static Activity start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void run() throws Exception {
        System.out.println("started " + start().getClass().getName());
        for (String call : System.getProperty("calls", "").split(";")) {
            if (call.isEmpty()) {
                continue;
            }
            String[] parts = call.split(",", -1);
            Object[] args = Arrays.copyOfRange(parts, 1, parts.length);
            Class<?>[] types = new Class<?>[args.length];
            Arrays.fill(types, String.class);
            Method method = FlyFunGameApi.class.getMethod(parts[0], types);
            int seen = ShadowLog.getLogs().size();
            method.invoke(null, args);
            shadowOf(getMainLooper()).idle();
            System.out.println("> " + call);
            for (ShadowLog.LogItem item : ShadowLog.getLogs().subList(seen, ShadowLog.getLogs().size())) {
                if (item.tag.equals("Unity") || item.tag.equals("QooAppOpenSDK")) {
                    System.out.println("  " + item.tag + " " + item.msg);
                }
            }
        }
    }
}
