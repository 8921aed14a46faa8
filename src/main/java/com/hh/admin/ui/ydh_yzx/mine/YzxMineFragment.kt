/*
 * Shows the user's quotation requests in a paged list with pull-to-refresh, filtered by five
 * status tabs and a search box. Each trigger (search action, tab switch, refresh, load more,
 * resume) sets the page and tab fields held in the view model and then calls handleList. The view
 * model fetches into its mList, which the adapter also holds, so the callback only has to notify
 * the adapter. The callback's boolean says whether more pages remain. It drives the no-more-data
 * state, the end-of-list footer and the back-to-top button.
 */
package com.hh.admin.ui.ydh_yzx.mine

import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.YzxRfqCustSidePageModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FgYzxMineBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.ydh_yzx.mine.order.YzxOrderDetialActivity

/**
 * 我的报价
 */
class YzxMineFragment : BaseVMBFragment<YzxMineViewModel, FgYzxMineBinding>(R.layout.fg_yzx_mine) {

    /**
     * The selected tab's index, not its text, is stored in mTabPos, so reordering this list
     * changes the index each label sends.
     */
    private val tabs = arrayListOf("全部", "报价中", "已报价", "已取消", "已过期")

    private val mAdapter by lazy { YzxMineOrderAdapter() }

    companion object {
        fun newInstance(): YzxMineFragment {
            return YzxMineFragment()
        }
    }

    override fun initView() {
        with(mBinding) {
            etSearch.doImeAction {
                // A new search always restarts from the first page.
                mViewModel.mPage.set(1)
                handleList()
            }
            tabLayout.run {
                tabs.forEach {
                    addTab(newTab().setText(it))
                }
                addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        tab?.let {
                            mViewModel.mTabPos.set(it.position)
                            mViewModel.mPage.set(1)
                            handleList()
                        }
                    }

                    override fun onTabUnselected(p0: TabLayout.Tab?) {

                    }

                    override fun onTabReselected(p0: TabLayout.Tab?) {

                    }
                })
            }
            smartRefreshLayout.run {
                setOnRefreshListener {
                    mViewModel.mPage.set(1)
                    handleList()

                    // The refresh animation is closed after a fixed 2000 ms, not when the fetch
                    // callback runs.
                    finishRefresh(2000)
                }
                setOnLoadMoreListener {
                    // Load more requests the next page, for example page 2 becomes 3.
                    mViewModel.mPage.set(mViewModel.mPage.get()!! + 1)
                    handleList()

                    finishLoadMore(2000)
                }
            }
            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                mAdapter.run {
                    // The adapter is given the view model's list itself, so a fetch only needs
                    // notifyDataSetChanged to show new rows.
                    setNewData(mViewModel.mList)
                    emptyView = getSampleEmptyWrapView {}
                    setOnItemClickListener { adapter, view, position ->
                        val item = adapter.getItem(position) as YzxRfqCustSidePageModel
                        YzxOrderDetialActivity.launch(
                            context,
                            item.rfqSn.toString()
                        )
                    }
                }
                adapter = mAdapter
            }

            btnToTop.setOnNoDoubleClickListener {
                mBinding.recyclerView.smoothScrollToPosition(0)
                // The refresh resets the page to 1, so the next fetch keeps this button hidden.
                mBinding.smartRefreshLayout.autoRefresh()

                mBinding.btnToTop.gone()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Every resume reloads with whatever tab and page are currently set.
        handleList()
    }


    override fun initData() {

    }

    private fun handleList() {
        mViewModel.getList {
            mAdapter.notifyDataSetChanged()
            mBinding.run {
                smartRefreshLayout.setNoMoreData(!it)

                // The back-to-top button is visible only from page 2 onward.
                btnToTop.setVisibleGone(mViewModel.mPage.get()!! >= 2)
                // 全部加载完毕
                if(!it){
                    // Old footers are cleared first, so repeated fetches without more data never
                    // stack several end markers.
                    mAdapter.removeAllFooterView()
                    mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end,null,false))
                } else {
                    mAdapter.removeAllFooterView()
                }
            }
        }
    }


}
