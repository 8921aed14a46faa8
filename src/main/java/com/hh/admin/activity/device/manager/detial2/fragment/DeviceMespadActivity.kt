/*
 * Shows the workstation pad bound to one device, named by the "dev_id" extra, and lets the user
 * bind a pad, unbind it, or open a work order screen. Each bind or unbind calls handleData on
 * success, which fetches the device info through the view model and rebuilds the views. handleData
 * reads devId, so initView must set it before initData runs. The toolbar's right action is
 * attached only while a pad is bound.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import android.content.Intent
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.dialog.SelectBottomHandlePadTypeDialog
import com.hh.admin.activity.device.manager.dialog.SelectMesPadDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.FgDevDetailMespadBinding
import com.hh.admin.ui.dev_production.GongweiScreenOrderHomeActivity
import com.hh.admin.ui.dev_production.dialog.SelectWorkingOrderDialog

class DeviceMespadActivity : IBaseActivity<DeviceInfoViewModel, FgDevDetailMespadBinding>(R.layout.fg_dev_detail_mespad) {
    lateinit var devId : String
    override fun initView(savedInstanceState: Bundle?) {
        // The "dev_id" extra is required; the !! throws if the launching intent lacks it.
        devId = intent.getStringExtra("dev_id")!!
        mBinding.btnIcon.setOnNoDoubleClickListener {
            val intent = Intent(this, BigImagerActivity::class.java)
            // Passes the pad picture's resource id for the big-image viewer to display.
            intent.putExtra("res_id",R.mipmap.icon_mespad)
            startActivity(intent)
        }

        mBinding.btnToBind.setOnNoDoubleClickListener {

            SelectMesPadDialog(this){
                // Takes the serial number of the first selected pad and refreshes the view once
                // binding succeeds.
                mViewModel.bindDevPad(it[0].serialNumber,devId,1){
                    handleData()
                }
            }.show()
        }
    }

    override fun initData() {
        handleData()
    }

    private fun  handleData(){
        mViewModel.getDevInfo(devId){
           mBinding.apply {
               // A null androidScreenInfo means no pad is bound, so the empty placeholder replaces
               // the pad panel.
               if (it.androidScreenInfo != null){
                   linEmpty.gone()
                   linMespad.visible()
                   setModel(it.androidScreenInfo!!)
                   tvForbit.setVisibleGone(it.androidScreenInfo?.scStatus == 2)
                   // bindType 1 and 2 pick fixed labels; any other value, null included, falls to
                   // the default label.
                   tvPadName.text = when (it.androidScreenInfo?.bindType) {
                       1 -> {
                           "设备"
                       }

                       2 -> {
                           "采集器"
                       }

                       else -> {
                           "线头屏"
                       }
                   }
                   tvPadId.text = it.androidScreenInfo?.serialNumber
                   tvTime.text = it.androidScreenInfo?.offlineTime.replaceEmpty("")
                   // A missing binder or bind time shows as "--", so a null bindTime ends the line
                   // with "｜ --".
                   tvInfo.text = "绑定信息：" + it.androidScreenInfo?.bindor.replaceEmpty("--") + " ｜ " +it.androidScreenInfo?.bindTime.replaceEmpty("--")
                   // Set on every refresh that finds a pad, so the listener captures the current
                   // devId and data.
                   customToolbar.setOnRightClickListener {
                       // 1 unbinds the pad, 2 opens the working order screen
                       SelectBottomHandlePadTypeDialog(this@DeviceMespadActivity) { type ->
                           when (type) {
                               1 -> {
                                   // Unbinding runs only after the user confirms the tip dialog;
                                   // handleData then refetches the info.
                                   this@DeviceMespadActivity.showTipDialog(0, "", "是否确认解绑工位屏？", "确认", "提示", 17, "取消") { confirmed ->
                                       if (confirmed) {
                                           mViewModel.unBindDevPad(devId) {
                                               handleData()
                                           }
                                       }
                                   }
                               }

                               2 -> {
                                   // With more than one working line the user picks a work order;
                                   // with one line it opens directly with that line's numbers, and
                                   // with none both numbers are null.
                                   mViewModel.getWorkingProductionLines(devId) { lines ->
                                       if (lines.size > 1) {
                                           SelectWorkingOrderDialog(this@DeviceMespadActivity, lines.toMutableList()) { order ->
                                               GongweiScreenOrderHomeActivity.launch(this@DeviceMespadActivity, devId, order.workorderSn, zcpSn = order.zcpSn)
                                           }.show()
                                       } else {
                                           GongweiScreenOrderHomeActivity.launch(this@DeviceMespadActivity, devId, lines.firstOrNull()?.workorderSn, zcpSn = lines.firstOrNull()?.zcpSn)
                                       }
                                   }
                               }
                           }
                       }.show()
                   }


               } else {
                   linEmpty.visible()
                   linMespad.gone()
               }
           }
        }
    }
}
