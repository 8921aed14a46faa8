/*
 * Shows a paged list of orders for the class id given at construction, with three tab buttons,
 * pull-to-refresh and load-more. Every user action is forwarded to PlatformOrderListViewModel as
 * an event, and the view model answers with PlatformOrderListWidgetState. renderViewState redraws
 * only when that state carries a TabChange: it swaps the list data, ends the refresh and load
 * spinners, sets the end-of-list footer and recolours the tabs.
 */
package com.hh.admin.core.ydh.cooperation.platform_order.list

import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.MviBaseFragment
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.cooperation.home.CooperateOrderAdapter
import com.hh.admin.core.ydh.cooperation.platform_order.list.PlatformOrderListWidgetChange.TabChange
import com.hh.admin.core.ydh.cooperation.platform_order.list.PlatformOrderListWidgetEvent.LoadMoreEvent
import com.hh.admin.core.ydh.cooperation.platform_order.list.PlatformOrderListWidgetEvent.OnTabClickEvent
import com.hh.admin.core.ydh.cooperation.platform_order.list.PlatformOrderListWidgetEvent.PlatformOrderListInitEvent
import com.hh.admin.core.ydh.cooperation.platform_order.list.PlatformOrderListWidgetEvent.RefreshEvent
import com.hh.admin.core.ydh.databinding.FragmentPlatformOrderListBinding

@Deprecated("Deprecated multi fragment , use recyclerView instead")
class PlatformOrderListFragment(private val cgClassId: String) :
  MviBaseFragment<PlatformOrderListWidgetState, PlatformOrderListWidgetEvent, PlatformOrderListViewModel, FragmentPlatformOrderListBinding>(
    R.layout.fragment_platform_order_list
  ) {

  companion object {
    /**
     * These values are sent as tab positions inside OnTabClickEvent by the three tab buttons.
     */
    const val TAB_ALL = 0
    const val TAB_SIGN_UP = 1
    const val TAB_SIGN_IN = 2

    fun newInstance(value: String) = PlatformOrderListFragment(value)
  }

  override val mViewModel: PlatformOrderListViewModel by viewModels()

  /**
   * Lazy, so the RecyclerView and renderViewState both use this one adapter instance.
   */
  private val adapter: CooperateOrderAdapter by lazy { CooperateOrderAdapter() }

  override fun initView() {
    mBinding.apply {
      smartRefreshLayout.apply {
        setOnRefreshListener {
          mViewModel.dispatch(RefreshEvent)
        }

        setOnLoadMoreListener {
          mViewModel.dispatch(LoadMoreEvent)
        }
      }

      recyclerView.apply {
        layoutManager = LinearLayoutManager(context)
        // The qualified this is needed because a bare adapter inside recyclerView.apply would mean
        // the RecyclerView's own property.
        adapter = this@PlatformOrderListFragment.adapter
      }
    }

    // Sent after the listeners and adapter are attached, so the first state can be drawn into a
    // ready list.
    mViewModel.dispatch(PlatformOrderListInitEvent(cgClassId))
  }

  override fun initListener() {
    mBinding.apply {
      btnAll.setOnClickListener {
        mViewModel.dispatch(OnTabClickEvent(TAB_ALL))
      }

      btnSignUp.setOnClickListener {
        mViewModel.dispatch(OnTabClickEvent(TAB_SIGN_UP))
      }

      btnSignIn.setOnClickListener {
        mViewModel.dispatch(OnTabClickEvent(TAB_SIGN_IN))
      }
    }
  }

  override fun renderViewState(viewState: PlatformOrderListWidgetState) {
    // Any other kind of change leaves the screen as it is.
    when (viewState.uiStateChange) {
      is TabChange -> {
        mBinding.clEmpty.setVisibleGone(viewState.mList.isEmpty())
        adapter.setNewData(viewState.mList)
        adapter.notifyDataSetChanged()

        mBinding.smartRefreshLayout.apply {
          // Both are called whichever action started the load, so neither spinner is left running.
          finishRefresh()
          finishLoadMore()
          setNoMoreData(viewState.mLastPage)

          // Footers are always cleared first, so repeated renders never stack more than one
          // end-of-list footer.
          if (viewState.mLastPage) {
            adapter.removeAllFooterView()
            adapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
          } else {
            adapter.removeAllFooterView()
          }
        }

        onChangeTabColor(viewState.position, viewState.lastPosition)
      }
      else -> {}
    }
  }

  /**
   * Each clTab child used here must be a FrameLayout whose first child is a TextView, or the casts
   * throw ClassCastException.
   */
  private fun onChangeTabColor(position: Int, lastPosition: Int) {
    (mBinding.clTab.getChildAt(position) as FrameLayout)
      .background = ContextCompat.getDrawable(requireContext(), R.drawable.shape_r4_fff7e8)

    ((mBinding.clTab.getChildAt(position) as FrameLayout).getChildAt(0) as TextView)
      .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_theme))

    // A negative lastPosition, such as -1, means there is no previous tab, so only the new tab is
    // styled.
    if (lastPosition >= 0) {
      (mBinding.clTab.getChildAt(lastPosition) as FrameLayout)
        .background = ContextCompat.getDrawable(requireContext(), R.drawable.shape_r4_f2f3f5)

      ((mBinding.clTab.getChildAt(lastPosition) as FrameLayout).getChildAt(0) as TextView)
        .setTextColor(ContextCompat.getColor(requireContext(), R.color.font_info))
    }
  }
}
