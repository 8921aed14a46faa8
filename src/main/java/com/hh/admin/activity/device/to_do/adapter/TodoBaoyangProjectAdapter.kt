/*
 * Lists maintenance project items, each with a yes/no result toggle and an optional handling
 * description. The toggle writes handleResult straight back into the adapter's data list. That
 * list then holds the user's answers. The edit button sets showEdit on the item, rebinds every
 * row, and reports the row position to the callback.
 */
package com.hh.admin.activity.device.to_do.adapter

import android.graphics.Color
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItBaoyangTodoProjectBinding
import com.hh.admin.model.TaskProjectDetailVo

class TodoBaoyangProjectAdapter:
    BaseQuickAdapter<TaskProjectDetailVo, BaseDataBindingHolder<ItBaoyangTodoProjectBinding>>(R.layout.it_baoyang_todo_project) {
    private var onItemClick: ((Int) -> Unit)? = null
    override fun convert(helper: BaseDataBindingHolder<ItBaoyangTodoProjectBinding>, item: TaskProjectDetailVo) {
        val itemBinding = helper.dataBinding!!
        itemBinding.setModel(item)
        itemBinding.etDesc.setText(item.handleDescription)
        // The item is looked up by position when the change happens. This listener is attached
        // before the checked states below are set, so those programmatic changes can also run it
        // and write handleResult.
        itemBinding.btnGroup.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId){
                R.id.btn_check_yes ->{
                    getItem(helper.layoutPosition)!!.handleResult = 1
                }
                R.id.btn_check_no ->{
                    getItem(helper.layoutPosition)!!.handleResult = 2
                }
            }
        }

        // 0 and 1 both show as "yes". Every other value, including 2, shows as "no".
        when(item.handleResult){
            1,0 ->{
                itemBinding.btnCheckYes.isChecked = true
                itemBinding.btnCheckNo.isChecked = false
            }
            else ->{
                itemBinding.btnCheckYes.isChecked = false
                itemBinding.btnCheckNo.isChecked = true
            }
        }

        // Whether a description exists decides three things: if its block is visible, the blue or
        // gray pen icon, and the label color.
        itemBinding.linDesc.setVisibleGone(!TextUtils.isEmpty(item.handleDescription))
        itemBinding.imgEdit.setImageResource(if (!TextUtils.isEmpty(item.handleDescription)) R.mipmap.edit_pen_blue else R.mipmap.edit_pen_gray)
        itemBinding.lableEdit.setTextColor(Color.parseColor(if (!TextUtils.isEmpty(item.handleDescription)) "#5DA1F4" else "#86909C"))


        itemBinding.executePendingBindings()


        // showEdit is set on the list item itself. notifyDataSetChanged then rebinds all rows
        // before the callback runs.
        itemBinding.btnEditResult.setOnNoDoubleClickListener {
            getItem(helper.layoutPosition)!!.showEdit = true
            notifyDataSetChanged()
            onItemClick?.invoke(helper.layoutPosition)
        }
    }

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClick = listener
    }
}
