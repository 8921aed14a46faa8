/*
 * Lets the user add a door either by scanning a QR code through ScanUtils or by opening
 * AddDoorActivity directly. A scan result comes back through onActivityResult, and the scanned
 * text is passed on to AddDoorActivity.launch. The screen registers with the default EventBus in
 * initView and unregisters in onDestroy. While registered, it closes itself when an AddDoorEvent
 * is posted.
 */
package com.hh.admin.ui.door

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActSelectAddDoorBinding
import com.hh.admin.model.event.AddDoorEvent
import com.hh.admin.utils.ScanUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class SelectAddDoorTypeActivity : IBaseActivity<MyDoorsViewModel, ActSelectAddDoorBinding>(R.layout.act_select_add_door) {
    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        mBinding.btnSao.setOnNoDoubleClickListener {
            ScanUtils.startScan(this)
        }

        mBinding.btnSnCode.setOnNoDoubleClickListener {
            startActivity(Intent(this, AddDoorActivity::class.java))
        }
    }

    override fun initData() {

    }

    // Handles the result returned by the QR code scanner
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null) {
            val bundle = data.extras
            // Only a result flag of exactly 1 counts as a good scan; a missing bundle or any other
            // flag falls through to the warning dialog.
            if (bundle != null && bundle.getInt("result") == 1) {
                val result = bundle.getString("result_string")
                // A null or empty scan string is dropped silently, with no dialog.
                if (!TextUtils.isEmpty(result)) {
                    AddDoorActivity.launch(this, result!!)
                }
            } else {
                showTipDialog(0, "", "请扫描正确的二维码", "知道了", "提醒", 17, callback = {})
            }
        }
    }

    /**
     * Any AddDoorEvent received while registered closes this chooser, so it does not stay on the
     * back stack after a door is added.
     */
    @Subscribe
    fun onAddSuccess(event: AddDoorEvent) {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
