/*
 * Single success hook that carries no data, only the fact that it succeeded.
 */
package com.hh.admin.core.base.wxapi.callback;

public interface WXShareCallback {
    void onSuccess();
}
