package com.hh.admin.core.base.wxapi.util

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.annotation.DrawableRes
import com.hh.admin.core.base.wxapi.callback.WXLoginCallback
import com.tencent.mm.opensdk.modelbiz.WXChannelOpenFeed
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat: share links and pictures to a chat or to Moments, pay, log in, open the customer
 * service chat and a Channels video. Results come back to WXEntryActivity / WXPayEntryActivity.
 */
object WxUtils {

    const val APP_ID = "YOUR_WECHAT_APP_ID"
    private const val CORP_ID = "YOUR_WECHAT_CORP_ID"
    private const val CUSTOMER_SERVICE_URL = "YOUR_WECHAT_CUSTOMER_SERVICE_URL"

    /** The pending payment's callback; IWXPayEntryActivity hands it the result (errCode, errStr). */
    @JvmStatic
    var payCallback: ((HashMap<String, String>?) -> Unit)? = null

    /** The pending login's callback, for the WeChat login result. */
    @JvmStatic
    var loginCallback: WXLoginCallback? = null

    /** A web page to share: title, description, address and a thumbnail. */
    class Link(val title: String?, val description: String?, val url: String?, val thumb: Bitmap?) {

        constructor(title: String?, url: String?, thumb: Bitmap?) : this(title, "", url, thumb)

        constructor(context: Context, title: String?, description: String?, url: String?, @DrawableRes icon: Int) :
                this(title, description, url, BitmapFactory.decodeResource(context.resources, icon))
    }

    private fun api(context: Context): IWXAPI {
        val api = WXAPIFactory.createWXAPI(context, APP_ID, true)
        api.registerApp(APP_ID)
        return api
    }

    @JvmStatic
    fun shareLinkToUser(context: Context, link: Link) = shareLink(context, link, SendMessageToWX.Req.WXSceneSession)

    @JvmStatic
    fun shareLinkToCircle(context: Context, link: Link) = shareLink(context, link, SendMessageToWX.Req.WXSceneTimeline)

    @JvmStatic
    fun sharePictureToUser(context: Context, bitmap: Bitmap?) = sharePicture(context, bitmap, SendMessageToWX.Req.WXSceneSession)

    @JvmStatic
    fun sharePictureToCircle(context: Context, bitmap: Bitmap?) = sharePicture(context, bitmap, SendMessageToWX.Req.WXSceneTimeline)

    private fun shareLink(context: Context, link: Link, scene: Int) {
        val message = WXMediaMessage(WXWebpageObject(link.url))
        message.title = link.title
        message.description = link.description
        link.thumb?.let { message.setThumbImage(Bitmap.createScaledBitmap(it, 120, 120, true)) }
        send(context, message, "webpage", scene)
    }

    private fun sharePicture(context: Context, bitmap: Bitmap?, scene: Int) {
        if (bitmap == null) {
            return
        }
        val message = WXMediaMessage(WXImageObject(bitmap))
        message.setThumbImage(Bitmap.createScaledBitmap(bitmap, 120, 120 * bitmap.height / maxOf(bitmap.width, 1), true))
        send(context, message, "img", scene)
    }

    private fun send(context: Context, message: WXMediaMessage, type: String, scene: Int) {
        val req = SendMessageToWX.Req()
        req.transaction = type + System.currentTimeMillis()
        req.message = message
        req.scene = scene
        api(context).sendReq(req)
    }

    /** Pays the order the server prepared (appId, partnerId, prepayId, packageValue, nonceStr, timeStamp, sign). */
    @JvmStatic
    @JvmOverloads
    fun doPay(activity: Activity, params: Map<String, String?>, callback: ((HashMap<String, String>?) -> Unit)? = null) {
        payCallback = callback
        val req = PayReq()
        req.appId = params["appId"]
        req.partnerId = params["partnerId"]
        req.prepayId = params["prepayId"]
        req.packageValue = params["packageValue"]
        req.nonceStr = params["nonceStr"]
        req.timeStamp = params["timeStamp"]
        req.sign = params["sign"]
        api(activity).sendReq(req)
    }

    /** Asks WeChat for a login code; the callback gets the user's fields (unionid, ...). */
    @JvmStatic
    fun doLogin(activity: Activity, callback: WXLoginCallback) {
        loginCallback = callback
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "hh_admin_login"
        api(activity).sendReq(req)
    }

    /** Opens the platform's WeChat customer service chat. */
    @JvmStatic
    fun doCustomerService(context: Context) {
        val req = WXOpenCustomerServiceChat.Req()
        req.corpId = CORP_ID
        req.url = CUSTOMER_SERVICE_URL
        api(context).sendReq(req)
    }

    /** Opens the enterprise's Channels video (its number and the promoted video's number). */
    @JvmStatic
    fun doWxShiPingHao(activity: Activity, videoNumber: String, promoteVideoNumber: String) {
        val req = WXChannelOpenFeed.Req()
        req.feedID = videoNumber
        req.nonceID = promoteVideoNumber
        api(activity).sendReq(req)
    }
}
