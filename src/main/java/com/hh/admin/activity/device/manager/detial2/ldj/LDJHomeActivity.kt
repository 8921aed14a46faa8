/*
 * Shows a paged list of laser engraving machines that can be filtered by tab and searched by code.
 * Selecting a tab sets the view model's bindType from mSttStr at the same index. Tab changes,
 * pull-to-refresh, search, clear, cancel and onResume all reset mPage to 1 before calling
 * handleList, while load-more increments mPage instead. handleList passes the page and the current
 * search text to getLDJList. Its callback writes the page back, updates load-more and the
 * end-of-list footer, and redraws the adapter that was given mViewModel.mList in initView.
 */
package com.hh.admin.activity.device.manager.detial2.ldj

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.adapter.AllLDJAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActTabTipRefreshListBinding
import com.hh.admin.ext.visible

/**
 *desc: 镭雕机列表页
 */

class LDJHomeActivity : IBaseActivity<LDJHomeViewModel, ActTabTipRefreshListBinding>(R.layout.act_tab_tip_refresh_list) {
    private val mTabs = arrayListOf("全部", "已绑定", "未绑定")
    /**
     * Matches mTabs by index: null for all, 1 for bound, 0 for unbound. Reordering one list
     * without the other would apply the wrong filter to a tab.
     */
    private val mSttStr: List<Int?> = arrayListOf(null, 1, 0)
    private val mAdapter: AllLDJAdapter by lazy {
        AllLDJAdapter()
    }
    /**
     * The page to request next, where 1 means a fresh first page. The fetch callback overwrites it
     * with the page it reports.
     */
    private var mPage = 1

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            etSearch1.hint = "请输入镭雕机编码"
            tvTip.visible()
            tvTip.setLongText("1.一台镭雕机绑定一个产线里的某一个工站（工序）；\n" +
                    "2.当产线工站正在进行生产加工，镭雕机可凭据镭雕机编码 获取工单产品序列号（每个产品的唯一ID编码），进行打印操作；\n" +
                    "3.每个企业最多可创建50台；")
            tvTip.setShortText(
                "1. 一台镭雕机绑定一个产线里的某一个工站（工序）"
            )
            customToolbar.setCtbTitle("镭雕机列表").setCtbBackEnable(true)
            tabLayout.apply {
                visible()
                mTabs.forEach {
                    mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(it))
                }
                addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        tab?.run {
                            // position indexes mSttStr, so selecting the third tab sets bindType
                            // to 0.
                            mViewModel.bindType = mSttStr[position]
                            mPage = 1
                            handleList()
                        }
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {

                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }
                })
            }
            refreshLayout.apply {
                setOnRefreshListener {
                    mPage = 1
                    handleList()
                    // The spinner is closed after 300 ms even if no reply has come. The handleList
                    // callback also finishes it when data arrives.
                    finishRefresh(300)
                }
                setOnLoadMoreListener {
                    // Incremented before fetching, and the callback may replace it with the page
                    // it reports.
                    mPage++
                    handleList()
                    finishLoadMore(300)
                }
            }
            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                mAdapter.run {
                    setNewData(mViewModel.mList)
                    setOnItemClickListener { _, _ ->

                    }
                    setEmptyView(getSampleEmptyWrapView(callback = {}))
                }
                adapter = mAdapter
            }
            btnRight1.visible()
            btnRight2.visible()
            btnRight2.setOnNoDoubleClickListener {
                startActivity(Intent(this@LDJHomeActivity, EdtLDJActivity::class.java))
            }
            btnRight1.setOnNoDoubleClickListener {
                linSearch.visible()
            }
            linScan.gone()
            btnCancleSearch.setOnNoDoubleClickListener {
                // The text is cleared before handleList runs, because handleList reads etSearch1
                // each time, so the reload runs without a search term.
                etSearch1.setText("")
                mPage = 1
                handleList()
                linSearch.gone()
            }
            etSearch1.doImeAction {
                mPage = 1
                handleList()
            }
            btnClear.setOnClickListener {
                etSearch1.setText("")
                mPage = 1
                handleList()
            }
            // The clear button shows only while the field has text.
            etSearch1.onTextChanged {
                if (!TextUtils.isEmpty(it)){
                    btnClear.visible()
                }else{
                    btnClear.gone()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads from page 1 every time the screen resumes, including after returning from the
        // screen opened by btnRight2.
        mPage = 1
        handleList()
    }

    private fun handleList() {
        mViewModel.getLDJList(mPage, mBinding.etSearch1.text.toString()) { page, hasMore ->
            mPage = page
            mBinding.refreshLayout.apply {
                finishRefresh()
                finishLoadMore()
                setEnableLoadMore(hasMore)
                // When no more pages exist, the existing footers are removed before one
                // end-of-list footer is added, so repeated fetches don't stack footers.
                if (!hasMore) {
                    mAdapter.run {
                        removeAllFooterView()
                        addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                    }
                } else {
                    mAdapter.removeAllFooterView()
                }
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
    }
}
