// Stand-in for QooApp's OpenSDK callback type: how a purchase ended.
package com.qooapp.opensdk.common;

public interface PaymentCallback {
    void onComplete(String data);

    void onError(String message);

    void onCancel();
}
