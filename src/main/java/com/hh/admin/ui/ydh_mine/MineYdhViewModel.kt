/*
 * Backs a profile screen built on DiscoverViewModel: it builds the menu entries, loads the forum
 * user profile and two paged lists of the user's own items, and turns taps into activity launches,
 * dialogs and network calls. userModel is read from SPUtils when the ViewModel is created, and
 * mGender is derived from it. mPos picks which list getList loads, and the two last-id fields
 * carry its paging position. Network work runs in viewModelScope and is handed to same-package
 * top-level functions or collector classes that receive this ViewModel, so results reach its
 * fields without going through the caller. mContext comes from the base class and is used for
 * every launch.
 */
package com.hh.admin.ui.ydh_mine

import android.content.Intent
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.AgreeWebActivity
import com.hh.admin.activity.AgreeysWebActivity
import com.hh.admin.activity.EnterpriseActivity
import com.hh.admin.activity.WebActivity
import com.hh.admin.activity.WlysActivity
import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.core.net.model.ForumUserInfoModel
import com.hh.admin.core.shopmall.ui.address.AddressActivity
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.dialog.BackDialog
import com.hh.admin.ui.setting.SettingModel
import com.hh.admin.ui.setting.setting_main_company.SettingMainCompanyActivity
import com.hh.admin.ui.stq_housekeeper.server.appointment.club_booking.ClubBookingActivity
import com.hh.admin.ui.ydh_discover.dialog.GalleryDialog
import com.hh.admin.ui.ydh_discover.viewmodel.DiscoverViewModel
import com.hh.admin.ui.ydh_mine.all.MineAllFuncActivity
import com.hh.admin.ui.ydh_mine.deleteDynItem as delDynItem
import com.hh.admin.ui.ydh_mine.deleteQusItem as delQusItem
import com.hh.admin.ui.ydh_mine.onDesModify as updateDes
import com.hh.admin.ui.ydh_mine.onDownDynItem as downDynItem
import com.hh.admin.ui.ydh_mine.onDownQusItem as downQusItem
import com.hh.admin.ui.ydh_mine.onEditInfoFlow as updateEditInfo
import com.hh.admin.ui.ydh_mine.onOffItemFlow as offDynItem
import com.hh.admin.ui.ydh_mine.onOnItemFlow as onDynItem
import com.hh.admin.ui.ydh_mine.onQusOffFlow as offQusItem
import com.hh.admin.ui.ydh_mine.onQusOnFlow as onQusItem
import com.hh.admin.ui.ydh_mine.onUpItemDynTopRequest as upDynItem
import com.hh.admin.ui.ydh_mine.onUpItemQusTopRequest as upQusItem
import com.hh.admin.ui.ydh_mine.discover_col.DiscoverColActivity
import com.hh.admin.ui.ydh_mine.edit.MineYdhEditActivity
import com.hh.admin.ui.ydh_mine.edit.MineYdhEditDesActivity
import com.hh.admin.ui.ydh_mine.edit.MineYdhEditNikActivity
import com.hh.admin.ui.ydh_mine.edit.dialog.DiscoverGenderOptionDialog
import com.hh.admin.ui.ydh_mine.fan.MineYdhFanActivity
import com.hh.admin.ui.ydh_mine.msg.YdhMineMsgActivity
import com.hh.admin.ui.ydh_mine.msg.YdhMineMsgListActivity
import com.hh.admin.ui.ydh_mine.set.MineYdhSetActivity
import com.hh.admin.utils.AppUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.PictureUtils
import com.hh.admin.utils.SPUtils
import com.hh.admin.core.base.wxapi.util.WxUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Screens can bind mSettings and mGroupSettings once, because they are only ever appended to by
 * startUp. Lists and profile fields are updated in place by the collectors and helper functions.
 */
class MineYdhViewModel : DiscoverViewModel() {
    /**
     * Flat row of quick entries. Each name must match a branch of onItemClick exactly, or tapping
     * it does nothing.
     */
    val mSettings: MutableList<SettingModel> = ArrayList()
    /**
     * Section headers, each holding its own child list of entries.
     */
    val mGroupSettings: MutableList<SettingModel> = ArrayList()
    /**
     * Selected tab for getList: 0 loads dynamic items and 1 loads questions. Any other value loads
     * nothing.
     */
    val mPos = MutableLiveData<Int>(0)
    /**
     * Starts from the stored profile, so the screen has data before getForumUserInfo returns.
     */
    val userModel = ObservableField<ForumUserInfoModel>(SPUtils.getForumUserInfo())
    /**
     * Passing userModel as a dependency makes a change to userModel also notify observers of
     * mGender, so bindings show the new label.
     */
    val mGender = object : ObservableField<String>(userModel) {
        // A null userModel yields a null gender through the safe call, and the plain let still
        // runs, so a missing user falls to the else label. For example, gender 2 maps to the
        // second label, and 0 or null maps to the third.
        override fun get(): String = userModel.get()?.gender.let {
            when (it) {
                1 -> "男"
                2 -> "女"
                else -> "保密"
            }
        }
    }
    /**
     * Holds the dynamic-item tab's entries; mDynLastId is the paging cursor that getList sends for
     * that tab.
     */
    val mDynList: MutableList<ForumItemModel> = arrayListOf()
    val mDynLastId = ObservableField<Int>()
    /**
     * Holds the question tab's entries, with mQusLastId as that tab's cursor.
     */
    val mQusList: MutableList<ForumItemModel> = arrayListOf()
    val mQusLastId = ObservableField<Int>()


    /**
     * Appends rather than replaces, so a second call adds every entry again.
     */
    fun startUp() {
        mSettings.addAll(
            arrayOf(
                SettingModel("消息通知", R.drawable.icon_mine_ydh_nts),
                SettingModel("收藏列表", R.drawable.icon_mine_ydh_fav),
                SettingModel("收货地址", R.drawable.icon_mine_ydh_adr),
                SettingModel(
                    "商务预订",
                    R.drawable.icon_mine_ydh_bns_rev, null,
                    MApplication.getInstance().hasVipPermission
                )
            )
        )
        val group1 = arrayListOf(
            SettingModel("收藏列表", R.drawable.icon_mine_ydh_fav),
            SettingModel("职位管理", R.drawable.icon_mine_ydh_jbm),
            SettingModel("设置企业", R.drawable.icon_mine_ydh_ste),
            SettingModel("网络预设", R.drawable.icon_mine_ydh_nst),
        )
        val group2 = arrayListOf(
            SettingModel("隐私政策", R.drawable.icon_mine_ydh_agr),
            SettingModel("服务协议", R.drawable.icon_mine_ydh_scr),
            SettingModel("发送邮件", R.drawable.icon_mine_ydh_eml),
            SettingModel("平台客服", R.drawable.icon_mine_ydh_pls),
            SettingModel("关于我们", R.drawable.icon_mine_ydh_abu),
            SettingModel("注销账号", R.drawable.icon_mine_ydh_sof),
            SettingModel("退出登录", R.drawable.icon_mine_ydh_sot),
        )
        // Group entries pass a null icon and carry their children as the third argument.
        mGroupSettings.add(SettingModel("我的管理", null, group1))
        mGroupSettings.add(SettingModel("关于我们", null, group2))
    }

    fun getForumUserInfo() {
        // Running in viewModelScope means the request is cancelled when this ViewModel is cleared.
        // Failures are routed to forumUserInfoError instead of reaching collect.
        viewModelScope.launch {
            Net.retrofit.create(ApiForum::class.java)
                .getForumUserInfo()
                .catch { forumUserInfoError(it) }
                .collect(ForumUserInfoCollector(this@MineYdhViewModel))
        }
    }


    /**
     * Dispatch depends only on the label text. An unknown label falls through the when and does
     * nothing.
     */
    fun onItemClick(name: String) {
        when (name) {
            "人员管理" -> {

            }

            "关于我们" -> {
                WebActivity.launch(
                    mContext,
                    "https://www.company.example/agreement/aboutUs.html", "关于我们")
            }

            "全部服务" -> {
                mContext.startActivity(Intent(mContext, MineAllFuncActivity::class.java))
            }

            "商务预订" -> {
                mContext.startActivity(Intent(mContext, ClubBookingActivity::class.java))
            }

            "发送邮件" -> {
                AppUtils.sendEmail(mContext, "service@company.example")
            }

            "平台客服" -> {
                WxUtils.doCustomerService(mContext)
            }

            "我的钱包" -> {

            }

            "收藏列表" -> {
                mContext.startActivity(Intent(mContext, DiscoverColActivity::class.java))
            }

            "服务协议" -> {
                mContext.startActivity(Intent(mContext, AgreeWebActivity::class.java))
            }

            "收货地址" -> {
                AddressActivity.open(mContext, false, false)
            }

            "消息通知" -> {
                mContext.startActivity(Intent(mContext, YdhMineMsgActivity::class.java))
            }

            "注销账号" -> {
                // Only shows a confirmation dialog; the request itself is built inside onLogoff's
                // dialog callback.
                onLogoff()
            }

            "职位管理" -> {
                mContext.startActivity(Intent(mContext, EnterpriseActivity::class.java))
            }

            "网络预设" -> {
                mContext.startActivity(Intent(mContext, WlysActivity::class.java))
            }

            "设置企业" -> {
                SettingMainCompanyActivity.launch(mContext,"")
            }

            "退出登录" -> {
                onLogout()
            }

            "隐私政策" -> {
                mContext.startActivity(Intent(mContext, AgreeysWebActivity::class.java))
            }
        }
    }

    private fun onLogoff() {
        // The post is built inside the dialog callback, so nothing is sent until BackDialog
        // invokes it. realName and uid are read at that moment and are null if no profile is
        // stored.
        val dialog = BackDialog(mContext) {
            val params = hashMapOf<String, Any?>()
            params["username"] = userModel.get()?.realName
            params["guid"] = userModel.get()?.uid
            Http(Config.logoff, mContext).PostNew(params, OnLogoffCallback(this@MineYdhViewModel))
        }
        dialog.setContext("确定注销账户吗？如果确定，3天后管理员会给予注销")
        dialog.show()
    }

    /**
     * Internal so that same-module code, such as a logoff callback, can reuse it.
     */
    internal fun onLogout() {
        SPUtils.clearStoreAndLogout(mContext)
    }

    fun onFollow() {
        MineYdhFanActivity.launch(mContext)
    }

    /**
     * Uses the same activity as onFollow; the true flag selects the fans view.
     */
    fun onFans() {
        MineYdhFanActivity.launch(mContext, true)
    }

    fun onLike() {
        // Opens the message list for received likes, with type 3 passed to YdhMineMsgListActivity.
        YdhMineMsgListActivity.launch(mContext, "收到的赞", 3)
    }

    fun onCollects() {
        mContext.startActivity(Intent(mContext, DiscoverColActivity::class.java))
    }

    fun routeToEdit() {
        mContext.startActivity(Intent(mContext, MineYdhEditActivity::class.java))
    }

    fun onAvatar() {
        // Casts mContext, so the context must be a FragmentActivity or the cast throws. The picked
        // image's path goes straight to the forum upload, and AvatarUploadCallback gets the
        // result.
        PictureUtils.setPictureSelector(mContext as FragmentActivity, 1, 300, 300, { path, _ ->
            Config.onForumUploadFile(mContext, path, AvatarUploadCallback(this))

        }, 1)
    }

    /**
     * Does nothing when there is no profile or no avatar.
     */
    fun onAvatarPreview() {
        userModel.get()?.nickAvatar?.let {
            GalleryDialog(mContext, arrayListOf(it)).show()
        }
    }

    /**
     * Arguments left null are passed on as null, so a caller sets only the fields it changes, as
     * onGender does with gender.
     */
    fun onEditInfo(
        nickName: String? = null,
        gender: String? = null,
        nickAvatar: String? = null,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            updateEditInfo(nickName, gender, nickAvatar, this@MineYdhViewModel, callback)
        }
    }

    fun routeToSet() {
        mContext.startActivity(Intent(mContext, MineYdhSetActivity::class.java))
    }

    fun routeToNik() {
        mContext.startActivity(Intent(mContext, MineYdhEditNikActivity::class.java))
    }

    fun routeToDes() {
        mContext.startActivity(Intent(mContext, MineYdhEditDesActivity::class.java))
    }

    fun onGender() {
        // The dialog hands back the chosen gender string, and only that field is submitted.
        DiscoverGenderOptionDialog(mContext) { onEditInfo(gender = it, callback = OnGenderCallback) }.show()
    }

    fun onDesModify(str: String, callback: () -> Unit) {
        viewModelScope.launch { updateDes(str, this@MineYdhViewModel, callback) }
    }

    /**
     * Resetting errCode to 200 before each load clears the error state left by a previous failure.
     * The callback is only passed to the collectors, so it is not invoked from here on failure or
     * for an unhandled mPos.
     */
    fun getList(callback: (Boolean) -> Unit) {
        errCode.value = 200
        viewModelScope.launch {
            when (mPos.value) {
                0 -> {
                    // A null mDynLastId is sent as null, which the API receives on a first load
                    // before any cursor is set.
                    Net.retrofit.create(ApiForum::class.java)
                        .getForumMyDynList(mDynLastId.get())
                        .catch { listLoadError(this@MineYdhViewModel, it) }
                        .collect(DynListCollector(this@MineYdhViewModel, callback))
                }

                1 -> {
                    Net.retrofit.create(ApiForum::class.java)
                        .getForumMyQusList(mQusLastId.get())
                        .catch { listLoadErrorAlt(this@MineYdhViewModel, it) }
                        .collect(QusListCollector(this@MineYdhViewModel, callback))
                }
            }
        }
    }

    /**
     * type 0 targets dynamic items and type 1 targets questions. Any other type launches nothing,
     * so the callback never runs. The same rule holds for the four helpers below.
     */
    private fun onUpItem(type: Int, id: Int?, callback: () -> Unit) {
        if (type == 0) {
            viewModelScope.launch { upDynItem(id, callback) }
        } else if (type == 1) {
            viewModelScope.launch { upQusItem(id, callback) }
        }
    }

    private fun onDownItem(type: Int, id: Int?, callback: () -> Unit) {
        if (type == 0) {
            viewModelScope.launch { downDynItem(id, callback) }
        } else if (type == 1) {
            viewModelScope.launch { downQusItem(id, callback) }
        }
    }

    private fun onOnItem(type: Int, id: Int?, callback: () -> Unit) {
        if (type == 0) {
            viewModelScope.launch { onDynItem(id, callback) }
        } else if (type == 1) {
            viewModelScope.launch { onQusItem(id, callback) }
        }
    }

    private fun onOffItem(type: Int, id: Int?, callback: () -> Unit) {
        if (type == 0) {
            viewModelScope.launch { offDynItem(id, callback) }
        } else if (type == 1) {
            viewModelScope.launch { offQusItem(id, callback) }
        }
    }

    private fun onDelItem(type: Int, id: Int?, callback: () -> Unit) {
        if (type == 0) {
            viewModelScope.launch { delDynItem(id, callback) }
        } else if (type == 1) {
            viewModelScope.launch { delQusItem(id, callback) }
        }
    }

    /**
     * Maps a menu action string to one of the five helpers. An unrecognised tool does nothing, and
     * the callback is not invoked.
     */
    fun onItemTools(type: Int, id: Int?, tool: String, callback: () -> Unit) {
        when (tool) {
            "on" -> onOnItem(type, id, callback)
            "off" -> onOffItem(type, id, callback)
            "del" -> onDelItem(type, id, callback)//删除
            "up" -> onUpItem(type, id, callback)
            "down" -> onDownItem(type, id, callback)
        }
    }

}
