/*
 * Dialog for replying to an order with text and up to three attachments, driven by a shared order
 * view model. Picked files go to the view model's upload, and the observed mFiles list redraws the
 * attachment rows, each of which can be deleted. Commit sends the order id and text, then on
 * success clears the list, runs the callback and closes.
 */
package com.hh.admin.ui.stq_housekeeper.client.order_detial

import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.databinding.DialogHousekeeperOrderDesc1Binding
import com.hh.admin.ext.addFileLayout
import com.hh.admin.model.bean.BaseFileBean
import com.hh.admin.ui.stq_housekeeper.HousekeeperOrderFileModel
import com.hh.admin.ui.stq_housekeeper.StqHousekeeperOrderModel
import com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderViewModel

class StqHousekeeperOrderDescDialog(val activity: AppCompatActivity, val item: StqHousekeeperOrderModel?,val mViewModel: StqHousekeeperOrderViewModel, val callback:()->Unit): BaseVMBDialog<DialogHousekeeperOrderDesc1Binding>(
    activity, R.layout.dialog_housekeeper_order_desc1, R.style.BaseVMBDialog1
) {

    override fun initView() {
        mBinding.viewModel = mViewModel
        mBinding.btnBack.setOnClickListener {
           dismiss()
        }
        mBinding.btnAddFile.setOnClickListener {
            // A null list counts as empty; once three or more files are attached, the picker is
            // not opened.
            if (mViewModel.mFiles.value != null && mViewModel.mFiles.value!!.size >= 3){
                ToastUtils.showShort("最多3个附件!")
            }else {
                handleChoiceFileOrImage(activity) {
                    mViewModel.uploadFile(it)
                }
            }
        }
        mBinding.btnCommit.setOnClickListener {
            val content:String = mBinding.etContent.text.toString()
            mViewModel.onClientTalkSubmit(item!!.id, content){
                // The view model comes from the caller, so clearing here keeps these attachments
                // out of a later dialog that uses it.
                mViewModel.mFiles.postValue(arrayListOf())
                callback()
                dismiss()
            }
        }

        mBinding.etContent.requestFocus()
    }

    override fun initData() {

        // Seeds the view model's single-file value from the order, or null when no order was
        // given.
        mViewModel.mFile.value = item?.sysFile

        mViewModel.mFiles.observe(activity){
            val files = arrayListOf<BaseFileBean>()
            it.forEach {
                // Converts each attachment model to the id, name and URL form that addFileLayout
                // draws.
                files.add(BaseFileBean(it.id!!, it.fileName!!, it.httpUrl!!))
            }
            mBinding.linFiles.addFileLayout(files){
                deleteFile(it)
            }

        }
    }

    private fun deleteFile(id: Int) {

        // Edits the live list in place and reposts it so the observer rebuilds the rows; only the
        // first entry with this id is removed.
        val list = mViewModel.mFiles.value!! as ArrayList<HousekeeperOrderFileModel>
        for (i in 0 until list.size){
            if (list[i].id == id){
                list.removeAt(i)
                break
            }
        }
        mViewModel.mFiles.postValue(list)
    }
}
