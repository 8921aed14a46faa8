/*
 * Shows the add-employee screen. It joins the EventBus in initView and leaves it in onDestroy, and
 * fills the view model's bottom tip with the main enterprise name and loads roles. When a
 * SelectedDepartmentEvent arrives, it copies the chosen department's name and id into the view
 * model.
 */
package com.hh.admin.ui.manager.employee_add

import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.event.SelectedDepartmentEvent
import com.hh.admin.databinding.ActivityEmployeeAddBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class EmployeeAddActivity : BaseVMBActivity<EmployeeAddViewModel, ActivityEmployeeAddBinding>(R.layout.activity_employee_add) {
    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        mBinding.btnOk.setOnClickListener { finish() }
    }

    override fun initData() {
        mViewModel.mBottomTip.set("添加员工 将直接添加到 " + MmkvUtil.getMainEnterpriseName())
        mViewModel.getRoles {}
        mViewModel.mEdit.set(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onSelectDp(event: SelectedDepartmentEvent) {
        // Events with an empty or null id are dropped, so any earlier selection stays.
        if (!TextUtils.isEmpty(event.id)) {
            mViewModel!!.selectedName.set(event.dpName)
            mViewModel!!.selectedId = event.id!!
        }
    }
}
