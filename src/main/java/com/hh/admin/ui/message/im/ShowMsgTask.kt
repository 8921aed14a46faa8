/*
 * Holds a nullable message and shows it as a toast on show().
 */
package com.hh.admin.ui.message.im

import com.hh.admin.core.ydh.base.utils.AppConstant

internal class ShowMsgTask(private val msg: String?) {
    fun show() {
        AppConstant.showToast(msg)
    }
}
