/*
 * A confirm dialog with a title, a message, an optional cancel button and a sure button that
 * dismisses and runs the callback. When seconds is positive it shows a countdown line, and on a
 * final tick it dismisses and runs the callback by itself.
 */
package com.hh.admin.core.ydh.base.dialog

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import com.hh.admin.core.base.ext.setGone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.CountdownTimer
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.databinding.DialogCustomBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CustomDialog(
    context: Context,
    val title: String,
    val desc: CharSequence,
    private val cancelText: String? = "取消",
    private val sureText: String = "确定",
    private val hideCancel: Boolean = false,
    private val sureTextColor: Int = Color.parseColor("#5DA1F4"),
    private var seconds: Long = 0L,
    val callback: () -> Unit,
) :
    BaseDataBindingDialog<DialogCustomBinding>(context, R.layout.dialog_custom) {

    /**
     * Turns showCancelIcon into the inverse hideCancel flag, always uses the default cancel text,
     * and turns the countdown off by passing zero seconds.
     */
    constructor(
        context: Context,
        title: String = "",
        subtitle: CharSequence = "",
        confirmTxt: String = "确定",
        showCancelIcon: Boolean = true,
        confirmColor: Int,
        confirm: () -> Unit,
    ) : this(context, title, subtitle, "取消", confirmTxt, !showCancelIcon, confirmColor, 0L, confirm)

    override fun initView() {
        mBinding.btnCancel.setOnClickListener {
            dismiss()
        }
        // The vertical divider is hidden together with the cancel button.
        mBinding.btnCancel.setGone(hideCancel)
        mBinding.verticalLine.setGone(hideCancel)
        mBinding.tvTitle.text = title
        mBinding.tvTitle.setVisibleGone(title.isNotEmpty())
        mBinding.tvDesc.text = desc
        mBinding.tvTim.setVisibleGone(seconds > 0L)
        mBinding.tvTim.text = "${seconds}s后自动跳转"
        (mBinding.btnCancel.getChildAt(0) as TextView).text = cancelText
        (mBinding.btnSure.getChildAt(0) as TextView).apply {
            text = sureText
            setTextColor(sureTextColor)
        }
        mBinding.btnSure.setOnClickListener {
            dismiss()
            callback()
        }
    }

    override fun initData() {
        if (seconds > 0L) {
            CountdownTimer(seconds).start { l ->
                GlobalScope.launch(Dispatchers.Main) {
                    mBinding.tvTim.text = "${l}s后自动跳转"
                    // Once the tick value is 1 or lower, the dialog closes and runs the callback,
                    // just as a tap on the sure button does.
                    if (l <= 1) {
                        dismiss()
                        callback()
                    }
                }

            }
        }
    }
}
