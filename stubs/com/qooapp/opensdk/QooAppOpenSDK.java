// Stand-in for QooApp's OpenSDK, a sign-in and billing service that is not rebuilt here. It keeps the
// signed-in player and the orders in its one instance. A purchase answers unpaid unless a test's own
// call to setNextPurchase says how the next one ends.
package com.qooapp.opensdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.qooapp.opensdk.common.PaymentCallback;
import com.qooapp.opensdk.common.QooAppCallback;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class QooAppOpenSDK {
    public enum PurchaseResult { UNPAID, PAID, CANCELLED }

    private static final QooAppOpenSDK instance = new QooAppOpenSDK();

    private String userId;
    private PurchaseResult nextPurchase = PurchaseResult.UNPAID;
    /** Paid orders not yet consumed, by purchase_id. */
    private final Map<String, JSONObject> orders = new LinkedHashMap<>();
    private AlertDialog paymentUI;

    public static QooAppOpenSDK getInstance() {
        return instance;
    }

    /** For tests only: how the next purchase ends. */
    public void setNextPurchase(PurchaseResult result) {
        nextPurchase = result;
    }

    public void login(QooAppCallback callback, Activity activity) {
        if (activity == null) {
            callback.onError("login needs an activity");
            return;
        }
        if (userId == null) {
            userId = UUID.randomUUID().toString();
        }
        callback.onSuccess(player());
    }

    public void logout(QooAppCallback callback, Activity activity) {
        if (userId == null) {
            callback.onError("nobody is signed in");
            return;
        }
        String data = player();
        userId = null;
        callback.onSuccess(data);
    }

    private String player() {
        return new JSONObject(Collections.singletonMap("user_id", userId)).toString();
    }

    public void purchase(PaymentCallback callback, Activity activity, String roleId, String productId,
                         String productName) {
        PurchaseResult result = nextPurchase;
        nextPurchase = PurchaseResult.UNPAID;
        if (result == PurchaseResult.CANCELLED) {
            callback.onCancel();
            return;
        }
        if (result == PurchaseResult.UNPAID) {
            callback.onError("not paid");
            return;
        }
        Map<String, String> order = new LinkedHashMap<>();
        order.put("purchase_id", UUID.randomUUID().toString());
        order.put("token", UUID.randomUUID().toString());
        order.put("product_id", productId);
        order.put("role_id", roleId);
        JSONObject json = new JSONObject(order);
        orders.put(order.get("purchase_id"), json);
        paymentUI = new AlertDialog.Builder(activity).setTitle(productName).show();
        callback.onComplete(new JSONObject(Collections.singletonMap("data", json)).toString());
    }

    public void consume(QooAppCallback callback, String purchaseId, String token) {
        JSONObject order = orders.get(purchaseId);
        if (order == null || !order.optString("token").equals(token)) {
            callback.onError("no unconsumed order " + purchaseId + " with that token");
            return;
        }
        orders.remove(purchaseId);
        callback.onSuccess(order.toString());
    }

    public void closePaymentUI() {
        if (paymentUI != null) {
            paymentUI.dismiss();
            paymentUI = null;
        }
    }

    public void restorePurchases(QooAppCallback callback) {
        callback.onSuccess(new JSONObject(Collections.singletonMap("data", new JSONArray(orders.values()))).toString());
    }

    public void openGameDetail(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.fromParts("package", activity.getPackageName(), null)));
    }
}
