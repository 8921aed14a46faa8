/*
 * Dialog that asks for a text reason and sends a cancel request for the repair order named by
 * reportSn. The commit button rejects empty input with a toast. Otherwise it starts the request in
 * the activity's lifecycleScope. The server message is always shown as a toast, and the dialog
 * closes only when the response code is 200.
 */
package com.hh.admin.activity.device.dev_fix.repair.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.api.ApiDeviceService
import com.hh.admin.core.net.body.CancleBody
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.FixDgCancleOrderBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class FixOrderChedanDialog(
    val activity: AppCompatActivity,
    val reportSn: String,
    val callback: () -> Unit
) : BaseDataBindingDialog<FixDgCancleOrderBinding>(activity, R.layout.fix_dg_cancle_order) {
    override fun initData() {
    }

    override fun initView() {
        mBinding.apply {
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
            btnCommit.setOnNoDoubleClickListener {
                val desc = etDesc.text.toString()
                // Only an empty string is rejected; text made only of spaces passes and is sent.
                if (TextUtils.isEmpty(desc)) {
                    AppConstant.showToast("请输入驳回意见")
                    return@setOnNoDoubleClickListener
                }
                // Dismissal waits for the server to confirm success, so the user can retry with
                // the same text if the request fails.
                cancleOrder(desc) {
                    dismiss()
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    private fun cancleOrder(rejectFeedback: String, callback: () -> Unit) {
        // The coroutine belongs to the activity, not the dialog, so closing the dialog does not
        // cancel an in-flight request; destroying the activity does.
        activity.lifecycleScope.launch {
            Net.retrofit
                .create(ApiDeviceService::class.java)
                .cancleFixOrderRequest(
                    CancleBody(reportSn, rejectFeedback).create()
                )
                .catch {
                    // Network errors are shown, and the dialog stays open.
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    // Every response's msg is toasted, including failures, so the user sees the
                    // server's reason when the code is not 200.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        // 撤单成功
                        callback()
                    }
                }
        }
    }
}
