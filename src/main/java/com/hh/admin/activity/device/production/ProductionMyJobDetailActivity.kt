package com.hh.admin.activity.device.production

import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.ActivityResultHelper
import com.hh.admin.databinding.ActFragmentBinding
import com.hh.admin.ui.dev_production.fragment.ProductionLineDetailFragment

class ProductionMyJobDetailActivity : IBaseActivity<ProductMemberViewModel, ActFragmentBinding>(R.layout.act_fragment) {

    val resultHelper: ActivityResultHelper = ActivityResultHelper(this)

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {

            if (savedInstanceState == null) supportFragmentManager.beginTransaction().apply {
                // The detail fragment reads the serial extras as passed, so either may be null
                // when the launching intent omits it; the first constructor argument is always
                // null here and isReportScan defaults to false. A scanned report-work code names
                // its process by code.
                add(R.id.container_fragment, ProductionLineDetailFragment(
                    null,
                    intent.getStringExtra("zcp_sn"),
                    intent.getStringExtra("workorder_sn"),
                    intent.getBooleanExtra("isScanReport", false),
                    intent.getStringExtra("process_code"),
                ))
            }.commit()
        }
    }


    override fun initData() {
    }
}
