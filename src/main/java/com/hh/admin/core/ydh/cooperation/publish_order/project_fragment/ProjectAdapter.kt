/*
 * Binds CooperationProjectModel rows to a text view that shows groupName, coloured by the item's
 * isSelect flag. Row clicks go to the one listener stored through setOnItemPressListener.
 */
package com.hh.admin.core.ydh.cooperation.publish_order.project_fragment

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.CooperationProjectModel
import com.hh.admin.core.ydh.databinding.AdapterPurchaseBinding

class ProjectAdapter :
    BaseQuickAdapter<CooperationProjectModel, BaseDataBindingHolder<AdapterPurchaseBinding>>(R.layout.adapter_purchase) {

    private var onItemPress: ((CooperationProjectModel?) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterPurchaseBinding>, item: CooperationProjectModel?) {
        val dataBinding = helper.dataBinding
        if (dataBinding != null) {
            // A null item counts as not selected and gets the title colour.
            val isSelect = item?.isSelect ?: false
            dataBinding.tvText.text = item?.groupName
            dataBinding.tvText.setTextColor(
                ContextCompat.getColor(
                    mContext,
                    if (isSelect) R.color.color_theme else R.color.font_title
                )
            )
            // The click handler reads onItemPress when the click happens, so a listener set after
            // binding still applies. It may pass a null item.
            dataBinding.root.setOnClickListener {
                onItemPress?.invoke(item)
            }
            dataBinding.executePendingBindings()
        }
    }
    /**
     * Setting a listener replaces any earlier one.
     */
    fun setOnItemPressListener(listener: (CooperationProjectModel?) -> Unit){
        onItemPress = listener
    }
}
