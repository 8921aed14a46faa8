/*
 * Shows the permissions of the id passed in as pid, as groups. Each group has a title and a grid
 * of menu names. type 1 picks the view model's appList and any other value picks webList. initView
 * hands that list object to the adapter. initData asks getList(pid) to load and then redraws.
 * Results appear only if getList fills the same list object handed over in initView.
 */
package com.hh.admin.ui.setting.personal.fg

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FgMyPermissionBinding
import com.hh.admin.databinding.ItMyPermissionBinding
import com.hh.admin.databinding.ItMyPermissionItemBinding
import com.hh.admin.ui.setting.personal.MenuName
import com.hh.admin.ui.setting.personal.MyPermissionViewModel
import com.hh.admin.ui.setting.personal.PermissionItemModel

/**
 * 我的权限
 */
class MyAppPermissionFragment(val pid: Int, val type: Int = 1) :
    IBaseFragment<MyPermissionViewModel, FgMyPermissionBinding>(R.layout.fg_my_permission) {

    /**
     * Created on first use in initView, so later calls to notifyData and initData reach the same
     * adapter.
     */
    private val mAdapter: PermissionAdapter by lazy { PermissionAdapter() }

    override fun initView() {
        mBinding.recyclerView.apply {
            setLinearLayout(requireContext())
            mAdapter.apply {
                // Example: newInstance(id, 2) shows webList; only exactly 1 gives appList.
                setNewData(if (type == 1) mViewModel.appList else mViewModel.webList)
                // Shown in place of rows while the bound list is empty, for example before getList
                // has answered.
                setEmptyView(getSampleEmptyWrapView { })
            }
            adapter = mAdapter
        }
    }

    /**
     * Lets callers redraw from the bound list after changing it outside this fragment; nothing is
     * reloaded.
     */
    fun notifyData() {
        mAdapter.notifyDataSetChanged()
    }

    override fun initData() {
        // The callback redraws every row rather than passing new data in.
        mViewModel.getList(pid) {
            mAdapter.notifyDataSetChanged()
        }
    }

    companion object {
        fun newInstance(id: Int, type: Int) = MyAppPermissionFragment(id, type)
    }

    /**
     * Outer rows: each row is one group, holding its own nested grid.
     */
    inner class PermissionAdapter :
        BaseQuickAdapter<PermissionItemModel, BaseDataBindingHolder<ItMyPermissionBinding>>(R.layout.it_my_permission) {
        override fun convert(helper: BaseDataBindingHolder<ItMyPermissionBinding>, item: PermissionItemModel) {
            // Being a local, this is a fresh inner adapter on every bind, so a recycled row never
            // shares an adapter with the group it showed before.
            val myAdapter by lazy { PermissionItemAdapter() }
            helper.dataBinding?.apply {
                tvTitle.text = item.name
                recyclerView.apply {
                    // The layout manager is set again on every bind, including when a row is
                    // reused.
                    setGridLayout(requireContext())
                    myAdapter.setNewData(item.list)
                    adapter = myAdapter
                }
                executePendingBindings()
            }
        }
    }

    inner class PermissionItemAdapter :
        BaseQuickAdapter<MenuName, BaseDataBindingHolder<ItMyPermissionItemBinding>>(R.layout.it_my_permission_item) {
        override fun convert(helper: BaseDataBindingHolder<ItMyPermissionItemBinding>, item: MenuName) {
            helper.dataBinding?.apply {
                itemName.text = item.menuName
                executePendingBindings()
            }
        }
    }

}
