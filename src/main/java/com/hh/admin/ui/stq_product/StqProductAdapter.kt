/*
 * Binds product rows into it_stq_product items through data binding. convert fills the text fields
 * and the two images. Taps on rows that are not headers go to a single callback set by
 * setOnItemPressListener.
 */
package com.hh.admin.ui.stq_product

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItStqProductBinding
import com.hh.admin.utils.GlideUtil

class StqProductAdapter : BaseQuickAdapter<StqProductModel, BaseDataBindingHolder<ItStqProductBinding>>(R.layout.it_stq_product) {

    /**
     * While this is null, taps on rows do nothing.
     */
    private var onItemPress: ((StqProductModel) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ItStqProductBinding>, item: StqProductModel) {
        helper.dataBinding?.run {
            itemContent.text = item.productIntroduction
            itemTitle.text = item.productName
            itemReadNum.text = "${item.newReadingReal}浏览"
            // A createTime longer than 15 characters loses its first five. For example, a
            // 19-character value shows its last 14; shorter values are shown unchanged.
            itemCreateTime.text = if (item.createTime.length > 15) item.createTime.substring(5) else item.createTime
            itemEnterpriseName.text = item.enterpriseName

            GlideUtil.loadImage(itemImage, Config.formatUrl(item.imgs))

            GlideUtils.loadBoxLogo(itemEnterpriseLogo, Config.formatUrl(item.enterpriseLogo))

            // Header items are not clickable
            if (!item.isHead!!) {
                // isHead must be non-null. onItemPress is read at tap time, so a listener set
                // later still applies.
                root.setOnClickListener {
                    onItemPress?.invoke(item)
                }
            } else {
                // Recycled holders may still carry a listener from an earlier non-header row, so
                // it is cleared here.
                root.setOnClickListener(null)
            }

            // Applies the bindings now, so the row draws with this item's values.
            executePendingBindings()
        }
    }

    fun setOnItemPressListener(listener: ((StqProductModel) -> Unit)?) {
        onItemPress = listener
    }
}
