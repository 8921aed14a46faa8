/*
 * Renders each category string as one list row and marks the row whose text equals the stored
 * selection with a white background, a visible accent line and accent-coloured text.
 */
package com.hh.admin.ui.yuzhenshop.category.category

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.databinding.AdapterPurchaseBinding

class YuZhenClassifyAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<AdapterPurchaseBinding>>(R.layout.adapter_purchase) {

    private var mSelItem: String = ""

    /**
     * Only stores the value; the caller must refresh the adapter for rows to restyle.
     */
    fun setSelItem(item: String) {
        mSelItem = item
    }

    override fun convert(
        helper: BaseDataBindingHolder<AdapterPurchaseBinding>,
        item: String
    ) {
        helper.dataBinding?.apply {
            // Plain string equality, so two rows with the same name would both show as selected.
            val b = mSelItem == item
            clRoot.setBackgroundColor(Color.parseColor(if (b) "#FFFFFF" else "#F7F7F7"))
            line.setVisibleGone(b)
            line.setBackgroundColor(Color.parseColor("#C79D15"))

            tvText.text = item
            tvText.setTextSize(14f)
            tvText.setTextColor(Color.parseColor(if (b) "#C79D15" else "#7B7B7B"))
            executePendingBindings()
        }
    }
}
