/*
 * Binds table rows for a grid list, each showing the table name and an occupancy fraction. The row
 * whose id matches the stored selection gets the selected text color and background. setSeatSelect
 * only stores that selection, so the caller must refresh the list before the highlight shows.
 */
package com.hh.admin.ui.active_sign.dialog

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterActiveSeatBinding
import com.hh.admin.ui.active_sign.ActiveTableModel

class ActiveSeatAdapter : BaseQuickAdapter<ActiveTableModel, BaseDataBindingHolder<AdapterActiveSeatBinding>>(R.layout.adapter_active_seat) {
    private var mSeatItem:ActiveTableModel? = null

    fun setSeatSelect(item:ActiveTableModel?) {
        mSeatItem = item
    }

    override fun convert(
        helper: BaseDataBindingHolder<AdapterActiveSeatBinding>,
        item: ActiveTableModel?
    ) {
        helper.dataBinding?.let { v ->
            v.tvText.text = item?.tabName
            // Occupancy renders as two views, so tabPerNum 3 and actTablesPerNum 8 show as "3" and
            // "/8".
            v.tvNumber.text = "${item?.tabPerNum}"
            v.tvTotal.text = "/${item?.actTablesPerNum}"
            v.tvText.setTextColor(ContextCompat.getColor(mContext,if (mSeatItem?.id == item?.id) R.color.btn_sel else R.color.font_text))
            v.clContainer.background = ContextCompat.getDrawable(mContext,if (mSeatItem?.id == item?.id) R.drawable.shape_ecf2fe_4 else R.drawable.shape_f3_4)
            v.executePendingBindings()
        }
    }
}
