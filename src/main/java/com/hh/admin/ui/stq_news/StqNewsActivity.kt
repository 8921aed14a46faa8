/*
 * Shows a paged news list filtered by a category tab, a search keyword and a sort order, reusing
 * the case screen's layout and binding. initView wires the toolbar, search entries, sort popup,
 * tabs, pull-to-refresh and list, and initData builds the tabs from category names loaded by the
 * view model. Adding the first tab selects it, which fires the tab listener, so the first list
 * load comes from tab selection. Every reload goes through getList, whose callback stores the
 * returned page, redraws the adapter and sets the footer and no-more-data state. Search results
 * come back through onActivityResult under request code 1000.
 */
package com.hh.admin.ui.stq_news

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.databinding.ActivityStqCaseBinding
import com.hh.admin.databinding.LayoutPopSortBinding
import com.hh.admin.dialog.CustomPopWindow
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.ui.home.utils.ArticleJumpDetail
import com.hh.admin.ui.stq_case.ObservabalString
import com.hh.admin.ui.stq_case.search.StqCaseSearchActivity
import com.hh.admin.utils.StatusBarUtil
import kotlinx.coroutines.launch

class StqNewsActivity : BaseVMBActivity<StqNewsViewModel, ActivityStqCaseBinding>(R.layout.activity_stq_case) {
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setNoStatus(this)
        mBinding.run {
            // Binding searchData lets the search bar show whatever keyword is currently filtering
            // the list.
            data = searchData
            customToolbar.let {
                it.setCtbTitle("产业热点")
            }
            //排序按钮设置
            btnSort.run {
                visible()
            }
            llSearch.setOnClickListener {
                // Both search entries open the same search screen with an empty keyword, and its
                // answer is handled in onActivityResult.
                StqCaseSearchActivity.launchResult(this@StqNewsActivity, "", false)
            }
            btnSearch.setOnClickListener {
                StqCaseSearchActivity.launchResult(this@StqNewsActivity, "", false)
            }
            btnClear.setOnClickListener {
                // Clearing calls onSetCaseTitle with its default empty keyword, which reloads from
                // page 1.
                onSetCaseTitle()
            }
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        // A tab's position indexes mTabs directly because handleData adds the tabs
                        // in mTabs order.
                        mViewModel.mTab.set(mViewModel.mTabs[it.position])
                        getList()
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            })
            refreshLayout.run {
                setOnRefreshListener {
                    getList()
                }
                setOnLoadMoreListener {
                    // The page counter is incremented before the request, and the callback in
                    // getList then overwrites it with the page the view model reports.
                    getList(++mPage)
                }
            }
            // The margins are raw pixel values, and -1 is MATCH_PARENT for both width and height.
            ll.layoutParams = LinearLayout.LayoutParams(-1, -1).apply {
                setMargins(12, 0, 12, 0)
            }

            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                mAdapter.run {
                    // The adapter is handed the view model's list, and getList later only calls
                    // notifyDataSetChanged instead of passing data again.
                    setNewData(mViewModel.mList)
                    setOnItemPressListener { model ->
                        ArticleJumpDetail.getNewsDetail(
                            mBinding.recyclerView.context,
                            model?.id.toString()
                        ) {
                            // The item is looked up by id when the detail callback returns,
                            // because the list may have been reloaded since the press.
                            val position = mViewModel.mList.indexOfFirst { stqCaseModel ->
                                stqCaseModel.id == model?.id
                            }
                            mViewModel.mList[position].newReadingReal = it
                            mAdapter.notifyItemChanged(position)
                        }
                    }
                }
                adapter = mAdapter
            }
            btnSort.setOnNoDoubleClickListener {
                showPopWindow()
            }
            btnToTop.setOnNoDoubleClickListener {
                mBinding.recyclerView.smoothScrollToPosition(0)
                // Scrolling to the top also refreshes page 1, and the button stays hidden until
                // getList shows it again.
                mBinding.refreshLayout.autoRefresh()
                mBinding.btnToTop.gone()
            }
        }
    }

    private fun showPopWindow() {
        // The popup binding and window are created anew on each tap, so their listeners close over
        // that window alone.
        val binding: LayoutPopSortBinding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_pop_sort, null, false)
        val window = CustomPopWindow.PopupWindowBuilder(this)
            .setView(binding.root)
            .setFocusable(true)
            .enableBackgroundDark(true)
            .setBgDarkAlpha(0.7f)
            .setOutsideTouchable(true)
            .create()
        binding.run {
            btnSort1.setOnNoDoubleClickListener {
                mBinding.btnSort.run {
                    (getChildAt(1) as TextView).run {
                        text = "按热度排序"
                    }
                    // Sort type 1 goes with the heat label and 2 with the time label, and both
                    // reload from page 1.
                    mViewModel.sortType.set(1)
                    getList()
                }
                window.dismiss()
            }
            btnSort2.setOnNoDoubleClickListener {
                mBinding.btnSort.run {
                    (getChildAt(1) as TextView).run {
                        text = "按时间排序"
                    }
                    mViewModel.sortType.set(2)
                    getList()
                }
                window.dismiss()
            }
        }
        window.showAsDropDown(mBinding.btnSort, 0, 10)
    }

    override fun initData() {
        handleData()
    }

    private fun handleData(page: Int = 1) {
        // Tabs are added inside a lifecycleScope coroutine once getStqType has filled mTabs.
        mViewModel.getStqType {
            lifecycleScope.launch {
                mViewModel.mTabs.forEach {
                    mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(it))
                }
                val tabIndex =
                    mViewModel.mTabIndex.get()
                if (tabIndex != null) {
                    // Index 0 needs no selection because the first added tab is already selected,
                    // while a larger stored index is selected after a 300 ms delay.
                    if (tabIndex > 0) {
                        mBinding.tabLayout.postDelayed({
                            mBinding.tabLayout.getTabAt(tabIndex)?.select()
                        }, 300)
                    }
                }
            }
        }
    }

    private fun getList(page: Int = 1) {
        // The callback receives the page actually loaded and whether it was the last one.
        mViewModel.getList(page, searchData.caseTitle.get()) { p, endPage ->
            mPage = p
            if (mViewModel.mList.size == 0) {
                mAdapter.setEmptyView(mBinding.recyclerView.getSampleEmptyFullView { })
            }
            mAdapter.notifyDataSetChanged()
            mBinding.run {
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                // On the last page, more loading is disabled and one end-of-list footer is shown,
                // since old footers are removed before adding it.
                if (endPage) {
                    refreshLayout.setNoMoreData(true)
                    mAdapter.run {
                        removeAllFooterView()
                        addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                    }
                } else {
                    refreshLayout.setNoMoreData(false)
                    mAdapter.removeAllFooterView()
                }
                // For example, after load-more returns page 2, mPage is 2 and the back-to-top
                // button appears.
                btnToTop.setVisibleGone(mPage>=2)
            }

        }
    }

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, StqNewsActivity::class.java))
        }
    }

    private val mAdapter by lazy {
        StqNewsAdapter()
    }
    private var mPage = 1
    private val searchData by lazy { ObservabalString() }
    private fun onSetCaseTitle(str: String? = "") {
        searchData.caseTitle.set(str)
        getList(1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The keyword is applied before the type, so a reload started by selecting a tab uses the
        // new keyword.
        if (resultCode != RESULT_OK) return
        if (requestCode == 1000) {
            val keywords = data?.extras?.getString("result", "")
            val type = data?.extras?.getString("stq_type", "")
            if (!keywords.isNullOrEmpty()) {
                onSetCaseTitle(keywords)
            }
            if (!TextUtils.isEmpty(type)) {
                mBinding.tabLayout.run {
                    // Selecting a different tab fires onTabSelected, which reloads, so a result
                    // carrying both a keyword and a type can trigger two loads.
                    selectTab(getTabAt(mViewModel.mTabs.indexOf(type)))
                }
            }
        }
    }
}
