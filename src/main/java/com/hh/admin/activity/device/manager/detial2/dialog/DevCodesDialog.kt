/*
 * Shows two QR codes for one device, switched by tab, and saves the one on screen to the gallery.
 * Both bitmaps are built once when the dialog is constructed. The tab listener records the
 * selected index in currentTab, and the download button reads it to choose both the bitmap and the
 * file-name prefix.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import android.graphics.Bitmap
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgDevCodesBinding
import com.hh.admin.fileselector.utils.FileDownloadUtils
import com.hh.admin.utils.DateUtils
import com.hh.admin.yxing.utils.QrCodeUtil

class DevCodesDialog(
    val activity: AppCompatActivity,
    val devId: String,
) : BaseDataBindingDialog<DgDevCodesBinding>(
    activity,
    R.layout.dg_dev_codes
) {

    /**
     * Selected tab index: 0 picks qrDev and any other value picks qrWxP. It starts at 0 to match
     * the first tab, which is added as selected.
     */
    private var currentTab = 0

    /**
     * Encodes the device id followed by a fixed suffix. It is built at construction time, before
     * initView runs.
     */
    private val qrDev: Bitmap = QrCodeUtil.createQRCode("${devId}qrtype3")

    /**
     * Encodes a URL that carries devId as the deviceId query parameter.
     */
    private val qrWxP: Bitmap =
        QrCodeUtil.createQRCode("https://www.miniapp.example/miniPrograms/equipmentManagement/deviceDetail?deviceId=$devId&from=qrtype36")

    override fun initView() {
        mBinding.apply {
            // The first bitmap is shown up front because the first tab is added already selected.
            imgQrCode.setImageBitmap(qrDev)
            tabLayout.addTab("设备码", true)
            tabLayout.addTab("小程序设备码", false)
            tabLayout.addOnTabSelectedListener { position, tabTitle ->
                currentTab = position
                tabLayout.setScrollPosition(position)
                if (position == 0) {
                    imgQrCode.setImageBitmap(qrDev)
                } else {
                    imgQrCode.setImageBitmap(qrWxP)
                }
            }

            btnDownLoad.setOnNoDoubleClickListener {
                val qr = if (currentTab == 0) qrDev else qrWxP
                // The name ends in a yyyyMMddHHmmss timestamp (14 digits), so two saves of the
                // same tab within one second get the same name.
                val result = FileDownloadUtils.saveBitmapToGallery(
                    activity,
                    qr,
                    if (currentTab == 0) {
                        "my_saved_dev_code_image${DateUtils.getCurrentTime("yyyyMMddHHmmss")}"
                    } else {
                        "my_saved_xiaochengxu_code_image${DateUtils.getCurrentTime("yyyyMMddHHmmss")}"
                    }
                )
                if (result) {
                    AppConstant.showToast("保存成功")
                } else {
                    AppConstant.showToast("保存失败")
                }
            }
            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
        }
    }

    override fun initData() {

    }

}
