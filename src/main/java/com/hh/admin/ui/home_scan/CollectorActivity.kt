/*
 * Shows a confirm-or-cancel screen for a collector and forwards the user to AddCollectorActivity.
 * It has two entry points: launch passes only a collector id, and launchFromDev passes a device id
 * and name. If devId is null, the add button opens AddCollectorActivity with the collector id;
 * otherwise it opens it with the device id and name. The screen then closes. The cancel button and
 * the title's left button both go back.
 */
package com.hh.admin.ui.home_scan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.collector.AddCollectorActivity
import com.hh.admin.base.BaseActivity
import com.hh.admin.databinding.ActivityCollectorBinding
import com.hh.admin.server.event.OnClick

/**
 * 集气器
 */
class CollectorActivity : BaseActivity<ActivityCollectorBinding>() {
    var collectorId: String? = null
    var devId: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        collectorId = intent.getStringExtra("collectorId")
        devId = intent.getStringExtra("devId")
        getBinding().apply {
            appTitle.setOnClick(object : OnClick() {
                override fun onClick(v: View?) {
                    when (v?.id) {
                        R.id.ll_left -> {
                            onBackPressed()
                        }
                    }
                }

            })
            btnAdd.setOnClickListener {
                // devId is null only when the screen was opened through launch.
                if(devId == null){
                    AddCollectorActivity.launch(this@CollectorActivity, collectorId)
                }else{
                    // The "devName" extra is read with !!, so launchFromDev, which always puts it
                    // in, is the way to open this branch.
                    AddCollectorActivity.launchFromDev(this@CollectorActivity,devId!!,intent.getStringExtra("devName")!!)
                }
                // Finishing after starting the next screen keeps this screen from staying behind
                // it.
                finish()
            }
            btnCcl.setOnClickListener {
                onBackPressed()
            }
        }
    }

    companion object {
        fun launch(context: Context, collectorId: String?) {
            val intent = Intent(context, CollectorActivity::class.java)
            intent.putExtra("collectorId", collectorId)
            context.startActivity(intent)
        }

        fun launchFromDev(context: Context,devId:String,devName:String) {
            val intent = Intent(context, CollectorActivity::class.java)
            intent.putExtra("devId", devId)
            intent.putExtra("devName", devName)
            context.startActivity(intent)
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_collector
    }
}
