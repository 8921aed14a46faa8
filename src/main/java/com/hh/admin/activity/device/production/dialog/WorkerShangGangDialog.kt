/*
 * Shows a device's duty state in a dialog and lets the user record starting or ending duty on it.
 * initView writes the device id into the shared log body, fills the views, and wires the main
 * button. When appointmentStatus is 1 the button confirms and then calls xiagangManualLog;
 * otherwise it calls recordManualLog. Both methods post the same body with status "1" or "2", and
 * a 200 reply runs callback and then closes the dialog.
 */
package com.hh.admin.activity.device.production.dialog

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.Gravity

import androidx.lifecycle.lifecycleScope

import com.hh.admin.R
import com.hh.admin.activity.device.manual.ManualWorkLogActivity
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.RecordManualLogBody
import com.hh.admin.core.net.model.StationDeviceModel
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgWorkerShanggangBinding
import com.hh.admin.utils.SPUtils

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * mLogBody is the caller's object and is changed in place (bindValue, status). isManager lets the
 * user end duty that someone else started.
 */
class WorkerShangGangDialog(
    val activity: IBaseActivity<*, *>,
    private val mDevModel: StationDeviceModel,
    private val mLogBody: RecordManualLogBody,
    private val isManager: Boolean = false,
    val callback: () -> Unit,
) : BaseDataBindingDialog<DgWorkerShanggangBinding>(activity, R.layout.dg_worker_shanggang) {


    override fun initView() {
        // Must happen before either request, since both send mLogBody as is; nothing else in this
        // class sets bindValue.
        mLogBody.bindValue = mDevModel.deviceId
        mBinding.run {
            llRoot.setOnNoDoubleClickListener { dismiss() }
            // The empty listener consumes taps inside the content so only taps outside it reach
            // llRoot and dismiss.
            llContent.setOnNoDoubleClickListener { }
            btnClose.setOnNoDoubleClickListener { dismiss() }
            btnWorkLog.setOnNoDoubleClickListener {
                val context = activity as Context
                context.startActivity(Intent(context, ManualWorkLogActivity::class.java).apply {
                    // The work log screen receives the device id under the key bind_value.
                    putExtra("bind_value", mDevModel.deviceId)
                })
            }

            btnGangwei.setOnNoDoubleClickListener {
                if (mDevModel.appointmentStatus == 1) {
                    // Same ownership test as the display code below, which also disables the
                    // button in this case; a manager passes whoever started duty.
                    if (mDevModel.appointmentUpUid != BaseMmkvUtil.getUser()?.guid && !isManager) {
                        AppConstant.showToast("当前设备并非您上岗，不能离岗")
                        return@setOnNoDoubleClickListener
                    }


                    activity.showTipDialog(
                        0,
                        "",
                        "确认离岗吗？",
                        "离岗",
                        "提示",
                        Gravity.CENTER,
                        "取消",
                        btnNameColor = Color.parseColor("#F53F3F")
                    ) {
                        // Only a true result from the tip dialog sends the end-of-duty record.
                        if (it) {
                            xiagangManualLog()
                        }
                    }
                } else {
                    // Any status other than 1 is treated as free and starts duty without
                    // confirmation.
                    recordManualLog()
                }
            }

            tvDeviceName.text = mDevModel.deviceName
            tvDeviceId.text = mDevModel.deviceId
            // Default job number, overwritten below with the duty holder's number when status is
            // 1.
            tvUserNumber.text = SPUtils.getUser()?.jobNumber
            linUpTime.setVisibleGone(mDevModel.appointmentStatus == 1)
            tvUpTime.text = mDevModel.appointmentUpTime

            if (mDevModel.appointmentStatus == 1) {
                tvUserName.text = mDevModel.appointmentUpName
                tvUserNumber.text = mDevModel.appointmentUpUserJobNumber
                GlideUtils.loadRadius(imgHead, mDevModel.appointmentUpUserHeadimg.replaceEmpty(""), 10)
                tagStatus.setBackgroundResource(R.drawable.shape_dot_green)
                tvStatus.text = "上岗"
                tvStatus.setTextColor(Color.parseColor("#00A870"))
                tvGangwei.text = "离岗"

                if (isManager) {
                    imgGangwei.setImageResource(R.mipmap.btn_out_gang)
                } else {
                    // Example: holder uid A, logged-in guid B, not a manager; the tip shows, the
                    // icon greys and the button is disabled, so no click reaches the handler.
                    if (mDevModel.appointmentUpUid != BaseMmkvUtil.getUser()?.guid) {
                        tipNoGang.visible()
                        tvTip.text = "当前设备并非您上岗，不能离岗"
                        imgGangwei.setImageResource(R.mipmap.btn_out_gang_off)
                        tvGangwei.setTextColor(Color.parseColor("#C9CDD4"))
                        btnGangwei.isEnabled = false
                    } else {
                        imgGangwei.setImageResource(R.mipmap.btn_out_gang)
                    }
                }
            } else {
                tvUserName.text = SPUtils.getUser()?.real_name
                tagStatus.setBackgroundResource(R.drawable.shape_dot_grey)
                tvStatus.text = "离岗"
                tvStatus.setTextColor(Color.parseColor("#86909C"))
                tvGangwei.text = "上岗"
                tipNoGang.visible()
                imgGangwei.setImageResource(R.mipmap.btn_up_gang)
                GlideUtils.loadRadius(
                    imgHead,
                    BaseMmkvUtil.getUser()?.headimg.replaceEmpty(""),
                    10
                )
            }
        }
    }

    override fun initData() {
    }

    private fun recordManualLog() {
        activity.showPromiss("正在更新上岗记录...")
        // Same reference as mLogBody, not a copy, so the status change is visible to the caller.
        val logBody = mLogBody
        logBody.status = "1"

        // Runs in the activity's lifecycle scope, so the request is cancelled if the activity is
        // destroyed.
        activity.lifecycleScope.launch {
            Net.getRetrofit().create(ApiProductionService::class.java)
                .recordManualLog(logBody.create())
                .catch {
                    activity.hidenPromiss()
                    it.printStackTrace()
                    AppConstant.showToast("上岗记录更新失败，请检查网络后重试")
                }
                .collect {
                    activity.hidenPromiss()
                    // Any code other than 200 shows the server message and keeps the dialog open.
                    if (it.code == 200) {
                        callback.invoke()
                        dismiss()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    private fun xiagangManualLog() {
        activity.showPromiss("正在更新上岗记录...")
        val logBody = mLogBody
        // Besides the failure toast, this status is the only difference from recordManualLog.
        logBody.status = "2"

        activity.lifecycleScope.launch {
            Net.getRetrofit().create(ApiProductionService::class.java)
                .recordManualLog(logBody.create())
                .catch {
                    activity.hidenPromiss()
                    it.printStackTrace()
                    AppConstant.showToast("离岗记录更新失败，请检查网络后重试")
                }
                .collect {
                    activity.hidenPromiss()
                    if (it.code == 200) {
                        callback.invoke()
                        dismiss()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

}
