// Stand-in for QooApp's OpenSDK callback type: the SDK's answer to a sign-in, consume or restore.
package com.qooapp.opensdk.common;

public interface QooAppCallback {
    void onSuccess(String data);

    void onError(String error);
}
