/*
 * Shows a searchable list of unbound monitors that the user can multi-select, then hands the
 * selected models to the callback and closes. The list lives in a DevMonitorViewModel scoped to
 * the host activity. The dialog, its adapter and every search or sync refresh all work on that
 * view model's mList. handleList asks the view model for the unbound monitors matching the search
 * text and redraws the adapter when the query calls back. Each row stores its checked state in the
 * model's own selected flag, and the save button reads those flags.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.monitor.DevMonitorViewModel
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.DevMonitorModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.getCustomSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgSelectBindDevMonitorBinding
import com.hh.admin.databinding.ItSelectMonitorBindBinding

class SelectBindMonitorDialog(val activity: AppCompatActivity, val callback: (list: List<DevMonitorModel>) -> Unit) : BaseDataBindingDialog<DgSelectBindDevMonitorBinding>(activity, R.layout.dg_select_bind_dev_monitor) {
    private lateinit var mViewModel: DevMonitorViewModel
    private val mAdapter = MyAdapter()
    override fun initView() {
        // Scoped to the host activity, so the dialog gets that activity's DevMonitorViewModel
        // instance and its list rather than a private copy.
        mViewModel = ViewModelProvider(activity).get(DevMonitorViewModel::class.java)
        mBinding.btnSave.setOnNoDoubleClickListener {
            // The selection is read from the view model's list, because each row toggles selected
            // on its own model object and the adapter keeps no separate state.
            val list = mViewModel.mList.filter { it.selected }
            if (list.isEmpty()) {
                AppConstant.showToast("请先选择摄像头")
                return@setOnNoDoubleClickListener
            }
            callback(list)
            dismiss()
        }
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.recyclerView.setLinearLayout(activity)
        // The adapter is handed the view model's list object itself, and handleList only calls
        // notifyDataSetChanged, so the rows show whatever that list holds when the query's
        // callback runs.
        mAdapter.setNewData(mViewModel.mList)
        mAdapter.setEmptyView(mBinding.recyclerView.getCustomSampleEmptyWrapView {})
        mBinding.recyclerView.adapter = mAdapter
        mBinding.etSearch1.doImeAction {
            handleList()
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch1.setText("")
            handleList()
        }
        // Typing only shows or hides the clear button; the search runs on the keyboard action or
        // after clearing.
        mBinding.etSearch1.onTextChanged { text ->
            if (!TextUtils.isEmpty(text)) {
                mBinding.btnClear.visible()
            } else {
                mBinding.btnClear.gone()
            }
        }
        mBinding.btnSynic.setOnNoDoubleClickListener {
            // Once the sync dialog reports back, the unbound list is queried again with the
            // current search text.
            SelectSyncCameraDialog(activity) {
                handleList()
            }.show()
        }
    }

    override fun initData() {
        handleList()
    }

    fun handleList() {
        val text = mBinding.etSearch1.text.toString()
        mViewModel.getUnBindMonitorList(text) {
            mAdapter.notifyDataSetChanged()
        }
    }

    inner class MyAdapter : BaseQuickAdapter<DevMonitorModel, BaseDataBindingHolder<ItSelectMonitorBindBinding>>(R.layout.it_select_monitor_bind) {
        override fun convert(helper: BaseDataBindingHolder<ItSelectMonitorBindBinding>, item: DevMonitorModel) {
            helper.dataBinding?.let {
                it.tvName.text = item.cameraName
                it.tvId.text = "序列号：${item.code}"
                it.tvLuxiangjiInfo.text = "所属录像机：${item.parentsCameraName} | ${item.parentsCode}"
                // The recorder line is hidden when parentsCameraName is null or empty.
                it.linLuxiangji.setVisibleGone(!TextUtils.isEmpty(item.parentsCameraName))
                if (item.selected) {
                    it.imgCheck.setImageResource(R.mipmap.icon_yes_blue1)
                    it.linRoot.setBackgroundResource(R.drawable.shape_eaf5ff_4093e7_r2)
                } else {
                    it.imgCheck.setImageResource(R.mipmap.check_blue_no)
                    it.linRoot.setBackgroundResource(R.drawable.shape_bg_white_2)
                }
                it.executePendingBindings()
                // Tapping a row flips its selected flag and rebinds every row, which redraws the
                // check icon and background chosen above.
                it.linRoot.setOnNoDoubleClickListener {
                    item.selected = !item.selected
                    notifyDataSetChanged()
                }
            }
        }
    }
}
