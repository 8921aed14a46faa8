/*
 * Shows the signed-in user's username with the characters at indices 3 to 7 masked. A button
 * switches the display between the masked and full forms, and another opens ChangeAccount2Activity
 * to change the number. The username is read from SPUtils when the view is built and again on each
 * reveal, while the masked form is computed only once.
 */
package com.hh.admin.ui.setting.account

import android.content.Intent
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.activity.NullViewModel
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ActAccountChange1Binding
import com.hh.admin.utils.SPUtils

class ChangeAccount1Activity : IBaseActivity<NullViewModel,ActAccountChange1Binding>(R.layout.act_account_change1) {
    override fun initData() {}

    override fun initView(savedInstanceState: Bundle?) {
        // 要隐藏的位置索引范围（含起始索引，不含结束索引）
        val start = 3 // 起始索引
        // Indices 3 to 7 become asterisks, so "13812345678" shows as "138*****678"; a username of
        // three characters or fewer is left unmasked.
        val end = 8   // 结束索引
        mBinding.apply {
            val phoneNumber: String = SPUtils.getUser().username

            val phoneNumberHide = phoneNumber.mapIndexed { index, char ->
                if (index in start until end) {
                    "*"
                } else {
                    char
                }
            }.joinToString("")
            tvAccount.text = phoneNumberHide
            btnShow.setOnNoDoubleClickListener {
                // The button's own label holds the toggle state: "显示" means the number is
                // currently masked, so pressing it reveals the full username and relabels the
                // button.
                if (btnShow.text.toString() == "显示") {
                    btnShow.text = "隐藏"
                    tvAccount.text = SPUtils.getUser().username
                } else {
                    btnShow.text = "显示"
                    tvAccount.text = phoneNumberHide
                }
            }
            btnChange.setOnNoDoubleClickListener {
                startActivity(Intent(this@ChangeAccount1Activity, ChangeAccount2Activity::class.java))
            }
        }
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun setDarkStatus(): Boolean {
        return true
    }


}
