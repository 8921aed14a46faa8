/*
 * Shows two lists under a tab bar: guides on tab 0, with load-more paging, and the user's orders
 * on tab 1, without paging. Choosing a tab writes its position into mTabPos, and the observer set
 * up in initData passes it to handleList. handleList asks the view model to load that tab's data
 * and then updates the refresh layout and the adapter. Pull-to-refresh clears mLastId first, while
 * load-more keeps it. Both reload whichever tab mTabPos currently holds.
 */
package com.hh.admin.ui.air_ticket

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.model.KfEventBus
import com.hh.admin.core.shopmall.extra.MallAirGuideModel
import com.hh.admin.core.shopmall.extra.MallAirOrderedModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.ActivityAirTicketBinding
import com.hh.admin.ui.air_ticket.adapter.AirGuideAdapter
import com.hh.admin.ui.air_ticket.adapter.AirTicketOrderAdapter
import com.hh.admin.ui.air_ticket.det.AirGuideDetActivity
import com.hh.admin.ui.air_ticket.ord.AirTicketOrdResultActivity
import org.greenrobot.eventbus.EventBus

/**
 * 空中飞人的主页
 */
class AirTicketActivity :
    BaseVMBActivity<AirTicketViewModel, ActivityAirTicketBinding>(R.layout.activity_air_ticket) {

    private val mAdapter: AirTicketOrderAdapter by lazy {
        AirTicketOrderAdapter()
    }
    private val mGuideAdapter: AirGuideAdapter by lazy {
        AirGuideAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            customToolbar.setOnRightClickListener {
                // The right toolbar button does nothing on this screen except post this event to
                // the default EventBus.
                EventBus.getDefault().post(KfEventBus("1302"))
            }
            //tabLayout
            tabLayout.apply {
                addTab(newTab().setText("航班服务"))
                addTab(newTab().setText("我的订单"))
                addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        tab?.let {
                            // Setting the LiveData is the only way a tab change loads data,
                            // because the observer in initData reacts to it and calls handleList.
                            mViewModel.mTabPos.value = tab.position
                        }
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }
                })
            }
            //recycler
            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                mAdapter.setNewData(mViewModel.myOrders)
                mAdapter.setEmptyView(getSampleEmptyWrapView("暂无订单"))
                mAdapter.setOnItemClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as MallAirOrderedModel
                    // Orders whose flightType is 1 open the result screen with 0, and every other
                    // flightType passes 1.
                    AirTicketOrdResultActivity.launch(
                        this@AirTicketActivity,
                        item.orderNo,
                        if (item.flightType == 1) 0 else 1
                    )
                }
                adapter = mAdapter
            }
            recyclerViewGuide.apply {
                layoutManager = LinearLayoutManager(context)
                mGuideAdapter.setNewData(mViewModel.mGuides)
                mGuideAdapter.setEmptyView(getSampleEmptyWrapView("暂无订单"))
                mGuideAdapter.setOnItemClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as MallAirGuideModel
                    AirGuideDetActivity.launch(this@AirTicketActivity, item.id.toString())
                }
                adapter = mGuideAdapter
            }
            //刷新
            refreshLayout.setOnRefreshListener {
                // Only refresh resets mLastId before loading. Load-more goes straight to
                // handleList with mLastId unchanged.
                mViewModel.mLastId.set(null)
                handleList(mViewModel.mTabPos.value)
            }
            refreshLayout.setOnLoadMoreListener {
                handleList(mViewModel.mTabPos.value)
            }
        }
    }

    override fun initData() {
        mViewModel.run {
            //tab监听数据
            mTabPos.observe(this@AirTicketActivity) {
                // Runs for each new position value. Null, or any value other than 0 or 1, loads
                // nothing in handleList.
                handleList(it)
            }
        }
    }

    private fun handleList(it: Int?) {
        when (it) {
            1 -> {
                // The order tab has no paging, so the refresh indicator is closed at once, before
                // getMyOrders returns, and load-more is turned off.
                mBinding.refreshLayout.apply {
                    finishRefresh()
                    setEnableLoadMore(false)
                }
                mViewModel.getMyOrders {
                    mAdapter.notifyDataSetChanged()
                }
            }
            0 -> {
                // The callback's flag drives the paging UI. When it is true, the no-more-data
                // state is set and one end-of-list footer is shown. When it is false, the footer
                // is removed so more pages can follow.
                mViewModel.getGuides { complete ->
                    mBinding.refreshLayout.apply {
                        finishRefresh()
                        finishLoadMore()
                        setEnableLoadMore(true)
                        setNoMoreData(complete)
                        if (complete) {
                            mGuideAdapter.apply {
                                // Clearing footers before adding one means repeated complete
                                // results, for example after several refreshes, still show a
                                // single end footer.
                                removeAllFooterView()
                                addFooterView(
                                    this@AirTicketActivity.layoutInflater.inflate(
                                        R.layout.it_list_end,
                                        null,
                                        false
                                    )
                                )
                            }
                        } else {
                            mGuideAdapter.removeAllFooterView()
                        }
                    }
                    // Runs after the footer changes on each guide load, so the new rows and footer
                    // show together.
                    mGuideAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
