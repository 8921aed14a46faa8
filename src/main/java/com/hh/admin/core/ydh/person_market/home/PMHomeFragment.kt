/*
 * Shows a rotating banner above a paged, searchable order list, loaded through the fragment's view
 * model. initData opens a loading dialog and requests the banners and page 1 of the list. Refresh,
 * IME search and clear go back through handleData at page 1, while load-more advances mPage first.
 * handleData's callback hides the dialog, rebinds the order adapter to the view model's list, ends
 * the refresh and load-more states and swaps the end-of-list footer.
 */
package com.hh.admin.core.ydh.person_market.home

import android.app.Dialog
import android.text.TextUtils

import androidx.recyclerview.widget.LinearLayoutManager

import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.YdhHomeBanner
import com.hh.admin.core.base.model.event.JumpBannerEvent
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.checkPersonJiaPermission
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.cooperation.home.HomeBannerAdapter
import com.hh.admin.core.ydh.cooperation.home.OnSwitchFragmentListener
import com.hh.admin.core.ydh.databinding.FgPmHomeBinding
import com.youth.banner.indicator.CircleIndicator

import org.greenrobot.eventbus.EventBus

class PMHomeFragment : IBaseFragment<PMHomeViewModel, FgPmHomeBinding>(R.layout.fg_pm_home) {

    private var listener: OnSwitchFragmentListener? = null
    /**
     * Created in initData and hidden only in handleData's callback, so banner loading alone never
     * closes it.
     */
    private var mLoading: Dialog? = null

    //订单
    private val mOrderAdapter by lazy {
        PersonOrderAdapter()
    }

    //banner
    private val mBanners = mutableListOf<YdhHomeBanner>()
    /**
     * The adapter keeps the mBanners list itself, so getBanner must change that same list in place
     * rather than assign a new one.
     */
    private val mBannerAdapter by lazy { HomeBannerAdapter(requireContext(), mBanners) }
    /**
     * Load-more increments this before requesting, and each list callback overwrites it with the
     * page the view model reports.
     */
    private var mPage: Int = 1

    companion object {
        fun newInstance(): PMHomeFragment = PMHomeFragment()
    }


    //*************************** 功能实现 start****************************//
    override fun initView() {
        mBinding.apply {
            smartRefreshLayout.setOnRefreshListener {
                // No page argument, so a refresh always restarts at page 1 with the current search
                // text.
                handleData(params = etSearch.text.toString())
            }

            smartRefreshLayout.setOnLoadMoreListener {
                mPage += 1
                handleData(mPage, etSearch.text.toString())
            }

            homeBannerView.apply {
                addBannerLifecycleObserver(lifecycleOwner)
                setLoopTime(5000L)           //自动滚动切换时间
                setScrollTime(1000)           //滚动加速时间
                adapter = this@PMHomeFragment.mBannerAdapter
                setIndicator(CircleIndicator(this.context))          //设置圆环指示器
                // The jump event is posted only if checkPersonJiaPermission runs its callback.
                mBannerAdapter.setOnItemPress1 {
                    requireContext().checkPersonJiaPermission {
                        EventBus.getDefault().post(JumpBannerEvent(it))
                    }
                }
            }

            // 订单
            rvHomeOrder.apply {
                layoutManager = LinearLayoutManager(this.context)
                // Set before the adapter is attached so an empty first result already shows the
                // empty view.
                mOrderAdapter.emptyView = rvHomeOrder.getSampleEmptyWrapView()
                adapter = mOrderAdapter
            }

            //搜索
            etSearch.doImeAction {
                handleData(params = etSearch.text.toString())
            }
            btnClear.setOnClickListener {
                etSearch.setText("")
                // Runs at page 1 with the default empty query.
                handleData()
            }
            etSearch.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }

            btnToTop.setOnNoDoubleClickListener {
                nestedScrollView.smoothScrollTo(0, 0)
                // Hidden right away; if the refreshed result reports page 2 or more, handleData
                // shows it again.
                smartRefreshLayout.autoRefresh()
                btnToTop.gone()
            }
        }
    }

    override fun initData() {
        mLoading = LoadingUtils.shown(requireContext())
        getBanner()
        handleData()
    }

    private fun getBanner() {
        mViewModel.getBanners {
            mBanners.clear()
            mBanners.addAll(it)
            mBannerAdapter.notifyDataSetChanged()
        }
    }

    private fun handleData(page: Int = 1, params: String = "") {
        // This page shadows the method's page parameter and is the value stored in mPage.
        mViewModel.getList(page, params) { page, noMoreData ->
            mPage = page
            LoadingUtils.hidden(mLoading)
            mOrderAdapter.setNewData(this.mViewModel.mList)
            mOrderAdapter.notifyDataSetChanged()
            mBinding.apply {
                smartRefreshLayout.finishRefresh()
                // Both are called because any of refresh, load-more or search can have triggered
                // this callback.
                smartRefreshLayout.finishLoadMore()
                smartRefreshLayout.setNoMoreData(noMoreData)
                // For example, after load-more brings page 2, mPage is 2 and the button shows; a
                // refresh back to page 1 hides it.
                btnToTop.setVisibleGone(mPage >= 2)
                if (noMoreData) {
                    mOrderAdapter.apply {
                        // Removed first so reaching the last page again never stacks a second end
                        // footer.
                        removeAllFooterView()
                        addFooterView(
                            layoutInflater.inflate(R.layout.it_list_end, null, false)
                        )
                    }
                } else {
                    mOrderAdapter.removeAllFooterView()
                }
            }
        }
    }

    //*************************** 功能实现 end****************************//
}
