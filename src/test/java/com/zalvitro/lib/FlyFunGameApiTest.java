/*
 * Runs the game's Java side under Robolectric and checks what it reports back. Each test launches
 * the app through StartExample.start, calls FlyFunGameApi statics the way Unity would, and reads
 * the result from the log: UnityPlayer.UnitySendMessage logs each message under the tag "Unity" as
 * "obj.fun: msg". The tests also call QooAppOpenSDK directly, both to choose how the next purchase
 * ends and to list the paid orders that are still unconsumed.
 */
package com.zalvitro.lib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.qooapp.opensdk.QooAppOpenSDK;
import com.qooapp.opensdk.QooAppOpenSDK.PurchaseResult;
import com.qooapp.opensdk.common.PaymentCallback;
import com.qooapp.opensdk.common.QooAppCallback;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FlyFunGameApiTest {
    private Activity activity;

    @Before
    public void startApp() throws Exception {
        activity = StartExample.start();
    }

    /** The last message that reached Unity. */
    private static String unity() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Unity");
        // Takes the newest entry. If nothing has reached Unity yet, get(-1) throws
        // IndexOutOfBoundsException.
        return logs.get(logs.size() - 1).msg;
    }

    private static JSONArray restorable() throws Exception {
        // The one-slot array lets the anonymous callback hand its answer out. This only works
        // because the shown restorePurchases calls back before returning.
        String[] answer = new String[1];
        QooAppOpenSDK.getInstance().restorePurchases(new QooAppCallback() {
            @Override
            public void onSuccess(String data) {
                answer[0] = data;
            }

            @Override
            public void onError(String error) {
            }
        });
        // The "data" array holds one JSON object per paid order not yet consumed, so its length
        // counts those orders.
        return new JSONObject(answer[0]).optJSONArray("data");
    }

    /** Buys straight from the SDK, leaving the order unconsumed; returns the answer's data. */
    private JSONObject buyUnconsumed() throws Exception {
        // purchase reads this value and then resets it to UNPAID, so the setting covers this one
        // purchase only.
        QooAppOpenSDK.getInstance().setNextPurchase(PurchaseResult.PAID);
        String[] answer = new String[1];
        QooAppOpenSDK.getInstance().purchase(new PaymentCallback() {
            @Override
            public void onComplete(String data) {
                answer[0] = data;
            }

            @Override
            public void onError(String message) {
            }

            @Override
            public void onCancel() {
            }
        }, activity, "role1", "gem1", "Gems");
        // The order's fields are purchase_id, token, product_id and role_id.
        return new JSONObject(answer[0]).getJSONObject("data");
    }

    @Test
    public void launcherIntentOpensLibActivity() {
        assertTrue(activity instanceof LibActivity);
        assertSame(activity, LibActivity.currentActivity);
    }

    @Test
    public void exitViewCancelsOrEndsTheGame() {
        FlyFunGameApi.showExitView();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定退出吗？", shadowOf(dialog).getTitle().toString());
        // Pressing the negative button must close the dialog and leave the activity running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        FlyFunGameApi.showExitView();
        // Makes System.exit throw instead of stopping the test JVM. checkPermission is emptied so
        // that installing this manager and later setting it back to null are not refused.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(getMainLooper()).idle();
            // This is reached only if pressing the positive button never got to System.exit.
            fail("the process goes on");
        } catch (SecurityException e) {
            // The game is expected to exit with status 0.
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginAndLogout() {
        FlyFunGameApi.Login("GameManager", "", "OnLogin");
        // Replies take the form "code|data": 0 with the player JSON on success, -1 on failure. The
        // second Logout fails because nobody is signed in any more.
        assertTrue(unity().startsWith("GameManager.OnLogin: 0|{\"user_id\""));
        FlyFunGameApi.Logout("GameManager", "OnLogout");
        assertTrue(unity().startsWith("GameManager.OnLogout: 0|"));
        FlyFunGameApi.Logout("GameManager", "OnLogout");
        assertTrue(unity().startsWith("GameManager.OnLogout: -1|"));

        // With no current activity, the SDK's login fails, so Login must report -1.
        LibActivity.currentActivity = null;
        FlyFunGameApi.Login("GameManager", "", "OnLogin");
        assertTrue(unity().startsWith("GameManager.OnLogin: -1|"));
    }

    private static void charge() {
        // Only a few of the fourteen strings are filled. "Gems" later shows up as the payment
        // dialog's title and "gem1" as the product.
        FlyFunGameApi.Charge("Shop", "OnPay", "Gems", "", "", "", "0.99", "gem1", "", "", "o1", "role1", "", "");
    }

    @Test
    public void chargeIsUnpaidPaidOrCancelled() throws Exception {
        charge();
        // Before any setNextPurchase call, a purchase ends unpaid. The SDK's "not paid" error
        // comes back after a fixed prefix.
        assertEquals("Shop.OnPay: 支付失败not paid", unity());

        // Counts the orders before paying so the check below can show that Charge consumed its own
        // order.
        int left = restorable().length();
        QooAppOpenSDK.getInstance().setNextPurchase(PurchaseResult.PAID);
        charge();
        assertEquals("Shop.OnPay: 0", unity());
        AlertDialog paymentUI = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Gems", shadowOf(paymentUI).getTitle().toString());
        // The purchase opened a dialog titled with the product name. Charge must have closed it
        // again.
        assertFalse(paymentUI.isShowing());
        // An unchanged count means the new order was consumed straight away.
        assertEquals(left, restorable().length());

        QooAppOpenSDK.getInstance().setNextPurchase(PurchaseResult.CANCELLED);
        charge();
        assertEquals("Shop.OnPay: 支付取消", unity());
    }

    @Test
    public void consumeWithWrongTokenKeepsTheOrder() throws Exception {
        String id = buyUnconsumed().getString("purchase_id");
        // The token does not match the order's token, so the SDK's consume goes to onError.
        FlyFunGameApi.consumePurchase(id, "wrong");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("QooAppOpenSDK");
        assertTrue(logs.get(logs.size() - 1).msg.startsWith("consume error = "));
        // The failed consume leaves the order in the restorable list.
        assertTrue(restorable().toString().contains(id));
        // On failure the payment dialog opened by buyUnconsumed stays up.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void restoreConsumesEveryPaidOrder() throws Exception {
        buyUnconsumed();
        buyUnconsumed();
        // Two unconsumed orders are waiting. After the restore, none may remain.
        FlyFunGameApi.restorePurchase();
        assertEquals(0, restorable().length());
        assertTrue(ShadowLog.getLogsForTag("QooAppOpenSDK").get(0).msg.startsWith("consume success response = "));
    }

    @Test
    public void updateAppOpensTheGamePage() {
        FlyFunGameApi.updateApp();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // Expects a package: URI. Its scheme-specific part is the app's own package name.
        assertEquals(activity.getPackageName(), page.getData().getSchemeSpecificPart());
    }
}
