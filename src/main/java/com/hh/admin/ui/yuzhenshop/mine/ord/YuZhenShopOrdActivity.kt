/*
 * Shows a paged, tab-filtered list of shop orders, with search, pull-to-refresh and load-more.
 * Selecting a tab, submitting a search, refreshing, and cancelling or receiving an order each
 * reset the view model's page to 1 and call handleList. handleList asks the view model for data,
 * then refreshes the adapter and the end-of-list footer. The adapter is given the view model's
 * mList. A pay-success event updates the matching order's status in place. EventBus registration
 * in initView is paired with unregistration in onDestroy.
 */
package com.hh.admin.ui.yuzhenshop.mine.ord

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.net.model.YzxShopOrderModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.ActivityYuzhenShopOrdBinding
import com.hh.admin.ui.yuzhenshop.common.YzxPayEvent
import com.hh.admin.ui.yuzhenshop.mine.ord.det.YuZhenShopOrdDetActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class YuZhenShopOrdActivity : BaseVMBActivity<YuZhenShopOrdViewModel, ActivityYuzhenShopOrdBinding>(R.layout.activity_yuzhen_shop_ord) {

    companion object {
        /**
         * stt is read back in initView as the index of the tab to select first.
         */
        fun launch(context: Context, stt: Int) {
            context.startActivity(Intent(context, YuZhenShopOrdActivity::class.java).putExtra("stt", stt))
        }
    }

    private var mStt: Int = 0
    /**
     * Tab positions are passed to the view model through mTabPos, so this order sets which filter
     * each index means.
     */
    private val tabs =
            arrayListOf(
                    "全部", "待付款", "待发货", "已发货", "已完成"
            )
    private val mAdapter: YuZhenShopOrdAdapter by lazy { YuZhenShopOrdAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // A missing extra falls back to 0, the first tab.
        mStt = intent.getIntExtra("stt", 0)
        mBinding.etSearch.doImeAction {
            mViewModel.mPage.set(1)
            handleList()
        }
        // TabLayout selects the first added tab by itself. The listener is attached only
        // afterwards, so this does not trigger a load.
        tabs.map { mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(it)) }
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    mViewModel.mTabPos.set(it.position)
                    mViewModel.mPage.set(1)
                    handleList()
                }
            }
        })
        mBinding.smartRefreshLayout.run {
            setOnRefreshListener {
                mViewModel.mPage.set(1)
                handleList()
                // The refresh indicator closes after a fixed 2000 ms, whether or not the request
                // has finished.
                finishRefresh(2000)
            }
            setOnLoadMoreListener {
                // The page grows before the request is made, for example from 2 to 3.
                mViewModel.mPage.set(mViewModel.mPage.get()!! + 1)
                handleList()
                finishLoadMore(2000)
            }
        }
        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            mAdapter.run {
                // Lists passed here are redrawn by notifyDataSetChanged after getList fills mList.
                setNewData(mViewModel.mList)
                setEmptyView(getSampleEmptyWrapView { })
                setOnItemClickListener { _, _, position ->
                    YuZhenShopOrdDetActivity.launch(context, (mAdapter.getItem(position) as YzxShopOrderModel).orderId)
                }
                setOnItemChildClickListener { adapter, view, position ->
                    val m = adapter.getItem(position) as YzxShopOrderModel
                    when (view.id) {
                        R.id.btn_pay -> YuZhenShopOrdDetActivity.launch(context, m.orderId, true)
                        R.id.btn_cancel -> {
                            mViewModel.onCancel(m.orderId) {
                                mViewModel.mPage.set(1)
                                handleList()
                            }
                        }
                        R.id.btn_add -> mViewModel.onRePay(m)
                        R.id.btn_receive -> {
                            mViewModel.onReceive(m.orderId) {
                                mViewModel.mPage.set(1)
                                handleList()
                            }
                        }
                    }
                }
            }
            adapter = mAdapter
        }
        // If mStt is 0, that tab is already selected, so only the empty onTabReselected runs and
        // no load starts here. Any other index fires onTabSelected and loads that tab.
        mBinding.tabLayout.selectTab(mBinding.tabLayout.getTabAt(mStt))
    }

    override fun initData() {
        handleList()
    }

    @Subscribe
    fun handleEvent(event: YzxPayEvent) {
        when (event.tag) {
            "yzxPaySuccess" -> {
                // map is used only for its side effect. A null mList skips the update.
                mViewModel.mList?.map {
                    if (it.orderId == event.ordId) it.orderStatus = event.payStt
                }
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun handleList() {
        // The callback flag tells whether more pages exist. When it is false, load-more is
        // disabled and an end marker is shown.
        mViewModel.getList {
            mAdapter.notifyDataSetChanged()
            mBinding.smartRefreshLayout.setNoMoreData(!it)
            if (!it) {
                mAdapter.run {
                    // Old footers are removed first so that only one end marker is ever shown.
                    removeAllFooterView()
                    addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                }
            } else {
                mAdapter.removeAllFooterView()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
