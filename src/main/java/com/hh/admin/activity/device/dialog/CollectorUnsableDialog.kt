/*
 * Shows a collector's device code with a message and one or two buttons, reporting the user's
 * choice through callback. Passing an empty cancleBtnStr turns it into a single acknowledge
 * button.
 */
package com.hh.admin.activity.device.dialog

import android.content.Context
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.DgTipUnusableCollectorBinding
import com.hh.admin.utils.StringUtils

/**
 * callback receives true for the go button and false for cancel; the dialog dismisses itself after
 * either.
 */
class CollectorUnsableDialog(
        context: Context,
        val devCode: String,
        val msg: CharSequence,
        val cancleBtnStr: String = "我知道了",
        val goBtnStr: String = "新增采集器",
        private val callback: (Boolean) -> Unit
) : BaseVMBDialog<DgTipUnusableCollectorBinding>(context, R.layout.dg_tip_unusable_collector) {

    override fun initData() {

    }

    override fun initView() {
        mBinding.apply {
            // With no cancel text, the divider and cancel button are hidden. btnGo then shows
            // "我知道了" instead of goBtnStr, but it still reports true.
            if (TextUtils.isEmpty(cancleBtnStr)) {
                line1.gone()
                btnCancle.gone()
                btnGo.text = "我知道了"
            } else {
                line1.visible()
                btnCancle.visible()
                btnGo.text = goBtnStr
            }
            btnCancle.setOnNoDoubleClickListener {
                callback(false)
                dismiss()
            }
            btnGo.setOnClickListener {
                callback(true)
                dismiss()
            }
            tvDevCode.text = devCode
            tvMsg.text = msg

            btnCopy.setOnNoDoubleClickListener {
                // Passes devCode to StringUtils.copy together with the confirmation text
                // "采集器码已复制".
                StringUtils.copy(context, devCode, "采集器码已复制")
            }
        }

    }
}
