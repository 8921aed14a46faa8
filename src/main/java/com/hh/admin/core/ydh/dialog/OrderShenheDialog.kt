package com.hh.admin.core.ydh.dialog

import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.cooperate.HkShenheOrderBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.core.ydh.common.GridImageAdapter
import com.hh.admin.core.ydh.databinding.DgShenheOrderBinding
import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Dialog that collects a description text, a two-way choice and a grid of uploaded files, then
 * submits them for cooId; callback runs only after a response with code 200.
 */
class OrderShenheDialog constructor(
    val activity: AppCompatActivity,
    val cooId: Int,
    val isPerson: Boolean = false,
    val callback: () -> Unit
) :
    BaseVMBDialog<DgShenheOrderBinding>(activity, R.layout.dg_shenhe_order) {

    /**
     * Lazy, so the adapter is created on first use in initView.
     */
    private val mFileAdapter by lazy {
        GridImageAdapter()
    }
    /**
     * Starts with one isHead entry that counts toward size, so the number of real files is size -
     * 1; saveShenhe filters that entry out before sending.
     */
    val mFiles: MutableList<FileModel> =
        arrayListOf<FileModel>(FileModel(isHead = true))
    /**
     * Sent with the request as the shelf value; it stays "1" unless the radio group checks
     * something other than rb_1.
     */
    private var isShelf = "1"

    override fun initView() {
        mBinding.recyclerView.apply {
            layoutManager =
                GridLayoutManager(context, 4)
        }
        mFileAdapter.setNewData(mFiles)
        mFileAdapter.setOnItemPressListener {
            // Because of the head entry, a size of 6 means five real files, so the press is
            // refused once five are present.
            if (mFiles.size > 5) {
                AppConstant.showToast("最多上传5张")
            } else {
                // The limit passed is the remaining room: with the head and two files, size is 3,
                // so 6 - 3 = 3 more may be chosen.
                activity.handleChoiceManyFileOrImage(
                    true,
                    6 - mFiles.size,
                    "视频"
                ) { files: List<String> ->
                    if (files.isNullOrEmpty()) return@handleChoiceManyFileOrImage
                    // The loading view is hidden in the upload callback, which uploadFiles calls
                    // on both success and failure.
                    val loading = LoadingUtils.shown(activity)
                    uploadFiles(files) {
                        mFileAdapter.notifyDataSetChanged()
                        LoadingUtils.hidden(loading)
                    }
                }
            }
        }
        mFileAdapter.setOnDeletePressListener {
            // Null items passed by the adapter are ignored.
            if (it == null) return@setOnDeletePressListener
            deleteFile(it) {
                mFileAdapter.notifyDataSetChanged()
            }
        }
        mBinding.recyclerView.adapter = mFileAdapter
        // Any checked id other than rb_1 maps to "2".
        mBinding.rg.setOnCheckedChangeListener { _, checkId ->
            isShelf = if (checkId == R.id.rb_1) {
                "1"
            } else {
                "2"
            }
        }
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.btnSubmit.setOnNoDoubleClickListener {
            saveShenhe()
        }
    }

    private fun saveShenhe() {
        val msg = mBinding.etDesc.text.toString()
        // An empty description stops submission before any request is made.
        if (TextUtils.isEmpty(msg)) {
            AppConstant.showToast("请输入审核描述")
            return
        }
        // Keeps only entries that are not the head, that is, the uploaded files.
        val images = mFiles.filter {
            it.isHead != true
        }
        // isPerson picks the endpoint; both branches send the same body built from cooId, msg,
        // isShelf and the files.
        GlobalScope.launch {
            if (isPerson) {
                Net.create<ApiCooperationService>()
                    .onShenhePesonJiaOrder(HkShenheOrderBody(cooId, msg, isShelf, images.toMutableList()).create())
                    .catch {
                        it.printStackTrace()
                        AppConstant.showToast("提交失败")
                    }
                    .collect {
                        // Only code 200 closes the dialog; dismiss and callback are moved to the
                        // main dispatcher because the outer launch runs on GlobalScope's default
                        // dispatcher.
                        if (it.code == 200) {
                            GlobalScope.launch(Dispatchers.Main) {
                                dismiss()
                                callback()
                            }
                        } else {
                            // Any other code shows the server message and leaves the dialog open,
                            // so the user can submit again.
                            AppConstant.showToast(it.msg)
                        }
                    }
            } else {
                Net.create<ApiCooperationService>()
                    .onShenheCoopOrder(HkShenheOrderBody(cooId, msg, isShelf, images.toMutableList()).create())
                    .catch {
                        it.printStackTrace()
                        AppConstant.showToast("提交失败")
                    }
                    .collect {
                        if (it.code == 200) {
                            GlobalScope.launch(Dispatchers.Main) {
                                dismiss()
                                callback()
                            }
                        } else {
                            AppConstant.showToast(it.msg)
                        }
                    }
            }
        }
    }

    private fun uploadFiles(filePaths: List<String>, callback: () -> Unit) {
        // The upload category is 11 in person mode and 3 otherwise; on success, each returned file
        // is appended after the files already in the list.
        CooFileUpload.uploadManyFiles(filePaths, if (isPerson) 11 else 3) { isUploadSuccess, fs ->
            callback()
            if (isUploadSuccess) {
                fs?.also {
                    it.map { file -> mFiles.add(file!!) }
                }
            } else {
                AppConstant.showToast("上传失败")
            }
        }
    }

    private fun deleteFile(item: FileModel, callback: () -> Unit) {
        // Removes the first entry equal to item, then lets the caller refresh the grid.
        mFiles.remove(item)
        callback()
    }

    /**
     * Nothing is loaded here; all setup happens in initView.
     */
    override fun initData() {
    }
}
