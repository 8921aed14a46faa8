/*
 * Shows a paged, filterable and sortable list of companies, backed by MyServerCompanyViewModel.
 * Every reload goes through handleData, which merges three sources of criteria: the keyword and
 * ids returned by the search screen, the comma-joined ids picked in the drop-down filter panel,
 * and the sort index from the sort popup. The panel writes its picks into classStr, powerStr,
 * goodsStr and hkStr through setFilters, and closeFilter then recolors each filter button from
 * those strings. Filter groups must be loaded into mFilterList, at least three of them, before the
 * panel can open. When started with an enterprise id, the first load that contains that company
 * opens its detail page.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.activity.device.alarm.dialog.FilterPopUtils
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActAllHkServerCompanyBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.model.TagSelectorModel
import com.hh.admin.ui.all_companys.adapter.FlowFilterSelector
import com.hh.admin.ui.invite_enterprise.DialogInviteEnterprise
import com.hh.admin.ui.invite_enterprise.InviteEnterpriseModel
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter.HousekeeperServerCompanyAdapter
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.dialog.HkTagCompanyDialog
import com.hh.admin.utils.GsonUtils

class ServerCompanyListActivity : BaseVMBActivity<MyServerCompanyViewModel, ActAllHkServerCompanyBinding>(R.layout.act_all_hk_server_company) {
    companion object {
        /**
         * Stores the id under the enterpriseId extra that initView reads; the default empty string
         * means no detail page is opened automatically.
         */
        fun launch(context: Context,mEnterpriseId:String="") {
            val starter = Intent(context, ServerCompanyListActivity::class.java)
            starter.putExtra("enterpriseId",mEnterpriseId)
            context.startActivity(starter)
        }
    }
    private lateinit var mEnterpriseId:String
    /**
     * Index into mSortList of the chosen sort order; it is passed unchanged to getCompanyList1,
     * and 0 is the default entry.
     */
    var mSortType = 0
    private val mAdapter = HousekeeperServerCompanyAdapter()
    /**
     * Last page number reported by the view model's callback; load-more pre-increments it to ask
     * for the next page.
     */
    private var mPage = 1
    private val mFilterAdapter: FlowFilterSelector by lazy {
        FlowFilterSelector()
    }

    /**
     * Index of the filter button whose group is shown in the panel; it stays -1 until filterClick
     * sets it, and openFilter and the panel's item listener both index with it.
     */
    private var currentFilterPosition = -1
    /**
     * Keyword text returned by the search screen and sent as the query parameter; it is emptied
     * whenever the panel filters or the clear button are applied.
     */
    private var param = ""
    private var className = ""
    private var classStr = ""
    private lateinit var mBtnList: MutableList<LinearLayoutCompat>
    /**
     * powerStr, goodsStr, hkStr and classStr hold comma-joined selections from the filter panel;
     * searchPowerIds, searchGoodIds and searchTagId hold ids returned by the search screen.
     */
    private var powerStr = ""
    private var goodsStr = ""
    private var hkStr = ""
    private var searchPowerIds = ""
    private var searchGoodIds = ""
    private var searchTagId = ""
    /**
     * Sort choices for the popup; only the first starts selected, and the popup callback reselects
     * by index.
     */
    val mSortList: MutableList<TagSelectorModel> =
        arrayListOf(
            TagSelectorModel("默认排序", true),
            TagSelectorModel("最新加入"),
            TagSelectorModel("最早加入"),
            TagSelectorModel("最近接单"),
            TagSelectorModel("最近发单"),
        )
    override fun initView(savedInstanceState: Bundle?) {
        // The launch helper always puts this extra, so an empty string rather than null is the
        // normal no-company case.
        mEnterpriseId = intent.getStringExtra("enterpriseId")!!
        mBinding.customToolbar.setOnRightClickListener {
            showTipDialog(this, R.drawable.tip_pic, "商务管家查看各自服务企业", "管家主管查看所有服务企业，并且可以进行管家筛选") { }
        }
        mBinding.refreshLayout.setOnRefreshListener {
            handleData()
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // The pre-increment sends the next page number; the load callback then overwrites
            // mPage with the page the view model reports.
            handleData(++mPage)
        }

        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@ServerCompanyListActivity)
            mAdapter.apply {
                // The adapter is given the view model's own list, and handleData calls
                // notifyDataSetChanged after each load instead of handing over a new list.
                setNewData(mViewModel.mCompanyList)
                setOnItemPressListener {
                    ServerCompanyDetailActivity.launch(this@ServerCompanyListActivity, it!!)
                }
                setOnItemTagPressListener {
                    // After tags are edited in the dialog, the list reloads from page 1 so the row
                    // shows the new tags.
                    HkTagCompanyDialog(this@ServerCompanyListActivity, it!!.enterpriseId, mViewModel) {
                        handleData()
                    }.show()
                }
                setOnInvitePressListener {
                    // Names longer than 12 characters are cut to their first 13 characters
                    // followed by "..." for the dialog title; the full name is still passed as
                    // enterpriseStr and enterpriseName.
                    mViewModel.shareEnterpriseId(it.enterpriseId) { requestResult ->
                        DialogInviteEnterprise(
                            this@ServerCompanyListActivity,
                            GsonUtils.GsonToBean(requestResult, InviteEnterpriseModel::class.java),
                            "帮\"${if (it.enterpriseName.length <= 12) it.enterpriseName else (it.enterpriseName.substring(0, 13) + "...")}\"邀请供应商",
                            enterpriseStr = it.enterpriseName, enterpriseName = it.enterpriseName
                        ).show()
                    }
                }
                val emptyView = mBinding.recyclerView.getSampleEmptyFullView {
                    handleData()
                }
                setEmptyView(emptyView)

            }
            adapter = mAdapter
        }
        mBinding.recyclerFilter.run {
            setFlowTypeLayout(this, context, 10F, 10F)
            mFilterAdapter.apply {
                setOnItemPressListener {
                    // Deselects the first entry of the open group whenever any entry is tapped,
                    // then toggles the tapped one; tapping the first entry itself therefore ends
                    // with it selected.
                    mViewModel.mFilterList[currentFilterPosition][0].isSelect = false
                    it.isSelect = !it.isSelect
                    notifyDataSetChanged()
                }
            }
            adapter = mFilterAdapter
        }
        mBinding.tvSearchWords.setOnClickListener {
            ServerCompanySearchActivity.launch(this)
        }
        mBinding.btnClear.setOnClickListener {
            // Clears only the search-screen criteria and the keyword; the panel strings are kept,
            // so panel filters stay in force on the reload.
            mBinding.tvSearchWords.setText("")
            searchPowerIds = ""
            searchGoodIds = ""
            searchTagId = ""
            param = ""
            className = ""
            closeFilter()
            handleData()
            mBinding.btnClear.gone()
        }
        mBtnList = arrayListOf<LinearLayoutCompat>(
            mBinding.btnFliterClass,
            mBinding.btnFliterPower, mBinding.btnFliterGood
        )
        // The fourth button is added only for a main housekeeper, so mBtnList has 3 or 4 entries,
        // matching the size checks in closeFilter and setFilters.
        var isMainHk = mViewModel.isMainHk
        if (isMainHk) {
            mBtnList.add(mBinding.btnFliterHk)
        }
        mBtnList.forEach {
            // The button's position in mBtnList doubles as the group index into mFilterList: 0
            // class, 1 power, 2 goods, 3 housekeeper.
            it.setOnClickListener { _ ->
                filterClick(mBtnList.indexOf(it))
            }
        }
        mBinding.btnCancleFilter.setOnClickListener {
            // Unlike the clear button, this also resets the view model's filter selections and all
            // panel strings, so the reload has no criteria at all.
            mViewModel.resetList()
            classStr = ""
            powerStr = ""
            goodsStr = ""
            hkStr = ""
            searchPowerIds = ""
            searchGoodIds = ""
            searchTagId = ""
            mBinding.tvSearchWords.setText("")
            param = ""
            className = ""
            closeFilter()
            handleData()
        }
        mBinding.btnSureFilter.setOnClickListener {
            // Search-screen criteria are dropped so the panel selections alone apply; setFilters
            // runs before closeFilter so the button colors reflect the new strings.
            mBinding.tvSearchWords.setText("")
            searchPowerIds = ""
            searchGoodIds = ""
            searchTagId = ""
            param = ""
            className = ""
            setFilters()
            closeFilter()
        }
        // An empty listener makes this view consume taps, so they are not handled by views beneath
        // it.
        mBinding.linFilterPart.setOnClickListener { }
        // Tapping the panel's surrounding area closes it without applying the pending selections.
        mBinding.linFilterContent.setOnClickListener { closeFilter() }
        mBinding.btnFliterHk.setVisibleGone(mViewModel.isMainHk)
        mBinding.btnFliterSort.setOnNoDoubleClickListener {
            closeFilter()
            FilterPopUtils.showFilterSelect2(
                this,
                mBinding.btnFliterSort,
                mSortList,
                4
            ) {
                // Index 0 restores the plain sort label and grey arrow; any other index shows that
                // option's tagName in the highlight color with the up arrow, then reloads from
                // page 1.
                mSortType = it
                mSortList.forEachIndexed { index, tagSelectorModel ->
                    tagSelectorModel.selected = index == it
                }
                if (it == 0) {
                    (mBinding.btnFliterSort.getChildAt(0) as TextView).apply {
                        text = "排序"
                        setTextColor(
                            Color.parseColor("#1D2129")
                        )
                    }
                    (mBinding.btnFliterSort.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
                } else {
                    (mBinding.btnFliterSort.getChildAt(0) as TextView).apply {
                        text = mSortList[it].tagName
                        setTextColor(
                            Color.parseColor("#5DA1F4")
                        )
                    }
                    (mBinding.btnFliterSort.getChildAt(1) as ImageView)
                        .setImageResource(R.mipmap.filter_selected_up)
                }
                handleData()
            }
        }
    }

    override fun initData() {
        // Filter groups are requested before the first page so the panel can open once they
        // arrive; filterClick refuses until then.
        mViewModel.getDefaultFilter()
        handleData()
    }

    private fun setFilters() {
        // Each group turns into a comma-joined string of selected entries, leaving out the 全部
        // entry; e.g. selected power ids 3 and 7 give powerStr "3,7". The housekeeper group is
        // joined by its type field instead of id.
        if (mViewModel.mFilterList.size >= 3) {
            classStr =
                mViewModel.mFilterList[0].filter { it.isSelect && it.typeName != "全部" }
                    .joinToString(",") { it.id.toString() }
            powerStr =
                mViewModel.mFilterList[1].filter { it.isSelect && it.typeName != "全部" }
                    .joinToString(",") { it.id.toString() }
            goodsStr =
                mViewModel.mFilterList[2].filter { it.isSelect && it.typeName != "全部" }
                    .joinToString(",") { it.id.toString() }
            if (mViewModel.mFilterList.size == 4) {
                hkStr =
                    mViewModel.mFilterList[3].filter { it.isSelect && it.typeName != "全部" }
                        .joinToString(",") { it.type.toString() }
            }
        }
        // Reloads from page 1 even when fewer than three groups exist, in which case the strings
        // keep their old values.
        handleData()
    }

    private fun openFilter() {
        // Every button is first reset to the unselected look, then only the button at
        // currentFilterPosition is highlighted with the up arrow, so at most one appears open.
        mBinding.linFilterContent.visible()
        mBtnList.forEach {
            (it.getChildAt(0) as TextView).setTextColor(
                ContextCompat.getColor(this, R.color.font_title)
            )
            (it.getChildAt(1) as ImageView)
                .setImageResource(R.mipmap.filter_unselected_down)
        }
        (mBtnList[currentFilterPosition].getChildAt(0) as TextView)
            .setTextColor(ContextCompat.getColor(this, R.color.font_theme))
        (mBtnList[currentFilterPosition].getChildAt(1) as ImageView)
            .setImageResource(R.mipmap.filter_selected_up)
    }

    /**
     * Hides the panel and marks each button as applied (theme color, down arrow) when its filter
     * string is non-empty, otherwise as unselected.
     */
    private fun closeFilter() {
        mBinding.linFilterContent.gone()
        if (!TextUtils.isEmpty(classStr)) {
            (mBtnList[0].getChildAt(0) as TextView).setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.font_theme
                )
            )
            (mBtnList[0].getChildAt(1) as ImageView)
                .setImageResource(R.mipmap.filter_selected_down)
        } else {
            (mBtnList[0].getChildAt(0) as TextView).setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.font_title
                )
            )
            (mBtnList[0].getChildAt(1) as ImageView)
                .setImageResource(R.mipmap.filter_unselected_down)
        }
        if (!TextUtils.isEmpty(powerStr)) {
            (mBtnList[1].getChildAt(0) as TextView).setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.font_theme
                )
            )
            (mBtnList[1].getChildAt(1) as ImageView)
                .setImageResource(R.mipmap.filter_selected_down)
        } else {
            (mBtnList[1].getChildAt(0) as TextView).setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.font_title
                )
            )
            (mBtnList[1].getChildAt(1) as ImageView)
                .setImageResource(R.mipmap.filter_unselected_down)
        }
        if (!TextUtils.isEmpty(goodsStr)) {
            (mBtnList[2].getChildAt(0) as TextView).setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.font_theme
                )
            )
            (mBtnList[2].getChildAt(1) as ImageView)
                .setImageResource(R.mipmap.filter_selected_down)
        } else {
            (mBtnList[2].getChildAt(0) as TextView).setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.font_title
                )
            )
            (mBtnList[2].getChildAt(1) as ImageView)
                .setImageResource(R.mipmap.filter_unselected_down)
        }
        // The fourth button exists only for a main housekeeper, so it is recolored only when
        // present.
        if (mBtnList.size == 4) {
            if (!TextUtils.isEmpty(hkStr)) {
                (mBtnList[3].getChildAt(0) as TextView).setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.font_theme
                    )
                )
                (mBtnList[3].getChildAt(1) as ImageView)
                    .setImageResource(R.mipmap.filter_selected_down)
            } else {
                (mBtnList[3].getChildAt(0) as TextView).setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.font_title
                    )
                )
                (mBtnList[3].getChildAt(1) as ImageView)
                    .setImageResource(R.mipmap.filter_unselected_down)
            }
        }
    }

    private fun filterClick(index: Int) {
        // Fewer than three loaded groups means getDefaultFilter has not delivered yet, so a toast
        // is shown instead of an empty panel.
        if (mViewModel.mFilterList.size >= 3) {
            currentFilterPosition = index
            mBinding.linFilterContent.run {
                openFilter()
                // The adapter receives the group's list itself, so toggles in the panel change the
                // view model's entries directly, which setFilters later reads.
                mFilterAdapter.setNewData(mViewModel.mFilterList[index])
            }
        } else {
            AppConstant.showToast("数据加载中,请稍后...")
        }
    }

    /**
     * Defaults pull the stored search-screen ids, so callers other than onActivityResult reuse the
     * last search criteria.
     */
    private fun handleData(
        page: Int = 1,
        powerIds: String = searchPowerIds,
        expertIds: String = searchGoodIds,
        signId: String = searchTagId,
    ) {
        // Search-screen ids take priority: a panel string is sent only when the matching search id
        // is empty. The tag id, class and housekeeper strings come from one source each.
        mViewModel.getCompanyList1(
            page,
            param,
            if (TextUtils.isEmpty(powerIds)) powerStr else powerIds,
            if (TextUtils.isEmpty(expertIds)) goodsStr else expertIds,
            signId,
            classStr,
            hkStr,
            mSortType
        ) { page, noMoreData ->
            mPage = page
            mBinding.refreshLayout.apply {
                finishRefresh()
                finishLoadMore()
                setNoMoreData(noMoreData)
                if (noMoreData) {
                    // Existing footers are removed before adding the end-of-list view, so repeated
                    // loads never stack more than one.
                    mAdapter.removeAllFooterView()
                    mAdapter.addFooterView(
                        layoutInflater.inflate(
                            R.layout.it_list_end, null, false
                        )
                    )
                } else {
                    mAdapter.removeAllFooterView()
                }
                mAdapter.notifyDataSetChanged()
                // Open the detail page of the company passed in with the intent, once it shows up in the list
                if(!TextUtils.isEmpty(mEnterpriseId)){
                    mViewModel.mCompanyList.forEach {
                        if(it.enterpriseId==mEnterpriseId){
                            ServerCompanyDetailActivity.launch(this@ServerCompanyListActivity, it)
                            // Clearing the id after launching stops later refreshes or page loads
                            // from opening the same detail page again.
                            mEnterpriseId = ""
                        }
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result with request code 1000 is handled; any other result leaves the current
        // criteria untouched.
        if (resultCode == Activity.RESULT_OK && requestCode == 1000) {
            data?.let {
                // The keyword replaces param only when the extra is present; missing ids fall back
                // to empty strings.
                it.getStringExtra("keyWords")?.let { keyWords -> param = keyWords }
                val powerName = it.getStringExtra("powerName")
                val powerId = it.getStringExtra("powerIds") ?: ""
                val goodName = it.getStringExtra("goodName")
                val goodId = it.getStringExtra("goodIds") ?: ""
                val tagName = it.getStringExtra("tagName")
                val tagId = it.getStringExtra("tagId") ?: ""
                searchPowerIds = powerId
                searchGoodIds = goodId
                searchTagId = tagId
                // Panel selections and strings are reset so the search result alone defines the
                // criteria, and closeFilter returns every button to the unselected look.
                mViewModel.resetList()
                classStr = ""
                powerStr = ""
                goodsStr = ""
                hkStr = ""
                closeFilter()
                // The new ids are passed explicitly as well as stored, so later refreshes and page
                // loads keep using them through handleData's defaults.
                handleData(powerIds = powerId, expertIds = goodId,signId = tagId)
                mBinding.tvSearchWords.setText(param+powerName+goodName+tagName)
                mBinding.btnClear.visible()
            }
        }
    }
}
