/*
 * Hosts one screen: initView puts a fresh HouseKeeperHomeFragment into the container view with a
 * replace transaction, and initData is empty, so the activity itself loads nothing.
 */
package com.hh.admin.ui.stq_housekeeper.server.home

import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityHousekeeperHome1Binding
import com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel

/**
 * The housekeeper's home, opened from "我是管家" in the settings: it shows [HouseKeeperHomeFragment].
 */
class HouseKeeperHome1Activity :
    BaseVMBActivity<StqHousekeeperServerViewModel, ActivityHousekeeperHome1Binding>(R.layout.activity_housekeeper_home1) {

    override fun initView(savedInstanceState: Bundle?) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, HouseKeeperHomeFragment())
            .commit()
    }

    override fun initData() {
    }
}
