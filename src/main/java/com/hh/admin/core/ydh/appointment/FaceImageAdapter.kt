/*
 * Shows face images from FileModel items in a list. Each row loads the item's formatted httpUrl
 * and sends delete taps to the listener. The adapter never removes the row itself, so the listener
 * must update the data.
 */
package com.hh.admin.core.ydh.appointment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.AdapterFaceImageBinding

/**
 * 人脸数据适配器
 */
internal class FaceImageAdapter(val enableClose: Boolean = true) :
    BaseQuickAdapter<FileModel, BaseDataBindingHolder<AdapterFaceImageBinding>>(R.layout.adapter_face_image) {

    /**
     * This stays null until setOnFaceDelListener is called, so taps before then do nothing.
     */
    private var onFaceDel: ((FileModel) -> Unit)? = null

    override fun convert(
        helper: BaseDataBindingHolder<AdapterFaceImageBinding>,
        item: FileModel?,
    ) {
        helper.dataBinding?.let { dataBinding ->
            GlideUtils.loadImage(dataBinding.ivImage, AppConstant.formatUrl(item?.httpUrl))
            // enableClose is fixed at construction, so every row of one adapter treats the delete
            // button the same way.
            dataBinding.btnDel.setVisibleGone(enableClose)
            dataBinding.btnDel.setOnClickListener {
                // A null item ignores the tap.
                item?.let { onFaceDel?.invoke(it) }
            }
            // This applies the binding now rather than on the next frame.
            dataBinding.executePendingBindings()
        }
    }

    /**
     * Passing null clears the listener.
     */
    fun setOnFaceDelListener(listener: ((FileModel) -> Unit)?) {
        this.onFaceDel = listener
    }
}
