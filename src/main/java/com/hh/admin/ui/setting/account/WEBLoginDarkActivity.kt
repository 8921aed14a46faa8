/*
 * Provides the same copy-the-web-login-address screen as WEBLoginActivity, but built on the
 * act_vip_web_login layout and without setting any toolbar colour in code.
 */
package com.hh.admin.ui.setting.account

import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.activity.NullViewModel
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ActVipWebLoginBinding
import com.hh.admin.utils.StringUtils

class WEBLoginDarkActivity : IBaseActivity<NullViewModel,ActVipWebLoginBinding>(R.layout.act_vip_web_login) {
    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            btnCopyUrl.setOnNoDoubleClickListener {
                // The address and the confirmation text are the same literals used in
                // WEBLoginActivity, so a change to the login address must be made in both places.
                StringUtils.copy(this@WEBLoginDarkActivity,"https://www.admin-portal.example/management/#/login","链接地址已复制")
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
