/*
 * Shows the app's version name and opens the two agreement web pages. initView writes the version
 * from SystemTool into tvVersion, and each of the two buttons starts its own web activity when
 * tapped. initData does nothing.
 */
package com.hh.admin.ui.setting

import android.content.Intent
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.activity.AgreeWebActivity
import com.hh.admin.activity.AgreeysWebActivity
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ActivityAboutBinding
import com.hh.admin.utils.SystemTool

class AboutUsActivity :
    BaseVMBActivity<SettingYdhViewModel, ActivityAboutBinding>(R.layout.activity_about) {
    override fun initView(savedInstanceState: Bundle?) {
        getMBinding().apply {
            val version = SystemTool.getAppVersionName(this@AboutUsActivity)
            tvVersion.text = "版本号  $version"

            btnYonghu.setOnNoDoubleClickListener{
                startActivity(Intent(this@AboutUsActivity, AgreeWebActivity::class.java))
            }
            btnYinsi.setOnNoDoubleClickListener{
                startActivity(Intent(this@AboutUsActivity, AgreeysWebActivity::class.java))
            }

        }
    }

    override fun initData() {

    }
}
