/*
 * Bridges Unity calls to the QooAppOpenSDK singleton for login, logout, purchase, purchase
 * consumption and restore, plus an exit dialog and a game-detail page, all bound to
 * LibActivity.currentActivity. Each Unity-facing method first stores the caller's object and
 * method names in static fields. The SDK callbacks later read those fields to send a string result
 * back through UnityUtils.callUnity. A completed or restored purchase goes on to consumePurchase,
 * which closes the payment UI once the SDK confirms consumption.
 */
package com.zalvitro.lib;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

import com.qooapp.opensdk.QooAppOpenSDK;
import com.qooapp.opensdk.common.PaymentCallback;
import com.qooapp.opensdk.common.QooAppCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FlyFunGameApi {
    /**
     * Unity callback targets are held in static fields and read when the SDK answers, not when the
     * call is made. If a second call starts before the first answers, both results go to the newer
     * target.
     */
    private static String loginObj;
    private static String loginFun;

    private static String logoutObj;
    private static String logoutFun;

    private static String ChargeObj;
    private static String ChargeFun;

    private static String hasBindObj;
    private static String hasBindFun;

    private static String BindObj;
    private static String BindFun;

    private static String gmObj;
    private static String gmFun;

    private static String fbShareObj;
    private static String fbShareFun;

    private static String fbShareBObj;
    private static String fbShareBFun;

    public static void trackEvent(String eventId, String para) {

    }

    /**
     * The Unity target receives "0|" followed by the SDK's login info on success, or "-1|"
     * followed by the error text on failure. The param argument is not passed to the SDK.
     */
    public static void Login(String obj, String param, String fun) {
        loginObj = obj;
        loginFun = fun;

        //执行登录
        QooAppOpenSDK.getInstance().login(new QooAppCallback() {
            @Override
            public void onSuccess(String loginInfo) {
                //用户登录成功，返回用户的登录信息
                UnityUtils.getInstanceInActivity().callUnity(loginObj, loginFun, "0|" + loginInfo);
            }

            @Override
            public void onError(String error) {
                //登录失败
                UnityUtils.getInstanceInActivity().callUnity(loginObj, loginFun, "-1|" + error);
            }
        }, LibActivity.currentActivity);
    }

    /**
     * Uses the same "0|" or "-1|" prefix scheme as Login, so Unity can split the result on the
     * first pipe.
     */
    public static void Logout(String Obj, String fun) {
        logoutObj = Obj;
        logoutFun = fun;

        QooAppOpenSDK.getInstance().logout(new QooAppCallback() {
            @Override
            public void onSuccess(String data) {
                //退出成功
                UnityUtils.getInstanceInActivity().callUnity(logoutObj, logoutFun, "0|" + data);
            }

            @Override
            public void onError(String error) {
                //退出失败
                UnityUtils.getInstanceInActivity().callUnity(logoutObj, logoutFun, "-1|" + error);
            }
        }, LibActivity.currentActivity);
    }

    public static void RoleCreate(String roleId, String roleType, String zoneId, String zoneName,
                                  String reserve1, String reserve2, String reserve3) {
    }

    public static void RoleUpgrade(String roleId, String roleType, String zoneId, String zoneName,
                                   String reserve1, String reserve2, String reserve3) {

    }

    public static void RoleLauncher(String roleId, String roleType, String zoneId, String zoneName,
                                    String reserve1, String reserve2, String reserve3) {

    }

    /**
     * Only roleId, productId and productName reach the SDK purchase call; the remaining arguments
     * are accepted so the Unity-side signature stays the same.
     */
    public static void Charge(String callBackObj, String callBackFun, String productName, String reserve1, String reserve2,
                              String reserve3, String price, String productId, String picUrl, String callBackUrl, String gameOrder,
                              String roleId, String reserve4, String reserve5) {

        ChargeObj = callBackObj;
        ChargeFun = callBackFun;

        QooAppOpenSDK.getInstance().purchase(new PaymentCallback() {
            @Override
            public void onComplete(String data) {
                // Unity is told "0" before the order is consumed, so a later consume failure never
                // reaches Unity and is only logged.
                UnityUtils.getInstanceInActivity().callUnity(ChargeObj, ChargeFun, "0");
                try {
                    JSONObject mJsonObject = new JSONObject(data);
                    JSONObject order = mJsonObject.getJSONObject("data");
                    // Expects a JSON body whose "data" object holds purchase_id and token. A
                    // missing key yields null rather than an exception, but a missing "data"
                    // object throws and skips consumption.
                    consumePurchase(order.optString("purchase_id", null), order.optString("token", null));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String message) {
                // Failure and cancel report fixed Chinese text, with failure also carrying the SDK
                // message, rather than the numeric prefixes used by Login, so Unity must match
                // these strings directly.
                UnityUtils.getInstanceInActivity().callUnity(ChargeObj, ChargeFun, "支付失败" + message);
            }

            @Override
            public void onCancel() {
                UnityUtils.getInstanceInActivity().callUnity(ChargeObj, ChargeFun, "支付取消");
            }
        }, LibActivity.currentActivity, roleId, productId, productName);
    }

    public static void HasBindAccount(String hasBindCallBackObj, String hasBindCallBackFun) {
        hasBindObj = hasBindCallBackObj;
        hasBindFun = hasBindCallBackFun;
    }

    public static void OpenBindAccount(String BindCallBackObj, String BindCallBackFun) {
        BindObj = BindCallBackObj;
        BindFun = BindCallBackFun;
    }

    /**
     * Cancel leaves the app running, since the dialog just closes. Confirm finishes the current
     * activity and then exits the process.
     */
    public static void showExitView() {

        new AlertDialog.Builder(LibActivity.currentActivity)
                .setTitle("确定退出吗？")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // finish runs before System.exit so the activity's lifecycle begins its
                        // shutdown before the JVM stops.
                        LibActivity.currentActivity.finish();
                        System.exit(0);
                    }
                })
                .show();
    }

    /**
     * Hands the current activity to the SDK so it can show the game's detail page, where the user
     * can update.
     */
    public static void updateApp() {
        QooAppOpenSDK.getInstance().openGameDetail(LibActivity.currentActivity);
    }

    public static void OpenGmCenter() {
    }

    public static void IsGmCenterEnable(String obj, String fun) {
        gmObj = obj;
        gmFun = fun;
    }

    public static void LineSharingBit(String picUrl, String text) {
    }

    public static void LineSharingUrl(String url, String text, String imageUrl) {
    }

    public static void FaceBookSharingUrl(String obj, String fun, String url, String quote, String imageUrl) {
        fbShareObj = obj;
        fbShareFun = fun;
    }


    public static void FaceBookSharingBit(String obj, String fun, String url, String quote) {

        fbShareBObj = obj;
        fbShareBFun = fun;
    }

    /**
     * Called after a completed Charge and for each restored order. Either id may be null if the
     * order JSON lacked it.
     */
    public static void consumePurchase(String purchaseId, String token) {
        QooAppOpenSDK.getInstance().consume(new QooAppCallback() {
            @Override
            public void onSuccess(String data) {
                // The payment UI is closed only after the SDK confirms consumption, so it stays
                // open when consumption fails.
                Log.d("QooAppOpenSDK", "consume success response = " + data);
                //关闭购买界面
                QooAppOpenSDK.getInstance().closePaymentUI();
            }

            @Override
            public void onError(String error) {
                // Consumption failures are only logged; nothing is reported to Unity.
                Log.e("QooAppOpenSDK", "consume error = " + error);
            }
        }, purchaseId, token);
    }

    //还原购买
    public static void restorePurchase() {
        // Takes no activity and no Unity target, so restored purchases are consumed silently with
        // only log output.
        QooAppOpenSDK.getInstance().restorePurchases(new QooAppCallback() {
            @Override
            public void onSuccess(String data) {
                //调用成功，data为还原的商品信息
                try {
                    JSONObject mJsonObject = new JSONObject(data);
                    JSONArray orders = mJsonObject.getJSONArray("data");
                    // An empty "data" array consumes nothing. A missing array or a non-JSON body
                    // throws JSONException, which is only printed.
                    if (orders.length() > 0) {
                        for (int i = 0; i < orders.length(); i++) {
                            JSONObject order = orders.getJSONObject(i);
                            // Each order starts its own consume request, so with, for example,
                            // three orders the payment UI close can be requested up to three
                            // times.
                            consumePurchase(order.optString("purchase_id", null), order.optString("token", null));
                        }
                    }
                } catch (JSONException e) {
                    //处理异常
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String error) {
                //调用失败，error为还原商品失败的相关错误信息
                Log.e("QooAppOpenSDK", "restorePurchases error = " + error);
            }
        });
    }
}
