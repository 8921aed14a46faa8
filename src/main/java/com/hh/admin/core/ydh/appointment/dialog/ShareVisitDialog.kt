/*
 * Shows a QR code built from rqString and lets the user save it to the gallery or send it through
 * WeChat. Saving needs the storage permission and builds a fresh code with the same size argument
 * as the preview. Sharing instead captures the on-screen ImageView, so it depends on that view
 * having been laid out and drawn.
 */
package com.hh.admin.core.ydh.appointment.dialog

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.watermark.WatermarkUtils
import com.hh.admin.core.base.wxapi.util.WxUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.core.ydh.databinding.DgShareVisitLinkBinding
import com.hh.admin.yxing.ScanCodeConfig

/**
 * 转发开发预约链接
 */
class ShareVisitDialog (val activity: FragmentActivity,val rqString: String,): BaseDataBindingDialog<DgShareVisitLinkBinding>(activity,
    R.layout.dg_share_visit_link){

    override fun initView() {
        with(mBinding){
            btnCancle.setOnClickListener {
                dismiss()
            }

            btnSave.setOnNoDoubleClickListener {

                PermissionUtils.getStoragePermission(activity) {
                    // 0 means the storage permission was granted
                    if (it == 0) {
                        WatermarkUtils.saveImageToGallery(context,ScanCodeConfig.createQRCode(rqString,200))
                    }
                }
            }

            btnWechat.setOnNoDoubleClickListener {
                WxUtils.sharePictureToUser(context,saveViewAsBitmap(imgRq))
            }

            // The preview bitmap is set after the listeners are attached; the share handler reads
            // imgRq only when tapped, when this image is already in place.
            imgRq.setImageBitmap(ScanCodeConfig.createQRCode(rqString,200))
        }
    }

    /**
     * Paints the view over a white fill into a bitmap of its current width and height. A view
     * still at zero width or height would make createBitmap throw, so it must run after layout.
     * The layout call reapplies the view's existing bounds before drawing.
     */
    fun saveViewAsBitmap(v: View): Bitmap {
        val b =
            Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        val c = Canvas(b)
        c.drawColor(Color.WHITE)
        v.layout(v.left, v.top, v.right, v.bottom)
        v.draw(c)
        return b
    }

    override fun initData() {
    }
}
