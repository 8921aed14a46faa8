/*
 * Receives WeChat SDK callbacks in an activity whose content is an empty FrameLayout, then routes
 * them. Incoming show-message requests are parsed into key/value pairs and open either the clock
 * statistics screen or an approval push. Responses to share and login requests show a toast, a
 * dialog, or start the authorization-code exchange. onCreate creates and registers the IWXAPI
 * before handing it the launch intent, and onNewIntent and onActivityResult pass later intents to
 * that same api, which then calls onReq or onResp on this instance. Nearly every path ends in
 * finish, which also plays a closing animation.
 */
package com.hh.admin.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import com.google.gson.Gson
import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ext.PushManager
import com.hh.admin.ext.PushMessageParam
import com.hh.admin.ui.attendance_clock.statistical.ClockStatisticalActivity
import com.hh.admin.utils.SPUtils
import com.hh.admin.wxapi.callback.WXLoginCallback
import com.kongzue.baseokhttp.HttpRequest
import com.kongzue.baseokhttp.listener.ResponseListener
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.nio.charset.Charset

class WXEntryActivity : Activity(), IWXAPIEventHandler {

    /**
     * Log tag is the fully qualified class name.
     */
    val TAG: String = WXEntryActivity::class.java.name
    /**
     * Assigned in onCreate, so onNewIntent and onActivityResult rely on onCreate having run first
     * or this lateinit access throws.
     */
    lateinit var api: IWXAPI
    var callback: WXLoginCallback? = null

    fun setTheCallback(callback: WXLoginCallback,) {
        this.callback = callback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
        api.registerApp("YOUR_WECHAT_APP_ID")
        try {
            val intent = intent
            // handleIntent returns false when the intent carries no WeChat data, and the activity
            // then closes at once; an exception is only printed and leaves the activity open.
            val handleIntent = api.handleIntent(intent,this)
            Log.e(TAG, "handleIntent: ==========${handleIntent}")
            if (!handleIntent) {
                finish()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onReq(req: BaseReq) {
        Log.e(TAG, "onReq: ==========${req}" )
        // The type check plus the smart cast both guard the access to req.message below.
        if (req.type == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX && req is ShowMessageFromWX.Req){
            val extInfo = req.message.messageExt
            Log.e(TAG, "onReq: extInfo==========${extInfo}" )
            if (!TextUtils.isEmpty(extInfo)){
                val map: HashMap<String, String> = HashMap()
                // For "to=Approval&enterpriseId=7&applyId=3" this gives three entries, and each
                // becomes one map pair. An entry such as "a=b=c" splits into three parts and "a="
                // into one part after the trailing empty is dropped, so both are skipped.
                val strEntitys: Array<String> =
                    extInfo.split("&".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                for (i in strEntitys.indices) {
                    val values: Array<String> =
                        strEntitys[i].split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    if (values.size == 2) {
                        map[values[0]] = values[1]
                    }

                }
                // A missing or empty "to" key, or an unknown value, does nothing but finish below.
                val jumpTo = map["to"]
                if (!TextUtils.isEmpty(jumpTo)){
                    when(jumpTo){
                        "FieldClock" -> {
                            // TextUtils.equals is also true when both ids are null; on a mismatch
                            // a toast asks the user to switch enterprise instead of navigating.
                            if (TextUtils.equals(map["enterpriseId"], SPUtils.getMainEnterpriseId())) {
                                startActivity(Intent(this@WXEntryActivity, ClockStatisticalActivity::class.java))
                            } else {
                                AppConstant.showToast("当前企业与微信登录企业不一致，请切换企业再试")
                            }
                        }

                        "Approval" -> {//审批
                            val enterpriseId = map["enterpriseId"]
                            if (TextUtils.equals(enterpriseId, SPUtils.getMainEnterpriseId())) {
                                val id = map["applyId"]
                                val checkId = map["checkId"]
                                // Only the apply id and enterprise id are filled into the push
                                // parameters, which are serialized to JSON for PushManager.
                                val messageParam = PushMessageParam(null, null, id, enterpriseId, null)
                                PushManager.onMessage(this, 101, replaceEmpty(checkId,""), Gson().toJson(messageParam))
                            } else {
                                AppConstant.showToast("当前企业与微信登录企业不一致，请切换企业再试")
                            }
                        }
                    }
                }

            }
            // Finishes only after a show-message request; other request types leave the activity
            // open.
            finish()
        }
    }

    override fun onResp(resp: BaseResp) {
        when (resp.errCode) {//返回结果状态
            BaseResp.ErrCode.ERR_OK -> {
                when (resp.type) {
                    ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX -> {
                        RxToast.showToast("分享成功")
                        finish()
                    }
                    // The login branch does not finish here; closing is left to the HTTP listener
                    // in doLoginByWeChat.
                    ConstantsAPI.COMMAND_SENDAUTH -> {
                        val code = (resp as SendAuth.Resp).code
                        doLoginByWeChat(code)
                    }
                    else -> finish()
                }
            }

            // A type equal to 2 shows the share-cancelled toast; any other type shows the
            // login-cancelled toast.
            BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                // 取消或拒绝授权
                if (2 == resp.type) {
                    RxToast.showToast("取消分享")
                    finish()
                } else {
                    RxToast.showToast("取消登录")
                    finish()
                }
            }

            // Both the positive button and the dismiss listener call finish, and dismissal also
            // shows the login-failure toast.
            BaseResp.ErrCode.ERR_BAN -> {
                val builder = AlertDialog.Builder(this)
                builder.setTitle("提示")
                builder.setCancelable(true)
                builder.setMessage("微信登录异常，请稍候重试")
                builder.setPositiveButton("我知道了") { dialog, which -> finish() }
                builder.setOnDismissListener {
                    RxToast.showToast("登录失败")
                    finish()
                }
                builder.show()
            }

            else -> finish()
        }
    }

    /**
     * 请求access_token，获取登录权限
     * @param code
     */
    fun doLoginByWeChat(code: String) {
        // Exchanges the authorization code for an access token by POST. The listener as written
        // prints the error, shows the login-failure toast and finishes on every response, so the
        // activity closes once the request returns.
        HttpRequest.build(this, "https://api.weixin.qq.com/sns/oauth2/access_token")
                .addParameter("appid", "YOUR_WECHAT_APP_ID")
                .addParameter("secret", "YOUR_WECHAT_APP_SECRET")
                .addParameter("code", code)
                .addParameter("grant_type", "authorization_code")
                .setResponseListener(object : ResponseListener {
                    override fun onResponse(response: String, error: Exception) {
                        error.printStackTrace()
                        RxToast.showToast("登录失败")
                        finish()
                    }
                })
                .doPost()
    }

    fun doGetUserInfo(access_token: String, openid: String) {
        HttpRequest.build(this, "https://api.weixin.qq.com/sns/userinfo")
                .addParameter("access_token", access_token)
                .addParameter("openid", openid)
                .addParameter("lang", "zh_CN")
                .setResponseListener(object : ResponseListener {
                    override fun onResponse(response: String, error: Exception) {

                    }
                })
                .doPost()
    }

    fun urlEncodeUTF8(str: String): String {
        // Reinterprets text that was decoded as ISO-8859-1 back as UTF-8. For example, "é" stored
        // as UTF-8 bytes C3 A9 but read as ISO-8859-1 shows as "Ã©", and this turns it back into
        // "é". On an exception the input is returned unchanged.
        var result = str
        try {
            result = String(
                result.toByteArray(charset("ISO-8859-1")),
                Charset.forName("UTF-8")
            )
        } catch (caught: Exception) {
            caught.printStackTrace()
        }
        return result
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d(TAG, "requestCode: " + requestCode + "resultCode: " + resultCode)
        // data may be null here; the result is ignored and the activity is not finished.
        api.handleIntent(data, this)
    }

    override fun finish() {
        super.finish()
        // Build.VERSION.SDK is a string, so it is parsed to an int; the hold/back animation is
        // applied only when that value is above 5.
        val sdkVersion = Build.VERSION.SDK
        if (Integer.parseInt(sdkVersion) > 5) {
            overridePendingTransition(R.anim.hold, R.anim.back)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes later getIntent calls see the new one; the activity
        // then finishes whether or not the SDK handled it.
        setIntent(intent)
        api.handleIntent(intent, this)
        finish()
    }

    /**
     * Empty override, so the back key does nothing and the activity closes only through the finish
     * calls above.
     */
    override fun onBackPressed() {
        // 禁用BACK键
    }

}
