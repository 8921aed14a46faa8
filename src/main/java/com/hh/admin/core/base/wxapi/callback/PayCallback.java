/*
 * Receives a payment outcome as a map of string keys to string values.
 */
package com.hh.admin.core.base.wxapi.callback;

import java.util.HashMap;

public interface PayCallback {
    void onResp(HashMap<String, String> resp);
}
