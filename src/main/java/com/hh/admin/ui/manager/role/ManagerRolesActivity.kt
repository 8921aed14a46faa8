/*
 * Lists roles filtered by the search field and opens screens to add a role or assign a role's
 * permissions. handleData is the single loading path: it reads the search text, asks RoleViewModel
 * for matching roles, then stops the refresh spinner and redraws the adapter. Pull-to-refresh, the
 * keyboard action, the clear button, first load and an EventBus event all lead into it.
 */
package com.hh.admin.ui.manager.role

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActManagerCharacterBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.model.event.OnRefreshProductLineEvent
import com.hh.admin.ui.manager.adapter.ManagerRoleAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * @desc：角色管理
 */
class ManagerRolesActivity : IBaseActivity<RoleViewModel, ActManagerCharacterBinding>(R.layout.act_manager_character) {

    private val mAdapter = ManagerRoleAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        // Paired with the unregister in onDestroy, so refreshList receives events only while this
        // screen exists.
        EventBus.getDefault().register(this)
        mBinding.apply {
            customToolbar.setOnRightClickListener {
                startActivity(Intent(this@ManagerRolesActivity, EditRoleActivity::class.java))
            }
            refreshLayout.apply {
                setOnRefreshListener { handleData() }
                // Load-more is off, so each load asks for the whole filtered list.
                setEnableLoadMore(false)
            }
            recyclerView.run {
                setLinearLayout(this@ManagerRolesActivity)
                mAdapter.setNewData(mViewModel.mList)
                // The position indexes mViewModel.mList, the list the adapter shows. For position
                // 2, the extras carry the third role's fields.
                mAdapter.setOnItemDeletePressListener { type, position ->
                 Intent(this@ManagerRolesActivity, DispatchRolerPowerActivity::class.java).apply {
                     putExtra("webrole_type", type)//权限码
                     putExtra("webrole_id",mViewModel.mList[position].id.toString())//角色id
                     putExtra("webrole_name",mViewModel.mList[position].webroleName)//角色名称
                     putExtra("webrole_tag",mViewModel.mList[position].webroleSign)//角色标签
                     putExtra("webrole_dp",mViewModel.mList[position].departmentName)//角色归属部门
                 }.let { startActivity(it) }
                }
                adapter = mAdapter
            }
            etSearchWords.doImeAction { handleData() }
            btnClear.setOnClickListener {
                // Clearing reloads at once instead of waiting for the keyboard action.
                etSearchWords.setText("")
                handleData()
            }
            etSearchWords.onTextChanged {
                if (!TextUtils.isEmpty(it)) btnClear.visible() else btnClear.gone()
            }

        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData() {
        val key = mBinding.etSearchWords.text.toString()
        mViewModel.getRolesList(key) {
            mBinding.refreshLayout.finishRefresh()
            // The callback does not say which rows changed, so the whole list is redrawn.
            mAdapter.notifyDataSetChanged()
        }
    }

    //刷新数据
    @Subscribe
    fun refreshList(event: OnRefreshProductLineEvent) {
        // autoRefresh fires the listener set in initView, which calls handleData.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
