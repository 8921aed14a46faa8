/*
 * Shows a paged, tab-filtered list of cooperation orders as an MVI screen: user actions become
 * PlatformOrderWidgetEvent values sent to PlatformOrderViewModel, and renderViewState redraws the
 * screen from each state change. initView sends the init event, and the init change then builds
 * the category tabs and applies the "current_position" argument. Each list change refills the
 * adapter, closes the refresh and load-more indicators, and recolours the filter buttons. The view
 * model's page, last-page and tab-index fields control the footer, the back-to-top button and
 * which tab is selected.
 */
package com.hh.admin.core.ydh.cooperation.platform_order

import android.content.Intent
import android.view.View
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
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.cooperation.home.CooperateOrderAdapter
import com.hh.admin.core.ydh.cooperation.search.SearchCoopOrderActivity
import com.hh.admin.core.ydh.databinding.FragmentPlatformOrderBinding

class PlatformOrderFragment :
    MviBaseFragment<PlatformOrderWidgetState, PlatformOrderWidgetEvent, PlatformOrderViewModel, FragmentPlatformOrderBinding>(
        R.layout.fragment_platform_order
    ) {
    companion object {
        fun newInstance() = PlatformOrderFragment()

        const val TAB_ALL = 0
        const val TAB_FOLLOW = 1
        const val TAB_SIGN_UP = 2
        const val TAB_SIGN_IN = 3
    }

    /**
     * Scoped to this fragment, so the list state lasts as long as the fragment does.
     */
    override val mViewModel: PlatformOrderViewModel by viewModels()

    private val mAdapter: CooperateOrderAdapter by lazy {
        CooperateOrderAdapter()
    }


    override fun initView() {
        with(mBinding) {

            // Labels come from the stored language data, except search and all, which pick between
            // two fixed strings based on the Chinese flag.
            tvFollow.text = BaseMmkvUtil.getLanguageData().qiyeShezhi.wodeguanzhu
            tvSigning.text = BaseMmkvUtil.getLanguageData().yuQiCaiShouYe.baomingzhong
            tvYijiazhong.setText(BaseMmkvUtil.getLanguageData().yuQiCaiShouYe.yijiazhong)
            tvSearch.setText(if (BaseMmkvUtil.getIfChinese()) "搜索" else "search")
            tvAll.setText(if (BaseMmkvUtil.getIfChinese()) "全部" else "All")

            smartRefreshLayout.setOnRefreshListener {
                mViewModel.dispatch(PlatformOrderWidgetEvent.RefreshEvent)
            }
            smartRefreshLayout.setOnLoadMoreListener {
                mViewModel.dispatch(PlatformOrderWidgetEvent.LoadMoreEvent)
            }

            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            // The empty view shows whenever the adapter's data list is empty.
            mAdapter.setEmptyView(recyclerView.getSampleEmptyFullView())
            recyclerView.adapter = mAdapter

            btnSearch.setOnNoDoubleClickListener {
                requireActivity().startActivity(Intent(requireActivity(), SearchCoopOrderActivity::class.java))
            }

            btnToTop.setOnNoDoubleClickListener {
                recyclerView.smoothScrollToPosition(0)//回到顶部
                // autoRefresh calls the refresh listener above, so going back to the top also
                // reloads the first page through RefreshEvent.
                smartRefreshLayout.autoRefresh()
                btnToTop.gone()
            }

        }
        // Must run after the listeners are set; the resulting init change is what builds the tabs.
        mViewModel.dispatch(PlatformOrderWidgetEvent.PlatformOrderInitEvent)
    }

    /**
     * pos is offset by one to get the tab index, so pos 0 selects tab 1 and pos 2 selects tab 3.
     * Negative values do nothing.
     */
    fun setCurrentPosition(pos: Int) {
        if (pos >= 0) {
            with(mBinding.tabLayout) {
                // If this tab is not already selected, the listener in initTabLayout also sends an
                // OnTabClickEvent, so the view model can receive two for one call.
                selectTab(getTabAt(pos + 1))
            }
            mViewModel.dispatch(
                PlatformOrderWidgetEvent.OnTabClickEvent(
                    pos + 1
                )
            )
        }

    }

    override fun initListener() {
        with(mBinding) {
            // The four filter buttons send fixed codes 0 to 3 through OnFilterClickEvent, which is
            // separate from the category tabs.
            btnAll.setOnClickListener(View.OnClickListener() {
                mViewModel.dispatch(PlatformOrderWidgetEvent.OnFilterClickEvent(TAB_ALL))
            })
            btnFollow.setOnClickListener(View.OnClickListener() {
                mViewModel.dispatch(PlatformOrderWidgetEvent.OnFilterClickEvent(TAB_FOLLOW))
            })
            btnSignUp.setOnClickListener(View.OnClickListener() {
                mViewModel.dispatch(PlatformOrderWidgetEvent.OnFilterClickEvent(TAB_SIGN_UP))
            })
            btnSignIn.setOnClickListener(View.OnClickListener() {
                mViewModel.dispatch(PlatformOrderWidgetEvent.OnFilterClickEvent(TAB_SIGN_IN))
            })
        }
    }


    override fun renderViewState(viewState: PlatformOrderWidgetState) {
        when (viewState.change) {
            is PlatformOrderWidgetChange.PlatformOrderInitChange -> {
                initTabLayout(viewState)
            }
            is PlatformOrderWidgetChange.OnListChange -> {
                handleData(viewState)
                // Selecting the tab that is already selected only fires onTabReselected, which is
                // empty, so this sync sends no new event in that case.
                mBinding.tabLayout.selectTab(mBinding.tabLayout.getTabAt(viewState.mTabIndex))

            }
            else -> {}
        }

    }

    /**
     * Turns fixed category names from the server into localized labels. "全部" always becomes "All"
     * whatever the language setting, and unknown names pass through unchanged.
     */
    private fun getLanguageName(name: String) = when (name) {
        "外包人力组装" -> BaseMmkvUtil.getLanguageData().yuQiCaiShouYe.waibaorenlizuzhuang
        "全部" -> "All"
        "物流" -> BaseMmkvUtil.getLanguageData().yuQiCaiShouYe.wuliu
        "软件" -> BaseMmkvUtil.getLanguageData().yuQiCaiShouYe.ruanjian
        "机加工" -> BaseMmkvUtil.getLanguageData().yuQiCaiShouYe.jijiagong
        "标准件" -> BaseMmkvUtil.getLanguageData().yuQiCaiShouYe.biaozhunjian
        "非标定制" -> BaseMmkvUtil.getLanguageData().yuQiCaiShouYe.feibiaodingzhi
        else -> name
    }


    private fun initTabLayout(viewState: PlatformOrderWidgetState) {
        with(mBinding) {
            with(tabLayout) {
                viewState.mTabList?.forEachIndexed { _, model ->
                    //tab标题
                    addTab(newTab().setText(getLanguageName(model.className!!)))
                }
                // Registered after the tabs are added: TabLayout selects the first tab added to an
                // empty layout, and no click event is sent for that selection.
                addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        if (tab != null) {
                            mViewModel.dispatch(
                                PlatformOrderWidgetEvent.OnTabClickEvent(
                                    tab.position
                                )
                            )
                        }
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }
                })
                // A missing argument gives -1, which sends tab 0 with a false flag and skips
                // setCurrentPosition. A value of 2 sends tab 3 with true, then selects and sends
                // tab 3 again.
                val index = arguments?.getInt("current_position") ?: -1
                mViewModel.dispatch(
                    PlatformOrderWidgetEvent.OnTabClickEvent(
                        index + 1,
                        index > 0
                    )
                )
                setCurrentPosition(index)
            }

        }
    }

    private fun handleData(viewState: PlatformOrderWidgetState) {
        with(mAdapter) {
            setNewData(viewState.mList)
            notifyDataSetChanged()
        }
        with(mBinding) {
            smartRefreshLayout.finishRefresh()
            smartRefreshLayout.finishLoadMore()
            // Stops further load-more calls once the view model reports the last page.
            smartRefreshLayout.setNoMoreData(viewState.mLastPage)

            if (viewState.mLastPage) {
                // Clears footers first so repeated last-page states never stack more than one
                // end-of-list footer.
                mAdapter.removeAllFooterView()
                mAdapter.addFooterView(
                    layoutInflater.inflate(
                        R.layout.it_list_end,
                        null,
                        false
                    )
                )
            } else {
                mAdapter.removeAllFooterView()
            }

            // The button shows only after a second page has loaded, for example when mPage is 2 or
            // higher.
            btnToTop.setVisibleGone(viewState.mPage >= 2)
        }

        onChangeTabColor(viewState.position, viewState.lastPosition)
    }

    //点击的tab为橙色背景
    private fun onChangeTabColor(position: Int, lastPosition: Int) {
        // Expects each child of clTab to be a FrameLayout whose first child is a TextView. A
        // negative lastPosition skips resetting the previous button.
        if (lastPosition >= 0) {
            with(mBinding.clTab.getChildAt(lastPosition) as FrameLayout) {
                background = ContextCompat.getDrawable(requireContext(), R.drawable.shape_r4_f2f3f5)
                (getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.font_info))
            }
        }
        with(mBinding.clTab.getChildAt(position) as FrameLayout) {
            background = ContextCompat.getDrawable(requireContext(), R.drawable.shape_r4_fff7e8)
            (getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.color_theme))
        }
    }
}
