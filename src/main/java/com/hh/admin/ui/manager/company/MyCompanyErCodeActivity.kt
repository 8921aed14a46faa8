/*
 * Declares a screen that only inflates its layout through the base activity, because both of its
 * setup hooks are empty.
 */
package com.hh.admin.ui.manager.company

import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.databinding.ActComErCodeBinding

class MyCompanyErCodeActivity : IBaseActivity<ManagerViewModel, ActComErCodeBinding>(R.layout.act_com_er_code) {
    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

}
