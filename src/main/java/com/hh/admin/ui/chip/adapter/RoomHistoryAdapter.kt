/*
 * Binds each history-room row by handing its HisRoomModel to the layout's binding, which does all
 * field display, then applies the binding at once.
 */
package com.hh.admin.ui.chip.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.model.HisRoomModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ChipItHistoryRoomBinding

class RoomHistoryAdapter() :
    BaseQuickAdapter<HisRoomModel, BaseDataBindingHolder<ChipItHistoryRoomBinding>>(R.layout.chip_it_history_room) {

    override fun convert(
        helper: BaseDataBindingHolder<ChipItHistoryRoomBinding>,
        item: HisRoomModel
    ) {
        // The non-null assertion throws if the holder was created without a binding.
        var dataBind = helper.dataBinding!! as ChipItHistoryRoomBinding

        dataBind.setModel(item)
        dataBind.executePendingBindings()
    }
}
