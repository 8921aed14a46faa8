/*
 * Lets a user switch the app between the test and production hosts with a single switch. The
 * switch shows production when it is on, and its state is read from SPUtils. Each flip asks for
 * confirmation. Confirming stores the choice and finishes all activities, while cancelling flips
 * the switch back.
 */
package com.hh.admin.ui.vip.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.observer.KtxActivityManger
import com.hh.admin.databinding.ActDebugSettingBinding
import com.hh.admin.ui.setting.SettingYdhViewModel
import com.hh.admin.utils.SPUtils

class  DebugSettingActivity : BaseVMBActivity<SettingYdhViewModel, ActDebugSettingBinding>(R.layout.act_debug_setting) {

    companion object {
        fun launch(context: Context) {
            val starter = Intent(context, DebugSettingActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }
    override fun initView(savedInstanceState: Bundle?) {
        with(mBinding){
            // Set before the listener is added, so the initial state opens no dialog.
            switchToggle.setChecked(!SPUtils.getIsTestHost())

            switchToggle.setOnCheckedChangeListener { button, isChecked ->
                if (isChecked) {
                    // Only a real change prompts the user, so turning the switch on while already
                    // on production shows nothing.
                    if (SPUtils.getIsTestHost()) {
                        DialogUtils.showAlertDialog(this@DebugSettingActivity ,"提示","切换正式环境需要杀死App，再手动杀死后台","退出应用", "取消") { option: Boolean ->
                            if (option)   {
                                SPUtils.setTestHost(false)
                                KtxActivityManger.finishAllActivity()
                            } else {
                                // Reverting the switch fires the listener again with isChecked
                                // false. The host is still the test one, so the else branch finds
                                // nothing to do and no second dialog opens.
                                switchToggle.setChecked(false)
                            }
                        }
                    }
                } else {
                    if (!SPUtils.getIsTestHost()) {
                        DialogUtils.showAlertDialog(this@DebugSettingActivity ,"提示","切换测试环境需要杀死App，再手动杀死后台","退出应用", "取消") { option: Boolean ->
                            if (option)   {
                                SPUtils.setTestHost(true)
                                KtxActivityManger.finishAllActivity()
                            } else {
                                switchToggle.setChecked(true)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
    }
}
