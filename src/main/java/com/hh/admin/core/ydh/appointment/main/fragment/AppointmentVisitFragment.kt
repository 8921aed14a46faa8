/*
 * Shows one type's list of visit appointments, with search, pull-to-refresh and a horizontal strip
 * of chosen filters, in an MVI setup. Every user action becomes an event sent to the view model
 * with the fragment's type: the IME search, a pull, the filter and clear buttons, deleting a chip,
 * or confirming the filter dialog. renderViewState reacts to the change that comes back. An init
 * change reloads the list and chips and ends the refresh, and a filter-show change opens the
 * dialog. The fragment is registered on EventBus from initView until onDestroyView, so an
 * OnRefreshEvent posted elsewhere starts a refresh.
 */
package com.hh.admin.core.ydh.appointment.main.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.core.base.MviBaseFragment
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.appointment.dialog.AppointmentFilterDialog
import com.hh.admin.core.ydh.appointment.main.AppointmentDetActivity
import com.hh.admin.core.ydh.appointment.main.fragment.AppointmentVisitWidgetChange.AppointmentVisitInitChange
import com.hh.admin.core.ydh.appointment.main.fragment.AppointmentVisitWidgetChange.OnFilterShowChange
import com.hh.admin.core.ydh.appointment.main.fragment.AppointmentVisitWidgetEvent.AppointmentVisitInitEvent
import com.hh.admin.core.ydh.appointment.main.fragment.AppointmentVisitWidgetEvent.OnFilterClearEvent
import com.hh.admin.core.ydh.appointment.main.fragment.AppointmentVisitWidgetEvent.OnFilterEvent
import com.hh.admin.core.ydh.appointment.main.fragment.AppointmentVisitWidgetEvent.OnFilterRemoveEvent
import com.hh.admin.core.ydh.appointment.main.fragment.AppointmentVisitWidgetEvent.OnFilterShowEvent
import com.hh.admin.core.ydh.appointment.main.fragment.AppointmentVisitWidgetEvent.OnRefreshEvent
import com.hh.admin.core.ydh.appointment.main.fragment.AppointmentVisitWidgetEvent.OnSearchEvent
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.cooperation.mine_order.FilterSelectAdapter
import com.hh.admin.core.ydh.databinding.FragmentAppointmentVisitBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class AppointmentVisitFragment(type: Int = 0) :
    MviBaseFragment<AppointmentVisitWidgetState, AppointmentVisitWidgetEvent, AppointmentVisitViewModel, FragmentAppointmentVisitBinding>(R.layout.fragment_appointment_visit) {
    /**
     * The type is kept in the argument bundle, and the getter below reads it back from there
     * rather than from the constructor parameter.
     */
    init { arguments = bundleOf("type" to type) }
    private val type: Int get() = requireArguments().getInt("type")
    companion object {
        fun newInstance(type: Int): AppointmentVisitFragment {
            return AppointmentVisitFragment(type)
        }
    }

    override val mViewModel: AppointmentVisitViewModel by viewModels()
    /**
     * Built lazily on first use in initView, so the type is read from arguments only after they
     * are set.
     */
    private val mAdapter: AppointmentVisitAdapter by lazy {
        AppointmentVisitAdapter(type)
    }

    private val mSelectAdapter: FilterSelectAdapter by lazy {
        FilterSelectAdapter()
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        mBinding.apply {
            etSearch.doImeAction {
                val search = etSearch.text.toString()
                mViewModel.dispatch(OnSearchEvent(type, search))
                KeyboardUtil.hideSoftInput(requireContext(), etSearch)
            }

            // Load-more is off, so a pull is the only way to reload, and it resends the current
            // search text so results stay filtered.
            smartRefreshLayout.setEnableLoadMore(false)
            smartRefreshLayout.setOnRefreshListener {
                val search = etSearch.text.toString()
                mViewModel.dispatch(OnRefreshEvent(type, search))

            }

            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            // Pressing an item opens its detail screen with the item's id and this fragment's
            // type.
            mAdapter.setOnItemPressListener { model ->
                AppointmentDetActivity.launch(
                    requireContext(),
                    model?.id!!,
                    type
                )
            }
            recyclerView.adapter = mAdapter

            recyclerViewFilter.apply {
                layoutManager =
                    LinearLayoutManager(recyclerViewFilter.context).apply {
                        orientation = RecyclerView.HORIZONTAL
                    }
                // Deleting a chip only dispatches the removal. The strip is redrawn when an init
                // change arrives.
                mSelectAdapter.setOnItemDeleteListener {
                    mViewModel.dispatch(OnFilterRemoveEvent(type, it))
                }
                adapter = mSelectAdapter
            }
        }

        // Initial load for this type. Its result arrives through renderViewState.
        mViewModel.dispatch(AppointmentVisitInitEvent(type))

    }

    override fun initListener() {
        mBinding.apply {
            //筛选
            btnFilter.setOnClickListener {
                mViewModel.dispatch(OnFilterShowEvent(type))
            }
            //清空删选
            btnClear.setOnClickListener {
                mViewModel.dispatch(OnFilterClearEvent(type))
            }
        }

    }

    override fun renderViewState(viewState: AppointmentVisitWidgetState) {
        when (viewState.change) {
            //刷新列表和已选筛选条件
            is AppointmentVisitInitChange -> {
                // Both the list and the chip strip are replaced wholesale and fully redrawn.
                mAdapter.setNewData(viewState.mList)
                mAdapter.notifyDataSetChanged()
                // Chips are ordered types, then status, then times. For example, one type and two
                // times give three chips and show llFilter. A null filter model leaves the list
                // empty and hides the strip.
                val list = mutableListOf<FilterModel>()
                list.clear()
                viewState.mFilterModel?.apply {
                    list.addAll(types)
                    list.addAll(status)
                    list.addAll(times)
                }
                mBinding.llFilter.setVisibleGone(list.isNotEmpty())

                mSelectAdapter.setNewData(list)
                mSelectAdapter.notifyDataSetChanged()

                // Ends the spinner whether the load came from a pull, a search or an auto refresh.
                mBinding.smartRefreshLayout.finishRefresh()
            }
            // 筛选弹窗
            is OnFilterShowChange -> {
                // The dialog starts from the current filter model, and its confirm callback sends
                // the chosen filters back as an OnFilterEvent.
                AppointmentFilterDialog(
                    requireContext(),
                    type,
                    viewState.mFilterModel
                ) {
                    mViewModel.dispatch(OnFilterEvent(type, it))
                }.show()
            }

            else -> {}
        }
    }

    /**
     * autoRefresh shows the spinner and fires the refresh listener above, which dispatches with
     * the current search text. Any exception is printed and swallowed so a posted event cannot
     * crash the subscriber.
     */
    @Subscribe
    fun onRefreshData(event: OnRefreshEvent) {
        try {
            mBinding.smartRefreshLayout.autoRefresh()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroyView() {
        // Unregistering before super stops further OnRefreshEvents from reaching this fragment
        // once its view is being torn down.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }


}
