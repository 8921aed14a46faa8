/*
 * Shows a paged list of enterprises from the invite-history endpoint and returns the ones the user
 * checks through callback. getList fetches one page in a coroutine, then on the main thread fills
 * mList, calls handleList to pre-check entries found in selectList, and redraws the adapter. A row
 * tap toggles its entry in mSelectList through setGroupItemSelect. Rows whose enterpriseId appears
 * in unselectList are drawn disabled and ignore taps. onSubmit drops those same ids before handing
 * the rest to callback.
 */
package com.hh.admin.core.ydh.cooperation.invite_order.choice.focus

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateInviteHistoryBody
import com.hh.admin.core.ydh.base.net.model.CooperateEnterpriseSearchModel
import com.hh.admin.core.ydh.base.net.model.FocusGroupItemModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.AdapterInviteFocusItemBinding
import com.hh.admin.core.ydh.databinding.DialogInviteHistoryBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

/**
 * selectList holds enterprises to pre-check as their pages arrive. unselectList holds enterprises
 * to show disabled and leave out on submit. Either may be null, which matches nothing.
 */
class InviteHistoryDialog(
    context: Context,
    private val selectList: MutableList<CooperateEnterpriseSearchModel>? = mutableListOf(),
    private val unselectList: MutableList<CooperateEnterpriseSearchModel>? = mutableListOf(),
    val callback: (MutableList<CooperateEnterpriseSearchModel>) -> Unit
) : BaseDataBindingDialog<DialogInviteHistoryBinding>(
    context, R.layout.dialog_invite_history
) {

    override fun initView() {
        mBinding.tvToolbarLeft.setOnClickListener { dismiss() }
        mBinding.tvToolbarRight.setOnClickListener { onSubmit() }

        mBinding.recyclerView.layoutManager = LinearLayoutManager(mBinding.recyclerView.context)
        // The adapter is given mList, and getList fills that same list before calling
        // notifyDataSetChanged.
        mBinding.recyclerView.adapter = mItemAdapter.apply {
            setNewData(mList)
        }
        mBinding.refreshLayout.setOnRefreshListener {
            // Resetting to page 1 makes the next response clear mList instead of appending to it.
            mPage = 1
            getList()
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // The page number is raised before the request is sent. A failed request rolls it
            // back.
            mPage++
            getList()
        }
    }

    private fun onSubmit() {
        // Items are matched by enterpriseId. For example, with mSelectList ids {1, 2, 3} and
        // unselectList ids {2}, the callback gets {1, 3}. A null unselectList keeps everything.
        val list = mSelectList.filter {
            unselectList?.find { unSelect -> it.enterpriseId == unSelect.enterpriseId } == null
        }
        // With nothing left, a toast is shown and the dialog stays open.
        if (list.isEmpty()) {
            AppConstant.showToast("请选择企业")
            return
        }
        callback.invoke(list.toMutableList())
        dismiss()
    }

    override fun initData() {
        getList()
    }

    private var mPage = 1

    private fun getList() {
        // The page is captured so that appending and any rollback refer to the page this request
        // asked for, even if mPage changes before the response arrives.
        val page = mPage
        GlobalScope.launch {
            Net.create().getCooInterestHisList(
                CooperateInviteHistoryBody(
                    page = page
                ).create()
            ).catch { e ->
                e.printStackTrace()
                GlobalScope.launch(Dispatchers.Main) {
                    // Only load-more is rolled back. If a load from page 2 to 3 fails, mPage
                    // returns to 2. A failed page 1 leaves mPage at 1.
                    if (page > 1) mPage = page - 1
                    mBinding.refreshLayout.finishRefresh()
                    mBinding.refreshLayout.finishLoadMore()
                }
            }
                .collect {
                    // Any other code leaves mList untouched, but the block below still stops the
                    // refresh and load-more spinners.
                    if (it.code == 200) {
                        // collect runs off the main thread, so list, adapter and view updates are
                        // posted to Dispatchers.Main.
                        GlobalScope.launch(Dispatchers.Main) {
                            // The first page replaces the whole list; later pages are appended.
                            if (page == 1) mList.clear()
                            it.data.list?.let { list -> mList.addAll(list) }
                            handleList()
                            mItemAdapter.notifyDataSetChanged()
                        }
                    }
                    GlobalScope.launch(Dispatchers.Main) {
                        mBinding.refreshLayout.finishRefresh()
                        mBinding.refreshLayout.finishLoadMore()
                        // Once the server reports the last page, load-more is switched off until
                        // the next refresh.
                        mBinding.refreshLayout.setNoMoreData(it.data.isLastPage)
                    }
                }
        }
    }

    val mList = mutableListOf<FocusGroupItemModel>()
    private val mSelectList = mutableListOf<CooperateEnterpriseSearchModel>()
    internal val mItemAdapter by lazy { InviteFocusItemAdapter() }

    /**筛选已选企业*/
    internal fun handleList() {
        // Each call scans every loaded row, not just the newest page. Ids already in mSelectList
        // are skipped, so no duplicates are added.
        mList.forEach {
            val isUnSelect = selectList?.find { s -> s.enterpriseId == it.enterpriseId }
            val isSelect = mSelectList.find { s -> s.enterpriseId == it.enterpriseId }
            if (isUnSelect != null && isSelect == null) {
                // 未选中 去选中
                mSelectList.add(
                    CooperateEnterpriseSearchModel(
                        enterpriseId = it.enterpriseId,
                        enterpriseName = it.enterpriseName,
                        powerIdsCn = it.powerIdsCn,
                        isSelect = true
                    )
                )
            }
        }
    }

    private fun setGroupItemSelect(item: FocusGroupItemModel?) {
        // 选中 and+= or-=
        val isSelect =
            mSelectList.find { select -> select.enterpriseId == item?.enterpriseId }
        // If the id is absent, a checked entry is added; otherwise the existing entry is removed.
        // A null item matches an entry whose enterpriseId is null.
        if (isSelect == null) {
            mSelectList.add(
                CooperateEnterpriseSearchModel(
                    enterpriseId = item?.enterpriseId,
                    enterpriseName = item?.enterpriseName,
                    powerIdsCn = item?.powerIdsCn,
                    isSelect = true
                )
            )
        } else mSelectList.remove(isSelect)
        // The whole list is redrawn so the tapped row's check icon reflects the new state.
        mItemAdapter.notifyDataSetChanged()
    }

    // ==================================================================================
    //         ___        _             _
    //        / _ \      | |           | |
    //       / /_\ \   __| |  __ _   __| |  ___   _ __
    //       |  _  |  / _` | / _` | / _` | / _ \ | '__|
    //       | | | | | (_| || (_| || (_| ||  __/ | |
    //       \_| |_/  \__,_| \__,_| \__,_| \___| |_|
    //
    // ==================================================================================
    inner class InviteFocusItemAdapter :
        BaseQuickAdapter<FocusGroupItemModel, BaseDataBindingHolder<AdapterInviteFocusItemBinding>>(
            R.layout.adapter_invite_focus_item
        ) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterInviteFocusItemBinding>,
            item: FocusGroupItemModel?
        ) {
            // A holder with no binding is left unbound.
            val binding = helper.dataBinding ?: return
            val isSelect = mSelectList.find {
                it.enterpriseId == item?.enterpriseId
            } != null
            // 已选
            val isDisable = unselectList?.find { it.enterpriseId == item?.enterpriseId } != null
            // The disabled state takes precedence: a row that is both in unselectList and in
            // mSelectList still shows the disabled shape.
            if (isDisable) {
                binding.ivGroupItemCheck.setImageResource(R.drawable.shape_r100_f2f3f5)
            } else {
                binding.ivGroupItemCheck.setImageResource(
                    if (isSelect) R.mipmap.ic_checked else R.mipmap.ic_check
                )
            }
            GlideUtils.loadEnterpriseLogo(
                binding.ivGroupItemLogo,
                AppConstant.formatUrl(item?.enterpriseLogo)
            )
            binding.tvGroupItemName.text = item?.enterpriseName
            // The listener is reset on every bind, so it always acts on the item currently in this
            // holder. Disabled rows ignore taps.
            binding.root.setOnClickListener {
                if (!isDisable) setGroupItemSelect(item)
            }
            binding.executePendingBindings()
        }
    }
}
