/*
 * Dialog for handling a timed-out order alarm. The user either closes the sound-and-light notice
 * (type 1) or extends handling (type 2) with a delay picked from a bottom list. The option buttons
 * and the picker update handleType and delayMinutes. The commit button checks both, passes them to
 * callback and dismisses. Close, cancel and background taps dismiss without invoking callback.
 */
package com.hh.admin.activity.device.production_alarm.dialog

import com.hh.admin.R
import com.hh.admin.activity.device.production_alarm.home.OrderAlarmListActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgHandleOrderTimeoutAlarmBinding
import com.hh.admin.ext.clearDrawable
import com.hh.admin.ext.setDrawableRight
import com.hh.admin.ui.common.PublicSelectBottomItemDialog

/**
 * 描述：处理超时
 */
class HandleTimeOutDialog(
    val activity: OrderAlarmListActivity,
    val title: String,
    val callback: (Int, Int?) -> Unit
) :
    BaseDataBindingDialog<DgHandleOrderTimeoutAlarmBinding>(activity, R.layout.dg_handle_order_timeout_alarm) {

    /**
     * Starts at 1, so committing without tapping either option reports the close-notice choice.
     */
    private var handleType = 1
    private var delayMinutes: Int? = null
    override fun initView() {
        mBinding.tvTime.text = title
        //关闭
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        //取消
        mBinding.btnCancle.setOnNoDoubleClickListener {
            dismiss()
        }
        //背景
        mBinding.linRoot.setOnClickListener { dismiss() }
        // The empty handler consumes taps on the content area so they do not fall through to
        // linRoot, whose click dismisses the dialog.
        mBinding.linContent.setOnNoDoubleClickListener { }

        //关闭声光通知
        mBinding.btnCloseNotice.setOnNoDoubleClickListener {
            // Only the option and its check mark change here. delayMinutes is left as it is, so a
            // delay picked earlier is still passed to callback on commit.
            handleType = 1
            mBinding.btnCloseNotice.setDrawableRight(activity, R.mipmap.icon_yes_blue)
            mBinding.btnDelay.clearDrawable()
            mBinding.btnDelayTime.gone()
        }
        //延长处理
        mBinding.btnDelay.setOnNoDoubleClickListener {
            handleType = 2
            mBinding.btnDelay.setDrawableRight(activity, R.mipmap.icon_yes_blue)
            mBinding.btnCloseNotice.clearDrawable()
            mBinding.btnDelayTime.visible()
        }

        //选择延长时间
        mBinding.btnDelayTime.setOnNoDoubleClickListener {
            PublicSelectBottomItemDialog(
                activity, titleStr = "选择延长时间",
                list = arrayListOf("5分钟", "10分钟", "15分钟", "30分钟", "1小时", "2小时", "5小时"),
                callback = { p, m ->
                    delayMinutes = when (m) {
                        "5分钟" -> 5
                        "10分钟" -> 10
                        "15分钟" -> 15
                        "30分钟" -> 30
                        "1小时" -> 60
                        "2小时" -> 120
                        "5小时" -> 300
                        else -> null
                    }
                }
            ).show()
        }


        mBinding.btnCommit.setOnNoDoubleClickListener {
            if (handleType == 2 && delayMinutes == null) {
                AppConstant.showToast("请选择延长时间")
                return@setOnNoDoubleClickListener
            }
            callback.invoke(handleType, delayMinutes)
            dismiss()
        }

    }

    override fun initData() {
    }


}
