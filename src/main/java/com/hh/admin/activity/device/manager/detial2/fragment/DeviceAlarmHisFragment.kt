/*
 * Declares a fragment bound to the fg_dev_his layout and DeviceHisViewModel that stores a device
 * id and a type; both of its setup hooks are empty.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.databinding.FgDevHisBinding

/**
 * 设备报警历史记录
 */
class DeviceAlarmHisFragment(
    val devId: String,
    val type: Int
) :
    IBaseFragment<DeviceHisViewModel, FgDevHisBinding>(R.layout.fg_dev_his) {

    override fun initView() {

    }

    override fun initData() {

    }

    companion object {

        /**
         * Factory that only forwards both arguments to the constructor.
         */
        fun newInstance(devId: String, type: Int): DeviceAlarmHisFragment {
            return DeviceAlarmHisFragment(devId, type)
        }
    }
}
