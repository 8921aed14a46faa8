/*
 * Shows worker groups as an expandable list, with each group row holding a nested list of its
 * members. WorkerGroupStatusAdapter binds one WorkerGroupModel per row and builds a new child
 * adapter over that group's personList on every bind. The child is WorkerInGroupStatusAdapter for
 * read-only status display, or ChooseWorkerInGroupAdapter when isChoose is true. In choose mode, a
 * member press goes from the child's onItemPress up to the group adapter. The group adapter
 * rewrites the selected flag across all groups, refreshes both lists, then forwards the person to
 * the listener set through setOnChooseItemPressListener. The expanded or collapsed state lives on
 * each WorkerGroupModel, so it persists when a row is rebound.
 */
package com.hh.admin.activity.device.worker

import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItWorkerClassInfoBinding
import com.hh.admin.databinding.ItWorkerInClassBinding
import com.hh.admin.model.WorkerGroupModel
import com.hh.admin.model.WorkerPersonModel
import com.hh.admin.utils.SystemTool

object WorkerAdapter {
    /**
     * isChoose is fixed at construction and decides which child adapter every group row gets; the
     * default false gives the status list with a call button on each member.
     */
    class WorkerGroupStatusAdapter(val isChoose:Boolean = false)
        :BaseQuickAdapter<WorkerGroupModel,BaseDataBindingHolder<ItWorkerClassInfoBinding>>(R.layout.it_worker_class_info) {

        /**
         * Stays null until setOnChooseItemPressListener is called; presses still update the
         * selection then, but nothing outside is told.
         */
        private var onChooseItemPress:((WorkerPersonModel)->Unit)?=null

        override fun convert(
            helper: BaseDataBindingHolder<ItWorkerClassInfoBinding>,
            item: WorkerGroupModel
        ) {
            // If dataBinding is null, the row is left unbound.
            helper.dataBinding?.also { binding->
                binding.tvZuName.text = item.groupName
                // item.expand controls both the header strip and the member list, so a collapsed
                // group shows only its name and the toggle icon.
                binding.linTitle.setVisibleGone(item.expand)
                binding.recyclerView1.setVisibleGone(item.expand)
                if(item.expand){
                    binding.imgExpand.setImageResource(R.mipmap.icon_expan)
                }else {
                    binding.imgExpand.setImageResource(R.mipmap.icon_expaned)
                }
                // The layout manager and child adapter are set anew on each bind, so the nested
                // list always shows this row's group and not one from an earlier bind.
                binding.recyclerView1.setLinearLayout(mContext)
                if(isChoose) {
                    val adapter = ChooseWorkerInGroupAdapter()
                    adapter.setNewData(item.personList)
                    // Example: with group A holding u1 and u2 and group B holding u3, pressing u3
                    // sets selected to true on u3 and false on u1 and u2, even though they sit in
                    // a different child adapter.
                    adapter.setOnItemPressListener {
                        // single selection across all groups
                        data.map { parent ->
                            parent.personList.map { person ->
                                person.selected = person.uid == it.uid
                            }
                        }
                        // The group refresh rebinds every row so the other groups' checkboxes
                        // clear, and the callback runs last, after the pressed person's flag is
                        // already true.
                        notifyDataSetChanged()
                        adapter.notifyDataSetChanged()
                        onChooseItemPress?.invoke(it)
                    }
                    binding.recyclerView1.adapter = adapter
                }else {
                    val adapter = WorkerInGroupStatusAdapter()
                    adapter.setNewData(item.personList)
                    binding.recyclerView1.adapter = adapter
                }
                // The toggle flips the flag stored on the model and rebinds only this row;
                // layoutPosition is read at click time, not captured at bind time.
                binding.imgExpand.setOnNoDoubleClickListener {
                    item.expand = !item.expand
                    notifyItemChanged(helper.layoutPosition)
                }
            }
        }

        /**
         * Only the choose-mode path reads this, and a second call replaces the earlier listener.
         */
        fun setOnChooseItemPressListener(listener: (WorkerPersonModel) -> Unit) {
            this.onChooseItemPress = listener
        }
    }

    /**
     * Read-only member row that shows five counts and a call button.
     */
    class WorkerInGroupStatusAdapter
        :BaseQuickAdapter<WorkerPersonModel,BaseDataBindingHolder<ItWorkerInClassBinding>>(R.layout.it_worker_in_class) {
        override fun convert(
            helper: BaseDataBindingHolder<ItWorkerInClassBinding>,
            item: WorkerPersonModel
        ) {
            helper.dataBinding?.also { binding->
                binding.tvName.text = item.userName
                binding.tvByNum.text = item.maintenanceAmount
                binding.tvDjNum.text = item.spotCheckAmount
                binding.tvFixNum.text = item.repairAmount
                binding.tvXjNum.text = item.inspectionAmount
                binding.tvHandleNum.text = item.alarmAmount
                // All five counts follow one rule: null or exactly "0" shows "--" and hides that
                // count strip, while any other string shows the status label and the strip. For
                // example, "3" shows the strip with 3, and "0" hides it.
                if(item.maintenanceAmount!="0" && item.maintenanceAmount!=null) {
                    binding.tvBy.text = "保养中"
                    binding.linByNum.visible()
                }else {
                    binding.tvBy.text = "--"
                    binding.linByNum.gone()
                }
                if(item.spotCheckAmount!="0" && item.spotCheckAmount!=null) {
                    binding.tvDj.text = "点检中"
                    binding.linDjNum.visible()
                }else {
                    binding.tvDj.text = "--"
                    binding.linDjNum.gone()
                }
                if(item.repairAmount!="0" && item.repairAmount!=null) {
                    binding.tvFix.text = "维修中"
                    binding.linFixNum.visible()
                }else {
                    binding.tvFix.text = "--"
                    binding.linFixNum.gone()
                }
                if(item.inspectionAmount!="0" && item.inspectionAmount!=null) {
                    binding.tvXj.text = "巡检中"
                    binding.linXjNum.visible()
                }else {
                    binding.tvXj.text = "--"
                    binding.linXjNum.gone()
                }
                if(item.alarmAmount!="0" && item.alarmAmount!=null) {
                    binding.tvHandle.text = "报警中"
                    binding.linHandleNum.visible()
                }else {
                    binding.tvHandle.text = "--"
                    binding.linHandleNum.gone()
                }
                // Applies the pending binding changes right away, within this bind.
                binding.executePendingBindings()
                // The cast requires the adapter's context to be an AppCompatActivity, and the
                // stored phone number is passed on unchanged.
                binding.btnCall.setOnNoDoubleClickListener {
                    SystemTool.callPhone(mContext as AppCompatActivity,item.phoneNumber)
                }
            }
        }
    }

    /**
     * Uses the same row layout as the status adapter but swaps the call icon for a checkbox; it
     * keeps no selection state of its own and only reports presses.
     */
    class ChooseWorkerInGroupAdapter
        :BaseQuickAdapter<WorkerPersonModel,BaseDataBindingHolder<ItWorkerInClassBinding>>(R.layout.it_worker_in_class) {

        private var onItemPress:((WorkerPersonModel)->Unit)?=null

        override fun convert(
            helper: BaseDataBindingHolder<ItWorkerInClassBinding>,
            item: WorkerPersonModel
        ) {
            helper.dataBinding?.also { binding->
                binding.imgCall.gone()
                binding.imgCheck.visible()
                // The checkbox only mirrors item.selected, which the group adapter writes.
                binding.imgCheck.setImageResource(if(item.selected) R.mipmap.check_box_true2 else R.mipmap.check_box_false)
                binding.tvName.text = item.userName
                binding.tvByNum.text = item.maintenanceAmount
                binding.tvDjNum.text = item.spotCheckAmount
                binding.tvFixNum.text = item.repairAmount
                binding.tvXjNum.text = item.inspectionAmount
                binding.tvHandleNum.text = item.alarmAmount
                // Same null-or-"0" rule as in the status adapter: the strip is shown only for
                // other values.
                if(item.maintenanceAmount!="0" && item.maintenanceAmount!=null) {
                    binding.tvBy.text = "保养中"
                    binding.linByNum.visible()
                }else {
                    binding.tvBy.text = "--"
                    binding.linByNum.gone()
                }
                if(item.spotCheckAmount!="0" && item.spotCheckAmount!=null) {
                    binding.tvDj.text = "点检中"
                    binding.linDjNum.visible()
                }else {
                    binding.tvDj.text = "--"
                    binding.linDjNum.gone()
                }
                if(item.repairAmount!="0" && item.repairAmount!=null) {
                    binding.tvFix.text = "维修中"
                    binding.linFixNum.visible()
                }else {
                    binding.tvFix.text = "--"
                    binding.linFixNum.gone()
                }
                if(item.inspectionAmount!="0" && item.inspectionAmount!=null) {
                    binding.tvXj.text = "巡检中"
                    binding.linXjNum.visible()
                }else {
                    binding.tvXj.text = "--"
                    binding.linXjNum.gone()
                }
                if(item.alarmAmount!="0" && item.alarmAmount!=null) {
                    binding.tvHandle.text = "报警中"
                    binding.linHandleNum.visible()
                }else {
                    binding.tvHandle.text = "--"
                    binding.linHandleNum.gone()
                }
                binding.executePendingBindings()
                // Only linTitle takes the press, and the item handed to the listener is the one
                // captured at this bind.
                binding.linTitle.setOnNoDoubleClickListener() {
                    onItemPress?.invoke(item)
                }
            }
        }

        // WorkerGroupStatusAdapter calls this on each child adapter it creates.
        fun setOnItemPressListener(listener: (WorkerPersonModel) -> Unit) {
            this.onItemPress = listener
        }
    }
}
