/*
 * Backs the "mine" settings screen: it builds the list of menu entries, sends each tapped title to
 * the matching screen or action, and makes the network calls for version, profile, logout, account
 * deletion, test-account mode and home page. start() must run first, because it sets mContext,
 * which every click, HTTP call and the hasVersion check read. Coroutine calls run in
 * viewModelScope. The push-id unbind uses GlobalScope instead. Failed requests are caught and
 * printed, and their callbacks do not run. getKfUnReadMsg chains connectIM calls so that each
 * customer-service IM identity logs in only after the previous one has connected.
 */
package com.hh.admin.ui.setting

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVM
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.model.KfModuleModel
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.api.ApiSetting
import com.hh.admin.core.net.body.StqJpushRegisterId
import com.hh.admin.core.shopmall.extra.RqSetHomePage
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.dialog.BackDialog
import com.hh.admin.ext.logE
import com.hh.admin.model.UserModel
import com.hh.admin.model.VerSionModel
import com.hh.admin.ui.attendance_clock.statistical.ClockStatisticalActivity
import com.hh.admin.ui.business_card.BusinessCardActivity
import com.hh.admin.ui.home.enterprise_info.EditMyEnterpriseActivity
import com.hh.admin.ui.home.utils.HomeClickManager
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.message.im.KFHomeActivity
import com.hh.admin.ui.schedule.ScheduleActivity
import com.hh.admin.ui.setting.account.AccountSafeActivity
import com.hh.admin.ui.setting.introduction.IntroductionActivity
import com.hh.admin.ui.setting.my_collect.MyCollectActivity
import com.hh.admin.ui.setting.my_fav_company.MyFavCompanyActivity
import com.hh.admin.ui.setting.personal.PersonalModel
import com.hh.admin.ui.stq_housekeeper.server.home.HouseKeeperHome1Activity
import com.hh.admin.ui.vip.feedback.FeedbackActivity
import com.hh.admin.utils.AppUtils
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.SystemTool
import com.hh.admin.core.base.wxapi.util.WxUtils
import com.lzy.okgo.model.HttpParams
import io.rong.imkit.RongIM
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.UserInfo
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class SettingYdhViewModel : BaseVM() {
    /**
     * Read once when the ViewModel is built. The attendance click checks this snapshot, so a
     * classify saved later is not seen by this instance.
     */
    private val classify = SPUtils.getClassify()
    lateinit var mContext: Context
    val userModel = ObservableField<UserModel>(SPUtils.getUser())
    val personalModel = ObservableField<PersonalModel>()
    val versionModel = ObservableField<VerSionModel>()
    /**
     * Passing versionModel as a dependency makes this field notify its observers whenever
     * versionModel is set, and get() recomputes the result each time.
     */
    val hasVersion = object : ObservableField<Boolean>(versionModel) {
        override fun get(): Boolean {
            // With no version loaded yet, the server side is "0". The result is true only when
            // compareAppVersion(server, installed) returns a positive number. Reading it before
            // start() would hit the uninitialised lateinit mContext.
            val current = versionModel.get()?.version ?: "0"
            val version = SystemTool.getAppVersionName(mContext)
            return AppUtils.compareAppVersion(current, version) > 0
        }
    }
    /**
     * Shared with the UI. start() appends to it and refreshData() rebuilds it in place, so a
     * binding that holds this instance sees both.
     */
    val list = mutableListOf<SettingModel>()

    override fun start(context: Context) {
        mContext = context

        logE("--list.addAll")
        // Appends without clearing first. The housekeeper and customer-service entries are always
        // added here, and their visible flag carries the role check.
        list.addAll(
            arrayOf(
                SettingModel(
                    BaseMmkvUtil.getLanguageData().qiyeShezhi.kaoqin,
                    R.drawable.icon_mine_work
                ),
                SettingModel(
                    BaseMmkvUtil.getLanguageData().qiyeShezhi.qiyexinxi,
                    R.drawable.icon_mine_job
                ),
                SettingModel(
                    BaseMmkvUtil.getLanguageData().qiyeShezhi.pingtaikefu,
                    R.drawable.icon_mine_wechat
                ),
                SettingModel(
                    BaseMmkvUtil.getLanguageData().qiyeShezhi.wodeguanzhu,
                    R.drawable.icon_mine_focus
                ),
                SettingModel(
                    BaseMmkvUtil.getLanguageData().qiyeShezhi.shoucang,
                    R.drawable.icon_mine_collect
                ),
                SettingModel(
                    BaseMmkvUtil.getLanguageData().qiyeShezhi.fasongyoujian,
                    R.drawable.icon_mine_email
                ),
                SettingModel(
                    BaseMmkvUtil.getLanguageData().qiyeShezhi.mingpianshibie,
                    R.drawable.icon_mine_card
                ),
                SettingModel(
                    BaseMmkvUtil.getLanguageData().qiyeShezhi.richengguanli,
                    R.drawable.icon_mine_richeng
                ),

                SettingModel(
                    "我是管家",
                    R.drawable.icon_mine_housekeeper, visible = userModel.get()?.isHousekeeper == 1
                ),

                SettingModel(
                    "我是客服",
                    R.drawable.icon_mine_kefu,
                    visible = SPUtils.getIMUser().isKefu
                ),
            )
        )
    }

    fun refreshData() {
        logE("--list.addAll111111111" + SPUtils.getIMUser().isKefu)
        val languageData = BaseMmkvUtil.getLanguageData().qiyeShezhi
        // Cleared first so that repeated refreshes do not stack entries.
        list.clear()

        // This entry reads kaoqin, the same string that start() uses and onItemClick matches on.
        list.add(SettingModel(languageData.kaoqin, R.drawable.icon_mine_work))
        list.add(SettingModel(languageData.qiyexinxi, R.drawable.icon_mine_job))
        list.add(SettingModel(languageData.pingtaikefu, R.drawable.icon_mine_wechat))
        list.add(SettingModel(languageData.wodeguanzhu, R.drawable.icon_mine_focus))
        list.add(SettingModel(languageData.shoucang, R.drawable.icon_mine_collect))
        list.add(SettingModel(languageData.fasongyoujian, R.drawable.icon_mine_email))
        list.add(SettingModel(languageData.mingpianshibie, R.drawable.icon_mine_card))
        list.add(SettingModel(languageData.richengguanli, R.drawable.icon_mine_richeng))

        // The role entries are added only when the role holds, rather than added hidden as in
        // start(), so the list length varies.
        val hasKfRight = userModel.get()?.isHousekeeper == 1
        // The housekeeper and customer-service entries follow the roles as they are now, so a
        // role that arrives after an earlier refresh (the IM identities load after the language)
        // still shows its entry.
        if (hasKfRight) {
            list.add(SettingModel("我是管家", R.drawable.icon_mine_housekeeper))
        }
        val hasKfRight2 = SPUtils.getIMUser().isKefu
        if (hasKfRight2) {
            list.add(SettingModel("我是客服", R.drawable.icon_mine_kefu))
        }
    }


    //获取最新版本
    fun getVersion() {
        val params = HttpParams()
        // Sent as the query parameter type=0.
        params.put("type", 0)
        Http(Config.getVersion, mContext).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                // The callback can deliver the literal text "null". Parsing is skipped then, and
                // versionModel keeps its previous value.
                if ("null" != data) {
                    val versionModelEmpty = GsonUtils.GsonToBean(data, VerSionModel::class.java)
                    versionModel.set(versionModelEmpty)
                }
            }

            // Errors are ignored, so a failed check leaves hasVersion as it was.
            override fun onError(error: String) {
            }
        })
    }

    fun onItemClick(title: String) {
        // Titles are compared with the language data as it is at click time. When two fields hold
        // equal text, the first matching branch wins, and a title that matches nothing does
        // nothing.
        val languageData = BaseMmkvUtil.getLanguageData()

        when (title) {
            languageData.qiyeShezhi.kaoqin -> {
                // The attendance screen opens only when a classify was stored at construction.
                // Otherwise a toast is shown.
                if (classify != null) {
                    mContext.startActivity(
                        Intent(
                            mContext,
                            ClockStatisticalActivity::class.java
                        )
                    )
                } else {
                    RxToast.showToast("未加入公司部门，无法操作")
                }
            }

            languageData.qiyeShezhi.qiyexinxi -> EditMyEnterpriseActivity.launch(mContext)

            languageData.qiyeShezhi.wodeguanzhu -> mContext.startActivity(
                Intent(
                    mContext,
                    MyFavCompanyActivity::class.java
                )
            )

            languageData.qiyeShezhi.shoucang -> mContext.startActivity(
                Intent(
                    mContext,
                    MyCollectActivity::class.java
                )
            )

            "我是管家" -> mContext.startActivity(
                Intent(mContext, HouseKeeperHome1Activity::class.java)
            )

            "我是客服" -> mContext.startActivity(
                Intent(mContext, KFHomeActivity::class.java)
            )

            languageData.qiyeShezhi.mingpianshibie -> {
                // The token is fetched first, and the business-card screen opens with it only
                // inside the callback.
                HomeClickManager.fetchMpToken(mContext) {
                    BusinessCardActivity.launch(mContext, it)
                }
            }

            languageData.qiyeShezhi.richengguanli -> ScheduleActivity.launch(mContext)
            languageData.qiyeShezhi.caozuoshuoming -> {
                mContext.startActivity(
                    Intent(
                        mContext,
                        IntroductionActivity::class.java
                    )
                )
            }

            languageData.qiyeShezhi.fasongyoujian -> {
                AppUtils.sendEmail(mContext, "service@mail.example")
            }

            languageData.qiyeShezhi.pingtaikefu -> WxUtils.doCustomerService(mContext)
            languageData.qiyeShezhi.guanyuwomen -> {
                mContext.startActivity(
                    Intent(
                        mContext,
                        AboutUsActivity::class.java
                    )
                )
            }

            // Logout runs only when the confirm dialog reports true.
            languageData.qiyeShezhi.tuichu -> {

                DialogUtils.showAlertDialog(
                    mContext,
                    "温馨提示",
                    "您是要退出登录吗？"
                ) {
                    if (it) {
                        onLogout()
                    }
                }
            }

            languageData.qiyeShezhi.wentifankui -> {
                mContext.startActivity(
                    Intent(
                        mContext,
                        FeedbackActivity::class.java
                    )
                )
            }

            languageData.qiyeShezhi.zhanghaoanquan -> {
                mContext.startActivity(
                    Intent(
                        mContext,
                        AccountSafeActivity::class.java
                    )
                )
            }
        }
    }


    /**
     * The default callback does nothing. personalModel is set, and the callback called, only on
     * code 200. Other codes and thrown errors leave both untouched.
     */
    fun getData(callback: (it: PersonalModel) -> Unit = {}) {

        viewModelScope.launch {
            Net.retrofit.create(ApiSetting::class.java)
                .getAppUser()
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        personalModel.set(it.data)

                        callback(it.data)
                    }
                }
        }

    }


    fun onLogoff() {
        // The lambda given to BackDialog sends the request. Username and guid come from the cached
        // user and are null if no user is stored.
        BackDialog(mContext) {
            val map = HashMap<String, Any?>()
            map["username"] = userModel.get()?.username
            map["guid"] = userModel.get()?.guid
            Http(Config.logoff, mContext).PostNew(map, object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    // A successful deletion request goes through the same logout path as the menu
                    // entry. No onError is overridden, so a failure only leaves the dialog flow.
                    onLogout()
                }
            })
        }.setContext("确定注销账户吗？如果确定，3天后管理员会给予注销").show()
    }

    fun onLogout(){
        // Started before the local store is cleared. Because the unbind runs asynchronously, the
        // clear does not wait for the request to finish.
        unbindJpushRegisterId()
        SPUtils.clearStoreAndLogout(mContext)
    }


    //---解绑jpush id
    fun unbindJpushRegisterId() {
        logE("=======unbindJpushRegisterId")
        // An empty register id is saved on the server in place of this device's id.
        val body = StqJpushRegisterId("").create()

        // GlobalScope is not tied to this ViewModel, so the request is not cancelled when the
        // screen closes after logout. Its result is ignored.
        GlobalScope.launch {
            Net.retrofit.create(ApiHome::class.java).onSaveJpushId(body)
                .catch {
                    it.printStackTrace()
                }.collect {
                }
        }
    }

    //-- 加入测试账号
    fun joinTestAccount(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .joinTestAccount()
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        // The local test-account flag changes only after the server accepts. On
                        // any other code, the server message is toasted and the callback is
                        // skipped.
                        MmkvUtil.saveIfTestAccount(true)
                        callback()
                    } else {
                        showToast(it.msg)
                    }
                }
        }
    }

    //-- logoutTestAccount 退出测试账户
    fun logoutTestAccount(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .exitTestAccount()
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        // Mirrors joinTestAccount: the flag is cleared and the callback runs only
                        // on code 200.
                        MmkvUtil.saveIfTestAccount(false)
                        callback()
                    } else {
                        showToast(it.msg)
                    }
                }
        }
    }


    fun getKfUnReadMsg(callback: () -> Unit) {
        // This reads MmkvUtil.user for the guard, but the request below takes its guid from
        // SPUtils.getUser().
        if (MmkvUtil.user == null) {
            return
        }

        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getMyModuleKf(SPUtils.getUser().guid)
                .catch {

                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {

                        // At most the first three modules are connected, in order, each inside the
                        // previous one's success callback. For example, with two modules it
                        // connects [0], then [1], then calls callback. An empty list calls
                        // callback at once. A non-200 response or a thrown error calls nothing.
                        if (it.data.isNotEmpty()) {
                            if (it.data.size > 0) {
                                connectIM(it.data[0]) {
                                    if (it.data.size > 1) {
                                        connectIM(it.data[1]) {
                                            if (it.data.size > 2) {
                                                connectIM(it.data[2]) {
                                                    callback()
                                                }
                                            } else {
                                                callback()
                                            }
                                        }
                                    } else {
                                        callback()
                                    }
                                }
                            } else {
                                callback()
                            }
                        } else {
                            callback()
                        }

                    }
                }
        }
    }

    /**
     * callback runs only from the connection's onSuccess. When a connect fails, the chain in
     * getKfUnReadMsg stops there and its callback never runs.
     */
    private fun connectIM(kf: KfModuleModel, callback: () -> Unit) {
        logE("----当前要登录的身份id--" + kf.targetId)
        // The target id is saved before connecting, so it names the identity being logged in even
        // while the connection is still pending.
        MmkvUtil.saveCurrentLogingRongUserToken(kf.targetId)
        // The current Rong session is logged out first, so the connect below replaces it rather
        // than running beside it.
        IMHelper.logoutRong()
        // 连接客服
        RongIM.connect(
            kf.token,
            10,
            object : RongIMClient.ConnectCallback() {
                override fun onSuccess(s: String) {
                    logE("connect-set:" + "链接成功：" + s)
                    // s is the connected user id. The display name is fixed and the portrait is an
                    // empty http URI.
                    val userIMInfo = UserInfo(
                        s,
                        "客服",
                        Uri.parse("http://")
                    )

                    RongIM.getInstance()
                        .setCurrentUserInfo(userIMInfo)
                    // With this set to false, outgoing messages do not carry the sender's user
                    // info.
                    RongIM.getInstance().setMessageAttachedUserInfo(false)
                    RongIM.getInstance()
                        .refreshUserInfoCache(userIMInfo)
                    callback()
                }

                override fun onError(errorCode: RongIMClient.ConnectionErrorCode) {
                }

                override fun onDatabaseOpened(code: RongIMClient.DatabaseOpenStatus) {
                }
            })
    }

    fun setHomePage(type: String, callback: () -> Unit) {

        viewModelScope.launch {

            Net.retrofit.create(ApiCooperationService::class.java)
                .setHomePage(RqSetHomePage(homepageSetting = type).create())
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    private fun showToast(msg: String?) {
        // Null and empty server messages are dropped, so the toasts in the test-account calls
        // appear only when the server sent text.
        if (TextUtils.isEmpty(msg)) {
            return
        }
        AppConstant.showToast(msg)
    }
}
