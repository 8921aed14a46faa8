/*
 * Binds each MediaInfoModel to its layout and fills a nested four-column grid with the item's
 * fileInfoList.
 */
package com.hh.admin.activity.device.production.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.net.model.MediaInfoModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.common.GridVideoImgModelImageAdapter
import com.hh.admin.databinding.ItDevLinkMediaBinding

class LinkMediaInfoAdapter :
    BaseQuickAdapter<MediaInfoModel, BaseDataBindingHolder<ItDevLinkMediaBinding>>(R.layout.it_dev_link_media) {
    override fun convert(
        helper: BaseDataBindingHolder<ItDevLinkMediaBinding>,
        item: MediaInfoModel
    ) {
        helper.dataBinding?.let {
            it.model = item
            it.recyclerViewPic.setGridLayout(mContext,4)
            // A new grid adapter is built per bind, so a recycled row never keeps files from an
            // item bound earlier.
            val adapter = GridVideoImgModelImageAdapter()
            adapter.setNewData(item.fileInfoList)
            it.recyclerViewPic.adapter = adapter
            it.executePendingBindings()
        }
    }
}
