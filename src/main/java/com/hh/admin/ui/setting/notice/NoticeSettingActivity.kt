/*
 * Shows the notification switches for the email channels and two public-account channels, and
 * keeps them in step with the NoticeOpenStatusModel published by the view model. initData observes
 * openModel, copies each emission into dataModel and then sets the switches. Each switch listener
 * compares its new state with dataModel and calls setStatus only on a real change. Because
 * dataModel is replaced before the switches are set, those programmatic updates send nothing. A
 * new address comes from the tip dialog or from EditNameActivity, and both routes pass it to
 * setEmailValue.
 */
package com.hh.admin.ui.setting.notice

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.activity.common.EditNameActivity
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.base.dialog.SampleEditDialog
import com.hh.admin.core.ydh.base.net.model.NoticeOpenStatusModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActNoticeSettingBinding
import com.hh.admin.utils.SPUtils

class NoticeSettingActivity :
    BaseVMBActivity<NoticeSettingViewModel, ActNoticeSettingBinding>(R.layout.act_notice_setting) {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, NoticeSettingActivity::class.java))
        }
    }

    /**
     * Working copy of the server state. The listeners change it in place before passing it to
     * setStatus, and the observer replaces it whole.
     */
    var dataModel: NoticeOpenStatusModel = NoticeOpenStatusModel()


    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            // A setting of 2 means off; only send an update when the switch differs from the stored state
            checkEmail.setOnCheckedChangeListener { buttonView, isChecked ->
                if ((dataModel.cooEmailNotifySetting == 2 && isChecked) || (dataModel.cooEmailNotifySetting < 2) && !isChecked) {
                    // Example: a stored value of 2 with the switch turned on passes the check,
                    // becomes 1 and is sent. A stored value of 0 or 1 with the switch turned on
                    // fails the check, so nothing is sent.
                    dataModel.cooEmailNotifySetting = if (isChecked) 1 else 2
                    // The trailing lambda goes to setStatus. When it runs with the switch on and
                    // no address stored, it opens the tip dialog so the user can enter one.
                    mViewModel.setStatus(dataModel) {
                        if (isChecked && TextUtils.isEmpty(dataModel.cooEmailValue)) {
                            showTip(dataModel.cooEmailValue)
                        }
                    }
                }
            }
            checkBfEmail.setOnCheckedChangeListener { buttonView, isChecked ->
                if ((dataModel.baiEmailNotifySetting == 2 && isChecked) || (dataModel.baiEmailNotifySetting < 2) && !isChecked) {
                    dataModel.baiEmailNotifySetting = if (isChecked) 1 else 2
                    mViewModel.setStatus(dataModel) {
                        if (isChecked && TextUtils.isEmpty(dataModel.cooEmailValue)) {
                            showTip(dataModel.cooEmailValue)
                        }
                    }
                }
            }
            checkGzh.setOnCheckedChangeListener { buttonView, isChecked ->
                if ((dataModel.cooMpNotifySetting == 2 && isChecked) || (dataModel.cooMpNotifySetting < 2) && !isChecked) {
                    dataModel.cooMpNotifySetting = if (isChecked) 1 else 2
                    // The public-account channels need no address, so setStatus gets no follow-up
                    // callback.
                    mViewModel.setStatus(dataModel)
                }
            }
            checkOaGzh.setOnCheckedChangeListener { buttonView, isChecked ->
                if ((dataModel.oaMpNotifySetting == 2 && isChecked) || (dataModel.oaMpNotifySetting < 2) && !isChecked) {
                    dataModel.oaMpNotifySetting = if (isChecked) 1 else 2
                    mViewModel.setStatus(dataModel)
                }
            }
            btnChange.setOnNoDoubleClickListener {
                // Opens the editor with the current address filled in. The edited value is read
                // back in onActivityResult under request code 2000.
                EditNameActivity.launch2000(
                    this@NoticeSettingActivity, dataModel.cooEmailValue,
                    "邮箱修改"
                )
            }
        }
    }

    override fun initData() {
        mViewModel.openModel.observe(this) {
            if (it != null) {
                dataModel = it
                mBinding.run {
                    // Any value other than 2, including 0, shows the switch as on.
                    checkEmail.isChecked = dataModel.cooEmailNotifySetting != 2
                    checkBfEmail.isChecked = dataModel.baiEmailNotifySetting != 2
                    checkGzh.isChecked = dataModel.cooMpNotifySetting != 2
                    checkOaGzh.isChecked = dataModel.oaMpNotifySetting != 2
                    // The address row and change button appear only while this email channel is
                    // on. An empty address falls back to the signed-in user's email and is written
                    // into dataModel, so later setStatus calls carry it.
                    if (dataModel.cooEmailNotifySetting != 2) {
                        btnChange.visible()
                        if (TextUtils.isEmpty(dataModel.cooEmailValue)) {
                            dataModel.cooEmailValue =
                                SPUtils.getUser().email.replaceEmpty("")
                        }
                        tvEmail.text = "当前邮箱：${dataModel.cooEmailValue}"
                    } else {
                        btnChange.gone()
                    }
                }
            } else {
                // A null emission resets to a default model and leaves the switches as they are.
                dataModel = NoticeOpenStatusModel()
            }
        }

    }


    /**
     * A non-zero isConfirm means the user chose submit. An address that fails the format check
     * shows a toast and is not saved.
     */
    fun showTip(email: String?) {
        SampleEditDialog(
            this,
            title = "请确认输入正确的邮箱地址，用于接收平台接发单的消息推送。",
            btnGoString = "提交",
            leftString = "知道了",
            content = email ?: ""
        ) { isConfirm, content ->
            if (isConfirm != 0) {
                if (!StringUtils.isEmailValid(content)) {
                    AppConstant.showToast("邮箱格式错误")
                    return@SampleEditDialog
                }
                mViewModel.setEmailValue(content)
            }
        }.show()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                2000 -> {
                    // Both non-null assertions throw if the result has no intent or no new_name
                    // extra.
                    val extra = data!!.getStringExtra("new_name")!!

                    mBinding.run {
                        mViewModel.setEmailValue(extra)
                    }
                }
            }
        }
    }


    /**
     * Both overrides return true, which turns on the base class's immersion and dark status
     * options.
     */
    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun setDarkStatus(): Boolean {
        return true
    }


}
