/*
 * Offers save and cancel actions for one media URL. For a video, save hands the URL to
 * WatermarkUtils.saveVideoToDir. For an image, Glide decodes the URL into a bitmap, and
 * saveWithWatermark receives it once it is ready. offsetPadding becomes the root layout's bottom
 * padding.
 */
package com.hh.admin.ui.ydh_discover.dialog

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.watermark.WatermarkUtils
import com.hh.admin.databinding.DialogGalleryToolBinding

class GalleryToolDialog(ctx: Context, val url: String,val isVideo: Boolean = false, val offsetPadding :Int = 0): BaseVMBDialog<DialogGalleryToolBinding>(ctx,R.layout.dialog_gallery_tool){

    override fun initView() {
        with(mBinding){
            btnSave.setOnClickListener {
                if (isVideo) {
                    WatermarkUtils.saveVideoToDir(context,url)
                } else {
                    // encodeQuality(100) sets the quality Glide uses if it encodes this bitmap
                    // into its cache.
                    Glide.with(context)
                            .asBitmap()
                            .encodeQuality(100)
                            .load(url)
                            .into(object : CustomTarget<Bitmap>() {
                                // Nothing needs clearing here, because the target only forwards
                                // the bitmap and holds no view.
                                override fun onLoadCleared(placeholder: Drawable?) {

                                }

                                // Called asynchronously, usually after the dialog is already
                                // dismissed, so it relies only on the captured context.
                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    WatermarkUtils.saveWithWatermark(context, resource)
                                }

                            })
                }
                // Dismisses at once without waiting for the image load; the save still completes
                // through the Glide target.
                dismiss()
            }
            btnCancel.setOnClickListener {  dismiss()
            }
            llRoot.setPadding(0, 0, 0, offsetPadding)
        }

    }

    override fun initData() {

    }


}
