/*
 * Lists the places a user can clock out at, showing each place's name and an address line that is
 * hidden when the address is blank, and a check mark on the row whose name matches the item passed
 * to setSelectItem.
 */
package com.hh.admin.ui.attendance_clock.clock_out.map

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterDiscoverPlaceBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone

class ClockOutPlaceAdapter : BaseQuickAdapter<ClockOutItem, BaseDataBindingHolder<AdapterDiscoverPlaceBinding>>(R.layout.adapter_discover_place) {
    /**
     * The selected place is compared to rows by name only, so any row sharing that name also shows
     * the check mark.
     */
    private var mSelectItem: ClockOutItem? = null
    /**
     * This only stores the item and does not redraw rows, so the check mark moves when the rows
     * are next bound.
     */
    fun setSelectItem(item: ClockOutItem?){
        this.mSelectItem = item
    }

    override fun convert(helper: BaseDataBindingHolder<AdapterDiscoverPlaceBinding>, item: ClockOutItem?) {
        val mBind = helper.dataBinding ?: return

        mBind.iconSel.gone()
        mBind.tvName.text = item?.name
        mBind.tvAdr.text = item?.address
        mBind.tvAdr.setVisibleGone(item != null && !item.address.isNullOrEmpty())
        // With no selection stored, a null item or a row with a null name also matches, because
        // null == null.
        mBind.iconCheck.setVisibleGone(mSelectItem?.name == item?.name)

        mBind.executePendingBindings()
    }

}
