/*
 * Deprecated callback interface with a single no-argument onSuccess method.
 */
package com.hh.admin.wxapi.callback;

@Deprecated
public interface WXShareCallback {

    /**
     * 微信分享成功回调
     */
    void onSuccess();
}
