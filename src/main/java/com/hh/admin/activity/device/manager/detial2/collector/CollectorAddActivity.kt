/*
 * Screen for registering a collector, opened through launch with an optional id. The id comes from
 * the intent or from a QR scan returned in onActivityResult. Default name and remark are derived
 * from the id's last four characters. handleAdd reads the current view values, posts them, and
 * closes the screen on success.
 */
package com.hh.admin.activity.device.manager.detial2.collector

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.ActivityAddCollectorBinding
import com.hh.admin.ui.warehouse.getQrTypeText
import com.hh.admin.utils.Http
import com.hh.admin.utils.ScanUtils

class CollectorAddActivity : BaseActivity<ActivityAddCollectorBinding>() {
    var collectorId = ""

    override fun getLayoutRes() = R.layout.activity_add_collector
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra becomes an empty string, so the later length checks need no null
        // handling.
        collectorId = intent.getStringExtra("collectorId") ?: ""

        binding.tvCid.setText(collectorId)
        if (collectorId.isNotEmpty()) {
            // Only ids longer than four characters get defaults; for example, "AB123456" fills
            // both name and remark with the prefix plus "3456".
            if (collectorId.length > 4) {
                val cnmSuffix = collectorId.substring(collectorId.length - 4)
                binding.etCnm.setText("黑盒" + cnmSuffix)
                val cmkSuffix = collectorId.substring(collectorId.length - 4)
                binding.etCmk.setText("黑盒" + cmkSuffix)
            }
        }

        binding.ivScan.setOnClickListener {
            // The scan result is handled in onActivityResult under request code 1000.
            ScanUtils.startScan(this)
        }
        binding.btnAdd.setOnClickListener {
            handleAdd()
        }
    }

    private fun handleAdd() {
        val map = HashMap<String, String>()
        // Values are read from the views at tap time, so the posted id is whatever tvCid currently
        // shows.
        map["collectorId"] = binding.tvCid.text.toString()
        map["collectorName"] = binding.etCnm.text.toString()
        map["remark"] = binding.etCmk.text.toString()
        map["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        Http(Config.addCollector, this).PostNew2(map, object : Http.CallBack() {
            // The server's response text is shown and the screen closes; failures fall to the base
            // CallBack handling, and the screen stays open.
            override fun onSuccess(data: String?) {
                RxToast.showToast(data)
                onBackPressed()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1000 -> {
                    // Missing extras yield an empty string before getQrTypeText is applied; the
                    // name and remark are not recomputed from the scanned id.
                    collectorId = data?.extras?.getString("result_string")
                        .orEmpty()
                        .getQrTypeText()
                    binding.tvCid.setText(collectorId)
                }
            }
        }
    }

    companion object {
        /**
         * A null id is allowed here; onCreate turns it into an empty string.
         */
        fun launch(context: Context, collectorId: String?) {
            val intent = Intent(context, CollectorAddActivity::class.java)
            intent.putExtra("collectorId", collectorId)
            context.startActivity(intent)
        }
    }
}
