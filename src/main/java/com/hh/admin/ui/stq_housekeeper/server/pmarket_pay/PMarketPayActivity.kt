/*
 * Shows a paged, searchable list of service-fee records, filtered by payment status, using rows
 * from the view model's shared list. Tab changes, search actions and refresh gestures all call
 * handeData, which sends the current filter, search text and page to getList. Its callback redraws
 * the list, stores the page the server reported and closes the refresh and load-more indicators.
 */
package com.hh.admin.ui.stq_housekeeper.server.pmarket_pay

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.body.PMarketNoPayCompanyModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActPublicListBinding
import com.hh.admin.databinding.ItPmarkServiceMoneyBinding

class PMarketPayActivity:IBaseActivity<PMarketPayViewModel,ActPublicListBinding>(R.layout.act_public_list){
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.setCtbTitle("业主专区服务费")
        mBinding.tabLayout.apply {
            addTab("全部",true)
            addTab("已缴纳",false)
            addTab("未缴纳",false)
            // Sets mType before autoRefresh, so the refresh it starts, which runs handeData with
            // page 1, already uses the new filter.
            addOnTabSelectedListener { position, text ->
                logE("======tabLayout:$position")
                setScrollPosition(position)
                getType(position)
                mBinding.refreshLayout.autoRefresh(100)
            }
        }
        mBinding.refreshLayout.apply {
            setOnRefreshListener {
                handeData()
            }
            setOnLoadMoreListener {
                // Load-more asks for the page after the one stored in mPage, while pull-to-refresh
                // always starts again at page 1.
                handeData(++mPage)
            }
        }
        mBinding.recyclerView.apply {
            setLinearLayout(this@PMarketPayActivity)
            // The adapter is given mList itself, and getList changes that list before its callback
            // runs, which is why the callback calls notifyDataSetChanged.
            mAdapter.setNewData(mViewModel.mList)
            adapter=mAdapter
        }
        // Both the keyboard action and the clear button reload from page 1 with the text the field
        // holds at that moment, so clearing shows the unsearched list.
        mBinding.etSearch.doImeAction {
            handeData()
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
            handeData()
        }
        mBinding.etSearch.onTextChanged {
            if (!TextUtils.isEmpty(it)){
                mBinding.btnClear.visible()
            }else{
                mBinding.btnClear.gone()
            }
        }
    }

    override fun initData() {
        handeData()
    }

    private var mType : Int ?=null
    /**
     * Maps the tab index to the isPayPoints filter: tab 0 sends null for all records, tab 1 sends
     * 2 and tab 2 sends 1, matching getList's parameter doc; any other position leaves mType
     * unchanged.
     */
    fun getType(position: Int){
        when(position){
            0->mType=null
            1->mType=2
            2->mType=1
        }
    }

    private fun handeData(pageNumber: Int = 1){
        val params = mBinding.etSearch.text.toString()
        mViewModel.getList(mType,params,pageNumber){ page,isLastPage->
            mPage = page
            mAdapter.notifyDataSetChanged()
            // Both indicators are finished on every reply because the same path serves refresh and
            // load-more; setNoMoreData stops further load-more once the last page is reached.
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.setNoMoreData(isLastPage)
        }
    }

    private var mPage = 1
    private val mAdapter = MyAdapter()

    class MyAdapter : BaseQuickAdapter<PMarketNoPayCompanyModel, BaseDataBindingHolder<ItPmarkServiceMoneyBinding>>(R.layout.it_pmark_service_money) {
        override fun convert(helper: BaseDataBindingHolder<ItPmarkServiceMoneyBinding>, item: PMarketNoPayCompanyModel) {
            helper.dataBinding?.run {
                tvTitle.text=item.cgTitle
                tvNumber.text="项目编号：${item.cgSn}"
                tvBudget.text="预算：${item.sysFilterId4}"
                tvFaCom.text="发单公司：${item.enterpriseName}"
                tvZhongCom.text="中标公司：${item.joEnterpriseName}"
                tvFaHk.text="发单方管家：${item.housekeeperRealName}"
                tvZhongHk.text="中标方管家：${item.joHousekeeperRealName}"
                tvZhongTime.text="中标时间：${item.selectedTime}"
                tvEndTime.text="结束时间：${item.cgEndDate}"
                tvMoney.text="${item.okPayPoints}"
                tvPayTime.text=item.okTime.toString()
                // Only an isPayPoints value of 1 shows the red unpaid badge; any other value shows
                // the green paid one.
                if (item.isPayPoints==1){
                    tvStatus.apply {
                        text="未缴费"
                        setTextColor(Color.parseColor("#E34D59"))
                        setBackgroundResource(R.drawable.shape_bian_e34d59_2dp)
                    }
                }else{
                    tvStatus.apply {
                        text="已缴费"
                        setTextColor(Color.parseColor("#00A870"))
                        setBackgroundResource(R.drawable.shape_bian_00a870_2dp)
                    }
                }
                executePendingBindings()
            }
        }
    }
}
