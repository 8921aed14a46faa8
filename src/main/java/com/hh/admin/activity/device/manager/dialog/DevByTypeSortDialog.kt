/*
 * A dialog that shows device types in a horizontal strip and the devices of the selected type in a
 * paged, pull-to-refresh list whose rows can be dragged to reorder. The type and device lists come
 * from a view model scoped to the host activity, and the adapters are handed those lists, so each
 * view-model callback only notifies the adapters. initData loads the types first and then the
 * first device page. Picking a type from the strip or from the popup selects it and reloads page
 * one.
 */
package com.hh.admin.activity.device.manager.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import com.hh.admin.R
import com.hh.admin.activity.device.dev_class.adapter.DevInSortByTypeAdapter
import com.hh.admin.activity.device.manager.DevTypeSortViewModel
import com.hh.admin.activity.device.manager.popwindow.SelectDevTypePopWindow
import com.hh.admin.adapter.DevTopTypeAdapter
import com.hh.admin.callback.ItemDragCallback
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.DgDevInTypeSortBinding

class DevByTypeSortDialog(val activity: AppCompatActivity) :
    BaseDataBindingDialog<DgDevInTypeSortBinding>(activity, R.layout.dg_dev_in_type_sort) {
    /**
     * Fetched from the activity's ViewModelProvider in initView, so it must not be read before
     * initView runs, and it is shared with anything else that asks the same activity for this view
     * model.
     */
    internal lateinit var mViewModel: DevTypeSortViewModel
    /**
     * Built on the first nav click and reused after that, so it keeps the type list it was given
     * at that moment.
     */
    private var mTypePop: SelectDevTypePopWindow? = null
    internal val mTypeAdapter = DevTopTypeAdapter()
    private val mAdapter = DevInSortByTypeAdapter()
    /**
     * Load-more pre-increments this, for example from 1 to 2, and the getDevList callback then
     * overwrites it with the page the view model reports.
     */
    private var mPage = 1
    override fun initView() {
        mViewModel =
            ViewModelProvider(activity).get(DevTypeSortViewModel::class.java)
        mViewModel.start(activity)

        mBinding.run {
            refreshLayout.run {
                setOnRefreshListener { getDevList() }
                setOnLoadMoreListener { getDevList(++mPage) }
            }
            btnCancle.setOnNoDoubleClickListener {
                // Guarded because index 0 exists only when the type list is not empty.
                if (mViewModel.mTypeList.isNotEmpty()) mViewModel.setSelectType(0)
                dismiss()
            }
            btnNav.setOnNoDoubleClickListener {
                if (mTypePop == null) {
                    mTypePop = SelectDevTypePopWindow(activity, mViewModel.mTypeList) {
                        mViewModel.setSelectType(it)
                        mTypeAdapter.notifyDataSetChanged()
                        getDevList()
                    }
                }
                // The popup is anchored to linType.
                mTypePop!!.show(mBinding.linType)
            }

            recyclerViewType.run {
                setHorizontalLinearLayout(activity)
                mTypeAdapter.run {
                    setNewData(mViewModel.mTypeList)
                    setOnItemClickListener { _, _, position ->
                        mViewModel.setSelectType(position)
                        mTypeAdapter.notifyDataSetChanged()
                        getDevList()
                    }
                }
                adapter = mTypeAdapter
            }
            recyclerView.run {
                setLinearLayout(activity)
                mAdapter.run {
                    setNewData(mViewModel.mList)
                    setEmptyView(
                        recyclerView.getSampleEmptyWrapView {}
                    )
                }
                adapter = mAdapter
                // Drag to reorder devices
                val itemDragCallback = ItemDragCallback(activity, mAdapter)
                val itemTouchHelper = ItemTouchHelper(itemDragCallback)
                itemTouchHelper.attachToRecyclerView(this)
            }
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData() {
        // The device list is requested only inside this callback, after the types arrive, so a
        // type can be selected before the first page loads.
        mViewModel.getDeviceLbList {
            mTypeAdapter.notifyDataSetChanged()
            getDevList()
        }
    }

    private fun getDevList(page: Int = 1) {
        // Both the refresh and load-more indicators are finished whichever one started the load,
        // and load-more stays enabled only while hasMore is true.
        mViewModel.getDevList(page) { page, hasMore ->
            mPage = page
            mBinding.refreshLayout.run {
                finishRefresh()
                finishLoadMore()
                setEnableLoadMore(hasMore)
            }
            mAdapter.notifyDataSetChanged()
        }
    }
}
