/*
 * Receives WeChat's reply intent and lets the SDK parse it. For a payment result, it passes the
 * code and message to WxUtils.payCallback before closing.
 */
package com.hh.admin.core.base.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.hh.admin.core.base.wxapi.util.WxUtils
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * The screen WeChat returns to after a payment: hands the result (errCode, errStr) to the
 * callback of WxUtils.doPay and closes.
 */
open class IWXPayEntryActivity : Activity(), IWXAPIEventHandler {

    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, WxUtils.APP_ID)
        // handleIntent returns false when the intent holds no WeChat reply, and the screen then
        // closes at once.
        if (!api.handleIntent(intent, this)) {
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent pointing at the latest reply when the screen is reused.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {
    }

    override fun onResp(resp: BaseResp) {
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            val callback = WxUtils.payCallback
            // The callback is cleared before it runs, so a result reaches it only once and a later
            // reply finds none.
            WxUtils.payCallback = null
            callback?.invoke(hashMapOf("errCode" to resp.errCode.toString(), "errStr" to (resp.errStr ?: "")))
        }
        finish()
    }
}
