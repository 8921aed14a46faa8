/*
 * Shows a device's documents in a list whose adapter shares the view model's list, so every change
 * only needs a redraw. The list reloads each time the screen resumes and after the add or edit
 * dialog finishes. Item presses either delete after a confirmation dialog, download the file, or
 * open the same dialog to edit the item. Pull-to-refresh and paging are turned off, so reloads
 * happen only through these paths.
 */
package com.hh.admin.activity.device.manager.detial2.material

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.adapter.DevMaterialAdapter
import com.hh.admin.activity.device.manager.detial2.dialog.DevAddMaterialDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.ydh.base.ext.getCustomSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActivityRefreshListBinding
import com.hh.admin.ui.doc_center.DocCenterModel
import com.hh.admin.utils.Utils

/**
 * desc   : 设备资料
 */
 @Deprecated("用DocDeviceActivity")
class DevMaterialActivity : IBaseActivity<DevMaterialViewModel, ActivityRefreshListBinding>(
    R.layout.activity_refresh_list,
) {
    companion object {
        /**
         * Intent extra key, written in launch and read back in initView.
         */
        private const val DEVICE_ID = "device_id"

        fun launch(context: Context, deviceId: String) {
            val intent = Intent(context, DevMaterialActivity::class.java)
            intent.putExtra(DEVICE_ID, deviceId)
            context.startActivity(intent)
        }
    }

    /**
     * Set in initView from the launch extra, falling back to an empty string when the extra is
     * missing.
     */
    private lateinit var deviceId: String

    val mAdapter = DevMaterialAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        deviceId = intent.getStringExtra(DEVICE_ID) ?: ""

        mBinding.customToolbar.apply {
            setCtbTitle("设备资料")
            setCtbRightEnable(true)
            setCtbRightText("新增", R.color.font_blue)
            setOnRightClickListener {
                addNewMaterial()
            }
        }

        mBinding.refreshLayout.apply {
            // Both gestures are disabled because the whole list is fetched at once by handleList.
            setEnableRefresh(false)
            setEnableLoadMore(false)
        }
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            // The adapter gets the view model's own list instance, so removals and reloads on
            // mList appear after notifyDataSetChanged without handing over new data.
            mAdapter.setNewData(mViewModel.mList)
            // -1 deletes, 0 downloads, 1 edits the item
            mAdapter.setOnItemPressListener { pos, item ->
                when (pos) {
                    -1 -> {
                        showTipDialog(
                            this@DevMaterialActivity,
                            0,
                            "",
                            "是否确认删除",
                            "确认",
                            "提示",
                            Gravity.CENTER,
                            "取消",
                        ) {
                            // Deletion runs only when the dialog reports confirmation; on success
                            // the item is removed locally instead of refetching the list.
                            if (it) {
                                mViewModel.deleteDoc(item.materialId!!) {
                                    mViewModel.mList.remove(item)
                                    mAdapter.notifyDataSetChanged()
                                }
                            }
                        }
                    }

                    0 -> {
                        handleUrl(item)
                    }

                    1 -> {
                        addNewMaterial(item)
                    }
                }
            }
            mAdapter.setEmptyView(
                getCustomSampleEmptyWrapView(
                    "暂无设备资料",
                    "#86909C", "#00000000",
                    0 ,
                    "新增设备资料","#ffffff",R.drawable.shape_btn_theme_r2,
                    goCallback = {
                        addNewMaterial()
                    }
                )
            )
            adapter = mAdapter
        }
    }

    /**
     * A null file opens the dialog for a new document, and an item opens it for editing; either
     * way the dialog's callback reloads the list.
     */
    private fun addNewMaterial(file: DocCenterModel? = null) {
        DevAddMaterialDialog(
            this, deviceId, mFile = file
        ) {
            handleList()
        }.show()
    }

    override fun onResume() {
        super.onResume()
        // Also runs on first display, right after initView, so that is where the initial load
        // happens.
        handleList()
    }

    private fun handleUrl(item: DocCenterModel) {
        // docPath is turned into a full URL first, and the download is saved under the item's
        // docName.
        val url: String = Config.formatUrl(item.docPath)
        Utils.downLoad(this, url, item.docName)
    }

    private fun handleList() {
        mViewModel.getList(deviceId) {
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
    }
}
