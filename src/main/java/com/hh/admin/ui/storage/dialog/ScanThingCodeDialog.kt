/*
 * Lets the user enter an item code by typing or by a camera QR scan, asks StorageRecordViewModel
 * for that item's detail, and from the detail callback starts StLingyongDialog or StGuihuanDialog
 * with the code. The isLingYong extra is read once in initView and decides which of the two
 * screens opens. Scan results go through the registered launcher into showSnackbar, which fills
 * the input. Both the commit button and the keyboard action call getItemDetail with the current
 * text.
 */
package com.hh.admin.ui.storage.dialog

import android.content.Intent
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.DgStScanThingCodeBinding
import com.hh.admin.ui.storage.record.StorageRecordViewModel
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class ScanThingCodeDialog :
    IBaseActivity<StorageRecordViewModel, DgStScanThingCodeBinding>(R.layout.dg_st_scan_thing_code) {

    /**
     * Registered as a property initializer so the launcher exists before the activity starts, as
     * the activity result API requires; every result goes to showSnackbar.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result ->
        showSnackbar(result)
    }

    /**
     * Defaults to false, so without the extra setScanCode opens StGuihuanDialog.
     */
    private var mIsLingYong = false

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {

        this.mIsLingYong = intent.getBooleanExtra("isLingYong", false)

        mBinding.run {
            // Taps on the root outside the content area close the screen.
            linRoot.setOnNoDoubleClickListener { finish() }
            // 拦截内容区域的点击，避免触发外层关闭
            linContent.setOnNoDoubleClickListener { }
            btnClose.setOnNoDoubleClickListener {
                finish()
            }
            etSearch.doImeAction {
                getItemDetail(etSearch.text.toString())
            }
            // Commit is enabled only while the field holds text.
            etSearch.onTextChanged { s ->
                val hasText = !etSearch.text.isNullOrEmpty()
                btnCommit.isEnabled = hasText
                btnCommit.setBackgroundResource(if (hasText) R.drawable.shape_btn_theme_r2 else R.drawable.shape_r2_f2f3f5)
            }
            btnScan.setOnNoDoubleClickListener {
                scanQrCode.launch(null)
            }
            // Starts disabled to match the empty field until text arrives.
            btnCommit.isEnabled = false
            btnCommit.setBackgroundResource(R.drawable.shape_r2_f2f3f5)
            btnCommit.setOnNoDoubleClickListener {
                getItemDetail(etSearch.text.toString())
            }
        }
    }

    /**
     * The lookup uses the text passed in, while setScanCode reads the field again after the
     * callback, so both match only if the field is unchanged while the request runs.
     */
    private fun getItemDetail(sampleSn: String) {
        mViewModel.getStItemDetail(sampleSn) {
            setScanCode()
        }
    }

    private fun setScanCode() {
        val sampleCode = mBinding.etSearch.text.toString()
        // Both branches pass the same sampleCode extra and differ only in the target screen.
        if (mIsLingYong) {
            val intent = Intent(this, StLingyongDialog::class.java)
            intent.putExtra("sampleCode", sampleCode)
            startActivity(intent)
        } else {
            val intent = Intent(this, StGuihuanDialog::class.java)
            intent.putExtra("sampleCode", sampleCode)
            startActivity(intent)
        }
    }

    private fun showSnackbar(result: QRResult) {
        // Only a successful scan is written into the input; failures leave it as it was.
        val scanResult = when (result) {
            is QRResult.QRSuccess -> {
                // Uses the decoded text first, then the raw bytes read as UTF-8, then an empty
                // string if neither is present.
                result.content.rawValue
                    ?: result.content.rawBytes?.toString(Charsets.UTF_8)
                    ?: ""
            }
            is QRResult.QRUserCanceled -> {
                // 用户取消了扫描
                "499"
            }
            is QRResult.QRMissingPermission -> {
                // 缺少相机权限
                "498"
            }
            is QRResult.QRError -> {
                "497=${result.exception::class.java.simpleName}: ${result.exception.localizedMessage}"
            }
        }

        // scanResult is computed for every case, but only a success gets past this check.
        if (result !is QRResult.QRSuccess) return

        mBinding.run {
            etSearch.setText(scanResult)
            // Enables commit here directly rather than leaving it to the text listener.
            btnCommit.isEnabled = true
            btnCommit.setBackgroundResource(R.drawable.shape_btn_theme_r2)
        }
    }
}
