/*
 * Serves as the home screen for device repair work: a grid of buttons that each open a
 * repair-order list, a create-order screen or a flowchart image, plus a toolbar QR scanner. Badge
 * counts are reloaded from DevFixViewModel on every resume and shown or hidden per category. A
 * scan flows from the camera-permission check into the quickie scanner, then through showSnackbar,
 * which turns the result into text and parses it with getScanResult. Only a parse state of 3003 or
 * 202 opens the order form for the scanned device.
 */
package com.hh.admin.activity.device.dev_fix

import android.content.Intent
import android.os.Bundle

import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.add_order.PostFixOrderActivity
import com.hh.admin.activity.device.dev_fix.jiedan.DevFixJiedanOrderListActivity
import com.hh.admin.activity.device.dev_fix.orders.DevFixOrderListActivity
import com.hh.admin.activity.device.dev_fix.repair.DevFixRepairOrderListActivity
import com.hh.admin.activity.device.dev_fix.repairing.DevFixRepairingOrderListActivity
import com.hh.admin.activity.device.dev_fix.shenhe.DevFixShenheOrderListActivity
import com.hh.admin.activity.device.dev_fix.waiwei.DevFixWaiweiOrderListActivity
import com.hh.admin.activity.device.dev_fix.yanshou.DevFixYanshouOrderListActivity
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.ActNewFixHomeBinding

import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

import kotlin.text.Charsets

class DevFixHomeActivity : IBaseActivity<DevFixViewModel, ActNewFixHomeBinding>(R.layout.act_new_fix_home) {
    /**
     * Registered as a property initializer, so it exists before the activity starts, as the
     * Activity Result API requires; every scanner outcome is handed to showSnackbar.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result -> showSnackbar(result) }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.setOnRightClickListener {
            // The scanner is launched only when the permission callback reports 0; any other value
            // does nothing.
            PermissionUtils.getStorage2CameraPermission(this, "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？") { isAllGranted ->
                if (isAllGranted == 0) {
                    // Passing null gives the scanner no custom configuration.
                    scanQrCode.launch(null)
                }
            }
        }

        mBinding.btnDevsBaoxiu.setOnNoDoubleClickListener {
            this@DevFixHomeActivity.startActivity(Intent(this, PostFixOrderActivity::class.java))
        }
        mBinding.btnShejitu.setOnNoDoubleClickListener {
            // The image URL is fetched first, and BigImagerActivity opens only once the view model
            // calls back, with the URL under the "url" extra.
            mViewModel.getFixLiuchengtu {
                this@DevFixHomeActivity.startActivity(Intent(this, BigImagerActivity::class.java).putExtra("url", it))
            }
        }
        mBinding.btnBaoxiuOrder.setOnNoDoubleClickListener {
            this@DevFixHomeActivity.startActivity(Intent(this, DevFixOrderListActivity::class.java))
        }
        mBinding.btnShenhe.setOnNoDoubleClickListener {
            this@DevFixHomeActivity.startActivity(Intent(this, DevFixShenheOrderListActivity::class.java))
        }
        mBinding.btnDaijiedan.setOnNoDoubleClickListener {
            this@DevFixHomeActivity.startActivity(Intent(this, DevFixJiedanOrderListActivity::class.java))
        }
        mBinding.btnDaiweixiu.setOnNoDoubleClickListener {
            this@DevFixHomeActivity.startActivity(Intent(this, DevFixRepairOrderListActivity::class.java))
        }
        mBinding.btnWeixiuzhong.setOnNoDoubleClickListener {
            this@DevFixHomeActivity.startActivity(Intent(this, DevFixRepairingOrderListActivity::class.java))
        }
        mBinding.btnYanshou.setOnNoDoubleClickListener {
            this@DevFixHomeActivity.startActivity(Intent(this, DevFixYanshouOrderListActivity::class.java))
        }
        mBinding.btnWaiweigongdan.setOnNoDoubleClickListener {
            this@DevFixHomeActivity.startActivity(Intent(this, DevFixWaiweiOrderListActivity::class.java))
        }
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume rather than once in initData, so returning from any list or form
        // screen reloads the counts.
        getBadges()
    }

    private fun getBadges() {
        // Each count is handled the same way: above zero, its badge container is shown with the
        // number; zero or below, it is hidden. For example, waitAuditNum 3 shows llBadgeShenhe
        // with "3", while 0 hides it.
        mViewModel.getBadgeNums {
            with(mBinding) {
                if (it.waitAuditNum > 0) {
                    llBadgeShenhe.visible()
                    tvBadgeShenhe.text = it.waitAuditNum.toString()
                } else {
                    llBadgeShenhe.gone()
                }
                if (it.waitCheckNum > 0) {
                    llBadgeYanshou.visible()
                    tvBadgeYanshou.text = it.waitCheckNum.toString()
                } else {
                    llBadgeYanshou.gone()
                }
                if (it.waitAcceptNum > 0) {
                    llBadgeJiedan.visible()
                    tvBadgeJiedan.text = it.waitAcceptNum.toString()
                } else {
                    llBadgeJiedan.gone()
                }
                if (it.waitRepairNum > 0) {
                    llBadgeRepair.visible()
                    tvBadgeRepair.text = it.waitRepairNum.toString()
                } else {
                    llBadgeRepair.gone()
                }
                if (it.repairingNum > 0) {
                    llBadgeRepairing.visible()
                    tvBadgeRepairing.text = it.repairingNum.toString()
                } else {
                    llBadgeRepairing.gone()
                }
                if (it.outSourcedNum > 0) {
                    llBadgeWaiwei.visible()
                    tvBadgeWaiwei.text = it.outSourcedNum.toString()
                } else {
                    llBadgeWaiwei.gone()
                }
            }
        }
    }

    /**
     * Shows no snackbar: it turns the scan into text, parses it, and either opens the order form
     * or shows a toast.
     */
    private fun showSnackbar(result: QRResult) {
        val text =
            when (result) {
                is QRResult.QRSuccess -> {
                    // Prefers rawValue, falls back to decoding rawBytes as UTF-8, and yields an
                    // empty string when both are null.
                    result.content.rawValue ?: result.content.rawBytes?.let { String(it, Charsets.UTF_8) } ?: ""
                }

                // Canceled, missing-permission and error outcomes become fixed code strings, so
                // getScanResult always receives text; errors also carry the exception class name
                // and message.
                QRResult.QRUserCanceled -> "499"
                QRResult.QRMissingPermission -> "498"
                is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
            }

        val scanResult = getScanResult(text)
        // Any state other than 3003 or 202, including those from the mapped failure codes, leads
        // to the toast asking for a correct device QR code.
        if (scanResult.state == 3003 || scanResult.state == 202) {
            PostFixOrderActivity.launchDev(this, scanResult.data)
        } else {
            AppConstant.showToast("请扫描正确的设备二维码")
        }
    }

    /**
     * Left empty because the screen's data is loaded in onResume through getBadges.
     */
    override fun initData() {
    }
}
