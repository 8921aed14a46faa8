/*
 * Loads one cooperation's review history from the network and lists it, each record with a
 * five-column grid of attached images and videos. initView binds the list adapter to mList and
 * wires both buttons; initData then sends one request whose successful result replaces mList's
 * contents on the main thread before the adapter is refreshed. Each row builds its own
 * GridImageAdapter, and tapping a cell opens a video player or a full-size image screen depending
 * on the file suffix.
 */
package com.hh.admin.core.ydh.dialog

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.GetShenheOrderListBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.net.model.OrderShenheModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.core.ydh.common.VideoPlayActivity
import com.hh.admin.core.ydh.databinding.AdapterGridImage40Binding
import com.hh.admin.core.ydh.databinding.DgShenheOrderListBinding
import com.hh.admin.core.ydh.databinding.ItOrderShenheBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

/**
 * isPersonJia picks the type value sent with the request: 2 when true, 1 when false; cooId selects
 * whose reviews are loaded.
 */
class OrderShenheListDialog(val activity: AppCompatActivity, val cooId: Int, val isPersonJia: Boolean = false, val callback: () -> Unit) : BaseVMBDialog<DgShenheOrderListBinding>(activity, R.layout.dg_shenhe_order_list) {
    private val mAdapter = MyAdapter()
    private val mList = mutableListOf<OrderShenheModel>()


    override fun initView() {
        with(mBinding.recyclerView) {
            setLinearLayout(activity)
            // Later results reach the screen only by mutating mList in place and calling
            // notifyDataSetChanged, so this list must stay the adapter's data.
            mAdapter.setNewData(mList)
            adapter = mAdapter
        }

        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }

        mBinding.btnReShenhe.setOnNoDoubleClickListener {
            dismiss()
            // The callback runs only after the dialog has been dismissed.
            callback.invoke()
        }
    }

    override fun initData() {
        getShenhe()
    }

    /**
     * 获取审核
     */
    private fun getShenhe(page: Int = 1) {
        // page defaults to 1 and initData passes nothing else, so only the first page is ever
        // requested.
        GlobalScope.launch {
            Net.create().getShenheOrderList(GetShenheOrderListBody(cooId, page, if (isPersonJia) 2 else 1).create()).catch { e ->
                e.printStackTrace()
                // The catch block runs on the background coroutine, so the toast is posted to the
                // main thread.
                GlobalScope.launch(Dispatchers.Main) {
                    AppConstant.showToast(e.message ?: "网络异常")
                }
            }.collect {
                // On code 200 the list is cleared before adding, so a reload replaces rows rather
                // than appending them.
                if (it.code == 200) {
                    GlobalScope.launch(Dispatchers.Main) {
                        mList.run {
                            clear()
                            addAll(it.data.list)
                        }
                        mAdapter.notifyDataSetChanged()
                    }
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    inner class MyAdapter : BaseQuickAdapter<OrderShenheModel, BaseDataBindingHolder<ItOrderShenheBinding>>(R.layout.it_order_shenhe) {
        override fun convert(helper: BaseDataBindingHolder<ItOrderShenheBinding>, item: OrderShenheModel) {
            helper.dataBinding?.run {

                // Only the row at position 0 shows the new tag.
                tagNew.setVisibleGone(helper.layoutPosition == 0)

                // Only isShelf equal to 1 reads as on-shelf; every other value shows off-shelf.
                tvResult.text = if (item.isShelf == 1) "审核意见：上架" else "审核意见：下架"
                tvShenheMan.text = "${item.creator}"
                tvShenheTime.text = "${item.createTime}"
                tvShenheDesc.text = "${item.shelfDesc}"

                with(recyclerViewPic) {
                    // A new five-column layout manager and image adapter are created on every bind
                    // of the row.
                    layoutManager = GridLayoutManager(this.context, 5)
                    val adapter = GridImageAdapter()
                    adapter.setNewData(item.imgs)
                    this.adapter = adapter
                }


                executePendingBindings()
            }
        }
    }

    inner class GridImageAdapter :
            BaseQuickAdapter<FileModel, BaseDataBindingHolder<AdapterGridImage40Binding>>(R.layout.adapter_grid_image40) {
        override fun convert(helper: BaseDataBindingHolder<AdapterGridImage40Binding>, item: FileModel) {
            helper.dataBinding?.run {
                // The suffix must equal ".mp4" exactly to count as video; anything else is treated
                // as an image.
                imgVideo.setVisibleGone(item.suffix == ".mp4")
                btnDel.gone()
                GlideUtils.loadRadius(ivImage, AppConstant.formatUrl(item.httpUrl), 5)
                executePendingBindings()

                root.setOnClickListener {
                    if (item.suffix == ".mp4") {
                        // Videos are played from the raw httpUrl, while images go through
                        // formatUrl first.
                        VideoPlayActivity.launch(context = mContext, url = "${item.httpUrl}")
                    } else {
                        val url = AppConstant.formatUrl(item.httpUrl)
                        val intent = Intent(mContext, BigImagerActivity::class.java)
                        // The full-size image screen reads the formatted address from the "url"
                        // extra.
                        intent.putExtra("url", url)
                        mContext.startActivity(intent)
                    }
                }
            }
        }
    }

}
