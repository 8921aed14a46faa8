/*
 * Binds collected entries into list rows, choosing the image loader and text fields by
 * collectType. A flag decides whether the selection column is visible, and the row click hands
 * that flag and the item to one listener set from outside.
 */
package com.hh.admin.ui.setting.my_collect

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.CooCollectModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.AdapterMyCollectBinding
import com.hh.admin.ext.setVisibleGone

class MyCollectAdapter : BaseQuickAdapter<CooCollectModel, BaseDataBindingHolder<AdapterMyCollectBinding>>(R.layout.adapter_my_collect) {
    /**
     * Changing this does not redraw rows; the caller must refresh the adapter afterwards.
     */
    private var showSelect = false
    private var onItemPress: ((showSelect:Boolean , item: CooCollectModel?) -> Unit)? = null
    fun setShowSelect(isSee: Boolean) {
        showSelect = isSee
    }

    // Types 1 and 11 show the cooperation entry, types 2 and 3 the collected item
    override fun convert(
        helper: BaseDataBindingHolder<AdapterMyCollectBinding>,
        item: CooCollectModel?,
    ) {
        helper.dataBinding?.let {
            it.flSelect.setVisibleGone(showSelect)
            // A null item is drawn as unselected.
            val isSelect = item?.isSelect ?: false
            val type = item?.collectType
            // Only types 1 and 11 set the description; any other type sets neither image nor title
            // here.
            if (type == 1 || type == 11) {
                GlideUtils.loadEnterpriseLogo(it.ivImage, AppConstant.formatUrl(item?.coo?.enterpriseLogo))
                it.itemTitle.text = item?.coo?.cgTitle
                it.itemDesc.text = item?.coo?.desc
            } else if (type == 2 || type == 3) {
                GlideUtils.loadRadius(it.ivImage, AppConstant.formatUrl(item?.collect?.img))
                it.itemTitle.text = item?.collect?.title
            }

            // The checkbox image is always set, even while the selection column is hidden.
            GlideUtils.loadImage(it.ivSelect, if (isSelect) R.mipmap.ic_checked else R.mipmap.ic_check)
            it.itemTime.text = "收藏时间:${item?.createTime}"

            // The listener gets the mode at click time, so one handler can serve both selecting
            // and normal taps.
            it.root.setOnClickListener { _ ->
                onItemPress?.invoke(showSelect, item)
           }

            it.executePendingBindings()
        }
    }



    /**
     * Passing null removes the row click handler.
     */
    fun setOnItemListener(onItemPress: ((showSelect:Boolean, item: CooCollectModel?) -> Unit)?) {
        this.onItemPress = onItemPress
    }
}
