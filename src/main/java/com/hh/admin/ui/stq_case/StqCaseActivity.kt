/*
 * Shows a paged two-column list of cases filtered by enterprise id, the selected tab of one of two
 * category tab sets, a search title, an ecology name and a sort type. initView wires the
 * listeners, and initData calls handleData, which builds the first tab set and the tips text. Tab
 * changes, refreshes, sorting and clearing filters all go through getList, which reloads page 1 or
 * fetches the next page. The view model owns the list and the tab state, while this activity holds
 * mPage, the search text, ecologyName and tips. Search results come back through onActivityResult
 * and can switch the category type and its tab.
 */
package com.hh.admin.ui.stq_case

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
import com.hh.admin.core.base.component.view.BottomListDialog
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActivityStqCaseBinding
import com.hh.admin.databinding.LayoutPopSortBinding
import com.hh.admin.dialog.CustomPopWindow
import com.hh.admin.ext.gone
import com.hh.admin.ext.logE
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.ui.stq_case.search.StqCaseSearchActivity
import com.hh.admin.ui.home.utils.ArticleJumpDetail
import com.hh.admin.utils.StatusBarUtil

import java.io.Serializable

import kotlinx.coroutines.launch

class StqCaseActivity :
    BaseVMBActivity<StqCaseViewModel, ActivityStqCaseBinding>(R.layout.activity_stq_case) {

    /**
     * Last page number reported by the view model's getList callback. Load-more asks for mPage +
     * 1, and btnToTop is shown only once this reaches 2.
     */
    private var mPage = 1

    private val mAdapter: StqCaseAdapter by lazy {
        StqCaseAdapter()
    }

    /**
     * Read from the intent; it is passed to getData, getList and the search screen.
     */
    var mEnterpriseId = ""
    private var mTabName = ""

    //  搜索内容
    private val searchData: ObservabalString by lazy {
        // Bound to the layout as its data. Its caseTitle is the title filter that getList sends.
        ObservabalString()
    }

    /**
     * Filled in handleData by appending each tip followed by a blank line, so tips ["a", "b"] give
     * "a\n\nb\n\n". The btnRight dialog shows this text.
     */
    private var tips: String = ""


    //  生态、设备
    var ecologyName: String = ""


    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes "", so later code never sees null here.
        mTabName = intent.getStringExtra(TAB_NAME) ?: ""
        mEnterpriseId = intent.getStringExtra(ENTERPRISE_ID) ?: ""
        StatusBarUtil.setNoStatus(this)
        mBinding.apply {
            data = searchData
            visible(btnSort)
            visible(btnRight)
            btnRight.setOnNoDoubleClickListener {
                showTipDialog(
                    this@StqCaseActivity,
                    R.drawable.tip_case,
                    "", tips
                ) { }
            }
            //  选择标题搜索框
            llSearch.setOnClickListener {
                StqCaseSearchActivity.launchResult(
                    this@StqCaseActivity,
                    mEnterpriseId,
                    true,
                    mTabName
                )
            }
            //  清除搜索标题所选结果
            btnClear.setOnClickListener {
                onSetCaseTitle()
            }
            // Selecting a tab stores its position and reloads page 1, while reselecting does
            // nothing. TabLayout selects the first tab added to an empty layout, so rebuilding the
            // tabs also runs this listener.
            tabLayout.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    if (tab != null) {
                        mViewModel.mCurTabIndex = tab.position
                        getList()
                        logE(this, "-----tab切换--" + tab.position)
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}
                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })

            refreshLayout.setOnRefreshListener {
                getList()
            }
            // Requests the page after the last one the view model reported.
            refreshLayout.setOnLoadMoreListener {
                getList(mPage + 1)
            }

            ll.apply {
                // -1 is MATCH_PARENT for both sizes; the margins are in pixels.
                layoutParams = LinearLayout.LayoutParams(-1, -1).apply {
                    setMargins(12, 0, 12, 0)
                }
            }
            recyclerView.apply {
                layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                mAdapter.apply {
                    setEmptyView(recyclerView.getSampleEmptyFullView())
                    setEnterpriseHide(intent.getBooleanExtra(HIDE_ENTERPRISE, false))
                    setNewData(mViewModel.mList)
                    // The detail callback passes back a new reading value. The item is looked up
                    // by id when the callback runs, so a reload in the meantime either finds the
                    // item's current position or gets -1 and changes nothing.
                    setOnItemPressListener { item ->
                        ArticleJumpDetail.getCaseDetail(
                            recyclerView.context,
                            item?.id.toString()
                        ) {
                            val index = mViewModel.mList.indexOfFirst { it.id == item?.id }
                            if (index >= 0) {
                                mViewModel.mList[index].newReadingReal = it
                                notifyItemChanged(index)
                            }
                        }
                    }
                }
                adapter = mAdapter
            }
            //  生态筛选删除
            tvTypeSelect.setOnNoDoubleClickListener {
                // Removing the ecology filter hides its label, clears ecologyName and reloads page
                // 1.
                gone(tvTypeSelect)
                ecologyName = ""
                getList()
            }

            //  切换设备分类、工程分类
            visible(btnType)
            btnType.setOnNoDoubleClickListener {
                BottomListDialog().apply {
                    addItem("设备分类")
                    addItem("工程分类")
                    setTitle("请选择分类类别")
                    setDataComplete()
                    // Dialog positions 0 and 1 match mType values in the order the items were
                    // added. Picking the current type does nothing.
                    setItemClickListener { position, _ ->
                        if (mViewModel.mType != position) {
                            changeTab(position)
                        }
                    }
                    this.show(supportFragmentManager, "start_choose_case_type")
                }
            }

            btnSort.setOnNoDoubleClickListener {
                showPopWindow()
            }

            // Scrolls to the top and refreshes the list. getList shows the button again only while
            // mPage is at least 2.
            btnToTop.setOnNoDoubleClickListener {
                recyclerView.smoothScrollToPosition(0)
                refreshLayout.autoRefresh()
                gone(btnToTop)
            }
        }
    }

    /**
     * Inflates a new sort layout and popup on each call. Each option relabels btnSort, sets
     * sortType to 1 or 2, reloads page 1 and closes the popup.
     */
    private fun showPopWindow() {
        val view: LayoutPopSortBinding =
            DataBindingUtil.inflate(
                this.layoutInflater,
                R.layout.layout_pop_sort,
                null,
                false
            )
        val popupWindow: CustomPopWindow = CustomPopWindow.PopupWindowBuilder(this)
            .setView(view.root)
            .setFocusable(true)
            .enableBackgroundDark(true)
            .setBgDarkAlpha(0.7f)
            .setOutsideTouchable(true)
            .create()

        view.btnSort1.setOnNoDoubleClickListener {
            // Expects btnSort's second child to be a TextView; the cast throws otherwise.
            mBinding.btnSort.getChildAt(1).apply {
                (this as TextView).text = "按热度排序"
            }
            mViewModel.sortType.set(1)
            getList()
            popupWindow.dismiss()
        }
        view.btnSort2.setOnNoDoubleClickListener {
            (mBinding.btnSort.getChildAt(1) as TextView).apply {
                text = "按时间排序"
            }
            mViewModel.sortType.set(2)
            getList()
            popupWindow.dismiss()
        }
        // Drops the popup 10 pixels below btnSort.
        popupWindow.showAsDropDown(mBinding.btnSort, 0, 10)
    }

    override fun initData() {
        handleData()
    }

    /**
     * 切换分类
     * 0 -> 设备分类
     * 1 -> 工程分类
     */
    private fun changeTab(type: Int, selectIndex: Int = 0) {
        // Set first, because the icon and the tab set below are both chosen from it.
        mViewModel.mType = type
        mBinding.apply {
            btnType.setImageResource(if (mViewModel.mType == 0) R.drawable.case_type_shebei else R.drawable.case_type_project)
            // Clearing the tabs and re-adding the new set makes TabLayout select the first new
            // tab, which fires a page-1 load.
            tabLayout.removeAllTabs()
            if (mViewModel.mType == 0) {
                mViewModel.mTabs.forEach {
                    tabLayout.addTab(tabLayout.newTab().setText(it))
                }
            } else {
                mViewModel.mGongchengTabs.forEach {
                    tabLayout.addTab(tabLayout.newTab().setText(it))
                }
            }
            //  延时选中对应的tab
            tabLayout.postDelayed({
                tabLayout.getTabAt(selectIndex)?.select()
            }, 300)
        }
    }

    /**
     * The getData callback receives the tip strings as it. Tab building is launched in
     * lifecycleScope, while tips is rebuilt directly in the callback.
     */
    private fun handleData() {
        mViewModel.getData(mEnterpriseId, mTabName) {
            //  设置tablayout
            lifecycleScope.launch {
                mBinding.apply {
                    // Always builds the type-0 tab set, whatever mType holds.
                    mViewModel.mTabs.forEach {
                        tabLayout.addTab(tabLayout.newTab().setText(it))
                    }
                    //  默认选中
                    mViewModel.mTabIndex.get().let {
                        it?.apply {
                            // Index 0 needs no action because TabLayout already selects the first
                            // added tab. Higher indexes are selected after 300 ms.
                            if (it > 0) {
                                mBinding.tabLayout.postDelayed({
                                    mBinding.tabLayout.apply {
                                        getTabAt(it)?.select()
                                    }
                                }, 300)
                            }
                        }
                    }
                }
            }
            tips = ""
            it.forEach { tip ->
                tips += tip + "\n\n"
            }
        }

        // Runs right after getData is started, without waiting for its callback.
        mViewModel.getGongchengType()
    }

    /**
     * The page defaults to 1, so every caller except load-more restarts the list. The callback
     * reports the total count, the page now held and whether more pages exist.
     */
    private fun getList(page: Int = 1) {
        mViewModel.getList(
            page,
            mEnterpriseId,
            replaceEmpty(searchData.caseTitle.get(), ""),
            ecologyName
        ) { totalCount, pageHad, isNoMoreData ->
            mPage = pageHad

            mAdapter.setTotalCount(totalCount)
            // The adapter was given mViewModel.mList in initView, so it is only notified here, not
            // given new data.
            mAdapter.notifyDataSetChanged()

            mBinding.apply {
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                refreshLayout.setNoMoreData(isNoMoreData)
                setVisibleGone(btnToTop, mPage >= 2)

                // All footers are removed first, so at most one end-of-list footer is present.
                if (isNoMoreData) {
                    mAdapter.apply {
                        removeAllFooterView()
                        addFooterView(this@StqCaseActivity.layoutInflater.inflate(R.layout.it_list_end, null, false))
                    }
                } else {
                    mAdapter.removeAllFooterView()
                }
            }
        }
    }

    /**
     * The default "" clears the title filter. Either way page 1 is reloaded.
     */
    private fun onSetCaseTitle(str: String = "") {
        searchData.caseTitle.set(str)
        getList()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are handled. Request code 1000 carries the search choices, and
        // 4001 closes this screen.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                //  案例搜索回调
                1000 -> {
                    //  title
                    val title = data?.extras?.getString("result", "")
                    //  位置选择
                    val positionSelected = data?.extras?.getString("position", "")
                    // Replaced on every search result. Bundle.getString with a default gives ""
                    // when the extra is missing.
                    ecologyName = data?.extras?.getString("stq_type", "")!!
                    //  工程名选择
                    val gongchengName = data?.extras?.getString("gc_name", "")!!

                    // A non-empty title sets the filter and reloads.
                    if (!title.isNullOrEmpty()) {
                        onSetCaseTitle(title)
                    }
                    //  生态圈-选中
                    if (!TextUtils.isEmpty(ecologyName)) {
                        // Choosing an ecology clears the title, which also reloads, and then shows
                        // the ecology label.
                        onSetCaseTitle("")
                        mBinding.tvTypeSelect.apply {
                            visible(this)
                            text = ecologyName
                        }
                    }
                    //  位置-选中
                    if (!TextUtils.isEmpty(positionSelected) && mViewModel.mType == 1) {
                        changeTab(
                            0,
                            mViewModel.mTabs.indexOf(positionSelected)
                        )
                    }
                    //  工程名-选中
                    if (!TextUtils.isEmpty(gongchengName) && mViewModel.mType == 0) {
                        changeTab(
                            1,
                            mViewModel.mGongchengTabs.indexOf(gongchengName)
                        )
                    }
                }
                4001 -> {
                    finish()
                }
            }
        }
    }

    companion object {
        const val ENTERPRISE_ID = "enterprise_id"
        const val TAB_NAME = "tab_name"
        const val HIDE_ENTERPRISE = "hideEnterprise"
        /**
         * The three optional arguments default to true, "" and "".
         */
        fun launch(
            context: Context,
            hideEnterprise: Boolean? = true,
            enterpriseId: String? = "",
            tabName: String? = ""
        ) {
            val intent = Intent(context, StqCaseActivity::class.java)
            // Stored as a Serializable Boolean and read in initView with getBooleanExtra,
            // defaulting to false.
            intent.putExtra(HIDE_ENTERPRISE, hideEnterprise as Serializable?)
            intent.putExtra(ENTERPRISE_ID, enterpriseId)
            intent.putExtra(TAB_NAME, tabName)
            context.startActivity(intent)
        }
    }
}
