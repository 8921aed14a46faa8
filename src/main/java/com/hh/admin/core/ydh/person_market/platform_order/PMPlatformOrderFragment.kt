/*
 * Shows a paged list of platform orders with tabs and filter buttons, turning each user action
 * into an event dispatched to PMPlatformOrderViewModel and redrawing from each
 * PlatformOrderWidgetState it emits. renderViewState acts on widgetChange: the init change builds
 * the tabs, and a list change refills the list, paging state, footer and filter highlight. The
 * init event is dispatched last in initView, so the tabs appear only once the view model answers
 * it. The starting tab comes from the "current_position" argument.
 */
package com.hh.admin.core.ydh.person_market.platform_order

import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.tabs.TabLayout
import com.hh.admin.core.base.MviBaseFragment
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.cooperation.search.SearchCoopOrderActivity
import com.hh.admin.core.ydh.databinding.FragmentPlatformOrderBinding
import com.hh.admin.core.ydh.person_market.home.PersonOrderAdapter

class PMPlatformOrderFragment :
    MviBaseFragment<PlatformOrderWidgetState, PlatformOrderWidgetEvent, PMPlatformOrderViewModel, FragmentPlatformOrderBinding>(R.layout.fragment_platform_order) {

    override val mViewModel: PMPlatformOrderViewModel
            by viewModels()
    /**
     * Created on first use in initView; the same instance is refilled on every list render.
     */
    private val mAdapter: PersonOrderAdapter by lazy {
        PersonOrderAdapter()
    }

    override fun initView() {
        mBinding.smartRefreshLayout.let { smart ->
            smart.setOnRefreshListener {
                mViewModel.let {
                    it.dispatch(PlatformOrderWidgetEvent.RefreshEvent)
                }
            }
            smart.setOnLoadMoreListener {
                mViewModel.let {
                    it.dispatch(PlatformOrderWidgetEvent.LoadMoreEvent)
                }
            }
        }
        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            mAdapter.run {
                setEmptyView(getSampleEmptyFullView())
            }
            adapter = mAdapter
        }
        mBinding.btnSearch.setOnNoDoubleClickListener {
            requireActivity().run {
                startActivity(Intent(this, SearchCoopOrderActivity::class.java))
            }
        }
        mBinding.btnToTop.setOnNoDoubleClickListener {
            mBinding.run {
                recyclerView.smoothScrollToPosition(0)
                // autoRefresh fires the refresh listener above, so this also dispatches
                // RefreshEvent; the button stays hidden until a later state with mPage of 2 or
                // more shows it.
                smartRefreshLayout.autoRefresh()
                it.gone()
            }
        }
        // Sent after all listeners are attached, so the init answer and later list states find the
        // views ready.
        mViewModel.dispatch(PlatformOrderWidgetEvent.PlatformOrderInitEvent)
    }

    /**
     * Adds one to the position, e.g. pos 1 selects tab 2 and dispatches OnTabClickEvent(2);
     * selecting a different tab also fires the tab listener, which dispatches the same index
     * again.
     */
    fun setCurrentPosition(pos: Int) {
        if (pos < 0) return
        mBinding.tabLayout.let { tab ->
            tab.selectTab(tab.getTabAt(pos + 1))
        }
        mViewModel.dispatch(PlatformOrderWidgetEvent.OnTabClickEvent(pos + 1))
    }

    override fun initListener() {
        mBinding.btnAll.setOnClickListener {
            mViewModel.dispatch(PlatformOrderWidgetEvent.OnFilterClickEvent(TAB_ALL))
        }
        mBinding.btnFollow.setOnClickListener {
            mViewModel.dispatch(PlatformOrderWidgetEvent.OnFilterClickEvent(TAB_FOLLOW))
        }
        mBinding.btnSignUp.setOnClickListener {
            mViewModel.dispatch(PlatformOrderWidgetEvent.OnFilterClickEvent(TAB_SIGN_UP))
        }
        mBinding.btnSignIn.setOnClickListener {
            mViewModel.dispatch(PlatformOrderWidgetEvent.OnFilterClickEvent(TAB_SIGN_IN))
        }
    }

    override fun renderViewState(viewState: PlatformOrderWidgetState) {
        // Any other change is ignored here.
        when (viewState.widgetChange) {
            is PlatformOrderWidgetChange.PlatformOrderInitChange -> {
                initTabLayout(viewState)
            }
            is PlatformOrderWidgetChange.OnListChange -> {
                handleData(viewState)
                // If this tab is already selected, TabLayout calls only the empty onTabReselected,
                // so rendering a list does not dispatch a new tab event.
                mBinding.tabLayout.let { tab ->
                    tab.selectTab(tab.getTabAt(viewState.mTabIndex))
                }
            }
            else -> {}
        }
    }

    private fun initTabLayout(viewState: PlatformOrderWidgetState) {
        mBinding.tabLayout.run {
            viewState.mTabList?.forEach {
                addTab(newTab().setText(it.className))
            }
            // Attached after the tabs are added, so TabLayout's automatic selection of the first
            // added tab dispatches nothing.
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        mViewModel.dispatch(PlatformOrderWidgetEvent.OnTabClickEvent(it.position))
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

            })
        }
        // With no argument pos is -1, giving OnTabClickEvent(0, false) and an early return from
        // setCurrentPosition; pos 2 gives OnTabClickEvent(3, true) and then selects tab 3. Pos 0
        // passes false because the test is above zero.
        val pos = arguments?.getInt("current_position") ?: -1
        mViewModel.dispatch(PlatformOrderWidgetEvent.OnTabClickEvent(pos + 1, pos > 0))
        setCurrentPosition(pos)
    }

    private fun handleData(viewState: PlatformOrderWidgetState) {
        mAdapter.run {
            setNewData(viewState.mList)
            notifyDataSetChanged()
        }
        // Both spinners are ended because the same state answers either a refresh or a load-more;
        // setNoMoreData stops further load-more on the last page.
        mBinding.smartRefreshLayout.run {
            finishRefresh()
            finishLoadMore()
            setNoMoreData(viewState.mLastPage)
        }
        mBinding.btnToTop.run {
            setVisibleGone(viewState.mPage >= 2)
        }
        // Footers are cleared first so repeated last-page renders keep exactly one end footer.
        if (viewState.mLastPage) {
            mAdapter.apply {
                removeAllFooterView()
                addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
            }
        } else {
            mAdapter.removeAllFooterView()
        }
        onChangeTabColor(viewState.position, viewState.lastPosition)
    }

    /**
     * Each child of clTab is cast to a FrameLayout whose first child is a TextView, so both
     * indexes must point at such children; the previous one gets the neutral style and the current
     * one the theme style.
     */
    private fun onChangeTabColor(position: Int, lastPosition: Int) {
        // A negative lastPosition means there is no earlier highlight to restore.
        if (lastPosition >= 0) {
            (mBinding.clTab.getChildAt(lastPosition) as FrameLayout).apply {
                background = ContextCompat.getDrawable(requireContext(), R.drawable.shape_r4_f2f3f5)
                (getChildAt(0) as TextView).setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.font_info
                    )
                )
            }
        }
        (mBinding.clTab.getChildAt(position) as FrameLayout).apply {
            background = ContextCompat.getDrawable(requireContext(), R.drawable.shape_r4_fff7e8)
            (getChildAt(0) as TextView).setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_theme
                )
            )
        }
    }

    /**
     * Filter codes sent by the four buttons in initListener through OnFilterClickEvent.
     */
    companion object {
        /*平台未加入*/
        const val TAB_ALL = 0

        /*平台已关注*/
        const val TAB_FOLLOW = 1

        /*平台已报名*/
        const val TAB_SIGN_UP = 2

        /*平台已签到*/
        const val TAB_SIGN_IN = 3

        /**
         * Sets no arguments, so initTabLayout reads -1 and only the view model's tab 0 event is
         * sent.
         */
        fun newInstance() = PMPlatformOrderFragment()
    }
}
