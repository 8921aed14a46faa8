/*
 * Keeps the Rong IM SDK's local user and group info cache filled from the app's own backend. Entry
 * points check the cache through RongUserInfoManager, fetch from ApiHome or ApiHomeService only
 * when an entry is missing or incomplete, and write results back through updateUserInfoCache or
 * saveGroupInfo. Every network call runs in a GlobalScope coroutine, so callers return before any
 * data arrives. Flow errors are printed and swallowed, so failures reach no callback.
 */
package com.hh.admin.service

import android.net.Uri
import android.text.TextUtils
import com.hh.admin.core.base.model.UserRongInfoModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.RongKefuNetInfo
import com.hh.admin.core.net.body.RongUserNetInfo
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.ext.logE
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.StringUtils
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.model.Group
import io.rong.imlib.model.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

object RongUserInfoTask {
    private val userIdList: MutableList<String> = mutableListOf()

    /**
     * 添加用户id
     */
    fun addUserId(id: String) {
        userIdList.add(id)
        // The signed-in user's id picks the endpoint: an id ending in "ppp" looks the target up as
        // customer service, and any other id uses the regular user lookup.
        val currentId = RongUserInfoManager.getInstance().currentUserInfo.userId
        if (currentId.endsWith("ppp")) {
            getKfUserInfo(id)
        } else {
            getNetUserInfo(id)
        }
    }

    /**
     * 获取个人融云token
     */
    fun getPersonRongToken(
        guid: String,
        callback: (data: UserRongInfoModel) -> Unit = {},
    ) {
        // Returns silently when no user is stored in MmkvUtil, and the callback never runs.
        if (MmkvUtil.user == null) {
            return
        }
        GlobalScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).getRongToken(guid)
                .catch { e -> e.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        updateUserInfoCache(
                            it.data.perImuid!!, it.data.perName, it.data.perAvatar, ""
                        )
                        // Unlike getNetUserInfo, the callback runs on the collecting background
                        // coroutine, not the main thread.
                        callback.invoke(it.data)
                    }
                }
        }
    }

    /**
     * 获取屏幕融云token
     */
    fun getScreenRongToken(
        guid: String,
        callback: (data: UserRongInfoModel) -> Unit = {},
    ) {
        if (MmkvUtil.user == null) {
            return
        }
        GlobalScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).getRongToken(guid)
                .catch { e -> e.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // Uses the same getRongToken response as getPersonRongToken but caches the
                        // androidScreen identity instead of the per identity.
                        updateUserInfoCache(
                            it.data.androidScreenImuid!!,
                            it.data.androidScreenName,
                            it.data.androidScreenAvatar,
                            ""
                        )
                        callback.invoke(it.data)
                    }
                }
        }
    }

    /**
     * 获取用户信息
     */
    fun getNetUserInfo(
        id: String,
        callback: (data: RongUserNetInfo) -> Unit = {},
    ): Unit {
        val localData = RongUserInfoManager.getInstance().getUserInfo(id)
        // A cached entry with a non-empty name and a portrait URL that StringUtils.urlIsPast does
        // not flag skips the request entirely, so the callback is not invoked in that case.
        if (localData != null && !TextUtils.isEmpty(localData.name) &&
            !StringUtils.urlIsPast(localData.portraitUri.toString())
        ) {
            return
        }
        GlobalScope.launch {
            Net.retrofit.create(ApiHome::class.java).getRongUserInfo(id)
                .catch { e -> e.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // The whole response is serialized to JSON and kept as the cached entry's
                        // extra, so other code can read the backend fields from the SDK cache.
                        val extraInfo = GsonUtils.GsonString(it.data)
                        updateUserInfoCache(id, it.data.realName, it.data.headImg, extraInfo!!)
                        // The callback is posted to the main thread, so it can touch UI.
                        GlobalScope.launch(Dispatchers.Main) {
                            callback.invoke(it.data)
                        }
                    }
                }
        }
    }

    /**
     * 获取客服人员信息
     */
    fun getKfUserInfo(
        id: String,
        callback: (data: RongKefuNetInfo) -> Unit = {},
    ): Unit {
        // Same early-return rule as getNetUserInfo, so a complete, fresh cached entry means no
        // request and no callback.
        var localData = RongUserInfoManager.getInstance().getUserInfo(id)
        if (localData != null && !TextUtils.isEmpty(localData.name) &&
            !StringUtils.urlIsPast(localData.portraitUri.toString())
        ) {
            return
        }
        GlobalScope.launch {
            Net.retrofit.create(ApiHome::class.java).getKefuRongUserInfo(id)
                .catch { e -> e.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        val extraInfo = GsonUtils.GsonString(it.data)
                        updateUserInfoCache(id, it.data.kefuName, it.data.kefuHeadImg, extraInfo!!)
                        GlobalScope.launch(Dispatchers.Main) {
                            callback.invoke(it.data)
                        }
                    }
                }
        }
    }

    /**
     * 获取群组信息
     */
    fun getNetGroupInfo(id: String) {
        val localData = RongUserInfoManager.getInstance().getGroupInfo(id)
        // Unlike the user lookups, a group is refetched only when it is missing or unnamed; its
        // portrait is not checked.
        if (localData == null || TextUtils.isEmpty(localData.name)) {
            GlobalScope.launch {
                Net.retrofit.create(ApiHome::class.java).getRongGroupInfo(id)
                    .catch { e -> e.printStackTrace() }
                    .collect {
                        if (it.code == 200) {
                            val extraInfo = GsonUtils.GsonString(it.data)
                            // Groups are cached without a portrait, and the serialized response
                            // goes in as extra.
                            val group = Group(id, it.data.groupName, null, extraInfo)
                            saveGroupInfo(group)
                        }
                    }
            }
        }
    }

    /**
     * 更新群组名字缓存
     */
    fun saveGroupInfo(group: Group) {
        // The refresh runs in a coroutine, so the caller returns before the cache is updated.
        GlobalScope.launch {
            logE("---刷新群聊名字--")
            RongUserInfoManager.getInstance().refreshGroupInfoCache(group);
        }
    }

    /**
     * 更新缓存
     * @param userId 用户id
     * @param userName 用户昵称
     * @param headUrl 用户头像
     * @param extra 扩展字段，用于存储一些业务所需信息。
     */
    fun updateUserInfoCache(
        userId: String,
        userName: String,
        headUrl: String,
        extra: String,
    ) {
        // The portrait is compared as a parsed Uri, so the same URL string counts as unchanged.
        val imgUri: Uri = Uri.parse(headUrl);
        val userInfo = RongUserInfoManager.getInstance().getUserInfo(userId)
        // Refresh only when name, portrait or a non-empty extra differ from the cached entry,
        // avoiding redundant cache refreshes and the listener traffic they trigger.
        if (userInfo == null || (userInfo.name != userName) || (userInfo.portraitUri == null) ||
            (userInfo.portraitUri != imgUri) ||
            (!TextUtils.isEmpty(extra) && !TextUtils.equals(userInfo.extra, extra))
        ) {
            // For example, with cached name "A" and extra "e", a call with the same name and URL
            // and extra "f" refreshes the entry with "f". The same call with extra "" matches no
            // condition, so no refresh happens.
            val rongUserInfo = UserInfo(userId, userName, imgUri)
            // An empty extra keeps the cached entry's extra rather than being written as an empty string.
            if (!TextUtils.isEmpty(extra)) {
                rongUserInfo.extra = extra
            } else if (userInfo != null) {
                rongUserInfo.extra = userInfo.extra
            }
            RongUserInfoManager.getInstance()
                .refreshUserInfoCache(rongUserInfo)
        }
    }

    /**
     * 更新用户头像
     */
    fun updateUserImgCache(userId: String, url: String) {
        var imgUri: Uri = Uri.parse(url);
        val userInfo = RongUserInfoManager.getInstance().getUserInfo(userId)
        // With no cached entry, a new one is created with the fixed name "管家" and the given
        // portrait.
        if (userInfo == null) {
            val rongUserInfo = UserInfo(userId, "管家", imgUri)
            RongUserInfoManager.getInstance()
                .refreshUserInfoCache(rongUserInfo)
        } else {
            // An existing entry is changed in place, only its portrait, and refreshed only when
            // the portrait is absent or differs.
            if (userInfo.portraitUri == null || (userInfo.portraitUri != imgUri)) {
                userInfo.portraitUri = imgUri;
                RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo)
            }
        }
    }
}
