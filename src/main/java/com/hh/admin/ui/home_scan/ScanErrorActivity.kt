/*
 * Offers choices for a scan result that was not handled automatically, and passes the raw scan
 * string on to each one. It goes to ApplyEnterpriseActivity as enterpriseId, to BindDeviceActivity
 * as the device value and to CollectorDetailActivity as the collector id.
 */
package com.hh.admin.ui.home_scan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.hh.admin.R
import com.hh.admin.activity.ApplyEnterpriseActivity
import com.hh.admin.base.BaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ActivityBindCompanyBinding
import com.hh.admin.server.event.OnClick

class ScanErrorActivity : BaseActivity<ActivityBindCompanyBinding>() {

    private var scanResult = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, which every button then passes on unchanged.
        scanResult = intent.getStringExtra("scanResult") ?: ""
        binding.appTitle.setOnClick(object : OnClick() {
            override fun onClick(v: View?) {
                // Only the left toolbar item acts, and it acts as a back press.
                if (v?.id == R.id.ll_left)
                    onBackPressed()
            }
        })

        binding.btnJoin.setOnClickListener {
            val intent = Intent(this, ApplyEnterpriseActivity::class.java)
            intent.putExtra("enterpriseId", scanResult)
            startActivity(intent)
        }

        binding.btnLdv.setOnClickListener {
            BindDeviceActivity.launch(this, scanResult)
        }


        binding.btnLcv.setOnClickListener {
            CollectorDetailActivity.launch(this, scanResult)
        }

        // Closes this screen without starting anything else.
        binding.btnScan.setOnNoDoubleClickListener {
            finish()
        }
    }

    override fun getLayoutRes() = R.layout.activity_bind_company

    companion object {
        fun launch(context: Context, scanResult: String) {
            val intent = Intent(context, ScanErrorActivity::class.java)
            intent.putExtra("scanResult", scanResult)
            context.startActivity(intent)
        }
    }
}
