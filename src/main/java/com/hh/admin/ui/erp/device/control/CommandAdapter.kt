/*
 * Renders each CommandModel as an it_command row and passes taps back to the screen through two
 * listeners. The send, edit and delete buttons all call one listener with the item and the
 * button's view id. A tap on the row root calls a separate choose listener. The isChoose flag
 * switches the list into picking mode: it hides the send button and turns off swiping. Both
 * listeners stay null until their setters run, and taps do nothing until then.
 */
package com.hh.admin.ui.erp.device.control

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.CommandModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItCommandBinding

/**
 * 指令适配器
 */
class CommandAdapter(val isChoose: Boolean = false) :
    BaseQuickAdapter<CommandModel, BaseDataBindingHolder<ItCommandBinding>>(R.layout.it_command) {

    /**
     * The second argument is R.id.btn_send, R.id.btn_edit or R.id.btn_delete, so the receiver
     * branches on the view id.
     */
    private var onItemPress: ((item: CommandModel, itemId: Int) -> Unit)? = null
    private var onItemChoosePress: ((item: CommandModel) -> Unit)? = null

    override fun convert(
        helper: BaseDataBindingHolder<ItCommandBinding>,
        item: CommandModel
    ) {
        helper.dataBinding?.apply {

            // An ifSystemSetting of 0 gives false, and any other value gives true.
            showDetail = item.ifSystemSetting != 0
            model = item
            executePendingBindings()
            btnSend.setOnNoDoubleClickListener {
                onItemPress?.invoke(item, R.id.btn_send)
            }
            btnEdit.setOnNoDoubleClickListener {
                onItemPress?.invoke(item, R.id.btn_edit)
            }
            btnDelete.setOnNoDoubleClickListener {
                onItemPress?.invoke(item, R.id.btn_delete)
            }
            tvCreatInfo.text =
                "创建信息：${item.creatorName.replaceEmpty("--")}  ${item.createTime}"
            tvUpdateInfo.text =
                "修改信息：${item.updateName.replaceEmpty("--")}  ${item.updateTime}"

            // Swiping is enabled only when ifSystemSetting is exactly 1 and the adapter is not in
            // choose mode. For example, 1 with isChoose false can swipe, and 0 cannot.
            smlContainer.setSwipeEnable(item.ifSystemSetting == 1 && !isChoose)

            // The system tag depends on the opposite case to the swipe check above
            // (ifSystemSetting == 0).
            tagSystem.setVisibleGone(item.ifSystemSetting == 0)

            btnSend.setVisibleGone(!isChoose)
            // Both branches set a background because rows are recycled, so a selected item's blue
            // border must be cleared for unselected items.
            if (item.select) {
                linRoot.setBackgroundResource(R.drawable.shape_bian_blue_bg_white_r8)
            } else {
                linRoot.setBackgroundResource(R.drawable.shape_r8_white)
            }
            executePendingBindings()
            // The row tap reaches the choose listener whether or not isChoose is set.
            linRoot.setOnNoDoubleClickListener {
                onItemChoosePress?.invoke(item)
            }
        }

    }

    fun setOnItemPressListener(listener: (item: CommandModel, itemId: Int) -> Unit) {
        this.onItemPress = listener
    }

    fun setOnItemChoosePressListener(listener: (item: CommandModel) -> Unit) {
        this.onItemChoosePress = listener
    }
}
