/*
 * Shows a paged company list that can be narrowed by a keyword, a class name or three groups of
 * filter tags, and opens a detail screen when an item is tapped. Each user action first updates
 * the query fields param, className, classStr, powerStr and goodsStr, then calls getCompanyList,
 * whose callback stores the returned page and updates the refresh layout and footer. The three
 * filter buttons share one panel: filterClick records which group is open, openFilter highlights
 * its button, and closeFilter hides the panel and recolors every button from the saved strings.
 */
package com.hh.admin.ui.all_companys

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivityAllCompanyListBinding
import com.hh.admin.activity.QyxqActivity
import com.hh.admin.ext.logE
import com.hh.admin.ui.all_companys.adapter.CompanyAdapter
import com.hh.admin.ui.all_companys.adapter.FlowFilterSelector
import com.hh.admin.ui.all_companys.viewmodel.AllCompanyViewModel
import com.hh.admin.ui.stq_address.MapCompanysActivity
import com.hh.admin.ui.stq_address.company.MapCompanySearchActivity

class AllCompanyListActivity :
    IBaseActivity<AllCompanyViewModel, ActivityAllCompanyListBinding>(R.layout.activity_all_company_list) {
    companion object {
        /**
         * Starts the screen with a plain intent and no extras; initData loads the first page.
         */
        fun launch(context: Context) {
            val intent = Intent(context, AllCompanyListActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Class, power and goods buttons in that order; an index here matches the group index in
     * mViewModel.mFilterList and the role of classStr, powerStr and goodsStr. Filled in initView,
     * so openFilter and closeFilter must run after it.
     */
    private lateinit var mBtnList: List<LinearLayoutCompat>
    private val mFilterAdapter: FlowFilterSelector by lazy { FlowFilterSelector() }
    /**
     * Index of the group shown in the panel; -1 until the first filterClick, and both openFilter
     * and the tag press listener index with it.
     */
    private var currentFilterPosition = -1
    private val mAdapter = CompanyAdapter()
    /**
     * Last page number reported by the view model; load more asks for the next one, while refresh
     * and every filter change restart at page 1.
     */
    private var mPage = 1
    private var param = "" //关键词
    /**
     * Class name returned from the search screen; sent as the class term only while classStr is
     * empty.
     */
    private var className = ""
    /**
     * Comma-joined ids of the selected class tags, such as "3,7" for ids 3 and 7; takes priority
     * over className.
     */
    private var classStr = ""
    /**
     * Comma-joined tag ids for groups 1 and 2, built the same way; empty means that group is not
     * filtered.
     */
    private var powerStr = ""
    private var goodsStr = ""

    override fun initView(savedInstanceState: Bundle?) {
        with(mBinding) {
            customToolbar.setOnRightClickListener {
                MapCompanysActivity.launch(this@AllCompanyListActivity)
            }
            //刷新
            refreshLayout.setOnRefreshListener {
                getCompanyList()
            }
            refreshLayout.setOnLoadMoreListener {
                // Increments before the request; the callback then overwrites mPage with the page
                // the view model reports.
                getCompanyList(++mPage)
            }
            recyclerView.layoutManager = LinearLayoutManager(this@AllCompanyListActivity)
            // mViewModel.mList is the list data; each load ends with notifyDataSetChanged in
            // getCompanyList's callback.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setOnItemPressListener {
                // Passes the tapped item's enterpriseId under the "enterpriseId" extra; the item
                // is asserted non-null.
                recyclerView.context.startActivity(
                    Intent(
                        recyclerView.context,
                        QyxqActivity::class.java
                    ).putExtra("enterpriseId", it!!.enterpriseId)
                )
            }
            mAdapter.setEmptyView(recyclerView.getSampleEmptyFullView())
            recyclerView.adapter = mAdapter
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    logE("可见项目ScrollState-->0")
                    // When scrolling stops, only logs the first fully visible position.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        //获取可见的第一个item的position
                        val layoutManager = mBinding.recyclerView.layoutManager as LinearLayoutManager
                        val firstPos: Int = layoutManager.findFirstCompletelyVisibleItemPosition()
                        logE("可见项目-->$firstPos")
                    }
                }
            })
            recyclerFilter.setFlowTypeLayout(recyclerFilter.context, 10f, 10f)
            // Clears the first tag of the open group, then toggles the tapped tag; other selected
            // tags stay selected. Tapping the first tag always leaves it selected, since it is
            // cleared and then toggled back on. Taps reach the query only when Confirm calls
            // setFilters.
            mFilterAdapter.setOnItemPressListener {
                //单选
                mViewModel.mFilterList[currentFilterPosition][0].isSelect = false
                it.isSelect = !it.isSelect
                mFilterAdapter.notifyDataSetChanged()
            }
            recyclerFilter.adapter = mFilterAdapter
            tvSearchWords.setOnClickListener {
                //进行搜索
                MapCompanySearchActivity.launch(this@AllCompanyListActivity)
            }
            // Drops the keyword and class terms but keeps powerStr and goodsStr, recolors the
            // buttons, reloads page 1 and hides itself.
            btnClear.setOnClickListener {
                tvSearchWords.text = ""
                param = ""
                className = ""
                classStr = ""
                closeFilter()
                getCompanyList()
                btnClear.gone()
            }
            //筛选
            val btnFliterClass = mBinding.btnFliterClass
            val btnFliterPower = mBinding.btnFliterPower
            val btnFliterGood = mBinding.btnFliterGood
            mBtnList = arrayListOf(btnFliterClass, btnFliterPower, btnFliterGood)
            // Each button passes its own index, so the class button opens group 0.
            mBtnList.forEach { btn ->
                btn.setOnClickListener { filterClick(mBtnList.indexOf(btn)) }
            }
            // Resets the view model's tag selections and every query term, so the reload fetches
            // an unfiltered first page.
            btnCancleFilter.setOnClickListener {
                mViewModel.resetList()
                classStr = ""
                powerStr = ""
                goodsStr = ""
                tvSearchWords.text = ""
                param = ""
                className = ""
                closeFilter()
                getCompanyList()
            }
            // Drops the keyword and class name so tag selections alone drive the query;
            // closeFilter runs after setFilters and reads the strings it just wrote.
            btnSureFilter.setOnClickListener {
                tvSearchWords.text = ""
                param = ""
                className = ""
                setFilters()
                closeFilter()
            }
            linFilterPart.setOnClickListener {}
            linFilterContent.setOnClickListener {
                closeFilter()
            }
        }
    }

    override fun initData() {
        // Asks the view model for its defaults before the first page; filterClick and setFilters
        // wait until mFilterList holds three groups.
        mViewModel.getDefault()
        getCompanyList()
    }

    /**
     * 确定
     */
    private fun setFilters() {
        // Acts only when all three groups exist; otherwise the strings keep their old values and
        // the list still reloads. Selected tags with ids 2 and 5 in group 1 give powerStr "2,5"; a
        // selected "全部" entry is skipped, so choosing only it gives "".
        if (mViewModel.mFilterList.size == 3) {
            classStr =
                mViewModel.mFilterList[0].filter { it.isSelect && it.typeName != "全部" }
                    .joinToString(",") { it.id.toString() }
            powerStr =
                mViewModel.mFilterList[1].filter { it.isSelect && it.typeName != "全部" }
                    .joinToString(",") { it.id.toString() }
            goodsStr =
                mViewModel.mFilterList[2].filter { it.isSelect && it.typeName != "全部" }
                    .joinToString(",") { it.id.toString() }
        }
        getCompanyList()
    }

    /**
     * Resets every button to the title color and down arrow, then gives the open group's button
     * the theme color and up arrow. Each button needs a TextView as child 0 and an ImageView as
     * child 1.
     */
    private fun openFilter() {
        mBinding.linFilterContent.visible()
        for (item in mBtnList) {
            (item.getChildAt(0) as TextView).setTextColor( ContextCompat.getColor(
                this@AllCompanyListActivity,
                R.color.font_title
            ) )
            (item.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
        }
        (mBtnList[currentFilterPosition].getChildAt(0) as TextView).setTextColor( ContextCompat.getColor(
            this@AllCompanyListActivity,
            R.color.font_theme
        ) )
        (mBtnList[currentFilterPosition].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
    }

    /**
     * Marks buttons from the saved strings, not from unconfirmed tag taps: a non-empty string
     * gives the theme color and selected arrow, an empty one the title color and unselected arrow.
     */
    private fun closeFilter() {
        mBinding.linFilterContent.gone()
        //更新Ui
        if (!classStr.isNullOrEmpty()) {
            (mBtnList[0].getChildAt(0) as TextView).setTextColor( ContextCompat.getColor(
                this@AllCompanyListActivity,
                R.color.font_theme
            ) )
            (mBtnList[0].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
        } else {
            (mBtnList[0].getChildAt(0) as TextView).setTextColor( ContextCompat.getColor(
                this@AllCompanyListActivity,
                R.color.font_title
            ) )
            (mBtnList[0].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
        }
        if (!powerStr.isNullOrEmpty()) {
            (mBtnList[1].getChildAt(0) as TextView).setTextColor( ContextCompat.getColor(
                this@AllCompanyListActivity,
                R.color.font_theme
            ) )
            (mBtnList[1].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
        } else {
            (mBtnList[1].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(
                this@AllCompanyListActivity,
                R.color.font_title
            ) )
            (mBtnList[1].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
        }
        if (!goodsStr.isNullOrEmpty()) {
            (mBtnList[2].getChildAt(0) as TextView).setTextColor( ContextCompat.getColor(
                this@AllCompanyListActivity,
                R.color.font_theme
            ) )
            (mBtnList[2].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
        } else {
            (mBtnList[2].getChildAt(0) as TextView).setTextColor( ContextCompat.getColor(
                this@AllCompanyListActivity,
                R.color.font_title
            ) )
            (mBtnList[2].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
        }
    }

    /**
     * Sends page, keyword, power ids, goods ids, an empty string and the class term, with classStr
     * preferred over className. The callback ends both refresh and load more whichever started,
     * and at the end of data blocks further loading.
     */
    private fun getCompanyList(page: Int = 1) {
        mViewModel.getCompanyList(
            page,
            param,
            powerStr,
            goodsStr,
            "",
            if (!classStr.isNullOrEmpty()) classStr else className
            ) { i, isEnd ->
            mPage = i
            with(mBinding) {
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                refreshLayout.setNoMoreData(isEnd)
                if (isEnd) {
                    // Footers are removed before adding, so repeated last-page loads keep a single
                    // end footer.
                    mAdapter.removeAllFooterView()
                    mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                } else {
                    mAdapter.removeAllFooterView()
                }
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Until three groups are loaded, only shows a loading toast.
     */
    private fun filterClick(position: Int) {
        if (mViewModel.mFilterList.size == 3) {
            currentFilterPosition = position
            mBinding.apply {
                openFilter()
                mFilterAdapter.setNewData(mViewModel.mFilterList[position])
            }
        } else {
            AppConstant.showToast("数据加载中,请稍后...")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results with request code 1000 and RESULT_OK are handled.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            data?.let {
                it.getStringExtra("keyWords")?.let { words -> param = words }
                // The returned class name is matched against group 0 tags by typeName; a match
                // sets classStr to that tag's id, no match leaves classStr as it was.
                it.getStringExtra("className")?.let { its ->
                    className = its
                    mViewModel.mFilterList.getOrNull(0)?.firstOrNull { model -> model.typeName == its }?.let { model ->
                        classStr = model.id.toString()
                    }
                }
                // The keyword wins the label over the class name; if both are empty, the label and
                // Clear button stay as they were.
                if (!param.isNullOrEmpty()) {
                    mBinding.tvSearchWords.text = param
                    mBinding.btnClear.visible()
                } else if (!className.isNullOrEmpty()) {
                    mBinding.tvSearchWords.text = className
                    mBinding.btnClear.visible()
                }
                // Tag selections and the power and goods filters reset, but classStr survives
                // while className is set: a class matched to id 4 keeps classStr "4", so the query
                // uses it and closeFilter highlights the class button.
                mViewModel.resetList()
                if (className.isNullOrEmpty()) classStr = ""
                powerStr = ""
                goodsStr = ""

                closeFilter()
                getCompanyList()
            }
        }
    }

}
