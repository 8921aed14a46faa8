/*
 * Settings screen for the mine section. initView fills the about row with the app version name and
 * wires each row or button either to an account action on SettingYdhViewModel or to starting
 * another activity. initData does nothing.
 */
package com.hh.admin.ui.ydh_mine.set

import android.content.Intent
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.activity.AgreeWebActivity
import com.hh.admin.activity.AgreeysWebActivity
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.databinding.ActivityMineYdhSetBinding
import com.hh.admin.ui.setting.AboutUsActivity
import com.hh.admin.ui.setting.SettingYdhViewModel
import com.hh.admin.ui.setting.introduction.IntroductionActivity
import com.hh.admin.utils.SystemTool

class MineYdhSetActivity:BaseVMBActivity<SettingYdhViewModel,ActivityMineYdhSetBinding>(R.layout.activity_mine_ydh_set) {
    /**
     * Holds the version name read in initView; it stays empty until then.
     */
    private var version="";
    override fun initView(savedInstanceState: Bundle?) {
        version = SystemTool.getAppVersionName(this);
        mBinding.listItemAbout.setDesc("Version："+version);

        // Logout runs only when the dialog callback reports true, the confirm choice; any other
        // result leaves the session untouched.
        mBinding.btnLogout.setOnClickListener { DialogUtils.showAlertDialog(this,"温馨提示","您是要退出登录吗？",
            onClick = {
                if (it) mViewModel.onLogout()
            }) }

        // Logoff calls the view model directly with no confirmation step, unlike logout above.
        mBinding.btnLogoff.setOnClickListener { mViewModel.onLogoff() }

        mBinding.listItemYs.setOnClickListener { startActivity(Intent(this, AgreeysWebActivity::class.java)) }

        mBinding.listItemXy.setOnClickListener { startActivity(Intent(this, AgreeWebActivity::class.java)) }

        mBinding.listItemProblem.setOnClickListener { startActivity(Intent(this, IntroductionActivity::class.java)) }

        mBinding.listItemAbout.setOnClickListener { startActivity(Intent(this, AboutUsActivity::class.java)) }

    }

    override fun initData() {

    }



}
