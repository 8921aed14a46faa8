/*
 * Shows a paged, searchable list of employees whose rows are held in the view model's mList, which
 * the adapter shares. Pull-to-refresh, the search action, clearing the search and an
 * OnRefreshProductLineEvent all reload from page 1. Load-more requests the next page, and the
 * getEmployees callback reports the page number and whether more pages follow. Row actions open a
 * resignation screen or a role dialog. The toolbar offers either adding an employee directly or
 * sharing an invite link. The EventBus registration made in initView is released in onDestroy.
 */
package com.hh.admin.ui.manager.company

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.component.view.BottomListDialog
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActManagerEmployeeBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.model.event.OnRefreshProductLineEvent
import com.hh.admin.ui.manager.adapter.MyEmployeeAdapter
import com.hh.admin.ui.manager.dialog.ChooseRoleDialog
import com.hh.admin.ui.manager.dialog.ShareAddEmployeeLinkDialog
import com.hh.admin.ui.manager.employee_add.EmployeeAddActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 管理员-员工管理
 */
class ManagerEmployeeActivity : IBaseActivity<ManagerViewModel, ActManagerEmployeeBinding>(R.layout.act_manager_employee) {

    private val mAdapter: MyEmployeeAdapter = MyEmployeeAdapter()
    /**
     * Last page requested; it is overwritten by the page number the view model reports back.
     */
    private var mPage: Int = 1

    override fun initData() {
        handleData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        //注册
        EventBus.getDefault().register(this)
        mBinding.customToolbar.setOnRightClickListener {
            val dlg = BottomListDialog()
            dlg.addItem("直接添加员工")
            dlg.addItem("发送邀请链接")
            dlg.setTitle("")
            dlg.setDataComplete()
            // Index 0 is the first item added ("直接添加员工", add directly); any other index is the
            // invite-link item.
            dlg.setItemClickListener { i, s ->
                if (i == 0) {
                    startActivity(Intent(this, EmployeeAddActivity::class.java))
                } else {
                    ShareAddEmployeeLinkDialog(this).show()
                }
            }
            dlg.show(supportFragmentManager, "select_manager_add_employee")
        }
        mBinding.refreshLayout.setOnRefreshListener {
            handleData()
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // The page is advanced before the request; for example, with mPage at 2 this requests
            // page 3.
            handleData(++mPage)
        }
        mBinding.recyclerView.setLinearLayout(this)
        // The adapter is given the view model's list itself, so handleData only needs
        // notifyDataSetChanged to show new rows.
        mAdapter.setNewData(mViewModel.mList)
        mAdapter.setOnItemDeletePressListener {
            val intent = Intent(this, QiutJobImplementActivity::class.java)
            // The row index is taken from the view model's list, which is the same list the
            // adapter shows.
            intent.putExtra("user_id", mViewModel.mList[it].guid)
            intent.putExtra("user_name", mViewModel.mList[it].realName)
            startActivity(intent)
        }
        mAdapter.setOnItemEdtPressListener {
            // The dialog opens with the employee's current role id, and the chosen role is then
            // assigned to that employee's guid.
            ChooseRoleDialog(this, mViewModel.mList[it].webroleId) { bean ->
                mViewModel.dispatchRole(mViewModel.mList[it].guid, bean.id!!) {

                }
            }.show()
        }
        mBinding.recyclerView.adapter = mAdapter
        //关键字搜索
        mBinding.etSearchWords.doImeAction {
            handleData()
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearchWords.setText("")
            // Clearing the text reloads page 1 without a keyword filter.
            handleData()
        }
        mBinding.etSearchWords.onTextChanged {
            if (!TextUtils.isEmpty(it)) {
                mBinding.btnClear.visible()
            } else {
                mBinding.btnClear.gone()
            }
        }
    }

    /**
     * 使用EventBus刷新列表
     */
    @Subscribe
    fun refreshList(event: OnRefreshProductLineEvent) {
        // autoRefresh fires the refresh listener, which reloads page 1 with the current keyword.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun onDestroy() {
        //注销
        EventBus.getDefault().unregister(this@ManagerEmployeeActivity)
        super.onDestroy()
    }

    private fun handleData(page: Int = 1) {
        // The keyword is read each time the method is called, so load-more pages use the text
        // currently in the box.
        val keyWords = mBinding.etSearchWords.text.toString()
        mViewModel.getEmployees(page, keyWords) { p, next ->
            mPage = p
            mBinding.refreshLayout.setEnableLoadMore(next)
            // Both loaders are finished because either a refresh or a load-more may have started
            // this request.
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.finishRefresh()
            // When no further page exists, load-more is switched off and a single end-of-list
            // footer replaces any previous one; with more pages the footer is removed.
            if (!next) {
                mAdapter.removeAllFooterView()
                mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
            } else {
                mAdapter.removeAllFooterView()
            }
            mAdapter.notifyDataSetChanged()
        }
    }
}
