/*
 * Dialog that shows the given Bitmap in largeImage, with a close button that dismisses it. It
 * loads no data of its own.
 */
package com.hh.admin.activity.device.manager.dialog

import android.content.Context
import android.graphics.Bitmap
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgShowQrcodeBinding

class ShowQrCodeDialog(
    val activity: Context, private val imgBitMap: Bitmap
) : BaseDataBindingDialog<DgShowQrcodeBinding>(activity, R.layout.dg_show_qrcode) {

    override fun initView() {
        mBinding.largeImage.setImageBitmap(imgBitMap)
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
    }

    override fun initData() {
    }

}
