// Stand-in for the Shanyan auth-page action listener (the vendor SDK is not served here).
package com.chuanglan.shanyan_sdk.listener;

public interface ActionListener {
    void ActionListner(int type, int code, String message);
}
