/*
 * Shows the current user's pending OA approvals in a pull-to-refresh list with paging, backed by
 * MyOaTodoViewModel. initView wires the toolbar, refresh listeners and adapter, and initData then
 * loads page 1. Every load goes through handleData, whose callback updates the page counter,
 * redraws the list, ends the spinners and toggles the end-of-list footer. Revoking an item asks
 * for confirmation, calls the view model, then reloads from page 1.
 */
package com.hh.admin.ui.work.todo

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.ydh.base.ext.getSampleEmptyDescWrapView
import com.hh.admin.core.ydh.databinding.ActivityNormalRefreshListBinding
import com.hh.admin.model.LeaveXqModel
import com.hh.admin.ui.approval.ApprovalCommon
import com.hh.admin.ui.approval.adapter.ApprovalAdapter

/**
 * description：OA待办
 */
@SuppressLint("NotifyDataSetChanged")
@Deprecated("ApprovalListActivity")
class MyOATodoActivity : IBaseActivity<MyOaTodoViewModel, ActivityNormalRefreshListBinding>(
    R.layout.activity_normal_refresh_list
) {
    private val mAdapter = ApprovalAdapter()
    /**
     * Page last loaded; load-more asks for mPage + 1 and a refresh resets it to 1.
     */
    private var mPage = 1

    override fun initData() {
        handleData()
    }

    private fun handleData(page: Int = 1) {
        mViewModel.getList(page) {
            // Null means the request failed, so mPage stays on the last page that did load and the
            // next load-more asks for the same page again.
            if (it != null) mPage = page
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            // True means the page came back empty, so load-more is disabled and an end-of-list
            // footer replaces any earlier one.
            mBinding.refreshLayout.setNoMoreData(it == true)
            mAdapter.removeAllFooterView()
            if (it == true) {
                mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
            }
        }

    }

    private fun toDetial(data: LeaveXqModel) {
        val checkId = data.checkId
        val applyId = data.applyId
        ApprovalCommon.onRouteToDet(applyId, checkId, this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            customToolbar.run {
                ctbImmersion = true
                ctbBackEnable = true
                ctbTitle = "OA待办"
                ctbBackgroundColor = ContextCompat.getColor(this@MyOATodoActivity, R.color.white)
            }
            refreshLayout.run {
                setOnRefreshListener {
                    handleData()
                }
                setOnLoadMoreListener {
                    // Asks for the page after the last successful one; mPage only advances once
                    // that page's callback reports a result.
                    handleData(mPage + 1)
                }
            }
            recyclerView.run {
                setLinearLayout(this@MyOATodoActivity)
                // getList edits this list in place before each callback, which is why handleData
                // only calls notifyDataSetChanged.
                mAdapter.setNewData(mViewModel.mList)
                mAdapter.setEmptyView(
                    recyclerView.getSampleEmptyDescWrapView(
                        "暂无待办事项",
                        "",
                        imgSource = R.mipmap.empty_todo
                    )
                )
                // The first value selects the action: 0 opens the detail for the pressed item, 1
                // asks to revoke it, and other values do nothing.
                mAdapter.setOnItemPressListener { position, tag ->
                    when (position) {
                        0 -> {
                            toDetial(tag)
                        }
                        1 -> {
                            DialogUtils.showAlertDialog(this@MyOATodoActivity, content = "确认要撤销吗？") {
                                if (it) {
                                    val checkId = tag.checkId
                                    val applyId = tag.applyId
                                    mViewModel.delCheckTrack(applyId, checkId) {
                                        // After a revoke the list reloads from page 1, which
                                        // replaces every row.
                                        handleData()
                                    }
                                }
                            }
                        }
                        else -> {

                        }
                    }
                }
                adapter = mAdapter
            }
        }
    }


    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

}
