/*
 * Lets the user type or scan an external product code, mark it good or not good, and report it for
 * the item and device named in the launching intent. A scan result goes through getScanResult, and
 * its data fills etSearch. Typing in etSearch shows or hides the clear button. The confirm button
 * sends the code, the isGood flag and three intent extras to the ViewModel, and the screen closes
 * once the ViewModel's callback runs.
 */
package com.hh.admin.ui.dev_production

import android.os.Bundle
import android.text.TextUtils

import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.hideSoftInput
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActTransparentBinding

import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class ExraNumberReportActivity :
    IBaseActivity<ProductionLineViewModel, ActTransparentBinding>(R.layout.act_transparent) {
    private var isGood = true
    /**
     * Registered as a field initializer so the launcher exists before the activity starts, as the
     * Activity Result API requires; each result is delivered to showSnackbar.
     */
    val scanQrCode =
        registerForActivityResult(ScanQRCode(), ::showSnackbar)

    private fun showSnackbar(result: QRResult) {
        val scanResultString = when (result) {
            is QRResult.QRSuccess -> {
                // Uses the decoded text first, then the raw bytes decoded as UTF-8, and gives an
                // empty string if neither is present.
                result.content.rawValue ?: result.content.rawBytes?.let { String(it) } ?: ""
            }

            QRResult.QRUserCanceled -> {
                "499"
            }

            QRResult.QRMissingPermission -> {
                "498"
            }

            is QRResult.QRError -> {
                "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
            }
        }

        // The cancel, missing-permission and error cases also reach this point, so their fixed
        // strings pass through getScanResult the same way a scanned code does.
        val scanResult = scanResultString.getScanResult()
        mBinding.etSearch.setText(scanResult.data)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            btnScan.setOnNoDoubleClickListener {
                PermissionUtils.getStorage2CameraPermission(
                    this@ExraNumberReportActivity,
                    "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
                ) {
                    // Only a permission result of 0 launches the scanner; any other value leaves
                    // the screen as it is.
                    if (it == 0) {
                        scanQrCode.launch(null)
                    }
                }
            }

            etSearch.doImeAction {
                this@ExraNumberReportActivity.hideSoftInput(etSearch)
            }

            btnClear.setOnClickListener {
                etSearch.setText("")
            }

            // Clearing the field through btnClear also fires this listener, which then hides the
            // button again.
            etSearch.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }

            // isGood starts as true, so if neither button is ever checked, the report is sent as
            // good.
            btnGroup.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    R.id.btn_check_no -> {
                        isGood = false
                    }

                    R.id.btn_check_yes -> {
                        isGood = true
                    }
                }
            }

            btnCancle.setOnNoDoubleClickListener {
                finish()
            }

            btnClose.setOnNoDoubleClickListener {
                finish()
            }

            btnOk.setOnNoDoubleClickListener {
                if (TextUtils.isEmpty(etSearch.text.toString())) {
                    RxToast.showToast("请输入外部产品码")
                    return@setOnNoDoubleClickListener
                }

                // Quality is sent as 1 when good and 2 otherwise. The intent must carry zcp_sn,
                // dev_id and dev_name, because each is read with !!.
                mViewModel.reportExraWorkNum(
                    intent.getStringExtra("zcp_sn")!!,
                    etSearch.text.toString(),
                    if (isGood) 1 else 2,
                    intent.getStringExtra("dev_id")!!,
                    intent.getStringExtra("dev_name")!!
                ) {
                    finish()
                }
            }
        }
    }

    override fun initData() {


    }
}
