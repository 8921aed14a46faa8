/*
 * Shows a confirm dialog whose confirm button stays inactive while a countdown runs. A
 * java.util.Timer ticks once a second on its own thread, and each tick posts the UI update to the
 * main thread through a coroutine. When seconds reaches zero, the tick restores the button,
 * attaches its click listener and cancels the timer. The callback gets 0 from cancel and 1 from
 * confirm, and each then dismisses the dialog.
 */
package com.hh.admin.core.ydh.base.dialog

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.databinding.DgTimeDialogBinding
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * seconds > 0 有倒计时，大于0 则禁用点击
 */
class TimeDownDialog(
    context: Context,
    private var seconds : Int,                      // 带倒计时秒数
    private val leftString: String? = "取消",            // 左边按钮描述 (为空则不显示)
    private val btnGoString: String? = "确认",           // 点击按钮描述
    private val message: String?,
    private val leftColor : String? = "#1D2129",                     // 左侧文字颜色
    private val btnColor : String? = "#5DA1F4",                      // 点击按钮文字颜色
    private val isDark: Boolean = false,
    private val callback:(Int)->Unit
) : BaseVMBDialog<DgTimeDialogBinding>(context,R.layout.dg_time_dialog) {
    /**
     * The same timer is cancelled when the countdown ends and when the view is detached, so it
     * stops in either order.
     */
    val timer = Timer()

    override fun initView() {
        // Both colour strings must be valid colours, because Color.parseColor throws on anything
        // it can't parse.
        mBinding.btnGo.setTextColor(Color.parseColor(btnColor))
        mBinding.btnCancle.setTextColor(Color.parseColor(leftColor))
        if (isDark) {
            mBinding.clRoot.background = ContextCompat.getDrawable(context,R.drawable.shape_0d_f1d79a_r8)
            mBinding.tvMessage.setTextColor(Color.parseColor("#FFFFFF"))
        }
        mBinding.tvMessage.text = message
        mBinding.btnCancle.text = leftString
        // An empty or null leftString hides the cancel button and its divider, leaving only the
        // confirm button.
        if(TextUtils.isEmpty(leftString)){
            mBinding.btnCancle.gone()
            mBinding.lineV.gone()
        }
        mBinding.btnCancle.setOnClickListener {
            callback(0)
            dismiss()
        }
        mBinding.btnGo.text = btnGoString
        initTime()
    }
    /**
     * The first tick comes after 1s, then one every 1s. With seconds = 3, the label shows (3S),
     * (2S) and (1S) at 1s, 2s and 3s, and at 4s the button turns active. With seconds = 0 it turns
     * active at the first tick.
     */
    private fun initTime(){
        timer.schedule(object :TimerTask(){
            override fun run() {
                // TimerTask runs on the timer thread, and views must be changed on the main
                // thread, so the work is posted to Dispatchers.Main.
                GlobalScope.launch(Dispatchers.Main){
                    if(seconds > 0) {
                        //倒计时显示剩余秒数
                        mBinding.btnGo.setTextColor(Color.parseColor("#C9CDD4"))
                        mBinding.btnGo.text =  btnGoString+"（"+ seconds +"S）"
                        // The label shows the value before it is decremented, so the last number
                        // shown is 1.
                        -- seconds

                    }else {
                        //取消定时器 函数
                        mBinding.btnGo.setTextColor(Color.parseColor(btnColor))
                        mBinding.btnGo.text = btnGoString
                        // The listener is attached only here, so taps during the countdown do
                        // nothing.
                        mBinding.btnGo.setOnClickListener {
                            callback(1)
                            dismiss()
                        }
                        timer.cancel()
                    }
                }
            }
        },1000,1000)
    }

    /**
     * Stops further ticks once the dialog leaves the window, so no more updates are posted for its
     * views.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        timer.cancel()
    }

    override fun initData() {
    }
}
