/*
 * Dialog for adding a module to a device. It shares DevModuleViewModel with the host activity,
 * shows that view model's file list in a four-column grid, and submits name, remark and image
 * through addNewModule. initView must set mViewModel before any handler runs, since every handler
 * reads it. Uploads and deletes change mFiles through the view model, and the grid is then
 * refreshed with notifyDataSetChanged. A successful add calls callback and then closes the dialog.
 */
package com.hh.admin.activity.device.module_dev.dialog

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.GridLayoutManager
import com.hh.admin.R
import com.hh.admin.activity.device.module_dev.DevModuleViewModel
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.GridImageAdapter
import com.hh.admin.databinding.DgAddDevModuleBinding

/*
  * Description : 新增模块
*/
class AddDevModuleDialog(
    val activity: IBaseActivity<*, *>,
    val devId: String,
    val devPic: String,
    val callback: () -> Unit,
) : BaseDataBindingDialog<DgAddDevModuleBinding>(
    activity as Context,
    R.layout.dg_add_dev_module
) {
    lateinit var mViewModel: DevModuleViewModel

    private val mFileAdapter: GridImageAdapter by lazy {
        GridImageAdapter()
    }

    override fun initView() {
        // Scoped to the activity, so the dialog gets the same view model instance, and the same
        // mFiles, as other users within that activity.
        mViewModel = ViewModelProvider(activity as ViewModelStoreOwner)[DevModuleViewModel::class.java]
        // Called before setNewData, so mFiles is seeded with devPic before the adapter is given
        // it.
        mViewModel.setFirstPic(devPic)
        mBinding.recyclerView.apply {
            layoutManager = GridLayoutManager(this.context, 4)
            mFileAdapter.apply {
                setNewData(mViewModel.mFiles)
                setOnItemPressListener {
                    // With more than one entry in mFiles, picking is refused; with one entry the
                    // picker opens for a single file.
                    if (mViewModel.mFiles.size > 1) {
                        AppConstant.showToast( "最多上传1张")
                        return@setOnItemPressListener
                    }
                    activity.handleChoiceManyFileOrImage(false,1){ list ->
                        if (!list.isNullOrEmpty()) {
                            activity.showPromiss()
                            mViewModel.uploadFiles(list){
                                mFileAdapter.notifyDataSetChanged()
                                activity.hidenPromiss()
                            }
                        }
                    }
                }
                setOnDeletePressListener {
                    if (it != null) {
                        mViewModel.deleteFile(it){
                            mFileAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
            adapter = mFileAdapter
        }

        mBinding.btnCancle.setOnNoDoubleClickListener {
            dismiss()
        }

        mBinding.btnCommit.setOnNoDoubleClickListener {
            val name = mBinding.etName.text.toString()
            if (TextUtils.isEmpty(name)){
                AppConstant.showToast("请输入设备名称")
                return@setOnNoDoubleClickListener
            }

            // If the first entry is still flagged isHead, no uploaded image is taken to be present
            // and the commit stops here.
            if (mViewModel.mFiles[0].isHead == true){
                AppConstant.showToast("请上传图片")
                return@setOnNoDoubleClickListener
            }
            val description = mBinding.etRemark.text.toString()
            mViewModel.addNewModule(devId,name, description){
                callback()
                dismiss()
            }
        }
    }

    override fun initData() {

    }
}
