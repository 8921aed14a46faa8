/*
 * Dialog for setting the quote deadline of a material inquiry. The user's real name is shown, the
 * picker writes the chosen time into tvTime, and commit reads tvTime back. An empty time stops at
 * a toast. Otherwise a confirmation dialog shows the item count in gold. Only its positive action
 * sends the time and the check box state to the callback and closes this dialog.
 */
package com.hh.admin.ui.ydh_yzx.car.dg

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.DgChooseEndTimeBinding

/**
 * 物料询价报价结束时间dg
 */
class AskPriceEndTimeDg(
    val mContext: Context,
    val size: Int?,
    val callback: (timer: String, isOk: Boolean) -> Unit
) : BaseVMBDialog<DgChooseEndTimeBinding>(mContext, R.layout.dg_choose_end_time) {


    override fun initView() {
        mBinding.btnBack.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.tvName.text = MmkvUtil.user?.real_name
        mBinding.btnChooseTime.setOnNoDoubleClickListener {
            // The picker opens on whatever tvTime already holds and uses this date-time format.
            // The picked string replaces tvTime, which is the only place commit reads the deadline
            // from.
            CustomPicker.onTimerPicker(
                mContext,
                false,
                "yyyy-MM-dd HH:mm:ss",
                mBinding.tvTime.text.toString()
            ) {
                mBinding.tvTime.text = it
            }
        }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            val end = mBinding.tvTime.text.toString()
            // Without a time, no confirmation dialog is shown and the callback never runs.
            if (TextUtils.isEmpty(end)) {
                AppConstant.showToast("请选择报价截止时间")
                return@setOnNoDoubleClickListener
            }
            CustomDialog(
                context,
                "",
                desc = SpannableStringBuilder().apply {
                    append("确定提交当前“")
                    // start is taken before the count is appended, so the span covers only the
                    // count text. For example, the seven-character prefix with size 3 gives a span
                    // from 7 to 9 over "3项". A null size prints "null项".
                    val start = length
                    append("${size}项")
                    setSpan(
                        ForegroundColorSpan(Color.parseColor("#C79D15")),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append("”物料进行询价吗？")
                }
                    .let { SpannedString(it) },
                sureTextColor = Color.parseColor("#CBA539")
            ) {
                // The time was read before the confirmation opened. The check box is read only
                // when the user confirms.
                callback.invoke(end, mBinding.btnCheckYes.isChecked)
                dismiss()
            }.show()

        }
    }

    override fun initData() {
    }


}
