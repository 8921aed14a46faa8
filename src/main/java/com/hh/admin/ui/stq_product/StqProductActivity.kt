/*
 * Shows one company's products in a two-column staggered grid, filtered by category tab, search
 * title and sort order, with pull-to-refresh and paging. initData fetches the tab names, and every
 * tab pick, refresh, sort choice, title clear or returned search result goes through getList,
 * which asks the view model for a page and updates the adapter, refresh state, back-to-top button
 * and end footer in its callback. The adapter displays the view model's own mList, so this class
 * only notifies the adapter after the view model has changed it.
 */
package com.hh.admin.ui.stq_product

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager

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

class StqProductActivity : BaseVMBActivity<StqProductViewModel, ActivityStqCaseBinding>(R.layout.activity_stq_case) {
    companion object{
        private const val ENTERPRISE_ID = "enterpriseId"
        /**
         * Puts the enterprise id in the intent; initView reads it back into enterpriseId.
         */
        fun launch(context: Context, enterpriseId: String){
            val intent = Intent(context,StqProductActivity::class.java)
            intent.putExtra(ENTERPRISE_ID,enterpriseId)
            context.startActivity(intent)
        }
    }

    private lateinit var enterpriseId: String
    /**
     * Load-more adds one before requesting, and getList's callback overwrites it with the page the
     * view model reports.
     */
    private var mPage: Int = 1 //第几页
    private val mAdapter by lazy { StqProductAdapter() }
    private val searchData by lazy { ObservabalString() }
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setNoStatus(this)
        // A missing extra becomes an empty string, so enterpriseId is set before any getList call
        // uses it.
        enterpriseId = intent.getStringExtra(ENTERPRISE_ID)?:""
        mBinding.data = searchData
        mBinding.btnSort.visible()
        mBinding.customToolbar.setCtbTitle("产品介绍")
        mBinding.llSearch.setOnClickListener {
            StqCaseSearchActivity.launchResult(this,enterpriseId,false)
        }
        mBinding.btnSearch.setOnClickListener {
            StqCaseSearchActivity.launchResult(this,enterpriseId,false)
        }
        mBinding.btnClear.setOnClickListener {
            onSetCaseTitle()
        }
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // Tab positions line up with mTabs because handleData adds the tabs in mTabs
                    // order; getList with no argument restarts at page 1.
                    mViewModel.mTab.set(mViewModel.mTabs[it.position])
                    getList()
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

        })


        mBinding.refreshLayout.setOnRefreshListener {
            getList()
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // For example, with page 2 loaded this requests page 3.
            mPage += 1
            getList(mPage)
        }
        // -1 is MATCH_PARENT for both sides; setMargins takes pixels, not dp.
        mBinding.ll.layoutParams = LinearLayout.LayoutParams(-1, -1).apply {
            setMargins(12, 0, 12, 0)
        }
        val recyclerView = mBinding.recyclerView
        recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // The adapter shares the view model's list, so reloads show up once notifyDataSetChanged
        // runs.
        mAdapter.setNewData(mViewModel.mList)
        // The detail screen's callback value is written back into the item with the same id, and
        // only that row is redrawn.
        mAdapter.setOnItemPressListener { item ->
            ArticleJumpDetail.getProductDetail(recyclerView.context,item.id.toString(),callback = {
                val index = mViewModel.mList.indexOfFirst { temp-> temp.id == item.id }
                mViewModel.mList[index].newReadingReal = it
                mAdapter.notifyItemChanged(index)
            })
        }
        recyclerView.adapter = mAdapter
        mBinding.btnSort.setOnNoDoubleClickListener {
            showPopWindow()
        }
        // After the scroll, the refresh reloads page 1, and getList keeps the button hidden until
        // a second page is loaded.
        mBinding.btnToTop.setOnNoDoubleClickListener {
            mBinding.recyclerView.smoothScrollToPosition(0)
            mBinding.refreshLayout.autoRefresh()
            mBinding.btnToTop.gone()
        }
    }

    private fun showPopWindow() {
        val popBinding = DataBindingUtil.inflate<LayoutPopSortBinding>(layoutInflater, R.layout.layout_pop_sort, null, false)
        // A new popup and binding are built on every sort-button click.
        val popWindow = CustomPopWindow.PopupWindowBuilder(this)
            .setView(popBinding.root)//显示的布局
            .setFocusable(true)//是否获取焦点
            .enableBackgroundDark(true)
            .setBgDarkAlpha(0.7f)
            .setOutsideTouchable(true)//是否PopupWindow 以外触摸dissmiss
            .create()
        popBinding.btnSort1.setOnNoDoubleClickListener {
            (mBinding.btnSort.getChildAt(1) as TextView).text = "按热度排序"
            (mViewModel.sortType.set(1))
            getList()
            popWindow.dismiss()
        }
        popBinding.btnSort2.setOnNoDoubleClickListener {
            (mBinding.btnSort.getChildAt(1) as TextView).text = "按时间排序"
            (mViewModel.sortType.set(2))
            getList()
            popWindow.dismiss()
        }
        popWindow.showAsDropDown(mBinding.btnSort,0,10)
    }

    override fun initData() {
        handleData()
    }

    private fun handleData() {
        //加载tab类型后创建tab
        mViewModel.getStqType(callback = {
            lifecycleScope.launch {
                // On an empty TabLayout, addTab selects the first tab it adds, which fires
                // onTabSelected and so the first getList when the listener is already attached.
                mViewModel.mTabs.forEach {
                    mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(it))
                }
                val index = mViewModel.mTabIndex.get()
                // Only indexes above 0 need a manual select because tab 0 is already selected; the
                // select is posted 300 ms later on the tab layout.
                if (index != null && index > 0) {
                    mBinding.tabLayout.postDelayed({
                        mBinding.tabLayout.getTabAt(index)?.select()
                    }, 300L)
                }
            }

        })

    }

    /**
     * This parameter shadows the field, so the callback writes the field through this.mPage.
     */
    private fun getList(mPage: Int = 1) {
        mViewModel.getList(enterpriseId,mPage, searchData.caseTitle.get(), callback = { newPage, noMore ->
            this.mPage = newPage

            if (mViewModel.mList.size==0){
                mAdapter.emptyView = (mBinding.recyclerView.getSampleEmptyFullView{})
            }
            mAdapter.notifyDataSetChanged()

            mBinding.refreshLayout.finishRefresh() //结束刷新
            mBinding.refreshLayout.finishLoadMore() //结束加载
            mBinding.refreshLayout.setNoMoreData(noMore) //没有更多数据
            mBinding.btnToTop.setVisibleGone(this.mPage>=2)
            if (noMore) {
                // Footers are cleared first so that repeated end-of-list loads never stack more
                // than one end footer.
                mAdapter.removeAllFooterView()
                mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
            } else {
                mAdapter.removeAllFooterView()
            }
        })
    }

    /**
     * The default empty string clears the title filter, which is what btnClear relies on.
     */
    private fun onSetCaseTitle(str: String? = "") {
        searchData.caseTitle.set(str)
        getList()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode != Activity.RESULT_OK)  //RESULT_OK = -1  RESULT_CANCELED = 0
            return

        if (requestCode == 1000) {
            val searchStr = data?.extras?.getString("result", "")
            val searchType = data?.extras?.getString("stq_type", "")
            // Either extra may be missing; an empty search text is skipped, so the old title
            // filter stays. A non-empty title triggers a reload, and a tab change triggers another
            // that uses the new title.
            if (!TextUtils.isEmpty(searchStr)) {
                onSetCaseTitle(searchStr)
            }
            if (!TextUtils.isEmpty(searchType)) {
                mBinding.tabLayout.selectTab(mBinding.tabLayout.getTabAt(mViewModel.mTabs.indexOf(searchType)))
            }
        }
    }

}
