/*
 * Shows the shared edit layout and reloads the stored forum user info into the view model's
 * userModel on every resume, so the model is refreshed each time the screen returns to the front.
 */
package com.hh.admin.ui.ydh_mine.edit

import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityMineYdhEditBinding
import com.hh.admin.ui.ydh_mine.MineYdhViewModel
import com.hh.admin.utils.SPUtils

class MineYdhEditActivity : BaseVMBActivity<MineYdhViewModel, ActivityMineYdhEditBinding>(
    R.layout.activity_mine_ydh_edit
) {

    override fun initData() = Unit

    override fun initView(savedInstanceState: Bundle?) = Unit

    override fun onResume() {
        super.onResume()
        mViewModel.userModel.set(SPUtils.getForumUserInfo())
    }

}
