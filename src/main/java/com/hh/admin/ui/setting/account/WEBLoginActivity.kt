/*
 * Shows a screen whose copy button passes a fixed web login address and a "link copied" message to
 * StringUtils.copy. The screen needs no view model, so it is typed with NullViewModel. The toolbar
 * background is set to white in code.
 */
package com.hh.admin.ui.setting.account

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.activity.NullViewModel
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ActWebLoginBinding
import com.hh.admin.utils.StringUtils

class WEBLoginActivity : IBaseActivity<NullViewModel,ActWebLoginBinding>(R.layout.act_web_login) {
    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            // The toolbar colour is applied in code here, while WEBLoginDarkActivity does not set
            // it.
            customToolbar.setCtbBackgroundColor(ContextCompat.getColor(this@WEBLoginActivity,R.color.white))
            btnCopyUrl.setOnNoDoubleClickListener {
                StringUtils.copy(this@WEBLoginActivity,"https://www.admin-portal.example/management/#/login","链接地址已复制")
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
