/*
 * Runs server permission checks in GlobalScope coroutines and reports success through a callback.
 * Each method collects a flow from Net.create(). Failures from the flow are printed and shown as a
 * toast, and a non-200 code shows the server's msg. Callbacks run on the launch's
 * Dispatchers.Default thread, so UI work inside them must switch to the main thread itself.
 */
package com.hh.admin.core.ydh.base.ext

import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.appointment.CheckYdhMenuPermission
import com.hh.admin.core.ydh.base.net.model.CooperateCheckDepartModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

/**
 * 检查权限的工具类
 */

object StqCheckPermission {

    /**
     * 菜单权限，有权限时回调
     */
    fun checkYdhMenuPermission(callback: () -> Unit) {
        // The job belongs to no lifecycle, and the caller gets no handle to cancel it.
        GlobalScope.launch {
            Net.create().onCheckYdhMenuPermission(CheckYdhMenuPermission().create())
                .catch {
                    it.printStackTrace()
                    // Toasts must be shown on the main thread, so each message is posted through a
                    // separate Dispatchers.Main launch.
                    GlobalScope.launch(Dispatchers.Main) {
                        AppConstant.showToast(it.message ?: it.toString())
                    }
                }
                .collect {
                    if (it.code == 200) {
                        // Only a data value of 1 grants the menu; for example, 0 shows msg and the
                        // callback does not run.
                        if (it.data.toInt() == 1) {
                            callback()
                        } else {
                            GlobalScope.launch(Dispatchers.Main) {
                                AppConstant.showToast(it.msg)
                            }
                        }
                    } else {
                        GlobalScope.launch(Dispatchers.Main) {
                            AppConstant.showToast(it.msg)
                        }
                    }
                }
        }
    }
    /**
     * 合作部门角色，保存成功后回调
     */
    fun checkCooRole(callback: (CooperateCheckDepartModel)->Unit) {
        GlobalScope.launch{
            // Network errors are printed and shown as a toast; the callback does not run.
            Net.create().cooCheckDepart()
                .catch {
                    it.printStackTrace()
                    GlobalScope.launch(Dispatchers.Main) {
                        AppConstant.showToast(it.message ?: it.toString())
                    }
                }
                .collect {
                    if (it.code == 200) {
                        // The callback runs only after the role has been stored; if saving returns
                        // false, nothing is shown and the callback does not run.
                        val saveRole = MmkvUtil.saveRole(it.data)
                        if (saveRole) {
                            callback(it.data)
                        }
                    } else {
                        GlobalScope.launch(Dispatchers.Main) {
                            AppConstant.showToast(it.msg)
                        }
                    }
                }
        }
    }

}
