package com.hh.admin

import android.app.Application
import android.net.Uri
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.baidu.location.LocationClient
import com.baidu.mapapi.SDKInitializer
import com.google.gson.Gson
import com.hh.admin.activity.SdkInitTool
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.core.base.model.LanguageDataModel
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.observer.KtxActivityManger
import com.hh.admin.core.provider.Ktx
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.message.im.ConversationActivity
import com.hh.admin.ui.message.im.MyNotificationInterceptor
import com.hh.admin.ui.message.im.massage_model.*
import com.hh.admin.ui.message.im.provider.*
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.SpTool
import com.hh.admin.utils.ValueKeys
import com.lzy.okgo.OkGo
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import com.videogo.openapi.EZOpenSDK
import io.rong.imkit.RongIM
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.messgelist.provider.FileMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.HQVoiceMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.UserInfo
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

/**
 * The application: sets up the stores, the HTTP stacks and their host, the SDKs, the activity
 * stack, and holds the app-wide state the screens share (current enterprise, language, IM
 * identity, membership flags).
 */
open class MApplication : Application() {

    /** The current enterprise; follows SPUtils.setClassify. */
    @JvmField
    val mEnterprise = MutableLiveData<ClassifyModel>()

    @JvmField
    val mGlobalLanguageData = MutableLiveData<LanguageDataModel>()

    /** IM identity: 3 the client (reconnect), 4 the housekeeper, 5 the personal one. */
    @JvmField
    val IMIdentity = MutableLiveData<Int>()

    /** Mall/YDH view permission; false until the membership call says otherwise. */
    @JvmField
    val hasViewPermission = MutableLiveData(false)

    @JvmField
    var hasVipPermission = false

    @JvmField
    var kfUnreadMsgNum = 0

    /** A "go to housekeeper" action waiting for ToHkConversationActivity. */
    @JvmField
    var toHkAction: String? = ""

    override fun onCreate() {
        super.onCreate()
        app = this
        Ktx.app = this
        MMKV.initialize(this)
        RxToast.setContext(this)
        com.hh.admin.view.RxToast.setContext(this)
        org.xutils.x.Ext.init(this)
        AppConstant.setContext(this)
        registerActivityLifecycleCallbacks(KtxActivityManger)
        // Every SmartRefreshLayout without a footer of its own gets the classic one, which ends its load more and shows its end
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }

        OkGo.getInstance().init(this).setOkHttpClient(
            OkHttpClient.Builder()
                .addInterceptor(LegacyHostInterceptor())
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build()
        )
        applyHostSetting()

        mGlobalLanguageData.value = BaseMmkvUtil.getLanguageData()
        SPUtils.getClassify()?.let { mEnterprise.value = it }

        initEzviz()
        RongIM.init(this, RONG_APP_KEY, true)
        RongConfigCenter.notificationConfig().setInterceptor(MyNotificationInterceptor())
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, ConversationActivity::class.java)
        registerIMMessages()
        IMIdentity.observeForever { connectIM(it) }
        if (SPUtils.getShouci()) {
            initBaiDuMapSdk()
        }
    }

    /**
     * The app's own IM message types (decoded from what the service delivers) and the providers that draw them in a
     * chat, with the app's rows for text, image, file and voice in place of the kit's.
     */
    private fun registerIMMessages() {
        RongIM.registerMessageType(listOf(
            CustomAskCoopOrderBaojiaMessage::class.java, CustomAskCoopOrderMessage::class.java,
            CustomAskCoopOrderZizhiMessage::class.java, CustomBrandPromotionConsultingMessage::class.java,
            CustomCaseConsultMessage::class.java, CustomClubApplyLaterMessage::class.java,
            CustomClubApplyMessage::class.java, CustomClubDueCertMessage::class.java,
            CustomClubNewCommerMessage::class.java, CustomClubShopBillMessage::class.java,
            CustomConsumerBillMessage::class.java, CustomConsumerCheckBillMessage::class.java,
            CustomCooOrderContractNoticeMessage::class.java, CustomCooOrderNoticeMessage::class.java,
            CustomEmptyMessage::class.java, CustomHkCustomerRechargeMessage::class.java,
            CustomHkSendCashoutWayMessage::class.java, CustomHkTipOrderNoPriceMessage::class.java,
            CustomHkTipServiceNoPayMessage::class.java, CustomMemberRenewalMessage::class.java,
            CustomNewEnterpriseRegisterMessage::class.java, CustomOfflineMonthOrderClientMessage::class.java,
            CustomOfflineMonthOrderMessage::class.java, CustomOrderNeedMeetingMessage::class.java,
            CustomPOrderSignPayMessage::class.java, CustomProductConsultMessage::class.java,
            CustomProxyClubApplyMessage::class.java, CustomRedTipMessage::class.java,
            CustomReplyProxyClubApplyMessage::class.java, CustomServiceGuideMessage::class.java,
            CustomSourceOrderNoticeMessage::class.java, CustomSystemTipMessage::class.java,
            CustomVipChargeCoreOrderMessage::class.java, CustomVipTimeOutMessage::class.java))
        val config = RongConfigCenter.conversationConfig()
        config.replaceMessageProvider(TextMessageItemProvider::class.java, CustomizeTextMessageItemProvider())
        config.replaceMessageProvider(ImageMessageItemProvider::class.java, CustomizeImageMessageItemProvider())
        config.replaceMessageProvider(FileMessageItemProvider::class.java, CustomizeFileMessageItemProvider())
        config.replaceMessageProvider(HQVoiceMessageItemProvider::class.java, CustomizeVoiceMessageItemProvider())
        listOf(
            CustomBrandPromotionConsultingItemProvider(), CustomCaseConsultItemProvider(),
            CustomChargeCoreOrderMessageItemProvider(), CustomClientAskCoopOrderBaojiaMessageItemProvider(),
            CustomClientAskCoopOrderMessageItemProvider(), CustomClientAskCoopOrderZhiziMessageItemProvider(),
            CustomClientClubApplyLaterMessageItemProvider(), CustomClientClubApplyMessageItemProvider(),
            CustomClientClubDueCertMessageItemProvider(), CustomClubShopBillMessageItemProvider(),
            CustomConsumerBillMessageItemProvider(), CustomConsumerCheckBillMessageItemProvider(),
            CustomCooOrderContractNoticeMessageItemProvider(), CustomCooOrderNoticeMessageItemProvider(),
            CustomEmptyMessageItemProvider(), CustomHkCustomerRechargeProvider(),
            CustomHkSendCashoutWayMessageItemProvider(), CustomHkTipOrderNoPriceProvider(),
            CustomHkTipServiceNoPayProvider(), CustomMemberRenewalMessageItemProvider(),
            CustomNewCommerMessageItemProvider(), CustomNewEnterpriseRegisterItemProvider(),
            CustomOfflineMonthOrderClientItemProvider(), CustomOfflineMonthOrderItemProvider(),
            CustomOrderNeedMeetingItemProvider(), CustomPOrderSignPayMessageItemProvider(),
            CustomProductConsultItemProvider(), CustomProxyClubApplyMessageItemProvider(),
            CustomRedTipMessageItemProvider(), CustomReplyProxyClubApplyMessageItemProvider(),
            CustomServiceGuideMessageItemProvider(), CustomSourceOrderNoticeMessageItemProvider(),
            CustomSystemTipMessageItemProvider(), CustomVipTimeOutItemProvider()).forEach { config.addMessageProvider(it) }
    }

    /** Ezviz starts with the last parameters that gave a device list (the token is not kept). */
    private fun initEzviz() {
        val saved = SpTool.obtainValue(ValueKeys.SDK_INIT_PARAMS)
        val params = if (saved == null) null else Gson().fromJson(saved, SdkInitParams::class.java)
        if (params?.appKey != null) {
            SdkInitTool.initSdk(this, params)
        }
    }

    /** Connects the IM service with the stored token of the identity asked for. */
    fun connectIM(identity: Int?) {
        val user = SPUtils.getIMUser() ?: return
        val token = if (identity == 4 && !TextUtils.isEmpty(user.hkToken)) user.hkToken else user.perToken
        if (token.isNullOrEmpty()) {
            return
        }
        RongIM.connect(token, 10, object : RongIMClient.ConnectCallback() {
            override fun onSuccess(userId: String) {
                val info = if (userId == user.hkImuid) {
                    UserInfo(userId, user.hkName, Uri.parse(user.hkAvatar))
                } else {
                    UserInfo(userId, user.perName, Uri.parse(user.perAvatar))
                }
                RongIM.getInstance().setCurrentUserInfo(info)
                RongIM.getInstance().refreshUserInfoCache(info)
            }

            override fun onError(errorCode: RongIMClient.ConnectionErrorCode) {
            }

            override fun onDatabaseOpened(code: RongIMClient.DatabaseOpenStatus) {
            }
        })
    }

    companion object {
        private const val RONG_APP_KEY = "YOUR_RONG_APP_KEY"
        private lateinit var app: MApplication

        @JvmStatic
        fun getInstance(): MApplication = app

        val instance: MApplication
            @JvmName("instanceValue") get() = app

        val INSTANCE: MApplication
            get() = app

        @JvmStatic
        fun getOpenSDK(): EZOpenSDK = EZOpenSDK.getInstance()

        /** Baidu map and location, once the user has accepted the agreement. */
        @JvmStatic
        fun initBaiDuMapSdk() {
            SDKInitializer.setAgreePrivacy(app, true)
            SDKInitializer.initialize(app)
            LocationClient.setAgreePrivacy(true)
        }

        /**
         * Applies the host setting: the stored API host (SPUtils.getHostA), or else the built-in
         * test or production host (SPUtils.getIsTestHost), and the stored mall host, or else the
         * API host. Retrofit's Net reads AppConstant.baseUrl once, when first used.
         */
        @JvmStatic
        fun applyHostSetting() {
            val isTest = SPUtils.getIsTestHost()
            val hostA = SPUtils.getHostA()
            val host = when {
                !TextUtils.isEmpty(hostA) -> hostA.trimEnd('/')
                isTest -> Config.TEST_HOST
                else -> Config.PRODUCTION_HOST
            }
            val hostMall = SPUtils.getHostMall()
            AppConstant.baseUrl = host
            AppConstant.tempUrl = host
            BaseMmkvUtil.saveBaseUrl(if (TextUtils.isEmpty(hostMall)) host else hostMall.trimEnd('/'))
            Config.STANDARD_ENVIRONMENT = !isTest
            Config.setBaseUrl(host)
        }
    }
}

/**
 * Sends the OkGo requests that name a fixed host (the legacy pond servers at 203.0.113.x, the
 * *.example hosts and the map, weather and OCR APIs) to the host setting instead.
 */
private class LegacyHostInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url
        val legacy = url.host.endsWith(".example") || url.host.startsWith("203.0.113.") ||
                url.host in NAMED_HOSTS
        val target = AppConstant.baseUrl.toHttpUrlOrNull()
        if (!legacy || target == null || target.host == url.host) {
            return chain.proceed(request)
        }
        val newUrl = url.newBuilder().scheme(target.scheme).host(target.host).port(target.port).build()
        return chain.proceed(request.newBuilder().url(newUrl).build())
    }

    companion object {
        private val NAMED_HOSTS = setOf("geoapi.qweather.com", "aip.baidubce.com", "api.map.baidu.com")
    }
}
