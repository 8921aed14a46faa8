/*
 * Shows a company's limit records in a paged, refreshable list and lets the user submit a new
 * limit status with a reason. The records come from the view model's shared list, which the
 * adapter displays directly. The initial status and company id come from the intent, and the
 * commit button's colour shows whether the chosen status differs from the current one. After a
 * successful submission the list refreshes and the new status becomes the current one.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActHkLimitOrderBinding
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter.CompanyLimitRecordsAdapter

class LimitCompanyOrderActivity :
    IBaseActivity<LimitOrderViewModel, ActHkLimitOrderBinding>(R.layout.act_hk_limit_order) {

    /**
     * Status the company has now, read from the intent; 0 if the extra is absent.
     */
    private var currentStatus = 1  // 当前状态
    /**
     * Stays 0 until a radio button is picked, so it only equals currentStatus by default when that
     * is also 0.
     */
    var checkStatus = 0  // 选择状态 0 1 2
    private val mAdapter = CompanyLimitRecordsAdapter()
    /**
     * Last page the view model has answered for; load-more asks for the page after it.
     */
    private var mPage = 1
    private lateinit var companyId: String

    override fun initView(savedInstanceState: Bundle?) {
        currentStatus = intent.getIntExtra("current_status", 0)
        // Throws if the intent has no company id, so callers must always pass it.
        companyId = intent.getStringExtra("company_id")!!
        mViewModel.companyId = companyId
        mBinding.apply {
            smartRefreshLayout.apply {
                setOnRefreshListener { handleData() }
                // The page is bumped before the request, and handleData sets it again once the
                // request returns.
                setOnLoadMoreListener { handleData(++mPage) }
            }
            recyclerView.apply {
                setLinearLayout(this@LimitCompanyOrderActivity)
                // The adapter holds the view model's list itself, so records the view model adds
                // only appear after notifyDataSetChanged.
                mAdapter.setNewData(mViewModel.mList)
                mAdapter.setEmptyView(getSampleEmptyWrapView { })
                adapter = mAdapter
            }
            btnGroup.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    R.id.btn_check_no -> checkStatus = 2
                    R.id.btn_check_yes -> checkStatus = 1
                }
                setCommitStatus()
            }
            btnCommit.setOnNoDoubleClickListener {
                if (currentStatus == checkStatus) return@setOnNoDoubleClickListener AppConstant.showToast("状态未改变，无需提交")
                if (TextUtils.isEmpty(etReason.text.toString())) return@setOnNoDoubleClickListener AppConstant.showToast("请输入原因")
                // An untouched choice (0) is recorded as 1 locally, while changeLimit still
                // receives 0; for example, current 2 and choice 0 gives currentStatus 1 after
                // success.
                val committedStatus = if (checkStatus == 0) 1 else checkStatus
                mViewModel.changeLimit(etReason.text.toString(), checkStatus) {
                    smartRefreshLayout.autoRefresh()
                    etReason.setText("")
                    currentStatus = committedStatus
                    setCommitStatus()
                }
            }
            setCommitStatus()
        }
    }

    /**
     * Greys the commit text when the choice matches the current status, and uses normal text
     * colour otherwise.
     */
    private fun setCommitStatus() {
        mBinding.btnCommit.setTextColor(
            ContextCompat.getColor(
                this,
                when (currentStatus) {
                    checkStatus -> R.color.font_hint
                    else -> R.color.font_text
                }
            )
        )
    }

    override fun initData() {
        handleData()
    }

    private fun handleData(page: Int = 1) {
        // The first callback value is unused; only hasMore drives paging.
        mViewModel.getAllRecords(page) { _, hasMore ->
            mPage = page
            mBinding.smartRefreshLayout.let {
                // Both finish calls run, since the same callback serves refresh and load-more.
                it.finishRefresh()
                it.finishLoadMore()
                it.setEnableLoadMore(hasMore)
                // With no more pages, load-more is disabled and a single end-of-list footer
                // replaces any earlier footer.
                if (!hasMore) {
                    mAdapter.run {
                        removeAllFooterView()
                        addFooterView(
                            layoutInflater.inflate(
                                R.layout.it_list_end,
                                null,
                                false
                            )
                        )
                    }
                } else {
                    mAdapter.removeAllFooterView()
                }
                mAdapter.notifyDataSetChanged()
            }
        }
    }
}
