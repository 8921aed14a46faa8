/*
 * Shows the review result for one OrderShenheModel: the opinion text, the time, the description
 * and a five-column grid of its attached files. Tapping a grid cell opens a video player for .mp4
 * files and a full-screen image view for any other file. The close button only dismisses the
 * dialog, while the re-review button runs the caller's callback first and then dismisses.
 */
package com.hh.admin.core.ydh.dialog

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.net.model.OrderShenheModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.core.ydh.common.VideoPlayActivity
import com.hh.admin.core.ydh.databinding.AdapterGridImage40Binding
import com.hh.admin.core.ydh.databinding.DgMyShenheOrderInfoBinding

class MyOrderShenheInfoDialog(
    context: Context,
    val item: OrderShenheModel,
    val callback: () -> Unit
) :
    BaseVMBDialog<DgMyShenheOrderInfoBinding>(
        context,
        R.layout.dg_my_shenhe_order_info
    ) {

    override fun initView() {
        // Any isShelf value other than 1, including 0 or any other code, gets the second opinion
        // text.
        mBinding.tvResult.text = if (item.isShelf == 1) "审核意见：上架"else "审核意见：下架"
        mBinding.tvShenheTime.text = item.createTime.toString()
        mBinding.tvShenheDesc.text = item.shelfDesc.toString()
        mBinding.recyclerViewPic.run {
            layoutManager = GridLayoutManager(context, 5)
            // setNewData makes item.imgs the grid's list of cells.
            adapter = GridImageAdapter().apply { setNewData(item.imgs) }
        }
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.btnReShenhe.setOnNoDoubleClickListener {
            // The callback runs before dismiss, so the caller acts while the dialog is still on
            // screen.
            callback()
            dismiss()
        }
    }

    override fun initData() {

    }

    inner class GridImageAdapter :
        BaseQuickAdapter<FileModel, BaseDataBindingHolder<AdapterGridImage40Binding>>(R.layout.adapter_grid_image40) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterGridImage40Binding>,
            item: FileModel
        ) {
            helper.dataBinding?.run {
                // The suffix check is exact, so ".MP4" or "mp4" is treated as an image.
                imgVideo.setVisibleGone(item.suffix == ".mp4")
                // The grid only displays files, so the cell layout's delete button is hidden.
                btnDel.gone()
                GlideUtils.loadRadius(ivImage, AppConstant.formatUrl(item.fileDownloadUrl), 5)
                // Bindings are applied now so the cell is complete before it is drawn.
                executePendingBindings()
                root.setOnClickListener {
                    if (item.suffix == ".mp4") {
                        // The video path passes the raw download URL, while the image path below
                        // first runs it through AppConstant.formatUrl.
                        VideoPlayActivity.launch(mContext, item.fileDownloadUrl.toString())
                    } else {
                        val imgUrl = AppConstant.formatUrl(item.fileDownloadUrl)
                        val intent = Intent(mContext, BigImagerActivity::class.java)
                        intent.putExtra("url", imgUrl)
                        mContext.startActivity(intent)
                    }
                }
            }
        }
    }
}
