/*
 * Shows a paged, pull-to-refresh list of bug-fix applications that can be filtered by search text.
 * The "type" extra sets the title and is sent with every query. A search, a clear, a new search
 * type or a pull-to-refresh reloads page 1 through handleData, and load-more asks for the next
 * page. The adapter reads mViewModel.mList directly, so the callback only has to notify it and
 * settle the refresh layout. Each row shows its handling status, copies either serial number, and
 * opens the detail screen.
 */
package com.hh.admin.activity.device.production.bug_report

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.dialog.ChooseSearchType1Dialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.FixBugApplyItemModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActScanBugOrderListBinding
import com.hh.admin.databinding.ItScanBugFixBinding

class ScanBugReportOrderListActivity : IBaseActivity<BugReportViewModel, ActScanBugOrderListBinding>(R.layout.act_scan_bug_order_list) {
    // index picked in ChooseSearchType1Dialog; selects which filter the search words go into
    var searchType = 0
    /**
     * Read from the "type" extra, defaulting to 0; 0 gives the first title and any other value the
     * second, and it is passed unchanged to getBugApplyList.
     */
    private var type = 0
    /**
     * The page last confirmed by a getBugApplyList callback; load-more builds on it.
     */
    private var mPage = 1
    private val mAdapter: MyAdapter by lazy { MyAdapter() }
    override fun initView(savedInstanceState: Bundle?) {
        type = intent.getIntExtra("type", 0)
        mBinding.let { binding ->
            binding.customToolbar.setCtbTitle(if (type == 0) "我的申请" else "我的处理")
            binding.refreshLayout.let { lay ->
                lay.setOnRefreshListener {
                    handleData()
                }
                lay.setOnLoadMoreListener {
                    // The pre-increment asks for the page after the current one, e.g. 2 after page
                    // 1; the callback then stores that same page back into mPage.
                    handleData(++mPage)
                }
            }
            binding.recyclerView.let { rv ->
                rv.setLinearLayout(this)
                // The adapter holds the view model's list itself, so the callback's
                // notifyDataSetChanged shows whatever that list now contains.
                mAdapter.setNewData(mViewModel.mList)
                mAdapter.setEmptyView(getSampleEmptyWrapView(rv) {})
                rv.adapter = mAdapter
            }


            binding.etSearchWords.doImeAction {
                handleData()
            }
            binding.btnClear.setOnClickListener {
                binding.etSearchWords.setText("")
                handleData()
            }
            binding.etSearchWords.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    binding.btnClear.visible()
                } else {
                    binding.btnClear.gone()
                }
            }

            binding.btnSelectSearchType.setOnNoDoubleClickListener {
                // The current label is passed in as the dialog's starting choice. The callback's
                // own searchType and type shadow the fields, so this.searchType is needed to store
                // the index.
                ChooseSearchType1Dialog(
                    this,
                    mBinding.tvSearchType.text.toString()
                ) { searchType, type ->
                    mBinding.tvSearchType.text = type
                    this.searchType = searchType
                    handleData()
                }.show()
            }
        }
    }

    override fun initData() {
        handleData()
    }

    /**
     * The same input goes into exactly one of the three filter arguments, chosen by searchType;
     * e.g. index 1 with "ABC" sends (null, "ABC", null). Empty input, or an index outside 0..2,
     * sends all three as null.
     */
    private fun handleData(page: Int = 1) {
        val input = mBinding.etSearchWords.text.toString()
        mViewModel.getBugApplyList(
            type,
            page,
            if (!TextUtils.isEmpty(input)) {
                when (searchType) {
                    0 -> input
                    else -> null

                }
            } else null,
            if (!TextUtils.isEmpty(input)) {
                when (searchType) {
                    1 -> input
                    else -> null
                }
            } else null,
            if (!TextUtils.isEmpty(input)) {
                when (searchType) {
                    2 -> input
                    else -> null
                }
            } else null,
        ) { rp, hasNext ->
            mPage = page
            // Both finish calls run because the callback does not know whether a refresh or a
            // load-more started the request; load-more stays enabled only while hasNext is true.
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.let { lay ->
                lay.finishRefresh()
                lay.finishLoadMore()
                lay.setEnableLoadMore(hasNext)
            }
        }
    }

    inner class MyAdapter : BaseQuickAdapter<FixBugApplyItemModel, BaseDataBindingHolder<ItScanBugFixBinding>>(R.layout.it_scan_bug_fix) {
        override fun convert(
            helper: BaseDataBindingHolder<ItScanBugFixBinding>,
            item: FixBugApplyItemModel
        ) {
            helper.dataBinding?.let { binding ->
                binding.mModel = item
                // handleStatus 0 counts as pending and every other value as handled; the text,
                // color and background all follow that same test.
                binding.tvStatus.text = if (item.handleStatus == 0) "等待处理" else "已处理"
                binding.tvStatus.setTextColor(Color.parseColor(if (item.handleStatus == 0) "#ED7B2F" else "#00A870"))
                binding.tvStatus.setBackgroundResource(if (item.handleStatus == 0) R.drawable.shape_bg_fef3e6_3dp else R.drawable.shape_bg_e8f8f2_r3)
                // Applies mModel to the views at once, so a recycled row never shows the previous
                // item's values.
                binding.executePendingBindings()
                binding.btnCopyMainCode.setOnNoDoubleClickListener {
                    StringUtils.copy(
                        mContext,
                        item.serialNumber,
                        "主物料序列号已复制"
                    )
                }
                binding.btnCopyFuCode.setOnNoDoubleClickListener {
                    StringUtils.copy(
                        mContext,
                        item.extSerialNumber,
                        "外部序列号已复制"
                    )
                }
                binding.linRoot.setOnNoDoubleClickListener {
                    // Only the item's id is passed, under "apply_id"; the detail screen works from
                    // that id alone.
                    mContext.startActivity(Intent(mContext, BugReportScanDetailActivity::class.java).apply {
                        putExtra("apply_id", item.id)
                    })
                }
            }
        }
    }
}
