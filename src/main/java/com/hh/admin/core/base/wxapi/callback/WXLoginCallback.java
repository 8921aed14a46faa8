/*
 * Single success hook that receives a response as a string-to-string map.
 */
package com.hh.admin.core.base.wxapi.callback;

import java.util.HashMap;

public interface WXLoginCallback {
    void onSuccess(HashMap<String,String> resp);
}
