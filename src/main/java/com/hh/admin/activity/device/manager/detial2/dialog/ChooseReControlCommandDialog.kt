/*
 * Shows a dialog listing the remote-control commands for one collector, loaded once from
 * ApiHome.getDeviceControlCommands. mList is the list handed to the adapter in initView.
 * handleData refills it on the main thread and notifies the adapter. Picking a command marks it
 * selected, and after 500 ms passes it to callback and closes the dialog.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.model.CommandModel
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.databinding.DgNormalRefreshListBinding
import com.hh.admin.ui.erp.device.control.CommandAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class ChooseReControlCommandDialog(
    val activity: AppCompatActivity,
    val collectorId: String,
    val callback: (commandModel: CommandModel) -> Unit
) :
    BaseDataBindingDialog<DgNormalRefreshListBinding>(activity, R.layout.dg_normal_refresh_list) {


    /**
     * Starts empty and is only replaced when a response with code 200 arrives.
     */
    val mList = arrayListOf<CommandModel>()
    private val mAdapter = CommandAdapter(true)

    override fun initView() {
        mBinding.tvTitle.text = "选择反控指令"
        mBinding.btnClose.setOnNoDoubleClickListener { dismiss() }
        // Paging and pull-to-refresh are off because the whole list comes from the single request
        // in initData.
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.recyclerView.setLinearLayout(activity)
        mAdapter.setNewData(mList)
        mAdapter.setOnItemChoosePressListener {
            it.select = true
            mAdapter.notifyDataSetChanged()
            //延迟选择指令后的关闭
            delay(500L) {
                // Runs on the activity's lifecycleScope, so if the activity is destroyed during
                // the delay, neither the callback nor dismiss runs.
                activity.lifecycleScope.launch {
                    callback.invoke(it)
                    dismiss()
                }
            }
        }
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        handleData()
    }


    private fun handleData() {
        // Request failures are only printed, so the dialog stays open with an empty list.
        GlobalScope.launch {
            Net.retrofit.create(ApiHome::class.java).getDeviceControlCommands(collectorId)
                .catch { it.printStackTrace() }
                .collect {
                    // Only a code of 200 replaces the list; otherwise the old items stay, but the
                    // adapter is still refreshed.
                    // Collection runs off the main thread, so the list is updated and the adapter is
                    // notified on Dispatchers.Main.
                    GlobalScope.launch(Dispatchers.Main) {
                        if (it.code == 200) {
                            mList.clear()
                            mList.addAll(it.data)
                        }
                        mAdapter.notifyDataSetChanged()
                    }

                }

        }
    }
}
