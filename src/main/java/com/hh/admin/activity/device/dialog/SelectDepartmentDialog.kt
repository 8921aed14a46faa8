/*
 * Shows a department tree as horizontally scrolling columns, where each column is a vertical list
 * of PcInfoWjModel entries for one level. The outer adapter is fed the view model's
 * mDepartAllList, a list of lists. Tapping an entry passes that column's position and the entry to
 * getDepartmentList, and its callback redraws every column. An entry is highlighted when its id
 * appears in mDepartListTmp. The toolbar's right button hands off to onSetDepartList before
 * dismissing, and any dismissal empties both shared lists.
 */
package com.hh.admin.activity.device.dialog

import android.content.Context
import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.dev_code.add.SelectDepartmentViewModel
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterDepartListBinding
import com.hh.admin.databinding.AdapterTextBinding
import com.hh.admin.databinding.DialogManagerDepartListBinding
import com.hh.admin.model.PcInfoWjModel

@Deprecated("用SelectDepartmentActivity")
class SelectDepartmentDialog(
    context: Context,
    val mViewModel: SelectDepartmentViewModel,
) : BaseVMBDialog<DialogManagerDepartListBinding>(context, R.layout.dialog_manager_depart_list) {

    private val mAdapter: DepartAdapter by lazy { DepartAdapter() }

    override fun initData() {

    }

    override fun initView() {
        mBinding.apply {
            flLeft.setOnClickListener { dismiss() }
            recyclerView.apply {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = LinearLayoutManager.HORIZONTAL
                }
                // The columns shown are read straight from the view model, so it must have filled
                // mDepartAllList before initView runs.
                mAdapter.setNewData(mViewModel.mDepartAllList)
                adapter = mAdapter
            }
            customToolbar.setOnRightClickListener {
                mViewModel.onSetDepartList { dismiss() }
            }
            // Both lists are cleared here so the next dialog built on the same view model starts
            // with no columns or selections.
            setOnDismissListener {
                mViewModel.mDepartAllList.clear()
                mViewModel.mDepartListTmp.clear()
            }
        }
    }

    // 顶级adapter
    inner class DepartAdapter : BaseQuickAdapter<List<PcInfoWjModel>, BaseDataBindingHolder<AdapterDepartListBinding>>(R.layout.adapter_depart_list) {

        override fun convert(helper: BaseDataBindingHolder<AdapterDepartListBinding>, item: List<PcInfoWjModel>?) {
            helper.dataBinding?.run {
                recyclerViewDepart.apply {
                    // Only the first column gets a grey background; the later columns stay
                    // transparent.
                    setBackgroundColor(Color.parseColor(if (helper.layoutPosition == 0) "#F7F8FA" else "#00000000"))
                    layoutManager = LinearLayoutManager(context)
                    // Each bind builds a fresh inner adapter, so the highlight colours are
                    // recomputed on every redraw.
                    val adapter = DepartItemAdapter()
                    adapter.setNewData(item)
                    adapter.setOnItemClickListener { a, _, position ->
                        val model = a.getItem(position) as PcInfoWjModel
                        // The outer layoutPosition tells the view model which column level the
                        // tapped entry came from.
                        mViewModel.getDepartmentList(helper.layoutPosition, model.id, model) {
                            // Everything is redrawn, not just the new column, so highlights in the
                            // earlier columns also update.
                            mAdapter.notifyDataSetChanged()
                            mBinding.recyclerView.smoothScrollToPosition(mAdapter.data.size)
                        }
                    }
                    this.adapter = adapter
                }
                executePendingBindings()
            }
        }
    }

    inner class DepartItemAdapter : BaseQuickAdapter<PcInfoWjModel, BaseDataBindingHolder<AdapterTextBinding>>(R.layout.adapter_text) {

        override fun convert(helper: BaseDataBindingHolder<AdapterTextBinding>, item: PcInfoWjModel?) {
            helper.dataBinding?.run {
                // An entry counts as selected only when its id matches an id in mDepartListTmp.
                val isCheck = mViewModel.mDepartListTmp.firstOrNull { it.id == item?.id } != null
                tvText.text = item?.name
                tvText.setTextColor(Color.parseColor(if (isCheck) "#5DA1F4" else "#4E5969"))
                clRoot.setBackgroundColor(Color.parseColor(if (isCheck) "#FFFFFF" else "#00000000"))
                executePendingBindings()
            }
        }
    }
}
