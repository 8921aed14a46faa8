/*
 * Shows a dialog that edits a client linker's remark and pictures, then saves both through the
 * mall API. mList is the one list shared with the grid adapter. It holds the existing pictures
 * and, while there are fewer than three, one add tile at the end. Picking, uploading and deleting
 * change mList and then redraw the grid. Saving strips the add tile, sends mList, and on success
 * runs the callback and closes.
 */
package com.hh.admin.ui.home.client.dialog

import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.body.AddClientLinkerBody
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.model.ClientLinkerModel
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.databinding.DgEitLinkerInfoBinding
import com.hh.admin.ui.home.adapter.AddImgAdapter
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class EdtLinkerInfoDialog(val activity: IBaseActivity<*,*>, val mItem: ClientLinkerModel, val callback:()->Unit
) : BaseVMBDialog<DgEitLinkerInfoBinding>(
    activity, R.layout.dg_eit_linker_info
) {


    private val mAdapter: AddImgAdapter by lazy { AddImgAdapter() }

    private val mList  = ArrayList<FileModel>()

    override fun initView() {
        mItem.picFiles.map {
            mList.add(it)
        }
        // An add tile is appended only while there are fewer than three pictures, so three
        // pictures leave nothing to add.
        if (mList.size<3){
            mList.add(FileModel(true))
        }

        mBinding.btnCancle.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.btnSave.setOnNoDoubleClickListener {
            handleData()
        }
        mBinding.etDesc.setText(mItem.remark)
        mBinding.recyclerView.run {

            setGridLayout(context, 3)

            mAdapter.setNewData(mList)

            mAdapter.setOnItemDeletePressListener {
                removePic(it){
                    mAdapter.notifyDataSetChanged()
                }
            }
            mAdapter.setOnItemAddPressListener {
                // The pick limit is based on the current mList, which still holds the add tile,
                // so 4 minus its size is the number of free slots.
                activity.handleChoiceManyFileOrImage(false,4-mList.size, ""){
                    if (it!=null&&it.isNotEmpty()){
                        // The loading handle is kept on the activity so the upload callback can
                        // hide it after the grid redraws.
                        activity.mLoading =LoadingUtils.shown(activity)
                        uploadFiles(it){
                            mAdapter.notifyDataSetChanged()
                            LoadingUtils.hidden(activity.mLoading)
                        }

                    }
                }
            }
            adapter = mAdapter
        }

    }

    private fun handleData(){
        // The add tile is dropped first because mList itself becomes the request's picture list.
        mList.removeIf {
            it.isAdd
        }
        activity.lifecycleScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .editLinker(AddClientLinkerBody(id = mItem.id, remark = mBinding.etDesc.text.toString(), picFiles = mList).create())
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast("保存失败")
                    // The add tile was removed before the request, so it is put back to keep the
                    // grid usable after a failure.
                    restoreAddTile()
                }.collect {
                    if (it.code == 200) {
                        callback()
                        dismiss()
                    } else {
                        AppConstant.showToast(it.msg)
                        restoreAddTile()
                    }
                }
        }


    }

    private fun restoreAddTile(){
        // Re-adds the tile only if it is absent and there is room: two pictures give three
        // entries, three pictures give none.
        if (mList.none { it.isAdd } && mList.size < 3){
            mList.add(FileModel(true))
        }
        mAdapter.notifyDataSetChanged()
    }

    fun uploadFiles(filePaths: List<String>,callback: ()->Unit){
        CooFileUpload.uploadManyFiles(filePaths, 12){res, list ->
            if (res){
                list?.forEach {
                    // The cap of four counts the add tile still in the list. With one picture, the
                    // tile and two uploads, the sizes go 2, 3, 4, and removing the tile leaves
                    // three pictures.
                    if (mList.size < 4){
                        mList.add(it)
                    }
                }
                mList.removeIf {s->
                    s.isAdd
                }
                if (mList.size < 3){
                    mList.add(FileModel(true))
                }

            }else{
                AppConstant.showToast("上传失败")
            }
            // Runs whether or not the upload succeeded, so the caller always redraws and hides the
            // loading indicator.
            callback()
        }

    }
    /**
     * 删除照片
     */
    fun removePic(position: Int,callback: () -> Unit){
        mList.removeAt(position)
        // Removing and then re-adding the add tile keeps it last, and present whenever a slot is
        // free.
        mList.removeIf {
            it.isAdd
        }
        if (mList.size < 3){
            mList.add(FileModel(true))
        }
        callback()
    }
    override fun initData()  = Unit

}
