/*
 * Serves as a menu of device lists: each button starts one list screen with a plain Intent. Those
 * screens share no state with this one and get no data from it. The default and manual entries
 * both open DeviceHomeActivity and differ only by an extra. The view model is never used here, and
 * initData does nothing.
 */
package com.hh.admin.activity.device.dev_class

import android.content.Intent
import android.os.Bundle

import com.hh.admin.R
import com.hh.admin.activity.device.dev_class.address.ClassAddress1Activity
import com.hh.admin.activity.device.dev_class.custom.ClassCustomActivity
import com.hh.admin.activity.device.dev_class.department.ClassDepartmentActivity
import com.hh.admin.activity.device.dev_class.line.ClassLineActivity
import com.hh.admin.activity.device.dev_class.module.ClassModuleActivity
import com.hh.admin.activity.device.dev_class.waibao.DevWaixieEnterpriseActivity
import com.hh.admin.activity.device.manager.DeviceHomeActivity
import com.hh.admin.activity.device.manager.detial2.collector.CollectorHomeActivity
import com.hh.admin.activity.device.manager.detial2.ldj.LDJHomeActivity
import com.hh.admin.activity.device.manager.detial2.mespad.MesPadHomeActivity
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ActDevClassHomeBinding

class DevClassHomeActivity :
    IBaseActivity<DevClassHomeViewModel, ActDevClassHomeBinding>(R.layout.act_dev_class_home) {
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            // Opened without the ifManual extra, so this entry shows whatever DeviceHomeActivity
            // does when that flag is absent.
            btnDefaltList.setOnNoDoubleClickListener {
                startActivity(Intent(this@DevClassHomeActivity, DeviceHomeActivity::class.java))
            }
            btnCustomList.setOnNoDoubleClickListener {
                startActivity(Intent(this@DevClassHomeActivity, ClassCustomActivity::class.java))
            }
            btnManuleList.setOnNoDoubleClickListener {
                startActivity(Intent(this@DevClassHomeActivity, DeviceHomeActivity::class.java).apply {
                    // The key "ifManual" is a plain string, so it must match exactly the key
                    // DeviceHomeActivity reads. If the two differ, that screen never sees the
                    // flag.
                    putExtra("ifManual",true)
                })
            }
            btnLineList.setOnNoDoubleClickListener {
                startActivity(Intent(this@DevClassHomeActivity, ClassLineActivity::class.java))
            }
            btnDpList.setOnNoDoubleClickListener {
                startActivity(Intent(this@DevClassHomeActivity, ClassDepartmentActivity::class.java))
            }
            btnAddressList.setOnNoDoubleClickListener {
                startActivity(Intent(this@DevClassHomeActivity, ClassAddress1Activity::class.java))
            }
            // This button and the next two jump to device-type home screens in the manager
            // package, not to classification lists under dev_class.
            btnMespadList.setOnNoDoubleClickListener {
                startActivity(Intent(this@DevClassHomeActivity, MesPadHomeActivity::class.java))
            }
            btnCollectorList.setOnNoDoubleClickListener {
                startActivity(Intent(this@DevClassHomeActivity, CollectorHomeActivity::class.java))
            }
            btnLdjList.setOnNoDoubleClickListener {
                startActivity(Intent(this@DevClassHomeActivity, LDJHomeActivity::class.java))
            }
            btnWaibaoList.setOnNoDoubleClickListener {
                startActivity(Intent(this@DevClassHomeActivity, DevWaixieEnterpriseActivity::class.java))
            }
            btnModuleList.setOnNoDoubleClickListener {
                startActivity(Intent(this@DevClassHomeActivity, ClassModuleActivity::class.java))
            }

        }
    }

    /**
     * Left empty because the screen fetches nothing; every entry just launches another activity.
     */
    override fun initData() {
    }
}
