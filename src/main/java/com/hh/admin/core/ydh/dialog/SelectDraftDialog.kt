/*
 * Shows the caller's saved drafts of one type as a paged list and hands the tapped draft's id and
 * body back through callback. initData loads page 1, pull-to-refresh reloads page 1 and load-more
 * asks for the page after mPage. Loading and deleting both collect ApiCooperationService flows on
 * the activity's lifecycleScope, and a successful delete reloads from page 1. mList is the one
 * list the adapter shows: loads clear it or append to it, and tap and delete positions index into
 * it.
 */
package com.hh.admin.core.ydh.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperatePublishBody
import com.hh.admin.core.ydh.base.net.body.cooperate.DeleteDraft
import com.hh.admin.core.ydh.base.net.body.cooperate.GetDraftListBody
import com.hh.admin.core.ydh.base.net.model.DraftOrderModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.DgSelectDraftBinding
import com.hh.admin.core.ydh.databinding.ItOrderInDraftBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class SelectDraftDialog(
    val activity: FragmentActivity,
    val type: String,
    private val callback: (Int, CooperatePublishBody) -> Unit,
    val dismissCallback: () -> Unit
) : BaseVMBDialog<DgSelectDraftBinding>(activity, R.layout.dg_select_draft) {

    /**
     * Inner class so that convert can read the dialog's type.
     */
    private val mAdapter = DraftSelectAdapter()

    override fun initView() {
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismissCallback()
            this.dismiss()
        }
        mBinding.smartRefreshLayout.setOnRefreshListener { getDraftList() }
        // The next page is requested without touching mPage, which is only overwritten with the
        // page the server reports, so a failed or non-200 load leaves it on the last page shown.
        mBinding.smartRefreshLayout.setOnLoadMoreListener { getDraftList(mPage + 1) }
        mBinding.recyclerView.setLinearLayout(mBinding.recyclerView.context)
        // The adapter gets mList before anything is loaded; later loads clear it and add to it but
        // never reassign it, and then call notifyDataSetChanged.
        mAdapter.setNewData(mList)
        mAdapter.setOnItemClickListener {
            // The dialog closes before the type check, so for any type other than "3" or "1" a tap
            // closes it with no callback. dismissCallback runs only from the close button, not
            // here.
            dismiss()
            // "3" drafts carry a jfCoo body, "1" drafts a stqCoo body
            when (type) {
                "3" -> {
                    callback(mList[it].id, mList[it].jfCoo)
                }
                "1" -> {
                    callback(mList[it].id, mList[it].stqCoo)
                }
            }
        }
        mAdapter.setOnItemDeleteListener {
            // The position is captured when delete is tapped, and mList is read again only if the
            // user confirms.
            activity.showTipDialog(0, "", "是否确认删除", "确认", "提示", 17, "取消") { isConfirm ->
                if (isConfirm) {
                    deleteDraft(mList[it].id)
                }
            }
        }
        mBinding.recyclerView.adapter = mAdapter

    }

    override fun initData() {
        getDraftList()
    }

    /**
     * Holds the page number last reported by the server, not the page that was last requested.
     */
    private var mPage = 1
    private var mList = mutableListOf<DraftOrderModel>()

    /**
     * page defaults to 1, which makes the call a full reload, because page 1 clears mList before
     * adding.
     */
    private fun getDraftList(page: Int = 1) {
        activity.lifecycleScope.launch {
            val body = GetDraftListBody(page, type = type)
            Net.retrofit.create(ApiCooperationService::class.java)
                .getDraftList(body.create())
                .catch {
                    it.printStackTrace()
                    mBinding.smartRefreshLayout?.run {
                        finishRefresh()
                        finishLoadMore()
                    }
                }
                .collect { model ->
                    if (model.code == 200) {
                        // For example, load-more after page 2 requests 3 and adds its items after
                        // the existing ones, while a refresh clears them first.
                        if (page == 1) {
                            mList.clear()
                        }
                        mList.addAll(model.data.list)
                        mPage = model.data.page
                        mBinding.smartRefreshLayout?.run {
                            mAdapter.notifyDataSetChanged()
                            finishRefresh()
                            finishLoadMore()
                            // When hasNextPage is false, load-more is switched off until a later
                            // load reports true.
                            setEnableLoadMore(model.data.hasNextPage)
                        }
                    } else {
                        AppConstant.showToast(model.msg)
                        mBinding.smartRefreshLayout?.run {
                            finishRefresh()
                            finishLoadMore()
                        }
                    }
                }
        }
    }

    /**
     * On success this reloads only page 1, so if three pages were shown, only the new first page
     * remains afterwards.
     */
    private fun deleteDraft(id: Int) {
        activity.lifecycleScope.launch {
            val body = DeleteDraft(id)
            Net.retrofit.create(ApiCooperationService::class.java)
                .deleteCooDraft(body.create())
                .catch { it.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        getDraftList()
                    } else AppConstant.showToast(model.msg)
                }
        }
    }

    inner class DraftSelectAdapter :
        BaseQuickAdapter<DraftOrderModel, BaseDataBindingHolder<ItOrderInDraftBinding>>(R.layout.it_order_in_draft) {
        /**
         * Both stay null until the dialog sets them in initView, and until then taps do nothing.
         */
        private var onItemCLick: ((pos: Int) -> Unit)? = null
        private var onItemDelete: ((pos: Int) -> Unit)? = null

        override fun convert(
            helper: BaseDataBindingHolder<ItOrderInDraftBinding>,
            item: DraftOrderModel
        ) {
            helper.dataBinding?.apply {
                // The qualified this picks the dialog's type. Any other value leaves the row's
                // texts unset, but the click listeners below are still attached.
                when (this@SelectDraftDialog.type) {
                    "3" -> {
                        tvTitle.text = item.jfCoo.cgTitle
                        tvType.text = "行业类别：${item.jfCoo.cgIndustryCn}"
                        tvTime.text = "保存时间：${item.updateTime}"
                    }
                    "1" -> {
                        tvTitle.text = item.stqCoo.cgTitle
                        tvType.text = "采购分类：${item.stqCoo.cgClassLadderCn}"
                        tvTime.text = "保存时间：${item.updateTime}"
                    }
                }
                linContent.setOnNoDoubleClickListener {
                    // layoutPosition is read when the tap happens, not when the row is bound, so
                    // it matches the row's current place in mList.
                    onItemCLick?.invoke(helper.layoutPosition)
                }
                btnDelete.setOnNoDoubleClickListener {
                    onItemDelete?.invoke(helper.layoutPosition)
                }
                // Applies the binding changes at once so a reused row shows its new item without a
                // delay.
                executePendingBindings()
            }
        }

        fun setOnItemClickListener(listener: (pos: Int) -> Unit) {
            onItemCLick = listener
        }

        fun setOnItemDeleteListener(listener: (pos: Int) -> Unit) {
            onItemDelete = listener
        }

    }

}
