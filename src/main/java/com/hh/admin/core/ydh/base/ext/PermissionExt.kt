/*
 * Gates app features on the user's role and view permissions cached through MmkvUtil. If the role
 * or view permission is missing, it fetches personal permissions, saves them and shows their tips
 * in a dialog on the main thread. Paid-only actions show a membership dialog whose confirm button
 * posts a sticky "noMemberChargeVip" event.
 */
package com.hh.admin.core.ydh.base.ext

import android.content.Context
import com.hh.admin.core.base.model.PersonPermissionModel1
import com.hh.admin.core.base.model.event.ToPerfactMyEnterpriseEvent
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.ydh.base.dialog.MallPermissionDialog
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import org.greenrobot.eventbus.EventBus

fun showYouKeDialog(context: Context) {
    // This uses no lifecycle scope, and request failures are only printed, so an error shows no
    // dialog.
    GlobalScope.launch {
        Net.create().getPersonalPermission()
            .catch {
                it.printStackTrace()
            }
            .collect { onResponse(context, it) }
    }
}

/**
 * The callback runs only when the role is nonzero and view permission is 1. Types 0 and 3 then
 * pass, types 1 and 2 also need a purchased package, and any other type does nothing.
 */
fun blockPermissionWithDialog(context: Context, type: Int, callback: () -> Unit) {
    val viewPermission = MmkvUtil.getViewPermission()
    val role = MmkvUtil.getRole()
    // A missing role counts as 0, which leads to the permission dialog.
    val userRole = role?.role ?: 0
    if (userRole == 0) {
        showYouKeDialog(context)
        return
    }
    //查看权限：1→有权限
    if ((role?.viewPermissions ?: 0) != 1) {
        showYouKeDialog(context)
        return
    }
    when (type) {
        0 -> {
            callback()
        }
        1, 2 -> {
            val result = viewPermission?.comboMealNo == "0"
            if (result) {//判断是否购买vip
                // Type 2 shows the quotation wording, and type 1 shows the cached noMemberMsg.
                showComboMealNo(context, type == 2)
                return
            }
            callback()
        }
        3 -> {
            callback()
        }
    }
}


private fun onResponse(context: Context, result: BaseModel<PersonPermissionModel1>) {
    // The dialog is built on the main thread. Codes other than 200 and null data are ignored.
    GlobalScope.launch(Dispatchers.Main) {
        when (result.code) {
            200 -> {
                val data = result.data
                data?.let { per ->
                    BaseMmkvUtil.savePersonPermission(per)//保存个人权限
                    // 第一条作为标题，其余各条拼接为正文
                    var filTip = ""
                    // For cooTip ["A","B","C"], the title is "A" and the message is "B", newline,
                    // "C", newline.
                    per.cooTip.forEachIndexed { index, cooTip ->
                        if (index > 0) {
                            filTip += cooTip + "\n"
                        }
                    }
                    // An empty cooTip list gives an empty title.
                    MallPermissionDialog(
                        context, title = per.cooTip.firstOrNull() ?: "",
                        leftString = "",
                        btnGoString = "我知道了",
                        message = filTip,
                        btnColor = "#FFFFFF",
                        isDark = true
                    ) {
                    }.show()
                }
            }
        }
    }
}

private fun showComboMealNo(context: Context, isBaoJia: Boolean, isDark: Boolean = false) {
    if (isBaoJia) {
        //展现报价弹窗
        MallPermissionDialog(
            context,
            title = "抱歉，您不是该发单公司的供应商，或者您不是该发单公司邀请入驻平台的！只有缴费会员才可以在平台里任意进行报价接单。",
            message = "抱歉，您是非缴费会员，暂不支持诸如：积分充值、商城购物、机票预订、御空间预约、品牌提升咨询，以及在非邀请的企业名单里进行报名等等功能！",
        ) {
            // Only result 1 posts the event, and it is sticky, so later subscribers still receive
            // it.
            if (it == 1) {
                EventBus.getDefault().postSticky("noMemberChargeVip")
            }
        }.show()
    } else {
        val dialog = MallPermissionDialog(
            context,
            title = "",
            message = MmkvUtil.getViewPermission()?.noMemberMsg,
            isDark = isDark,
        ) {
            if (it == 1) {
                EventBus.getDefault().postSticky("noMemberChargeVip")
            }
        }
        dialog.show()
    }
}

fun checkPersonJiaPermission(context: Context, callback: () -> Unit) {
    // A null user counts as having incomplete enterprise info.
    val isPerfect = MmkvUtil.getUser()?.isPerfect == 1
    if (isPerfect) {//判断是否完善企业信息
        callback()
    } else {
        AppConstant.showToast("请先完善企业资料")
        // This event is not sticky, unlike the membership event.
        EventBus.getDefault().post(ToPerfactMyEnterpriseEvent())
    }
}
