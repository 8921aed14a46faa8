/*
 * Lets the user bind a new phone number: a code is requested for the entered number, then the
 * number and code are submitted through AccountViewModel. Both buttons first check the number
 * against the same eleven-digit pattern. A successful code request starts a 60-second
 * CountDownTimer, which disables the code button and shows the seconds left. When the timer
 * finishes, the button is restored. The block passed to changePhone clears stored data and logs
 * out, and onDestroy cancels the timer.
 */
package com.hh.admin.ui.setting.account

import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActAccountChange2Binding
import com.hh.admin.utils.SPUtils

class ChangeAccount2Activity : IBaseActivity<AccountViewModel,ActAccountChange2Binding>(R.layout.act_account_change2) {
    private var countDownTimer: CountDownTimer? = null
    private var isCountDownRunning = false
    private val totalTimeMillis: Long = 60000 // 60秒
    /**
     * Remaining time carried into the next timer; it is reset to totalTimeMillis whenever a
     * countdown finishes.
     */
    private var timeLeftMillis: Long = totalTimeMillis


    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            val phoneNumber: String = SPUtils.getUser().username
            val start = 3 // 起始索引
            val end = 8   // 结束索引
            val phoneNumberHide = phoneNumber.mapIndexed { index, char ->
                if (index in start until end) {
                    "*"
                } else {
                    char
                }
            }.joinToString("")
            tvAccount.text = phoneNumberHide
            btnGetCode.setOnNoDoubleClickListener {
               val account =etAccount.text.toString()
                if(TextUtils.isEmpty(account)){
                    AppConstant.showToast("请输入新手机号")
                    return@setOnNoDoubleClickListener
                }
                // Accepts exactly eleven digits beginning with 1, such as "13812345678"; a
                // ten-digit number or one starting with 2 fails.
                val phonePattern = "^1\\d{10}$".toRegex()
                if (!phonePattern.matches(account)) {
                    AppConstant.showToast("手机号码格式不正确")
                    return@setOnNoDoubleClickListener
                }
               // The countdown starts only from the block handed to getCode, not directly on the
               // click.
               mViewModel.getCode(account){
                      startCountDownTimer()
               }

            }
            btnCommit.setOnNoDoubleClickListener {
                val code =etCode.text.toString()
                val account =etAccount.text.toString()
                // The code is checked before the number, so when both fields are empty only the
                // code prompt appears.
                if(TextUtils.isEmpty(code)){
                    AppConstant.showToast("请输入验证码")
                    return@setOnNoDoubleClickListener
                }
                if(TextUtils.isEmpty(account)){
                    AppConstant.showToast("请输入新手机号")
                    return@setOnNoDoubleClickListener
                }
                val phonePattern = "^1\\d{10}$".toRegex()
                if (!phonePattern.matches(account)) {
                    AppConstant.showToast("手机号码格式不正确")
                    return@setOnNoDoubleClickListener
                }
                mViewModel.changePhone(account,code){
                    onLogout()
                }
            }
        }
    }
     fun onLogout() {
        SPUtils.clearStoreAndLogout(this)
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun onDestroy() {
        // Cancelling here stops a pending tick or finish from writing to the binding of a
        // destroyed screen.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }
     fun startCountDownTimer() {
        // Counts down from timeLeftMillis in one-second ticks, each tick storing the remaining
        // time before redrawing the button.
        countDownTimer = object : CountDownTimer(timeLeftMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                timeLeftMillis = millisUntilFinished
                updateUI()
            }

            override fun onFinish() {
                resetCountDownTimer()
            }
        }.start()
        isCountDownRunning = true
    }

    private fun updateUI() {
        mBinding.btnGetCode.setEnabled(false)
        // Integer division truncates, so 59,400 ms left shows as "59 秒".
        mBinding.btnGetCode.text = (timeLeftMillis / 1000).toString() + " 秒"
    }

    private fun resetCountDownTimer() {
        countDownTimer?.cancel()
        timeLeftMillis = totalTimeMillis
        isCountDownRunning = false
        resetUI()
    }

    private fun resetUI() {
        mBinding.btnGetCode.text ="获取验证码"
        mBinding.btnGetCode.setEnabled(true)
    }
}
