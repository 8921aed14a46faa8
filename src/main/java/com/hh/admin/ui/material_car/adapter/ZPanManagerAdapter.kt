/*
 * Binds each ZPanModel row to its layout and routes its four action buttons to one (position,
 * action code) callback that the owning screen registers. The show and hide buttons are handled
 * here instead: they set the item's showInfo flag and redraw the list. Taps do nothing until a
 * callback is registered.
 */
package com.hh.admin.ui.material_car.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.ZPanModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItZpanManagerBinding

class ZPanManagerAdapter :
    BaseQuickAdapter<ZPanModel, BaseDataBindingHolder<ItZpanManagerBinding>>(R.layout.it_zpan_manager) {

    override fun convert(
        helper: BaseDataBindingHolder<ItZpanManagerBinding>,
        item: ZPanModel
    ) {
        helper.dataBinding?.apply {
            model = item
            // Applies the new model to the views immediately, so a recycled row never briefly
            // shows the previous item's values.
            executePendingBindings()
            // action codes: 1 edit, -1 delete, 0 print, 2 copy
            btnEdt.setOnNoDoubleClickListener { onItemClickListener?.invoke(helper.layoutPosition, 1) }
            btnDelete.setOnNoDoubleClickListener { onItemClickListener?.invoke(helper.layoutPosition, -1) }
            btnPrinter.setOnNoDoubleClickListener { onItemClickListener?.invoke(helper.layoutPosition, 0) }
            btnCopy.setOnNoDoubleClickListener { onItemClickListener?.invoke(helper.layoutPosition, 2) }
            btnShowInfo.setOnNoDoubleClickListener {
                // The flag lives on the item rather than the row view, so the expanded state
                // survives scrolling and recycling; notifyDataSetChanged rebinds every row to
                // reflect it.
                item.showInfo = true
                notifyDataSetChanged()
            }
            btnHindenInfo.setOnNoDoubleClickListener {
                item.showInfo = false
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Null until setOnItemClickListener is called; the null-safe invoke makes taps before then
     * no-ops.
     */
    private var onItemClickListener: ((Int, Int) -> Unit)? = null

    fun setOnItemClickListener(onItemClickListener: ((Int, Int) -> Unit)?) {
        this.onItemClickListener = onItemClickListener
    }
}
