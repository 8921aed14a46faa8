/*
 * Lists GoodsClassModel entries by class name and highlights the one whose position equals
 * location. The adapter never changes location itself, so the host moves the highlight by
 * assigning location and rebinding the rows.
 */
package com.hh.admin.ui.club.appoint.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.shopmall.databinding.SpecificationsItemBinding
import com.hh.admin.core.shopmall.extra.GoodsClassModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder

/***
 * @Deception 充值规格的条目适配器
 ***/
class GoodsClassAdapter(context: Context) : BaseQuickAdapter<GoodsClassModel, BaseDataBindingHolder<SpecificationsItemBinding>>(R.layout.specifications_item, null) {

    private var onItemPress: ((Int) -> Unit)? = null
    var context = context
    var location = 0

    override fun convert(holder: BaseDataBindingHolder<SpecificationsItemBinding>, saleItem: GoodsClassModel) {
        holder.dataBinding!!.run {
            tvRechargemoney.text = saleItem.className
            linNorecharge.setBackgroundResource(if (location == holder.layoutPosition) R.drawable.shape_specifications else R.drawable.shape_nospecifications)
            // isSelected is true on every row except the highlighted one. For example, with
            // location 0, row 2 gets shape_nospecifications and isSelected true.
            tvRechargemoney.isSelected = !(location == holder.layoutPosition)

            executePendingBindings()

            linNorecharge.setOnNoDoubleClickListener {
                // The position is read at click time, so it matches the row's current place in the
                // list.
                onItemPress?.invoke(holder.layoutPosition)
            }
        }
    }

    fun setOnItemPressListener(listener: ((Int) -> Unit)) {
        onItemPress = listener
    }
}
