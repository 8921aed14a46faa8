/*
 * Shows a paged, searchable list of bug-fix applications: either the user's own requests or the
 * ones they handle, chosen by the "type" extra. Every trigger (pull to refresh, load more, the
 * keyboard search action, clearing the field and picking a search type) goes through handleData.
 * handleData puts the keyword into one filter and asks the view model for a page. The adapter is
 * handed the view model's mList once, and the request callback only redraws from that same list
 * and resets the refresh layout. Tapping a row opens the detail screen for that item.
 */
package com.hh.admin.activity.device.production.bug_fix

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.dialog.ChooseSearchType1Dialog
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.FixBugApplyItemModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActScanBugOrderListBinding
import com.hh.admin.databinding.ItScanBugFixBinding

class ScanBugOrderListActivity :
    IBaseActivity<FixBugViewModel, ActScanBugOrderListBinding>(R.layout.act_scan_bug_order_list) {

    /**
     * 0 gives the title "我的申请" and any other value gives "我的处理"; it is also passed unchanged as
     * the first argument of every list request.
     */
    private var type: Int = 0
    /**
     * The last page number confirmed by a request callback; load more requests the page after it.
     */
    private var mPage: Int = 1
    /**
     * Position picked in the search-type dialog: 0 searches serial number, 1 external serial
     * number, 2 device name; any other value sends no keyword at all.
     */
    private var searchType = 0
    private val mAdapter by lazy { MyAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        type = intent.getIntExtra("type", 0)
        mBinding.apply {
            customToolbar.setCtbTitle(if (type == 0) "我的申请" else "我的处理")

            refreshLayout.apply {
                setOnRefreshListener {
                    // Uses the default page 1, so a refresh always restarts the list from the top.
                    handleData()
                }
                setOnLoadMoreListener {
                    // The page is advanced before the request, and the callback sets mPage to the
                    // page that request asked for.
                    handleData(++mPage)
                }
            }

            recyclerView.apply rv@{
                setLinearLayout(this@ScanBugOrderListActivity)
                mAdapter.apply {
                    setNewData(mViewModel.mList)
                    setEmptyView(this@rv.getSampleEmptyWrapView(callback = { }))
                }.also { adapter = it }
            }

            etSearchWords.doImeAction {
                handleData()
            }
            // Clearing the text and then reloading brings back the unfiltered first page.
            btnClear.setOnClickListener {
                etSearchWords.setText("")
                handleData()
            }
            etSearchWords.onTextChanged {
                if (!TextUtils.isEmpty(it)) btnClear.visible() else btnClear.gone()
            }
            btnSelectSearchType.setOnNoDoubleClickListener {
                ChooseSearchType1Dialog(
                    this@ScanBugOrderListActivity,
                    tvSearchType.text.toString()
                ) { position, type ->
                    tvSearchType.text = type
                    // A new search type restarts from page 1, so the results are never a mix of
                    // old and new filters.
                    searchType = position
                    handleData()
                }.show()
            }
        }
    }

    override fun initData() {
        handleData()
    }

    /**
     * For example, keyword "A1" with searchType 2 sends deviceName "A1" with both serials null; an
     * empty keyword sends all three as null.
     */
    private fun handleData(page: Int = 1) {
        val searchKey = mBinding.etSearchWords.text.toString()
        var serialNum: String? = null
        var extSerialNum: String? = null
        var deviceName: String? = null
        // The selected search type decides which filter receives the keyword
        if (!TextUtils.isEmpty(searchKey)) {
            if (searchType == 0) {
                serialNum = searchKey
            } else if (searchType == 1) {
                extSerialNum = searchKey
            } else if (searchType == 2) {
                deviceName = searchKey
            }
        }
        // The callback's first value is ignored; mPage is taken from the page this call asked for.
        mViewModel.getBugApplyList(type, page, serialNum, extSerialNum, deviceName) { mPag, hasMore ->
            this.mPage = page
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.apply {
                // Both finish calls run whichever gesture started the load; after the last page,
                // hasMore false turns load more off.
                finishRefresh()
                finishLoadMore()
                setEnableLoadMore(hasMore)
            }
        }
    }

    inner class MyAdapter :
        BaseQuickAdapter<FixBugApplyItemModel, BaseDataBindingHolder<ItScanBugFixBinding>>(R.layout.it_scan_bug_fix) {

        override fun convert(
            helper: BaseDataBindingHolder<ItScanBugFixBinding>,
            item: FixBugApplyItemModel
        ) {
            helper.dataBinding?.apply {
                mModel = item
                // handleStatus 0 gets the waiting label with orange styling; every other value is
                // shown as handled in green.
                tvStatus.text = if (item.handleStatus == 0) "等待处理" else "已处理"
                tvStatus.setTextColor(Color.parseColor(if (item.handleStatus == 0) "#ED7B2F" else "#00A870"))
                tvStatus.setBackgroundResource(if (item.handleStatus == 0) R.drawable.shape_bg_fef3e6_3dp else R.drawable.shape_bg_e8f8f2_r3)
                // Applies mModel at once, so a reused row shows the new item's fields before it is
                // drawn.
                executePendingBindings()
                btnCopyMainCode.setOnNoDoubleClickListener {
                    StringUtils.copy(mContext, item.serialNumber, "主物料序列号已复制")
                }
                btnCopyFuCode.setOnNoDoubleClickListener {
                    StringUtils.copy(mContext, item.extSerialNumber, "外部序列号已复制")
                }
                linRoot.setOnNoDoubleClickListener {
                    val bundle = Intent(mContext, BugFixScanDetailActivity::class.java)
                    // The detail screen is given only the item's id under "apply_id".
                    bundle.putExtra("apply_id", item.id)
                    mContext.startActivity(bundle)
                }
            }
        }
    }
}
