/*
 * Lets the user pick an operator for a work order. It loads the order's process list through
 * ProductManagerViewModel and shows each process as a collapsible row with its dispatched
 * operators nested inside. initView must run before initData, since it obtains mViewModel and
 * attaches mAdapter to mList, which handleData later fills. Each GxPaigongModel keeps its own
 * expand flag, and every change writes to mList and redraws the whole outer list, rebuilding each
 * row's inner operator list. Tapping an operator hands it to callback and closes the dialog.
 */
package com.hh.admin.activity.device.production.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.ProductManagerViewModel
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.DispatchMemberModel
import com.hh.admin.core.net.model.GxPaigongModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgSelectShanggangMemberBinding
import com.hh.admin.databinding.ItProductionGxPaigongBinding
import com.hh.admin.databinding.ItWorkerInGxBinding

class SelectShanggangMemberDialog(
    val activity: AppCompatActivity,
    val workorderSn: String,
    val zcpSn: String,
    val callback: (DispatchMemberModel) -> Unit = {}
) : BaseDataBindingDialog<DgSelectShanggangMemberBinding>(
    activity,
    R.layout.dg_select_shanggang_member
) {
    // Tracks only the last press of btnExpand. Loading data and per-row taps leave it unchanged,
    // so the next press sets every row to the opposite of this flag.
    private var expandAll: Boolean = false
    private val mAdapter = GongxuWorkerAdapter()
    private val mList = mutableListOf<GxPaigongModel>()
    // Obtained through the host activity's ViewModelProvider, so the dialog shares the activity's
    // instance rather than owning one.
    private lateinit var mViewModel: ProductManagerViewModel

    override fun initView() {

        mViewModel = ViewModelProvider(activity).get(ProductManagerViewModel::class.java)

        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.recyclerView.setLinearLayout(activity)
        mAdapter.setNewData(mList)
        mBinding.recyclerView.adapter = mAdapter

        mBinding.btnExpand.setOnNoDoubleClickListener {

            // Example: with expandAll false, every row gets expand = true, then expandAll flips to
            // true and the label switches to the collapse text.
            mList.forEach {

                it.expand = !expandAll
            }
            mAdapter.notifyDataSetChanged()

            expandAll = !expandAll
            if (expandAll) {
                mBinding.btnExpand.text = "全部收起"
            } else {
                mBinding.btnExpand.text = "一键展开"
            }
        }
    }

    override fun initData() {
        handleData()
    }


    private fun handleData() {

        // mList is cleared before the result is added, so a repeated load replaces rows instead of
        // duplicating them.
        mViewModel.getGxPaigongList(workorderSn) {
            mList.clear()

            mList.addAll(it)

            // Expand only the process matching zcpSn and scroll to it
            var index = 0
            // With zcpSn values [A, B, C] and zcpSn B, only row 1 expands and index becomes 1. If
            // several rows match, the last one wins; if none match, all rows stay collapsed and
            // the list scrolls to position 0.
            mList.forEachIndexed { i, data ->
                data.expand = data.zcpSn == zcpSn

                if (data.expand){
                    index = i
                }


            }
            mAdapter.notifyDataSetChanged()

            mBinding.recyclerView.smoothScrollToPosition(index)
        }
    }


    inner class GongxuWorkerAdapter :
        BaseQuickAdapter<GxPaigongModel, BaseDataBindingHolder<ItProductionGxPaigongBinding>>(R.layout.it_production_gx_paigong) {

        override fun convert(
            helper: BaseDataBindingHolder<ItProductionGxPaigongBinding>,
            item: GxPaigongModel
        ) {
            helper.dataBinding?.apply {

                tvName.text = item.processName


                // The arrow icon and the nested list's visibility both follow item.expand, so
                // flipping the flag and redrawing is enough to open or close a row.
                if (item.expand) {
                    btnFenpei.setImageResource(R.mipmap.icon_to_right_black)
                } else {
                    btnFenpei.setImageResource(R.mipmap.icon_down1)
                }
                recyclerView1.setVisibleGone(item.expand)
                recyclerView1.setLinearLayout(mContext)
                // A new inner adapter is built from item.operatorList on every bind, so the nested
                // rows reflect the model as it is at redraw time.
                val adapter = GongxuMemberWorkerAdapter()

                adapter.setNewData(item.operatorList)
                recyclerView1.adapter = adapter
                executePendingBindings()

                // Works as an accordion: every row collapses, then the row at the holder's
                // position at tap time is expanded, looked up in mList by that index. Tapping an
                // already open row keeps it open.
                btnFenpei.setOnNoDoubleClickListener {

                    mList.forEach {
                        it.expand = false
                    }
                    mList[helper.layoutPosition].expand = true

                    mAdapter.notifyDataSetChanged()

                }
            }
        }
    }

    inner class GongxuMemberWorkerAdapter :
        BaseQuickAdapter<DispatchMemberModel, BaseDataBindingHolder<ItWorkerInGxBinding>>(R.layout.it_worker_in_gx) {

        override fun convert(
            helper: BaseDataBindingHolder<ItWorkerInGxBinding>,
            item: DispatchMemberModel
        ) {
            helper.dataBinding?.apply {

                tvChoose.visible()

                tvMember.text = "操作工：${item.operatorName}"
                tvCreatInfo.text = "派工人：${item.creator} | ${item.createTime}"

                executePendingBindings()


                // Passes the tapped operator to callback, which does nothing by default, then
                // closes the dialog.
                linRoot.setOnNoDoubleClickListener {

                    callback(item)
                    dismiss()
                }

            }
        }
    }
}
