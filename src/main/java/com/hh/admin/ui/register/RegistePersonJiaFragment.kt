/*
 * Runs the personal registration form: its buttons forward to the view model and open the two
 * agreement screens. A successful verification-code send starts a 60-second countdown that
 * disables the code button and shows the seconds left, then restores it when the count ends. The
 * card-scan button first shows a tip dialog, which can be turned off through a flag saved in MMKV,
 * before calling personCardKnow. Commit finishes the activity on success, or after the error
 * dialog's callback on failure. The countdown is cancelled and its duration reset in
 * onDestroyView.
 */
package com.hh.admin.ui.register

import android.content.Intent
import android.os.CountDownTimer

import com.hh.admin.R
import com.hh.admin.activity.AgreeWebActivity
import com.hh.admin.activity.AgreeysWebActivity
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.FgRegisterPersonJiaBinding
import com.hh.admin.ui.register.dialog.ErrorTipDialog

class RegistePersonJiaFragment :
    IBaseFragment<RegisterPersonJiaViewModel, FgRegisterPersonJiaBinding>(R.layout.fg_register_person_jia) {

    companion object {
        fun newInstance(): RegistePersonJiaFragment {
            return RegistePersonJiaFragment()
        }
    }

    override fun initView() {
        with(mBinding) {
            btCodeEnterprise.setOnNoDoubleClickListener {
                // The countdown begins only when onSendEnterpriseSms invokes this callback, so the
                // code button stays usable until then.
                mViewModel.onSendEnterpriseSms {
                    startCountDownTimer()
                }
            }
            btnAgreement.setOnNoDoubleClickListener {
                val context = requireContext()
                context.startActivity(Intent(context, AgreeWebActivity::class.java))
            }
            btnPrivcy.setOnNoDoubleClickListener {
                val context = requireContext()
                context.startActivity(Intent(context, AgreeysWebActivity::class.java))
            }
            btnSao.setOnNoDoubleClickListener {
                // A missing key reads as false, which shows the dialog; once true is saved it
                // calls personCardKnow directly.
                val noMoreTip = MmkvUtil.mmkv.getBoolean("no_again_tip_card_shibie", false)
                if (!noMoreTip){
                    requireContext().let {
                        // The callback receives isLeftClick and isSelected; personCardKnow runs
                        // only on a left click, and the flag is saved only when isSelected is also
                        // true.
                        DialogUtils.showAlertNoMoreDialog(it, "", "因各家名片注释各不相同，根据AI识别只能大概判断，识别后后续需继续完善", "我知道了", "gone", "#5DA1F4", 0){
                                isLeftClick, isSelected ->
                            if (isLeftClick){
                                mViewModel.personCardKnow {

                                }
                                // Once this is saved, later taps take the else branch and skip the
                                // dialog.
                                if (isSelected){
                                    MmkvUtil.save("no_again_tip_card_shibie", true)
                                }
                            }
                        }
                    }
                }else{
                    mViewModel.personCardKnow {

                    }
                }
            }
            btnCommit.setOnNoDoubleClickListener {
                mViewModel.commit { isSuccess, msg ->
                    if (isSuccess) {
                        requireActivity().finish()
                    } else {
                        // On failure the activity still finishes, but only after the dialog's
                        // callback runs.
                        ErrorTipDialog(requireContext(), msg) {
                            requireActivity().finish()
                        }.show()
                    }
                }
            }
        }
    }

    private var countDownTimer: CountDownTimer? = null
    private val totalTimeMillis: Long = 60000
    /**
     * timeLeftMillis is the duration used for the next timer; onTick lowers it and both resets
     * restore it to totalTimeMillis, so each start counts a full minute.
     */
    private var timeLeftMillis: Long = 60000
    private var isCountDownRunning = false

    private fun startCountDownTimer() {
        // Ticks every 1000 ms starting from timeLeftMillis.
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
        // Integer division truncates, so a tick at 59400 ms shows "59 秒".
        val seconds = timeLeftMillis / 1000
        // The button is disabled on each tick rather than when the timer starts, so it stays
        // enabled until the first onTick arrives.
        mBinding.btCodeEnterprise.isEnabled = false
        mBinding.tvCodeEnterprise.text = seconds.toString()+" 秒"

    }

    private fun resetCountDownTimer() {
        countDownTimer?.cancel()
        timeLeftMillis = totalTimeMillis
        isCountDownRunning = false
        resetUI()
    }

    private fun resetUI() {
        mBinding.tvCodeEnterprise.text = "获取验证码"
        mBinding.btCodeEnterprise.isEnabled =true

    }

    override fun initData() {

    }

    /**
     * Cancelling here stops onTick from writing to mBinding after the view is gone, and resetting
     * timeLeftMillis lets a recreated view start a full 60-second count.
     */
    override fun onDestroyView() {
        countDownTimer?.cancel()
        countDownTimer = null
        timeLeftMillis = totalTimeMillis
        isCountDownRunning = false
        super.onDestroyView()
    }
}
