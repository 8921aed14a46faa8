/*
 * Sends an enterprise SMS code, then locks the send button behind a 60-second countdown; it also
 * opens the two agreement pages. The view model's onSendEnterpriseSms runs the callback that
 * starts the timer. Each tick stores the remaining time and redraws the label. Finishing the
 * countdown or destroying the view resets the state, so the next send starts from the full 60
 * seconds.
 */
package com.hh.admin.ui.register

import android.content.Intent
import android.os.CountDownTimer
import com.hh.admin.R
import com.hh.admin.activity.AgreeWebActivity
import com.hh.admin.activity.AgreeysWebActivity
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.FgRegisterEnterpriseBinding

class RegisteEnterpriseFragment :
    IBaseFragment<RegisterViewModel, FgRegisterEnterpriseBinding>(R.layout.fg_register_enterprise) {

    override fun initView() {
        with(mBinding) {
            // The countdown starts only when the view model invokes this callback, so the button
            // stays usable until then.
            btCodeEnterprise.setOnNoDoubleClickListener {
                mViewModel.onSendEnterpriseSms {
                    startCountDownTimer()
                }
            }
            btnAgreement.setOnNoDoubleClickListener {
                requireContext().apply {
                    startActivity(Intent(this, AgreeWebActivity::class.java))
                }
            }
            btnPrivcy.setOnNoDoubleClickListener {
                requireContext().apply {
                    startActivity(Intent(this, AgreeysWebActivity::class.java))
                }
            }
        }
    }

    override fun initData() {

    }


    private var countDownTimer: CountDownTimer? = null

    // 标记倒计时是否正在进行
    private var isCountDownRunning = false

    // 总倒计时时长，这里设置为60秒
    private val totalTimeMillis = 60 * 1000L
    // 倒计时剩余时间
    private var timeLeftMillis = totalTimeMillis

    // 开始倒计时
    private fun startCountDownTimer() {
        // The timer starts from timeLeftMillis, which is 60000 after any reset, and ticks once
        // each second.
        countDownTimer = object : CountDownTimer(timeLeftMillis, 1000) {
            // 每 1000 毫秒（1 秒）回调一次
            override fun onTick(millisUntilFinished: Long) {
                timeLeftMillis = millisUntilFinished
                updateUI()
            }

            // 当倒计时完成时回调
            override fun onFinish() {
                resetCountDownTimer()
            }
        }.start()

        isCountDownRunning = true
    }

    // 更新 UI 界面
    private fun updateUI() {
        with(mBinding) {
            // 发送按钮禁用
            btCodeEnterprise.isEnabled = false
            // Integer division floors the seconds, so 59,400 ms left shows as 59.
            tvCodeEnterprise.text = "${timeLeftMillis / 1000} 秒"
        }
    }

    // 重置倒计时
    private fun resetCountDownTimer() {
        countDownTimer?.cancel()
        timeLeftMillis = totalTimeMillis
        isCountDownRunning = false
        // 恢复 UI 界面
        resetUI()
    }

    private fun resetUI() {
        with(mBinding) {
            tvCodeEnterprise.text = "获取验证码"
            btCodeEnterprise.isEnabled = true
        }
    }
    /**
     * Cancelling here stops later ticks from calling updateUI on a view that no longer exists.
     */
    override fun onDestroyView() {
        countDownTimer?.cancel()
        countDownTimer = null
        timeLeftMillis = totalTimeMillis
        isCountDownRunning = false
        super.onDestroyView()
    }

    companion object {
        fun newInstance(): RegisteEnterpriseFragment {
            return RegisteEnterpriseFragment()
        }
    }

}
