/*
 * Lets the user write a remark and attach photos for a field clock-in, then hands both to
 * ClockOutViewModel.addRemark. mList feeds the flexbox grid and ends with one placeholder item,
 * marked isHead, which is shown as the camera tile. Real files are inserted in front of it.
 * Tapping the tile asks for permissions and then gets a new photo through the view model, while
 * tapping a file opens GalleryFileDialog. The view model's stored files and remark fill the dialog
 * when it opens.
 */
package com.hh.admin.ui.attendance_clock.clock_out

import android.content.Context
import android.view.WindowManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.core.ydh.databinding.AdapterGridImageSBinding
import com.hh.admin.databinding.DialogClockOutRemarkBinding

//外勤打卡添加备注
class ClockOutRemarkDialog(context: Context,val fragment: ClockOutFragment,
            val mViewModel: ClockOutViewModel) : BaseVMBDialog<DialogClockOutRemarkBinding>(context, R.layout.dialog_clock_out_remark) {

    private val mList: MutableList<FileModel> = arrayListOf(FileModel(isHead = true))
    private val mAdapter: ClockOutFileAdapter by lazy { ClockOutFileAdapter() }

    override fun initView() {
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)

        // Inserting at size - 1 puts the stored files before the placeholder: with two stored
        // files, [head] becomes [file, file, head].
        mList.addAll(mList.size - 1, mViewModel.mFiles)

        mBinding.etContent.setText(mViewModel.mRemark.get())

        //生成图片数据
        mBinding.rvImg.apply {
            val mFlexboxLayoutManager = FlexboxLayoutManager(context).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }
            layoutManager = mFlexboxLayoutManager
            mAdapter.setNewData(mList)
            mAdapter.setOnItemClickListener { adapter, _, position ->
                if ((adapter.getItem(position) as FileModel).isHead == true) {
                    PermissionUtils.getStorage2CameraPermission(fragment.requireActivity()) {
                        when (it) {
                            // Only a callback result of 0 goes on to take a photo; any other value
                            // does nothing.
                            0 -> {
                                //选择图片 去设置拍照
                                mViewModel.addRemarkPhoto(fragment){
                                    // Each new file goes just before the placeholder, so the
                                    // camera tile stays last.
                                    mList.add(mList.size - 1, it)
                                    mAdapter.notifyDataSetChanged()
                                }
                            }
                        }
                    }
                } else {
                    // The gallery gets a list without the placeholder. Because the placeholder is
                    // last, the clicked position is also the file's index in that list.
                    GalleryFileDialog(context, mList.filter { it.isHead != true }.toMutableList(), position) {
                        // The returned list replaces all files. The placeholder is held aside and
                        // appended again, so it stays at the end.
                        val fileModel = mList.firstOrNull { it.isHead == true }
                        mList.clear()
                        mList.addAll(it)
                        if (fileModel != null)
                            mList.add(fileModel)
                        mAdapter.notifyDataSetChanged()
                    }.show()
                }
            }
            adapter = mAdapter
        }
        mBinding.btnCancel.setOnClickListener {
            KeyboardUtil.hideSoftInput(context, mBinding.etContent)
            dismiss()
        }
        mBinding.btnSure.setOnClickListener {
            val remark = mBinding.etContent.text.toString()
            if (remark.isEmpty()) {
                AppConstant.showToast("请输入备注内容")
                return@setOnClickListener
            }
            // This is true when the list holds only the placeholder, meaning no photo is attached.
            if (mList.all { it.isHead == true }) {
                AppConstant.showToast("请上传图片")
                return@setOnClickListener
            }
            // Only real files are passed, in a new list, so later changes to mList do not alter
            // what the view model received.
            mViewModel.addRemark(remark, mList.filter { it.isHead != true }.toMutableList())
            KeyboardUtil.hideSoftInput(context, mBinding.etContent)
            dismiss()
        }
    }

    fun showDialog() {
        show()
        // The keyboard is requested after show so that the edit field is in a shown window.
        KeyboardUtil.showSoftInput(context, mBinding.etContent)
    }

    override fun initData() {
        checkScreenPaperMode()
    }

    private fun checkScreenPaperMode() {
    }

    inner class ClockOutFileAdapter : BaseQuickAdapter<FileModel, BaseDataBindingHolder<AdapterGridImageSBinding>>(R.layout.adapter_grid_image_s) {
        override fun convert(helper: BaseDataBindingHolder<AdapterGridImageSBinding>, item: FileModel?) {
            helper.dataBinding?.apply {
                if (item?.isHead == true) {
                    GlideUtils.loadImage(ivImage, R.drawable.icon_take_photo)
                } else {
                    GlideUtils.loadImage(ivImage, AppConstant.formatUrl(item?.httpUrl))
                }
                executePendingBindings()
            }
        }
    }

}
