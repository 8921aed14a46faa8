/*
 * Shows one image in a dialog that uses the zoom style. The image string is loaded through Glide
 * as a bitmap and handed to the photo view once it is decoded. Tapping either the overlay or the
 * close icon dismisses the dialog.
 */
package com.hh.admin.core.ydh.base.dialog

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.databinding.DialogPhotoViewBinding

class PhotoViewDialog(context: Context, private val image: String) :
        BaseDataBindingDialog<DialogPhotoViewBinding>(context, R.layout.dialog_photo_view, R.style.BaseVMBDialogZoom) {

    override fun initView() {
        Glide.with(context)
                .asBitmap()
                .load(image)
                .into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        mBinding.photoView.setBitmapFitX(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })
        mBinding.flOverlay.setOnClickListener { dismiss() }
        mBinding.ivClose.setOnClickListener { dismiss() }
    }

    override fun initData() {
    }

}
