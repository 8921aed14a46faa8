/*
 * Collects a defect report for one scanned serial number and posts it through BugReportViewModel.
 * initView reads six intent extras, sets up two single-choice tag grids for problem type and
 * severity, and sets up a picture grid that shows the view model's mFiles list. The commit button
 * reads the selections, the text and the uploaded file URLs into a BugReportBody. It closes the
 * screen only from the post callback. The lateinit fields are filled in initView, so they must not
 * be read before it runs.
 */
package com.hh.admin.activity.device.production.dialog

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.hh.admin.R
import com.hh.admin.activity.device.fix.adapter.TagAdapter
import com.hh.admin.activity.device.production.bug_report.BugReportViewModel
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.net.body.BugReportBody
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.GridImageAdapter
import com.hh.admin.databinding.DgScanBugReportBinding

/**
 * 扫描缺陷记录
 */
class ScanBugReportDialog : IBaseActivity<BugReportViewModel, DgScanBugReportBinding>(R.layout.dg_scan_bug_report) {

    /**
     * Set from intent extras with !! in initView, so starting this screen without any one of these
     * six extras throws a NullPointerException.
     */
    lateinit var workorderSn: String
    lateinit var serialNumber: String
    lateinit var processCode: String
    lateinit var processName: String

    lateinit var serialId: String
    lateinit var extSerialNumber: String

    private val mFileAdapter by lazy { GridImageAdapter() }

    /**
     * Each id is sent as problemType; the isSelect flags on these models are the only selection
     * state and are read back at commit.
     */
    val mTypeList = arrayListOf(
        FilterModel(id = 1, typeName = "尺寸偏差"),
        FilterModel(id = 2, typeName = "外观瑕疵"),
        FilterModel(id = 3, typeName = "性能故障"),
        FilterModel(id = 4, typeName = "装配问题"),
        FilterModel(id = 5, typeName = "功能缺失"),
        FilterModel(id = 6, typeName = "颜色差异"),
        FilterModel(id = 7, typeName = "其他"),
    )
    private val mTypeAdapter = TagAdapter()

    /**
     * Each id is sent as problemServerityType; as with the type list, selection lives in isSelect.
     */
    val mDgList = arrayListOf(
        FilterModel(id = 1, typeName = "轻微"),
        FilterModel(id = 2, typeName = "一般"),
        FilterModel(id = 3, typeName = "严重"),
        FilterModel(id = 4, typeName = "致命"),
    )
    private val mDgAdapter = TagAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        workorderSn = intent.getStringExtra("workorder_sn")!!
        serialNumber = intent.getStringExtra("serial_number")!!
        processCode = intent.getStringExtra("process_code")!!
        processName = intent.getStringExtra("process_name")!!

        serialId = intent.getStringExtra("serial_id")!!
        extSerialNumber = intent.getStringExtra("ext_serial_number")!!

        mBinding.recyclerViewType.setGridLayout(this, 4)
        mTypeAdapter.setNewData(mTypeList)
        // The listener gets the pressed position. Clearing every flag and then setting one keeps
        // at most one item selected; map is used only for its side effect.
        mTypeAdapter.setOnItemPressListener {
            mTypeList.map { it.isSelect = false }
            mTypeList[it].isSelect = true
            mTypeAdapter.notifyDataSetChanged()
        }
        mBinding.recyclerViewType.setAdapter(mTypeAdapter)

        mBinding.recyclerViewDgree.setGridLayout(this, 5)
        mDgAdapter.setNewData(mDgList)
        mDgAdapter.setOnItemPressListener {
            mDgList.map { it.isSelect = false }
            mDgList[it].isSelect = true
            mDgAdapter.notifyDataSetChanged()
        }
        mBinding.recyclerViewDgree.setAdapter(mDgAdapter)

        mBinding.recyclerViewPic.layoutManager = GridLayoutManager(mBinding.recyclerViewPic.context, 4)
        mFileAdapter.setNewData(mViewModel.mFiles)
        mFileAdapter.setOnItemPressListener {
            // Presses with more than 6 entries only show a toast. Otherwise the picker allows 7
            // minus the current count, e.g. 3 entries allow up to 4 more.
            if (mViewModel.mFiles.size > 6) {
                AppConstant.showToast("最多上传6张")
            } else {
                handleChoiceManyFileOrImage(true, 7 - mViewModel.mFiles.size, "视频") {
                    if (!it.isNullOrEmpty()) {
                        // The loading dialog is hidden only in the upload callback, which also
                        // redraws the grid with the updated mFiles.
                        mLoading = LoadingUtils.shown(this)
                        mViewModel.uploadFiles(it) {
                            mFileAdapter.notifyDataSetChanged()
                            LoadingUtils.hidden(mLoading)
                        }
                    }
                }
            }
        }
        mFileAdapter.setOnDeletePressListener {
            // A null item from the delete callback is ignored; otherwise the view model removes it
            // and the grid is redrawn.
            it?.run {
                mViewModel.deleteFile(this) {
                    mFileAdapter.notifyDataSetChanged()
                }
            }
        }
        mBinding.recyclerViewPic.adapter = mFileAdapter

        mBinding.btnClose.setOnNoDoubleClickListener { finish() }
        mBinding.btnCancle.setOnNoDoubleClickListener { finish() }
        mBinding.btnCommit.setOnNoDoubleClickListener {

            val desc = mBinding.etContent.text.toString()

            // A missing type or severity returns early with a toast and sends nothing; the type is
            // checked first.
            val typeId = mTypeList.lastOrNull { it.isSelect }?.id ?: return@setOnNoDoubleClickListener AppConstant.showToast("请选择问题类型")
            val degreeId = mDgList.lastOrNull { it.isSelect }?.id ?: return@setOnNoDoubleClickListener AppConstant.showToast("请选择严重程度")
            // Entries flagged isHead are left out, and entries without a download URL are dropped,
            // so only uploaded files are sent.
            val imgPath = mViewModel.mFiles.filter { it.isHead != true }.mapNotNull { it.fileDownloadUrl }
            val body = BugReportBody(
                workorderSn = workorderSn,
                extSerialNumber = extSerialNumber,
                problemServerityType = degreeId,
                problemType = typeId,
                processCode = processCode,
                processName = processName,
                serialId = serialId,
                serialNumber = serialNumber,
                supplimentalDescription = desc,
                problemImgList = imgPath,
            )
            // The screen finishes only when postBugReport calls back.
            mViewModel.postBugReport(body) { finish() }
        }
    }


    override fun initData() {
    }


}
