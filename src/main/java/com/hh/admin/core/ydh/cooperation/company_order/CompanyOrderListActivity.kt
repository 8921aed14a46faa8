/*
 * Shows a company's orders in two lists, cooperate and source, that both use the view model's
 * mList. Tab buttons switch between them, and pull-to-refresh and load-more page through the
 * results. The activity needs a "com_id" extra, which initView reads before initData starts the
 * first fetch. After each fetch, the callback refreshes both adapters, ends the refresh and load
 * states, and leaves load-more enabled only when its Boolean is true.
 */
package com.hh.admin.core.ydh.cooperation.company_order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.cooperation.home.CooperateOrderAdapter
import com.hh.admin.core.ydh.databinding.ActivityCompanyOrderListBinding

class CompanyOrderListActivity: IBaseActivity<CompanyOrderViewModel, ActivityCompanyOrderListBinding>(R.layout.activity_company_order_list) {

    companion object {

        /**
         * Stores comId under the "com_id" key that initView reads.
         */
        fun luanch(context: Context, comId:String){
            val intent = Intent(context,CompanyOrderListActivity::class.java)
            intent.putExtra("com_id",comId)
            context.startActivity(intent)
        }
    }

    private lateinit var comId:String

    private val mAdapter by lazy { CooperateOrderAdapter() }
    private val mSourceAdapter by lazy { SourceOrderAdapter() }

    /**
     * Last page requested. Refresh and both tab buttons reset it to 1.
     */
    private var mPage = 1

    //初始化 View
    override fun initView(savedInstanceState: Bundle?) {
        // Throws if the activity was started without the "com_id" extra.
        comId = intent.getStringExtra("com_id")!!
        mBinding.run {
            customToolbar.setCtbTitle("企业发单")
            customToolbar.setCtbBackgroundColor(ContextCompat.getColor(this@CompanyOrderListActivity, R.color.white))
            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                mAdapter.run {
                    setEmptyView(recyclerView.getSampleEmptyFullView())
                    setNewData(mViewModel.mList)
                }
                adapter = mAdapter
            }
            recyclerViewSource.run {
                layoutManager = LinearLayoutManager(context)
                mSourceAdapter.run {
                    setEmptyView(recyclerViewSource.getSampleEmptyFullView())
                    // Both adapters get the same mList, so getData notifies both after every
                    // fetch.
                    setNewData(mViewModel.mList)
                }
                adapter = mSourceAdapter
            }
            refreshLayout.run {
                setOnRefreshListener {
                    mPage = 1
                    getData(mPage)
                }
                setOnLoadMoreListener {
                    // The increment happens before the call, so the first load-more after a
                    // refresh asks for page 2.
                    getData(++mPage)
                }
            }
            btnCooperate.setOnClickListener {
                mPage = 1
                // Paging goes back to page 1 before the tab changes, so the new tab starts from
                // its first page.
                mViewModel.mTab.set(0)
                getData(mPage)
            }
            btnSource.setOnClickListener {
                mPage = 1
                mViewModel.mTab.set(1)
                getData(mPage)
            }
        }
    }

    //初始化 数据
    override fun initData() {
        getData()
    }

    /**
     * initData uses the default page 1. Both finish calls run whatever gesture started the fetch.
     */
    fun getData(page: Int = 1) {
        mViewModel.getOrderList(page,comId) {
            mAdapter.notifyDataSetChanged()
            mSourceAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.run {
                finishRefresh()
                finishLoadMore()
                setEnableLoadMore(it)
            }
        }
    }

}
