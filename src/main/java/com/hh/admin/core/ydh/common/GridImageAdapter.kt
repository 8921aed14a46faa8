/*
 * Shows a grid of FileModel entries that can be added and removed. An entry whose isHead is true
 * acts as a camera tile. Callers register callbacks through the two setters, and presses call them
 * only if they have been set.
 */
package com.hh.admin.core.ydh.common

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.AdapterGridImageBinding

class GridImageAdapter :
    BaseQuickAdapter<FileModel, BaseDataBindingHolder<AdapterGridImageBinding>>(R.layout.adapter_grid_image) {
    private var onItemPress: ((FileModel) -> Unit)? = null
    private var onDelPress: ((FileModel) -> Unit)? = null

    fun setOnItemPressListener(listener: (FileModel) -> Unit) {
        onItemPress = listener
    }

    fun setOnDeletePressListener(listener: (FileModel) -> Unit) {
        onDelPress = listener
    }

    override fun convert(helper: BaseDataBindingHolder<AdapterGridImageBinding>, item: FileModel) {
        helper.dataBinding?.apply {
            // Only the head tile gets a root click, and it always shows the camera drawable
            // instead of a file.
            if (item.isHead == true) {
                btnDel.gone()
                imgVideo.gone()
                GlideUtils.loadImage(ivImage, R.drawable.ic_camera_take)
                root.setOnClickListener {
                    onItemPress?.invoke(item)
                }
            } else {
                // Only the exact ".mp4" suffix shows the video badge, so ".MP4" or "mp4" does not.
                imgVideo.setVisibleGone(item.suffix == ".mp4")
                btnDel.setVisibleGone(true)
                // Holders are recycled, so the root listener is cleared here. Otherwise a view
                // that last showed the head tile would keep calling onItemPress.
                root.setOnClickListener(null)
                GlideUtils.loadRadius(ivImage, AppConstant.formatUrl(item.httpUrl), 5)
            }
            // The delete listener is set for every item, but the button is hidden on the head
            // tile, so only file tiles can call onDelPress.
            btnDel.setOnClickListener {
                onDelPress?.invoke(item)
            }
            executePendingBindings()
        }
    }
}
