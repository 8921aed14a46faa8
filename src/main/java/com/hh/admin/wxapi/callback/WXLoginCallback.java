/*
 * Deprecated single-method callback that receives a HashMap of string pairs.
 */
package com.hh.admin.wxapi.callback;

import java.util.HashMap;

@Deprecated
public interface WXLoginCallback {

    /**
     * 微信授权成功回调
     * @param bundle 携带的数据
     */
    void onSuccess(HashMap<String,String> bundle);
}
