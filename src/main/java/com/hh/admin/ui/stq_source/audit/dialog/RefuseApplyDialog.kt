/*
 * Collects the reason for refusing a join application and returns it to the caller as a review
 * body. initData loads the selectable reasons from the filter endpoint into mList, which the
 * adapter shows as chips. Tapping a chip makes it the only selected entry, and the text box is
 * shown only for the "other" reason. On confirm, the chip's name, or the typed text for "other",
 * is packed with the item's ids into a StqSourceJoinReviewBody and passed to callback, and then
 * the dialog closes.
 */
package com.hh.admin.ui.stq_source.audit.dialog

import android.content.Context
import android.text.TextUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.net.body.StqSourceJoinReviewBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.dialog.ChangeFilterFlowAdapter
import com.hh.admin.databinding.DgSourceAuditApplyRefuseBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.stq_source.StqSourceDetJoinModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class RefuseApplyDialog(context: Context, val item: StqSourceDetJoinModel?, val callback: (param: StqSourceJoinReviewBody) -> Unit) : BaseVMBDialog<DgSourceAuditApplyRefuseBinding>(context, R.layout.dg_source_audit_apply_refuse) {

    /**
     * Backing list for the chips: initData refills it, onItemSelect flags one entry and the
     * confirm handler searches it for the selected entry.
     */
    private val mList = mutableListOf<FilterModel>()
    private val mAdapter by lazy { ChangeFilterFlowAdapter(R.drawable.shape_r2_d1b258, R.color.white) }

    // Id of the "other" reason, which requires a typed description
    private val otherReason = 1205

    override fun initView() {
        mBinding.recyclerView.apply {
            layoutManager = FlexboxLayoutManager(context).apply {
                // Row direction with flex-start lays the chips out left to right, wrapping onto
                // new lines as the width runs out.
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
            }
            mAdapter.apply {
                setNewData(mList)
                // The !! throws if the adapter ever passes a null model.
                setOnItemPressListener { onItemSelect(it!!) }
            }
            adapter = mAdapter
        }
        mBinding.apply {
            btnClose.setOnClickListener { dismiss() }
            btnLeft.setOnClickListener { dismiss() }
            btnConform.setOnClickListener {
                val des = etDes.text.toString()
                var reason = des
                // onItemSelect keeps at most one entry selected, so this finds the current choice,
                // or null if nothing has been tapped yet.
                val select = mList.firstOrNull { it.isSelect }
                if (select == null) {
                    AppConstant.showToast("请选择原因")
                    return@setOnClickListener
                }
                if (select.id == otherReason && TextUtils.isEmpty(des)) {
                    AppConstant.showToast("请输入原因")
                    return@setOnClickListener
                }
                // For any reason other than "other", the typed text is ignored and the reason's
                // typeName is sent, or an empty string if that name is null.
                if (select.id != otherReason) {
                    reason = select.typeName ?: ""
                }
                // If item is null, both ids in the body are null.
                val body = StqSourceJoinReviewBody(
                    3, item?.sourceId, item?.sourceJoinId, reason, select.id
                )
                callback.invoke(body)
                dismiss()
            }
        }
    }

    override fun initData() {
        // The fetch runs on IO, but the list refill and adapter refresh are posted to Main because
        // views and the adapter's data must only be touched there.
        GlobalScope.launch(Dispatchers.IO) {
            Net.create().getSysFilter()
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast("加载失败，请重试")
                }
                .collect {
                    // Any response code other than 200 is dropped without a message, and the list
                    // keeps its previous contents.
                    if (it.code == 200) {
                        GlobalScope.launch(Dispatchers.Main) {
                            mList.clear()
                            mList.addAll(it.data.xunyuanbaomingaudit)
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                }
        }
    }

    private fun onItemSelect(item: FilterModel) {
        mList.forEach {
            // For example, tapping id 1205 sets only that entry to selected and shows rlInput.
            // Tapping any other reason hides rlInput again, but text already typed stays in etDes.
            it.isSelect = it.id == item.id
        }
        mAdapter.notifyDataSetChanged()
        mBinding.rlInput.setVisibleGone(item.id == otherReason)
    }
}
