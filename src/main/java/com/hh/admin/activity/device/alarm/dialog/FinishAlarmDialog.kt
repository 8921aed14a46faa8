/*
 * Lets the user close an alarm work order by typing a handling note, attaching up to eight
 * uploaded images in a four-column grid and submitting both. The list mFiles backs the grid
 * adapter and always starts with the head item. Picking images uploads them and appends the
 * results to this list, and deleting removes entries from it. Submitting checks the note and the
 * image count, then posts the note, the work-order id and the uploaded files. It dismisses and
 * calls callback(true) only when the reply code is 200.
 */
package com.hh.admin.activity.device.alarm.dialog

import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.FinishHandleAlarmBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.core.ydh.common.GridImageAdapter
import com.hh.admin.databinding.DgFinishAlarmBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class FinishAlarmDialog(
    val activity: IBaseActivity<*, *>,
    private val alarmWorkOrderId: String,
    val callback: (Boolean) -> Unit
) : BaseDataBindingDialog<DgFinishAlarmBinding>(activity, R.layout.dg_finish_alarm) {

    private val mFileAdapter: GridImageAdapter by lazy {
        GridImageAdapter()
    }

    // The first entry is the "add image" head item, not an uploaded file
    private val mFiles = arrayListOf(FileModel(isHead = true))

    override fun initView() {
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.btnBack.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            finishAlarm()
        }
        mBinding.recyclerImg.run {
            layoutManager = GridLayoutManager(context, 4)
            mFileAdapter.setNewData(mFiles)
            mFileAdapter.setOnItemPressListener {
                // mFiles counts the head item, so a size above 8 means eight uploads are already
                // attached.
                if (mFiles.size > 8) {
                    AppConstant.showToast("最多上传8张")
                } else {
                    // The remaining slots are 9 minus the list size, so a head plus two uploads
                    // (size 3) allows six more picks.
                    activity.handleChoiceManyFileOrImage(false, 9 - mFiles.size, "") {
                        if (!it.isNullOrEmpty()) {
                            // The loading indicator is shown before uploading and hidden in the
                            // upload callback.
                            activity.mLoading = LoadingUtils.shown(activity)
                            uploadFiles(it) {
                                mFileAdapter.notifyDataSetChanged()
                                LoadingUtils.hidden(activity.mLoading)
                            }
                        }
                    }
                }
            }
            // A null item from the adapter is ignored.
            mFileAdapter.setOnDeletePressListener {
                it?.run {
                    deleteFile(this) {
                        mFileAdapter.notifyDataSetChanged()
                    }
                }
            }
            adapter = mFileAdapter
        }
    }

    override fun initData() {
        // The keyboard is raised as soon as data initialises, so the note field can be typed into
        // at once.
        KeyboardUtil.showSoftInput(activity, mBinding.etInput)
    }

    fun uploadFiles(filePaths: List<String>, callback: () -> Unit) {
        CooFileUpload.uploadManyFiles(filePaths, 26) { flag, list ->
            callback()
            // On success each returned model is appended after the existing entries, so uploads
            // show in the order they were added.
            if (flag) {
                list?.map {
                    mFiles.add(it!!)
                }
            } else {
                AppConstant.showToast("上传失败")
            }
        }
    }

    private fun deleteFile(item: FileModel, callback: () -> Unit) {
        mFiles.remove(item)
        callback()
    }

    private fun finishAlarm() {
        val describe = mBinding.etInput.text.toString()
        if (TextUtils.isEmpty(describe)) {
            return AppConstant.showToast("请输入处理说明")
        }
        // A size of 1 means only the head item is present, so no image has been uploaded yet.
        if (mFiles.size == 1) {
            return AppConstant.showToast("请上传图片")
        }

        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .finishAlarm(FinishHandleAlarmBody(
                    describe,
                    alarmWorkOrderId,
                    mFiles.filter { it.isHead != true }
                ).create())
                .catch {
                    // Errors are only printed; the dialog stays open and the callback is not
                    // called.
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        dismiss()
                        callback(true)
                    } else {
                        // Any other code shows the server's message and keeps the dialog open so
                        // the user can submit again.
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
}
