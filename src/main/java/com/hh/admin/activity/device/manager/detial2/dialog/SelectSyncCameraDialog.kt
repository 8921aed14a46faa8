/*
 * Shows a dialog listing cameras fetched through the activity-scoped DevMonitorViewModel and lets
 * the user sync each one or open its recordings. Each row's sync button runs two chained ViewModel
 * calls: it first reads the camera list held under the item's code, then passes that list to
 * syncLuxiangji. On success the row is flagged, the list is redrawn and the caller's callback
 * runs. handleList dereferences the lateinit mViewModel, so initView must run before it.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.EZRecordActivity
import com.hh.admin.activity.device.manager.detial2.monitor.DevMonitorViewModel
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.getCustomSampleEmptyWrapView
import com.hh.admin.databinding.DgSyncCameraBinding
import com.hh.admin.databinding.ItLuxiangjiSyncBinding
import com.hh.admin.model.Xddd

class SelectSyncCameraDialog(
    val activity: AppCompatActivity
    , val callback: () -> Unit
) :
    BaseDataBindingDialog<DgSyncCameraBinding>(activity, R.layout.dg_sync_camera) {
    lateinit var mViewModel: DevMonitorViewModel
    override fun initView() {
        // Scoping to the activity means the dialog shares the ViewModel instance that the
        // activity's other users of this provider get.
        mViewModel = ViewModelProvider(activity).get(DevMonitorViewModel::class.java)
        mBinding.apply {
            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
            recyclerView.setLinearLayout(activity)
            // The empty view appears whenever the adapter holds no items, including before
            // getCameras answers.
            mAdapter.setEmptyView(recyclerView.getCustomSampleEmptyWrapView {})
            recyclerView.adapter = mAdapter

        }
    }

    override fun initData() {
        handleList()
    }

    fun handleList() {
        mViewModel.getCameras {
            // Each result replaces the adapter's whole list rather than appending to it.
            mAdapter.setNewData(it)
        }
    }

    val mAdapter = MyAdapter()

    inner class MyAdapter :
        BaseQuickAdapter<Xddd, BaseDataBindingHolder<ItLuxiangjiSyncBinding>>(R.layout.it_luxiangji_sync) {
        override fun convert(helper: BaseDataBindingHolder<ItLuxiangjiSyncBinding>, item: Xddd) {
            val binding = helper.dataBinding
            binding?.apply {
                tvName.text = item.cameraName
                tvId.text = "序列号：${item.code}"
                // A true isShow marks a camera already synced, so its sync button is hidden.
                if (item.isShow) {
                    btnSynic.gone()
                } else {
                    btnSynic.visible()
                }
                executePendingBindings()
                btnSynic.setOnNoDoubleClickListener {
                    logE(msg = "===同步摄像头${item.code}")
                    // Fetch the recorder's current cameras, then sync and mark the item as done
                    mViewModel.getCamerasInLuxiangji(item.code) { oldList ->
                        mViewModel.syncLuxiangji(oldList, item.code) {
                            // Setting the flag before the full refresh makes the redraw hide this
                            // row's button.
                            item.isShow = true
                            mAdapter.notifyDataSetChanged()
                            callback()
                        }
                    }
                }
                linRoot.setOnNoDoubleClickListener {
                    val intent = Intent()
                    // EZRecordActivity receives the camera code as deviceSerial plus its camera
                    // number.
                    intent.putExtra("deviceSerial", item.code)
                    intent.putExtra("cameraNo", item.cameraNum)
                    intent.setClass(this@SelectSyncCameraDialog.context, EZRecordActivity::class.java)
                    this@SelectSyncCameraDialog.context.startActivity(intent)
                }
            }
        }


    }
}
