/*
 * Binds inspection project rows whose yes/no radio choice and description reflect, and write back
 * into, each TaskProjectDianjianDetailVo. The radio listener stores the choice on the item at the
 * holder's current layout position. The edit button flags that item for editing, refreshes every
 * row and then reports the position to the callback set through setOnItemClickListener.
 */
package com.hh.admin.activity.device.to_do.adapter

import android.graphics.Color
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDianjianTodoProjectBinding
import com.hh.admin.model.TaskProjectDianjianDetailVo

/**
 * 待办的点检项目
 */
class TodoDianjianProjectAdapter :
    BaseQuickAdapter<TaskProjectDianjianDetailVo, BaseDataBindingHolder<ItDianjianTodoProjectBinding>>(
        R.layout.it_dianjian_todo_project
    ) {
    private var onItemClick: ((Int) -> Unit)? = null
    override fun convert(
        helper: BaseDataBindingHolder<ItDianjianTodoProjectBinding>,
        item: TaskProjectDianjianDetailVo
    ) {
        helper.dataBinding!!.apply {
            model = item
            etDesc.setText(item.handleDescription)
            // The item is looked up again by layoutPosition because a recycled holder's captured
            // item can belong to another row; yes stores 1 and no stores 2.
            btnGroup.setOnCheckedChangeListener { radioGroup, i ->
                when (i) {
                    R.id.btn_check_yes -> {
                        getItem(helper.layoutPosition)!!.handleResult = 1
                    }
                    R.id.btn_check_no -> {
                        getItem(helper.layoutPosition)!!.handleResult = 2
                    }

                }
            }
            // A result of 0 (not yet set) is shown as yes. The listener is attached first, so
            // these assignments can fire it and write 1 back into the item.
            if (item.handleResult == 1 || item.handleResult == 0) {
                btnCheckYes.isChecked = true
                btnCheckNo.isChecked = false
            } else {
                btnCheckYes.isChecked = false
                btnCheckNo.isChecked = true
            }
            //有描述时才显示描述
            linDesc.setVisibleGone(!TextUtils.isEmpty(item.handleDescription))
            //是否填写描述了
            imgEdit.setImageResource(
                if (TextUtils.isEmpty(item.handleDescription)) R.mipmap.edit_pen_gray
                else R.mipmap.edit_pen_blue
            )
            lableEdit.setTextColor(
                Color.parseColor(
                    if (TextUtils.isEmpty(item.handleDescription)) "#86909C"
                    else "#5DA1F4"
                )
            )
            executePendingBindings()
            // The flag is set before the full refresh so that rebinding shows the edit state, and
            // the callback gets the position after that refresh.
            btnEditResult.setOnNoDoubleClickListener {
                getItem(helper.layoutPosition)!!.showEdit = true
                notifyDataSetChanged()
                onItemClick?.invoke(helper.layoutPosition)
            }
        }
    }

    fun setOnItemClickListener(listener: ((Int) -> Unit)) {
        onItemClick = listener
    }
}
