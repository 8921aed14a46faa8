// Stand-in for a Shanyan one-key login listener (the vendor SDK is not served here).
package com.chuanglan.shanyan_sdk.listener;

public interface GetPhoneInfoListener {
    void getPhoneInfoStatus(int code, String result);
}
