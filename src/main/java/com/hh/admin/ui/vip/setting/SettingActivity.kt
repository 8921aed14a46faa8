/*
 * Shows a screen whose only content is a SettingFragment placed in container_fragment of the
 * act_fragment layout; launch opens it, initView inserts the fragment and initData does nothing.
 */
package com.hh.admin.ui.vip.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActFragmentBinding
import com.hh.admin.ui.setting.SettingYdhViewModel

/**
 * Typed on SettingYdhViewModel from com.hh.admin.ui.setting, not on the SettingViewModel in this
 * package.
 */
class SettingActivity : BaseVMBActivity<SettingYdhViewModel, ActFragmentBinding>(R.layout.act_fragment) {

    override fun initView(savedInstanceState: Bundle?) {
        val fragment = SettingFragment(true)
        // Runs on every initView; replace swaps out any fragment restored into the container
        // when the activity is recreated.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.container_fragment, fragment, "SettingFragment")
            .commit()
    }

    override fun initData() {

    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    companion object {

        /**
         * Builds an explicit intent with no extras or flags, so the screen receives no arguments.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }
}
