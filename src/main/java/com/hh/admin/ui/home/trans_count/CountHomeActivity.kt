/*
 * Acts as an entry screen that loads no data itself and only routes. One button opens the release
 * statistics screen. The other opens a chart screen for the current enterprise.
 */
package com.hh.admin.ui.home.trans_count

import android.content.Intent
import android.os.Bundle
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ActCountHomeBinding
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.chart.CooperateChartActivity

class CountHomeActivity : IBaseActivity<CountViewModel, ActCountHomeBinding>(R.layout.act_count_home) {
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            btnCountRelease.setOnNoDoubleClickListener { startActivity(Intent(this@CountHomeActivity,CoopReleaseCountActivity::class.java)) }
            btnCountGot.setOnNoDoubleClickListener { startActivity(Intent(this@CountHomeActivity, CooperateChartActivity::class.java).apply {
                // The id is read from the application-wide enterprise value at tap time, and the
                // !! makes the tap throw if that value is null.
                putExtra("enterpriseId",MApplication.getInstance().mEnterprise.value!!.enterpriseId)
            }) }
        }
    }

    override fun initData() {
    }

}
