/*
 * Shows a dialog that lists worker groups, lets the user pick at most one, and hands the picked
 * group to the caller's callback on commit. initView wires the cancel and commit buttons and binds
 * the adapter to mGroupList, which starts with a preset entry selected. initData then fetches the
 * groups over the network, appends them to that same list on the main thread and refreshes the
 * adapter. Selection state lives only in each model's selected flag, which the press handler
 * changes and the adapter reads when drawing each row.
 */
package com.hh.admin.activity.device.worker.dialog

import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.EnterPriseBody
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgSelectBanzuBinding
import com.hh.admin.databinding.ItBanzuSelectBinding
import com.hh.admin.model.WorkerGroupsModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class SelectBanzuDialog(
    val activity: AppCompatActivity,
    val callback: ((WorkerGroupsModel) -> Unit)
) : BaseDataBindingDialog<DgSelectBanzuBinding>(activity, R.layout.dg_select_banzu) {
    override fun initView() {
        mBinding.btnCancle.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.recyclerView.apply {
            setLinearLayout(activity)
            mAdapter.apply {
                setNewData(mGroupList)
                setEmptyView(getSampleEmptyWrapView {  })
                // The position comes from the row's layoutPosition and is used directly as an
                // index into mGroupList.
                setOnItemPressListener { pos ->
                    if (mGroupList[pos].selected){
                        mGroupList[pos].selected = false
                    } else {
                        // Clears every flag before setting one, so at most one entry is ever
                        // selected. For example, with the preset entry selected, tapping row 2
                        // clears it and selects row 2. Tapping an already selected row leaves
                        // nothing selected.
                        mGroupList.map { it.selected = false }
                        mGroupList[pos].selected = true
                    }
                    mAdapter.notifyDataSetChanged()
                }
            }.let {
                adapter = it
            }
        }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            // Since the press handler keeps at most one flag set, findLast returns that entry. If
            // the user commits without tapping anything, this returns the preset entry.
            val model = mGroupList.findLast { it.selected }
            // Null only after the user deselects the selected row; the dialog then shows a toast
            // and stays open.
            if (model == null){
                AppConstant.showToast("请选择班组")
            } else {
                callback(model)
                dismiss()
            }
        }
    }

    override fun initData() {
        getGroupList {
            mAdapter.notifyDataSetChanged()
            // The list always holds the preset "全部" entry, so size 1 means the server returned
            // no groups; the empty view is shown in that case.
            if (mGroupList.size == 1){
                mBinding.linEmpty.visible()
            }
        }
    }


    private val mAdapter = Adapter()
    // The first entry stands for all groups and is selected by default
    val mGroupList: MutableList<WorkerGroupsModel> = arrayListOf<WorkerGroupsModel>(
        WorkerGroupsModel(null, "全部", selected = true)
    )



    private fun getGroupList(callback: () -> Unit){
        GlobalScope.launch {
            Net.retrofit.create(ApiHome::class.java).getWorkerGroupLists(EnterPriseBody().create())
                .catch {
                    it.printStackTrace()
                }.collect {
                    // Responses with any other code are ignored in the same way.
                    if (it.code == 200){
                        // Collection runs off the main thread, so the list update and the callback
                        // that touches the adapter and views are posted back to Main.
                        GlobalScope.launch(Dispatchers.Main) {
                            mGroupList.addAll(it.data)
                            callback()
                        }
                    }
                }
        }
    }


    inner class Adapter: BaseQuickAdapter<WorkerGroupsModel, BaseDataBindingHolder<ItBanzuSelectBinding>>(R.layout.it_banzu_select){

        /**
         * Stays null until setOnItemPressListener is called; row taps do nothing before that.
         */
        var onItemPress: ((Int) -> Unit)? = null
        fun setOnItemPressListener(itemPress: ((Int) -> Unit)){
            this.onItemPress = itemPress
        }
        override fun convert(helper: BaseDataBindingHolder<ItBanzuSelectBinding>, item: WorkerGroupsModel) {
            with(helper.dataBinding!! as ItBanzuSelectBinding){
                this.tvName.text = item.groupName
                // Joins one label for each flag equal to 1. For example, maintenanceFlag and
                // spotCheckFlag set give "保养、点检、", and no flags set give an empty string.
                var id = ""
                if (item.repairsFlag == 1)id += "维修、"
                if (item.maintenanceFlag == 1)id += "保养、"
                if (item.spotCheckFlag == 1)id += "点检、"
                if (item.inspectionFlag == 1)id += "巡检"
                this.tvInfo.text = id
                // The check image is drawn only from the model's selected flag, so it changes only
                // when notifyDataSetChanged rebinds the row.
                if (item.selected) {
                    this.imgCheck.setImageResource(R.mipmap.check_box_true2)
                } else {
                    this.imgCheck.setImageResource(R.mipmap.check_box_false1)
                }
                this.executePendingBindings()
                this.linRoot.setOnNoDoubleClickListener {
                    onItemPress?.let { it -> it(helper.layoutPosition) }
                }
            }
        }

    }
}
