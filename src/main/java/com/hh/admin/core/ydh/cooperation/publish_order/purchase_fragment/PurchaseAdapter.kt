/*
 * Binds category models into list rows and colours each row by the item's own isSelect flag,
 * forwarding row taps to a listener. Selection lives in the models, so callers change isSelect and
 * rebind to update the look.
 */
package com.hh.admin.core.ydh.cooperation.publish_order.purchase_fragment

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.CooperationClassModel
import com.hh.admin.core.ydh.databinding.AdapterPurchaseBinding

class PurchaseAdapter : BaseQuickAdapter<CooperationClassModel, BaseDataBindingHolder<AdapterPurchaseBinding>> {

    val enableBackground: Boolean

    /**
     * With the default false, rows keep their inflated background and divider visibility.
     */
    @JvmOverloads
    constructor(enableBackground: Boolean = false) : super(R.layout.adapter_purchase) {
        this.enableBackground = enableBackground
    }

    override fun convert(helper: BaseDataBindingHolder<AdapterPurchaseBinding>, item: CooperationClassModel?) {
        helper.dataBinding?.let {
            // A null item or null flag counts as unselected.
            val isSelected = item?.isSelect ?: false

            if (enableBackground) {
                it.clRoot.setBackgroundColor(ContextCompat.getColor(mContext, if (isSelected) android.R.color.white else R.color.color_bg_unselected))
                it.line.setVisibleGone(isSelected)
            }
            it.tvText.text = item?.className
            it.tvText.setTextColor(ContextCompat.getColor(mContext, if (isSelected) R.color.color_theme else R.color.font_title))
            // The check mark shows only for a selected item with no children.
            it.ivSelected.setVisibleGone(isSelected && item?.childData.isNullOrEmpty())

            // The listener is read at click time, so one set after binding still works; with none
            // set, taps do nothing.
            it.root.setOnClickListener {
                onItemPress?.run {
                    invoke(item)
                }
            }
            it.executePendingBindings()
        }
    }

    private var onItemPress: ((CooperationClassModel?) -> Unit)? = null

    fun setOnItemPressListener(listener: ((CooperationClassModel?) -> Unit)) {
        onItemPress = listener
    }
}
