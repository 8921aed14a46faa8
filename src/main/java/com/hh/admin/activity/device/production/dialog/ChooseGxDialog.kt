/*
 * Shows a list of processes loaded from LinkedMediaViewModel, lets the user pick one, then pick
 * files, uploads them and attaches the uploaded files to that process. initData fills mGxList and
 * hands it to the adapter. A tap on a row marks it selected, opens the file picker, runs the
 * upload and then calls addGongxuMedia. Only when the view model reports completion does the
 * dialog run callback and dismiss itself. mGxList and mPicList are shared between the tap listener
 * and the upload callback.
 */
package com.hh.admin.activity.device.production.dialog

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.media.LinkedMediaViewModel
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.net.model.SampleGxModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.databinding.DgSelectGxPaigongBinding
import com.hh.admin.databinding.ItNormalTagSelectBinding

/**
 * 选择工序的弹窗
 */

class ChooseGxDialog(val activity: IBaseActivity<*, *>, val mViewModel: LinkedMediaViewModel, val callback: () -> Unit = {}) : BaseDataBindingDialog<DgSelectGxPaigongBinding>(activity, R.layout.dg_select_gx_paigong) {


    private val mAdapter = MyAdapter()

    // Holds only the files from the latest successful upload.
    private val mPicList = mutableListOf<FileModel>()

    // The adapter is given this same list instance, so selected flags changed here are what
    // convert reads.
    private val mGxList = mutableListOf<SampleGxModel>()

    override fun initView() {

        with(mBinding) {

            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }

            recyclerView.setLinearLayout(activity)

            // Single choice: every item is cleared, then the tapped one is marked, and a full
            // refresh redraws all check marks before the picker opens.
            mAdapter.setOnItemPressListener { position ->
                mGxList.map { it.selected = false }
                mGxList[position].selected = true
                mAdapter.notifyDataSetChanged()

                activity.handleChoiceManyFileOrImage(true, 4, "视频") { it ->
                    if (it.isNullOrEmpty().not()) {
                        // Kept on the activity so the success and failure paths can both hide the
                        // same indicator.
                        activity.mLoading = LoadingUtils.shown(activity)
                        CooFileUpload.uploadManyFiles(it, 22) { isSuccess, result ->
                            if (isSuccess) {
                                // Cleared first so files from an earlier upload are not sent
                                // again.
                                mPicList.clear()
                                result?.map {
                                    mPicList.add(it!!)
                                }
                            } else {
                                // On failure the early return skips addGongxuMedia, and the dialog
                                // stays open for another try.
                                AppConstant.showToast("上传失败")
                                LoadingUtils.hidden(activity.mLoading)
                                return@uploadManyFiles
                            }
                            LoadingUtils.hidden(activity.mLoading)
                            // This runs after every successful upload, and sends mPicList,
                            // which holds just this upload's files.
                            mViewModel.addGongxuMedia(mGxList[position].zcpSn, mPicList) {
                                // Runs only in the view model's completion block, so the caller is
                                // notified after the media is added, never right after the upload.
                                callback()
                                dismiss()
                            }
                        }
                    }
                }
            }
            recyclerView.adapter = mAdapter
        }

    }

    override fun initData() {
        handleData()
    }


    private fun handleData() {
        // Each result replaces the whole list rather than appending to it.
        mViewModel.getLinkGxList {
            mGxList.clear()
            mGxList.addAll(it)
            mAdapter.setNewData(mGxList)
        }
    }

    inner class MyAdapter : BaseQuickAdapter<SampleGxModel, BaseDataBindingHolder<ItNormalTagSelectBinding>>(R.layout.it_normal_tag_select) {
        private var onItemPress: ((position: Int) -> Unit)? = null

        /**
         * Text colour and check mark visibility both follow the item's selected flag.
         */
        override fun convert(helper: BaseDataBindingHolder<ItNormalTagSelectBinding>, item: SampleGxModel) {
            helper.dataBinding?.apply {
                tvName.text = item.processName
                if (item.selected) {
                    tvName.setTextColor(ContextCompat.getColor(mContext, R.color.font_blue))
                    imgCheck.visible()
                } else {
                    tvName.setTextColor(ContextCompat.getColor(mContext, R.color.font_label))
                    imgCheck.gone()
                }

                executePendingBindings()

                tvName.setOnNoDoubleClickListener {
                    // layoutPosition is read at click time, so the index matches the row as it is
                    // laid out then.
                    onItemPress?.invoke(helper.layoutPosition)
                }

            }
        }

        /**
         * Holds a single listener, so a later call replaces the earlier one.
         */
        fun setOnItemPressListener(listener: (position: Int) -> Unit) {
            onItemPress = listener
        }
    }

}
