/*
 * Lets the user pick one process from a list and attach uploaded videos to it. initData loads the
 * process list from the view model into mGxList and the adapter. Pressing a row marks it as the
 * only selected one, opens a file picker and uploads the chosen files. On success it passes them
 * with that row's zcpSn to addGongxuMedia, then runs callback and closes. The adapter reports
 * presses by row position through a listener set once in initView.
 */
package com.hh.admin.activity.device.production.diaobo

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

//已废弃:ErpDiaoboOrderDetailDialog
@Deprecated("已废弃:ErpDiaoboOrderDetailDialog")
class DiaoboOrderDetailDialog(
    val activity: IBaseActivity<*, *>,
    val mViewModel: LinkedMediaViewModel,
    val callback: () -> Unit = {}
) :
    BaseDataBindingDialog<DgSelectGxPaigongBinding>(
        activity,
        R.layout.dg_erp_diaobo_order
    ) {

    // Renders mGxList and reports presses on a row's name by position.
    private val mAdapter = MyAdapter()
    // The adapter is handed this same list, so the selected flags set in the press handler are the
    // ones convert reads back.
    private val mGxList = mutableListOf<SampleGxModel>()
    // Files from the latest successful upload; it is cleared before each refill so only one
    // upload's files are sent.
    private val mPicList = mutableListOf<FileModel>()

    override fun initView() {
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.recyclerView.setLinearLayout(activity)
        mBinding.recyclerView.adapter = mAdapter.apply {
            setOnItemPressListener {
                // 选择视频上传、录像
                mGxList.map { it.selected = false }
                // The pressed position indexes mGxList directly, which relies on the adapter
                // showing mGxList in order.
                mGxList[it].selected = true
                // A full refresh is used because the previous selection may be on any row.
                mAdapter.notifyDataSetChanged()
                //弹出选择
                activity.handleChoiceManyFileOrImage(true, 4, "视频") { filePathList ->
                    if (filePathList.isNullOrEmpty()) return@handleChoiceManyFileOrImage
                    // The loading handle is stored on the activity so the upload callback can
                    // close it.
                    activity.mLoading = LoadingUtils.shown(activity)
                    CooFileUpload.uploadManyFiles(filePathList, uploadType = 22) { uploadSuccess, list ->
                        if (uploadSuccess) {
                            mPicList.clear()
                            list?.map {
                                mPicList.add(it)
                            }
                        } else {
                            AppConstant.showToast("上传失败")
                        }
                        // The spinner is hidden on both outcomes, before the early return, so a
                        // failed upload does not leave it showing.
                        LoadingUtils.hidden(activity.mLoading)
                        if (!uploadSuccess) return@uploadManyFiles
                        // Runs only after a successful upload, with mPicList holding just this
                        // upload's files. The outer "it" here is the pressed row position.
                        mViewModel.addGongxuMedia(mGxList[it].zcpSn, mPicList) {
                            callback()
                            dismiss()
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData() {
        mViewModel.getLinkGxList {
            mGxList.clear()
            mGxList.addAll(it)
            // mGxList itself is passed, so later flag changes on its items show after a refresh.
            mAdapter.setNewData(mGxList)
        }
    }

    inner class MyAdapter :
        BaseQuickAdapter<SampleGxModel, BaseDataBindingHolder<ItNormalTagSelectBinding>>(R.layout.it_normal_tag_select) {

        private var onItemPress: ((position: Int) -> Unit)? = null
        override fun convert(
            helper: BaseDataBindingHolder<ItNormalTagSelectBinding>,
            item: SampleGxModel
        ) {
            helper.dataBinding?.apply {
                tvName.text = item.processName
                if (item.selected) {
                    tvName.setTextColor(ContextCompat.getColor(mContext, R.color.font_blue))
                    imgCheck.visible()
                } else {
                    tvName.setTextColor(ContextCompat.getColor(mContext, R.color.font_label))
                    imgCheck.gone()
                }
                // Bindings are applied at once so a recycled row shows its new text and colour
                // before drawing.
                executePendingBindings()
                tvName.setOnNoDoubleClickListener {
                    // layoutPosition is read when the row is pressed, not when it is bound, so it
                    // matches the row's current place.
                    onItemPress?.invoke(helper.layoutPosition)
                }
            }
        }

        fun setOnItemPressListener(listener: (position: Int) -> Unit) {
            // Only one listener is kept; a later call replaces the earlier one.
            onItemPress = listener
        }
    }
}
