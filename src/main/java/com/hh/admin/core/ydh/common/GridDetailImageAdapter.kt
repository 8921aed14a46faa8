/*
 * Read-only image grid for FileModel attachments: the delete button is always hidden, each
 * thumbnail loads with rounded corners, and a tap hands the item to the listener.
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

class GridDetailImageAdapter :
    BaseQuickAdapter<FileModel, BaseDataBindingHolder<AdapterGridImageBinding>>(R.layout.adapter_grid_image) {
    private var onItemPress: ((FileModel) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterGridImageBinding>, item: FileModel) {
        helper.dataBinding?.apply {
            btnDel.gone()
            // The play badge appears only for a suffix exactly equal to .mp4, so .MP4 or a suffix
            // without the dot shows none.
            imgVideo.setVisibleGone(item.suffix == ".mp4")
            // The URL passes through AppConstant.formatUrl before Glide loads it with a corner
            // radius of 5.
            GlideUtils.loadRadius(ivImage, AppConstant.formatUrl(item.httpUrl), 5)
            executePendingBindings()
            root.setOnClickListener { onItemPress?.invoke(item) }
        }
    }


    fun setOnItemPressListener(listener: (FileModel) -> Unit) {
        onItemPress = listener
    }
}
