/*
 * Adds click handlers to views that read the cached role and user from MmkvUtil at tap time. The
 * callback runs only if the check passes; otherwise the handler shows a toast or a dialog.
 */
package com.hh.admin.core.ydh.cooperation

import android.content.Context
import android.view.View
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.ydh.base.ext.showYouKeDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil

fun View.onClickCheckRole(context: Context, callback: () -> Unit) {
    this.setOnClickListener {
        val role = MmkvUtil.role
        this.logE("----viewPermissions-${role?.viewPermissions}")
        this.logE("----viewPermissions-role-${role?.role}")
        //有查看权限，而且不是游客身份
        if (role != null && role.viewPermissions == 1 && role.role != 0) {
            callback()
        } else if(role != null && role.role == 0){ //游客身份
            // Role 0 shows the stored permission message, or empty toast text when that message is
            // null.
            AppConstant.showToast(role?.viewPermissionsMsg?:"")
        }else{ //显示弹窗
            showYouKeDialog(context)
        }
    }
}

fun View.onCheckYoukeRole(callback: () -> Unit) {
    this.setOnClickListener {
        val role = MmkvUtil.role
        val user = MmkvUtil.user
        // Unlike onClickCheckRole, a missing role or user does not block here: only role 0 or
        // isExperience 2 stops the callback.
        if (role != null && role.role == 0) {
            AppConstant.showToast("您当前是游客身份，无法查看")

        }else if( user?.isExperience != null && user.isExperience==2){
            AppConstant.showToast("您当前是体验用户，无法查看")
        } else {
            callback()
        }
    }
}
