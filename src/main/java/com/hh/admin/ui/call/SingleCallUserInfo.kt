/*
 * Builds a Rong UserInfo for the call's target from the given profile and passes it, with the call
 * action, to initUserView; a missing RongUserInfoManager instance is only logged.
 */
package com.hh.admin.ui.call

import android.net.Uri

import com.hh.admin.core.base.model.UserRongInfoModel
import com.hh.admin.ext.logE

import io.rong.callkit.RongCallAction
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.model.UserInfo

import kotlinx.coroutines.CoroutineScope

/**
* 初始化 用户信息
* */
internal fun SingleCallActivity.initUserInfo(
    scope: CoroutineScope,
    user: UserRongInfoModel,
    callAction: RongCallAction
) {
    /** 获取 UserInfo */
    if (RongUserInfoManager.getInstance() == null)
        logE(scope, "-------RongUserInfoManager.getInstance()==null-----")
    // targetId!! throws if the activity has no target; a null perAvatar gives a null Uri.
    val userInfo =
        UserInfo(targetId!!, user.perName, if (user.perAvatar != null) Uri.parse(user.perAvatar) else null)

    RongUserInfoManager.getInstance()
    initUserView(callAction, userInfo)
}
