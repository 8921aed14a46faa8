/*
 * Lets the user choose which menu permissions a role holds, then save that choice. The left list
 * shows the permission tree from the view model's mList, with checkboxes and expand arrows. The
 * right list shows only the entries whose select flag is set, nested the same way, each with a
 * delete button. Single-item changes go through selectItem, which updates the view model, redraws
 * the left tree and rebuilds the right list. Save sends getSelectedMenuIds to dispatchPowerToRole.
 */
package com.hh.admin.ui.manager.role

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.AppPowerModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ActDispatchRolesPowerBinding
import com.hh.admin.databinding.ItSelectPowerBinding
import com.hh.admin.databinding.ItSelectedPowerBinding
import com.hh.admin.databinding.ItSelectedPowerChildBinding

class DispatchRolerPowerActivity :
    IBaseActivity<DispatchPowerViewModel, ActDispatchRolesPowerBinding>(R.layout.act_dispatch_roles_power) {

    override fun initView(savedInstanceState: Bundle?) {

        val intent = intent
        // If the extra is absent, the default is 1. Only the value 2 gives the app title; any
        // other value gives the web title.
        mViewModel.mType = intent.getIntExtra("webrole_type", 1)
        with(mBinding) {
            tvName.text = intent.getStringExtra("webrole_name")
            tvTag.text = intent.getStringExtra("webrole_tag")
            tvDp.text = intent.getStringExtra("webrole_dp")

            customToolbar.apply {
                setCtbTitle(if (mViewModel.mType == 2) "app权限" else "web权限")
                setCtbRightEnable(true)
                setCtbRightText("保存", R.color.font_blue)
                setOnRightClickListener {
                    // finish runs only inside the callback, so the screen stays open until
                    // dispatchPowerToRole invokes it.
                    mViewModel.dispatchPowerToRole(mViewModel.getSelectedMenuIds()) {
                        finish()
                    }
                }

            }

            recyclerViewLeft.run {
                setLinearLayout(this@DispatchRolerPowerActivity)
                // The adapter gets mList before initData loads anything. The later
                // notifyDataSetChanged shows the loaded rows only if the view model fills this
                // same list object.
                mAdapter.setNewData(mViewModel.mList)
                mAdapter.setOnItemPressListener {
                    // Passes the negation of the current flag, so each press toggles the item.
                    selectItem(it.menuId, !it.select)
                }
                adapter = mAdapter
            }

            recyclerViewRight.run {
                setLinearLayout(this@DispatchRolerPowerActivity)
                // filter makes a new list, so the right side is a snapshot. It has to be rebuilt
                // after every selection change, as selectItem and the other callers do.
                mSelectedAdapter.setNewData(mViewModel.mList.filter { it.select })
                mSelectedAdapter.setOnItemDeletePressListener { selectItem(it.menuId, false) }
                adapter = mSelectedAdapter
            }

            btnExpand.setOnNoDoubleClickListener {
                mViewModel.setAllExpand(btnExpand.text == "展开", mViewModel.mList)
                mAdapter.notifyDataSetChanged()
                btnExpand.text = if (btnExpand.text == "展开") "收起" else "展开"
            }

            btnSelectAll.setOnNoDoubleClickListener {
                // Same text-as-state pattern: 全选 selects all and the label becomes 全不选. The right
                // list is then rebuilt from the new flags.
                mViewModel.setAllSelect(btnSelectAll.text == "全选", mViewModel.mList)
                mAdapter.notifyDataSetChanged()
                mSelectedAdapter.setNewData(mViewModel.mList.filter { it.select })
                btnSelectAll.text = if (btnSelectAll.text == "全选") "全不选" else "全选"
            }
        }
    }

    override fun initData() {
        // The !! throws if the launching intent carries no role id.
        val rolesId = intent.getStringExtra("webrole_id")!!
        mViewModel.getRolesList(rolesId) {
            mAdapter.notifyDataSetChanged()
            mSelectedAdapter.setNewData(mViewModel.mList.filter { it.select })
        }
    }

    val mAdapter = PowerAdapter()

    /**
     * Central path for one item's selection change. The view model changes the flag, then both
     * lists are refreshed so the left checkboxes and the right summary agree.
     */
    fun selectItem(menuId: String, select: Boolean) {
        mViewModel.selectItem(menuId, select)
        mAdapter.notifyDataSetChanged()
        mSelectedAdapter.setNewData(mViewModel.mList.filter { it.select })
    }

    private val mSelectedAdapter = SelectedAdapter()

    /**
     * Binds one level of the permission tree; each row builds another PowerAdapter for its
     * children, so the tree nests to any depth.
     */
    inner class PowerAdapter :
        BaseQuickAdapter<AppPowerModel, BaseDataBindingHolder<ItSelectPowerBinding>>(R.layout.it_select_power) {

        private var onItemPress: ((AppPowerModel) -> Unit)? = null

        fun setOnItemPressListener(listener: (AppPowerModel) -> Unit) {
            onItemPress = listener
        }

        override fun convert(
            helper: BaseDataBindingHolder<ItSelectPowerBinding>, item: AppPowerModel
        ) {
            helper.dataBinding?.run {
                tvName.text = item.name
                imgCheck.setImageResource(if (item.select) R.mipmap.check_box_true2 else R.mipmap.check_box_false1)
                imgArrow.setImageResource(if (item.expand) R.mipmap.icon_check_up else R.mipmap.icon_check_down)

                recyclerChild.apply {
                    // A row with zero or one child hides both its arrow and its child list. For
                    // example, list size 1 means that single child is never shown.
                    if (item.list.isNullOrEmpty() || item.list.size <= 1) {
                        imgArrow.gone()
                        gone()
                    } else {
                        setLinearLayout(mContext)
                        // A fresh nested adapter is made on every bind. Its presses go to the
                        // activity's selectItem, which refreshes the top-level tree.
                        val adapter = PowerAdapter()
                        adapter.setNewData(item.list)
                        adapter.setOnItemPressListener {
                            selectItem(it.menuId, !it.select)
                        }
                        this.adapter = adapter

                        imgArrow.visible()
                        if (item.expand) {
                            visible()
                        } else {
                            gone()
                        }
                    }
                }

                executePendingBindings()

                imgCheck.setOnNoDoubleClickListener {
                    onItemPress?.invoke(item)
                }

                imgArrow.setOnNoDoubleClickListener {
                    // Flips the flag on the model itself, then refreshes the top-level mAdapter
                    // rather than this adapter, so nested levels are rebuilt from the root.
                    item.expand = !item.expand
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
    }


    /**
     * Top level of the selected summary. Each row shows only the children whose select flag is
     * set.
     */
    inner class SelectedAdapter : BaseQuickAdapter<AppPowerModel, BaseDataBindingHolder<ItSelectedPowerBinding>>(
        R.layout.it_selected_power) {

        private var onItemDeletePress: ((AppPowerModel) -> Unit)? = null

        fun setOnItemDeletePressListener(listener: (AppPowerModel) -> Unit) {
            onItemDeletePress = listener
        }

        override fun convert(helper: BaseDataBindingHolder<ItSelectedPowerBinding>, item: AppPowerModel) {
            helper.dataBinding?.run {
                tvName.text = item.name
                btnDelete.setOnNoDoubleClickListener {
                    onItemDeletePress?.invoke(item)
                }

                recyclerChild.run {
                    // Children that are not selected are dropped here. A parent with no selected
                    // children shows no nested list.
                    val items = item.list.filter { it.select }

                    if (items.isNullOrEmpty()) {
                        gone()
                    } else {
                        visible()
                        setLinearLayout(mContext)
                        val adapter = Selected2Adapter()
                        adapter.setNewData(items)
                        // Deleting a child deselects only that child through selectItem. The
                        // parent row stays as long as its own flag is set.
                        adapter.setOnItemDeletePressListener { selectItem(it.menuId, false) }
                        this.adapter = adapter
                    }
                }

                executePendingBindings()
            }
        }
    }

    /**
     * Binds deeper levels of the selected summary and nests itself for each further level of
     * selected children.
     */
    inner class Selected2Adapter :
        BaseQuickAdapter<AppPowerModel, BaseDataBindingHolder<ItSelectedPowerChildBinding>>
            (R.layout.it_selected_power_child) {

        private var onItemDeletePress: ((AppPowerModel) -> Unit)? = null

        fun setOnItemDeletePressListener(listener: (AppPowerModel) -> Unit) {
            onItemDeletePress = listener
        }

        override fun convert(
            helper: BaseDataBindingHolder<ItSelectedPowerChildBinding>,
            item: AppPowerModel
        ) {
            helper.dataBinding?.run {
                tvName.text = item.name
                btnDelete.setOnNoDoubleClickListener {
                    onItemDeletePress?.invoke(item)
                }

                recyclerChild.run {
                    val items = item.list.filter { it.select }
                    if (items.isNullOrEmpty()) {
                        gone()
                    } else {
                        visible()
                        setLinearLayout(mContext)
                        val adapter = Selected2Adapter()
                        adapter.setNewData(items)
                        // Listeners for nested rows are set here, so deletes at any depth end in
                        // selectItem with false.
                        adapter.setOnItemDeletePressListener { selectItem(it.menuId, false) }
                        this.adapter = adapter
                    }
                }
                executePendingBindings()
            }
        }
    }
}
