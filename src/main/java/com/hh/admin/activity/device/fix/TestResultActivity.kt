/*
 * Hosts the pre-check scan result screen, which IBaseActivity builds from activity_test with a
 * FixDetialViewModel; initView only takes mBinding into a local, and initData adds no work.
 */
package com.hh.admin.activity.device.fix

import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.activity.device.fix.detial.FixDetialViewModel
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.shopmall.databinding.ActivityTestBinding

/**
 *@describe 预检测扫描结果
 */
class TestResultActivity:IBaseActivity<FixDetialViewModel, ActivityTestBinding>(R.layout.activity_test) {
    override fun initView(savedInstanceState: Bundle?) {
        val binding = mBinding
    }

    override fun initData() {

    }


}
