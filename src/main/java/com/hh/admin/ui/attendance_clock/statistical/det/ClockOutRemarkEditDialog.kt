/*
 * Edits a clock-out remark's text and photos, starting from the view model's current remark and
 * record images. The photos show in a wrapping flex grid backed by the shared mList, and every
 * change to mList is followed by notifyDataSetChanged. Tapping the placeholder item adds a photo
 * through the view model. Tapping a photo opens a gallery whose result replaces the image list.
 * Saving sends the text and real files through onRemarkUpdate, and only its success path runs
 * callback and dismisses.
 */
package com.hh.admin.ui.attendance_clock.statistical.det

import android.app.Activity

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
import com.hh.admin.core.ydh.databinding.AdapterGridImageSBinding
import com.hh.admin.databinding.DialogClockOutRemarkEditBinding
import com.hh.admin.ui.attendance_clock.clock_out.GalleryFileDialog

class ClockOutRemarkEditDialog(
    val activity: Activity,
    val mViewModel: ClockStatisticalDetViewModel,
    val callback: () -> Unit
) : BaseVMBDialog<DialogClockOutRemarkEditBinding>(activity,R.layout.dialog_clock_out_remark_edit) {

    // The last entry is always the "take photo" placeholder item
    private val mList = arrayListOf(FileModel(isHead = true))

    private val mAdapter by lazy { ClockOutFileAdapter() }

    inner class ClockOutFileAdapter: BaseQuickAdapter<FileModel, BaseDataBindingHolder<AdapterGridImageSBinding>>(R.layout.adapter_grid_image_s) {
        /**
         * The placeholder item shows a fixed take-photo icon, while real files load their httpUrl
         * after formatting.
         */
        override fun convert(helper: BaseDataBindingHolder<AdapterGridImageSBinding>, item: FileModel?) {
            helper.dataBinding?.run {
                if (item?.isHead == true) GlideUtils.loadImage(ivImage, R.drawable.icon_take_photo) else GlideUtils.loadImage(ivImage, AppConstant.formatUrl(item?.httpUrl))
                executePendingBindings()
            }
        }
    }

    override fun initData() {

    }

    override fun initView() {
        mBinding.etContent.setText(mViewModel.mRemark.get())
        // Inserting at size - 1 keeps the placeholder last: [head] plus two images becomes [img1,
        // img2, head].
        mViewModel.mData.get()?.clockImgs?.let { mList.addAll(mList.size - 1, it) }

        val layoutManager = FlexboxLayoutManager(mBinding.rvImg.context)
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.flexWrap = FlexWrap.WRAP
        mBinding.rvImg.layoutManager = layoutManager
        mAdapter.setNewData(mList)
        mAdapter.setOnItemClickListener { adapter, _, pos ->
            val item = adapter.getItem(pos) as FileModel
            if (item.isHead == true) {
                // The new photo is inserted just before the placeholder, so it stays last.
                mViewModel.addRemarkPhoto(activity){
                    mList.add(mList.size - 1, it)
                    mAdapter.notifyDataSetChanged()
                }
            } else {
                // Because the placeholder is last, pos for a real photo equals its index in the
                // filtered list passed to the gallery.
                GalleryFileDialog(mBinding.rvImg.context, mList.filter { it.isHead != true }.toMutableList(), pos) {
                    // The gallery result replaces all real files, and the placeholder is appended
                    // again so it stays last.
                    val head = mList.firstOrNull { it.isHead == true }
                    mList.clear()
                    mList.addAll(it)
                    head?.let {h-> mList.add(h) }
                    mAdapter.notifyDataSetChanged()
                }.show()
            }
        }
        mBinding.rvImg.adapter = mAdapter

        mBinding.customToolbar.setOnBackClickListener {
            KeyboardUtil.hideSoftInput(context,mBinding.etContent)
            dismiss()
        }
        mBinding.customToolbar.setOnRightClickListener {
            val text = mBinding.etContent.text.toString()
            if (text.isEmpty()) {
                AppConstant.showToast("请输入备注内容")
                return@setOnRightClickListener
            }
            // This is true when only the placeholder remains, meaning no photo was added.
            if (mList.all { it.isHead == true }) {
                AppConstant.showToast("请上传图片")
                return@setOnRightClickListener
            }
            mViewModel.onRemarkUpdate(mViewModel.mData.get()?.id.toString(), text, mList.filter { it.isHead != true }.toMutableList()){
                callback()
                KeyboardUtil.hideSoftInput(context,mBinding.etContent)
                dismiss()
            }
        }

    }

}
