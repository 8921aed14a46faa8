/*
 * Binds department notice models into swipeable list rows that show the content, the creator and
 * time, a public tag and the visibility scope. The host must register both callbacks through the
 * setters before any row is clicked: one gets the tapped row's position, the other gets the item
 * whose delete button was pressed.
 */
package com.hh.admin.ui.work.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDpNoticeBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.work.model.MyDepartmentNoticeModel

class DpNoticeAdapter : BaseQuickAdapter<MyDepartmentNoticeModel, BaseDataBindingHolder<ItDpNoticeBinding>>
    (R.layout.it_dp_notice) {

    /**
     * If no listener has been assigned, a tap throws, because reading an unset lateinit property
     * fails.
     */
    private lateinit var onItemPressListener: (Int) -> Unit
    private lateinit var onItemDeleteClick: (MyDepartmentNoticeModel) -> Unit

    override fun convert(helper: BaseDataBindingHolder<ItDpNoticeBinding>, item: MyDepartmentNoticeModel) {
        helper.dataBinding?.run {
            tvContent.text = item.noticeContent.toString()
            if (item.isParent == 1) tagPublic.visible() else tagPublic.gone()
            tvCreatInfo.text = "${item.creator} | ${item.createTime}"

            // A visibility of 0 shows the own-department label; any other value shows the item's
            // department names.
            tvVisible.text = if (item.visibility == 0) "本部门" else item.visibilityDepartmentNames

            //是否支持滑动删除编辑 0不允许 1允许
            smlContainer.setSwipeEnable(item.isEdit == 1)

            executePendingBindings()

            btnDetele.setOnNoDoubleClickListener {
                onItemDeleteClick.invoke(item)
            }

            linRoot.setOnNoDoubleClickListener {
                // The position is read when the tap happens, so it reflects where the row is at
                // that moment.
                onItemPressListener.invoke(helper.layoutPosition)
            }
        }
    }

    fun setOnItemPressListener(click: (Int) -> Unit) {
        onItemPressListener = click
    }

    fun setOnDeleteClick(click: (MyDepartmentNoticeModel) -> Unit) {
        onItemDeleteClick = click
    }
}
