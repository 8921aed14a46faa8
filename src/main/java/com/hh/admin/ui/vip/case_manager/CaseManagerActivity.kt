package com.hh.admin.ui.vip.case_manager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.net.body.HkCaseConsultModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.ActivityCaseManagerBinding
import com.hh.admin.ui.home.utils.ArticleJumpDetail
import com.hh.admin.ui.stq_case.StqCaseActivity
import com.hh.admin.ui.stq_housekeeper.server.case_consult.CaseConsultAdapter
import com.hh.admin.ui.stq_housekeeper.server.case_consult.CaseConsultViewModel
import com.hh.admin.ui.stq_product.StqProductActivity
import com.hh.admin.utils.SPUtils

/**
 * @Description: 案例管理中心
 */
class CaseManagerActivity: BaseVMBActivity<CaseConsultViewModel, ActivityCaseManagerBinding>(R.layout.activity_case_manager) {

    private val mAdapter by lazy { CaseConsultAdapter(false) }
    /**
     * Last page requested; reset to 1 on refresh and pre-incremented before a load-more, so after
     * page 3 a load-more asks for 4.
     */
    private var mPage = 1
    var itemType = 1

    companion object {
        fun launch(context: Context, type: Int = 1) {
            val intent = Intent(context, CaseManagerActivity::class.java)
                    .putExtra("item_type", type)
            context.startActivity(intent)
        }

        /**
         * Same as launch but adds FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an
         * activity from a non-activity context.
         */
        fun launchTask(
                context: Context,
                type: Int = 1
        ) {
            val intent = Intent(context, CaseManagerActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("item_type", type)
            context.startActivity(intent)
        }
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra falls back to 1, so the case variant is the default; titles, the
        // right-hand button and row clicks all branch on this value.
        itemType = intent.getIntExtra("item_type", 1)
        mBinding.customToolbar.setCtbTitle(if (itemType == 1) "案例咨询列表" else "产品咨询列表")
        mBinding.customToolbar.setCtbRightText(if (itemType == 1) "案例管理" else "产品管理")
        mBinding.tabLayout.run {
            addTab(newTab().setText("咨询我的"))
            addTab(newTab().setText("我的咨询"))
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        // Tab position 0 becomes 1 and position 1 becomes 2; the mTabPos observer
                        // in initData then reloads the list.
                        mViewModel.mTabPos.value = it.position + 1
                    }
                }
            })
        }
        mBinding.customToolbar.setOnRightClickListener {
            if (itemType == 1) {
                StqCaseActivity.launch(this, false, SPUtils.getMainEnterpriseId())
            } else {
                StqProductActivity.launch(this, SPUtils.getMainEnterpriseId())
            }
        }
        mBinding.refreshLayout.apply {
            setOnRefreshListener {
                handleList()
            }
            setOnLoadMoreListener {
                handleList(++mPage)
            }
        }
        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            // handleList never passes rows to the adapter, only notifies it, so the rows shown are
            // the ones in mViewModel.mList given here.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setEmptyView(getSampleEmptyWrapView {
                handleList()
            })
            mAdapter.setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as HkCaseConsultModel
                if (view.id == R.id.btn_do) {
                    // Details are fetched before the dialog opens, so the dialog shows the fetched
                    // model, not the row item.
                    mViewModel.getDet(item.id) {
                        CaseManagerDialog(this@CaseManagerActivity, it, itemType) {
                            mViewModel.onDo(item.id) {
                                // After the action succeeds the list restarts at page 1 so the
                                // changed record is shown again.
                                handleList()
                            }
                        }.show()
                    }
                } else if (view.id == R.id.cl_case) {
                    if (itemType == 1) {
                        ArticleJumpDetail.getCaseDetail(context, item.demoId.toString()) {}
                    } else {
                        ArticleJumpDetail.getProductDetail(context, item.demoId.toString())
                    }
                }
            }
            adapter = mAdapter
        }

    }

    override fun initData() {
        mViewModel.mTabPos.observe(this) {
            handleList()
        }
    }

    /**
     * Loads a page (default 1) for the current itemType; the callback's flag means no more data
     * and drives both the refresh layout and the end footer.
     */
    private fun handleList(page: Int = 1) {
        mPage = page
        mViewModel.getMyRecordList(page, itemType) {
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.setNoMoreData(it)
            // The adapter gets the tab value so it can render rows for the current tab.
            mAdapter.setType(mViewModel.mTabPos.value)
            mAdapter.notifyDataSetChanged()
            if (it) {
                // All footers are removed first so repeated loads never stack more than one
                // end-of-list footer.
                mAdapter.removeAllFooterView()
                val view = layoutInflater.inflate(R.layout.it_list_end, null, false)
                mAdapter.addFooterView(view)
            } else {
                mAdapter.removeAllFooterView()
            }
        }
    }

}
