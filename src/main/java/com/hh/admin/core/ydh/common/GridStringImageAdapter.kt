/*
 * Shows string image paths as thumbnails with a corner radius of 2 and passes a tapped path to the
 * callback set by setOnItemPressListener. If no callback is set, a tap does nothing.
 */
package com.hh.admin.core.ydh.common

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.ItFullGridImageBinding

class GridStringImageAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItFullGridImageBinding>>(R.layout.it_full_grid_image) {
    private var onItemPress: ((String) -> Unit)? = null

    fun setOnItemPressListener(listener: (String) -> Unit) {
        onItemPress = listener
    }

    override fun convert(helper: BaseDataBindingHolder<ItFullGridImageBinding>, item: String) {
        helper.dataBinding?.apply {
            GlideUtils.loadRadius(ivImage, AppConstant.formatUrl(item), 2)
            executePendingBindings()
            // The listener is replaced on each bind, so it always passes the item currently bound
            // to this holder.
            root.setOnClickListener {
                onItemPress?.invoke(item)
            }
        }
    }
}
