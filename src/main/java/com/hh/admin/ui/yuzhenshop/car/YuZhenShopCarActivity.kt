/*
 * Hosts one YzxCarFragment, created with true, in the container. On recreation it finds the
 * existing fragment by its fixed tag and shows it instead of adding another. It commits while
 * allowing state loss.
 */
package com.hh.admin.ui.yuzhenshop.car

import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityYuzhenShopCarBinding
import com.hh.admin.ui.ydh_yzx.car.YzxCarFragment

class YuZhenShopCarActivity : BaseVMBActivity<YuZhenShopCarViewModel, ActivityYuzhenShopCarBinding>(R.layout.activity_yuzhen_shop_car) {
    override fun initView(savedInstanceState: Bundle?) {
        val fm = this.supportFragmentManager
        val ft = fm.beginTransaction()
        val fragment = fm.findFragmentByTag("2131297901")
        if (fragment == null) {
            ft.add(R.id.container, YzxCarFragment.newInstance(true), "2131297901")
        }
        fragment?.let {
            ft.show(fragment)
        }
        ft.commitAllowingStateLoss()
    }

    override fun initData() {
    }
}
