/*
 * Binds editable purchase rows, numbering each one, toggling a create-purchase flag and deleting
 * rows after a confirm dialog. Rows whose purchaseSource is "1" lock the name and code fields and
 * allow the flag to toggle. Other rows stay editable and show a grey, inert check. A toggle
 * changes the item in place, redraws every row, then calls the callback set through
 * setOnCreatPurchaseClick.
 */
package com.hh.admin.activity.shenpi.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.ApplyCaigouItemModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ItApplyCaigouErpItemBinding

class ApplyCaigouItemAdapter : BaseQuickAdapter<ApplyCaigouItemModel, BaseDataBindingHolder<ItApplyCaigouErpItemBinding>>(
    R.layout.it_apply_caigou_erp_item
) {
    var delete = true
    /**
     * Null until set, so toggles then happen with no notification.
     */
    private var onCreatPurchaseClick: (() -> Unit)? = null

    override fun convert(
        helper: BaseDataBindingHolder<ItApplyCaigouErpItemBinding>,
        item: ApplyCaigouItemModel
    ) {
        helper.dataBinding!!.run {
            model = item
            // Numbered only when there is more than one row: with three items, the row at position
            // 1 reads 采购明细2, and a lone item shows no number.
            tvPosition.text =
                if (itemCount > 1) "采购明细${helper.layoutPosition + 1}" else "采购明细"
            if (item.purchaseSource == "1") {
                imgCheckStatus.setImageResource(if (item.isCreatePurchase == 1) R.mipmap.icon_yes_blue1 else R.mipmap.check_blue_no)
                lableCreateOrder.setTextColor(Color.parseColor("#1D2129"))
                etMaterialName.isEnabled = false
                etMaterialCode.isEnabled = false
            } else {
                imgCheckStatus.setImageResource(R.drawable.shape_eeeeee_dedede_r100)
                lableCreateOrder.setTextColor(Color.parseColor("#C9CDD4"))
                etMaterialName.isEnabled = true
                etMaterialCode.isEnabled = true

            }

            executePendingBindings()
            btnCheckCreatOrder.setOnNoDoubleClickListener {
                if (item.purchaseSource == "1") {
                    // Flips 1 to 0 and any other value to 1.
                    item.isCreatePurchase = if (item.isCreatePurchase == 1) 0 else 1
                    // A full redraw updates the check image; the callback comes after it, so the
                    // listener reads the new flag.
                    notifyDataSetChanged()
                    onCreatPurchaseClick?.invoke()
                }
            }
            btnDelete.setOnNoDoubleClickListener {
                showTipDialog(
                    mContext,
                    0,
                    "",
                    content = "确定删除吗？",
                    btnName = "删除",
                    tipTitle = "提示",
                    cancleName = "取消",
                    btnNameColor = Color.parseColor("#F53F3F")
                ) {
                    if (it) {
                        // Removes the row only on confirm, using its layout position at tap time.
                        remove(helper.layoutPosition)
                    }

                }
            }
        }
    }

    fun setOnCreatPurchaseClick(onCreatPurchaseClick: () -> Unit) {
        this.onCreatPurchaseClick = onCreatPurchaseClick
    }

}
