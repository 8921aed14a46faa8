/*
 * Runs a home screen with a looping banner, a sideways two-row category grid and a paged order
 * list, all fed by CooperationViewModel. Swipes, taps and loadData turn into
 * CooperationWidgetEvent dispatches, and renderViewState updates the views according to the kind
 * of change that comes back. initView shows a loading dialog before the first init event, and the
 * first refresh change hides it. The host must implement OnSwitchFragmentListener, or onAttach
 * throws.
 */
package com.hh.admin.core.ydh.cooperation.home

import android.app.Dialog
import android.content.Context
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.MviBaseFragment
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.model.YdhHomeBanner
import com.hh.admin.core.base.model.event.JumpBannerEvent
import com.hh.admin.core.base.model.event.RoutActivityEvent
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.blockPermissionWithDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.databinding.FragmentCooperationBinding
import com.youth.banner.indicator.CircleIndicator
import org.greenrobot.eventbus.EventBus

class CooperationFragment :
    MviBaseFragment<CooperationWidgetState, CooperationWidgetEvent, CooperationViewModel, FragmentCooperationBinding>(
        R.layout.fragment_cooperation
    ) {
    /**
     * Set in onAttach; it receives the selected position whenever a class change arrives.
     */
    private var listener: OnSwitchFragmentListener? = null
    /**
     * Shown at the end of initView and hidden by the next refresh change.
     */
    private var mLoading: Dialog? = null

    override val mViewModel: CooperationViewModel by viewModels()

    companion object {
        fun newInstance() = CooperationFragment()
    }

    private val mClassAdapter: CooperationClassAdapter by lazy {
        CooperationClassAdapter()
    }
    private val mOrderAdapter by lazy {
        CooperateOrderAdapter()
    }

    /**
     * The banner adapter holds this same list, so renderViewState refills it in place rather than
     * replacing it.
     */
    private val mBanners = arrayListOf<YdhHomeBanner>()
    private val mBannerAdapter by lazy {
        HomeBannerAdapter(requireContext(), mBanners)
    }

    override fun initView() {
        mBinding.tvOrderTitle.text = BaseMmkvUtil.getLanguageData().yuQiCaiShouYe.zonghefabu
        mBinding.smartRefreshLayout.run {
            setOnRefreshListener {
                mViewModel.dispatch(CooperationWidgetEvent.CooperationRefreshEvent)
            }
            setOnLoadMoreListener {
                mViewModel.dispatch(CooperationWidgetEvent.CooperationLoadMoreEvent)
            }
        }
        mBinding.homeBannerView.run {
            addBannerLifecycleObserver(mBinding.lifecycleOwner)
            // The banner advances every 5000 ms, and each slide animation takes 1000 ms.
            setLoopTime(5000)
            setScrollTime(1000)
            adapter = mBannerAdapter
            indicator = CircleIndicator(context)
            mBannerAdapter.setOnItemPress1 {
                // A banner tap posts JumpBannerEvent only through blockPermissionWithDialog,
                // called with 0.
                requireContext().blockPermissionWithDialog(0) {
                    EventBus.getDefault().post(JumpBannerEvent(it))
                }
            }
        }
        mBinding.rvHomeTab.run {
            // Two spans in horizontal orientation lay the categories out in two rows that scroll
            // sideways.
            layoutManager = GridLayoutManager(context, 2).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            mClassAdapter.onItemPressListener { item, position ->
                mViewModel.dispatch(CooperationWidgetEvent.CooperationClassEvent(item, position))
            }
            adapter = mClassAdapter
            isNestedScrollingEnabled = false
        }
        mBinding.rvHomeOrder.run {
            layoutManager = LinearLayoutManager(context)
            mOrderAdapter.emptyView = getSampleEmptyWrapView()
            adapter = mOrderAdapter
        }
        // The button scrolls the page back to the top, starts a refresh and hides itself.
        // renderViewState shows it again from page 2 onward.
        mBinding.btnToTop.setOnNoDoubleClickListener {
            mBinding.nestedScrollView.smoothScrollTo(0, 0)
            mBinding.smartRefreshLayout.autoRefresh()
            it.gone()
        }
        mBinding.btnCooRep.setOnClickListener {
            EventBus.getDefault().post(RoutActivityEvent("CooperateChartActivity", ""))
        }
        mLoading = LoadingUtils.shown(requireContext())
        mViewModel.dispatch(CooperationWidgetEvent.CooperationInitEvent)
    }

    override fun initListener() {

    }

    /**
     * Lets callers outside the fragment reload everything with the same event that initView sends.
     */
    fun loadData() {
        mViewModel.dispatch(CooperationWidgetEvent.CooperationInitEvent)
    }

    override fun renderViewState(viewState: CooperationWidgetState) {
        when (viewState.change) {
            is CooperationWidgetChange.CooperationRefreshChange -> {
                LoadingUtils.hidden(mLoading)
                // Banners and categories are replaced only on page 1. Loading more up to page 3
                // leaves them as they were and changes only the order list.
                if (viewState.mPage == 1) {
                    mBanners.clear()
                    mBanners.addAll(viewState.mBanners)
                    mBannerAdapter.notifyDataSetChanged()

                    mClassAdapter.setNewData(viewState.mClassList)
                    mClassAdapter.notifyDataSetChanged()
                }

                // The order adapter gets viewState.mList on every refresh change, whatever the
                // page.
                mOrderAdapter.setNewData(viewState.mList)
                mOrderAdapter.notifyDataSetChanged()

                mBinding.smartRefreshLayout.run {
                    // The same change answers both a pull-to-refresh and a load-more, so both
                    // indicators are stopped.
                    finishRefresh()
                    finishLoadMore()
                    setNoMoreData(viewState.mLastPage)
                }
                // Footers are cleared before the end-of-list footer is added, so repeated
                // last-page results show exactly one.
                if (viewState.mLastPage) {
                    mOrderAdapter.apply {
                        removeAllFooterView()
                        addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                    }
                } else {
                    mOrderAdapter.removeAllFooterView()
                }
                // For example, page 1 hides the button and page 2 shows it.
                mBinding.btnToTop.setVisibleGone(viewState.mPage >= 2)
            }
            is CooperationWidgetChange.CooperationClassChange -> {
                listener?.onFragmentInteraction(viewState.mCurrentPosition)
            }
            else -> {}
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any host that does not implement the interface fails here at attach time.
        if (context is OnSwitchFragmentListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

}
