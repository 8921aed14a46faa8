/*
 * Serves as the company management hub: each button opens its own management screen (doors,
 * manager applications, employees, roles), and the toolbar's right action opens the application QR
 * screen. Every time the screen resumes, it asks the view model for a pending count and shows it
 * on a badge. The companion launch method starts the screen from any kind of context.
 */
package com.hh.admin.ui.manager.company

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.databinding.ActManagerCompanyBinding
import com.hh.admin.ui.door.ManagerDoorsActivity
import com.hh.admin.ui.manager.apply.ManagerApplyActivity
import com.hh.admin.ui.manager.apply.ManagerApplyQrActivity
import com.hh.admin.ui.manager.role.ManagerRolesActivity

class ManagerCompanyActivity : IBaseActivity<ManagerViewModel, ActManagerCompanyBinding>(R.layout.act_manager_company) {
    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.setOnRightClickListener {
            startActivity(Intent(this, ManagerApplyQrActivity::class.java))
        }
        mBinding.btnDoor.setOnNoDoubleClickListener {
            startActivity(Intent(this, ManagerDoorsActivity::class.java))
        }
        mBinding.btnApplyManager.setOnNoDoubleClickListener {
            startActivity(Intent(this, ManagerApplyActivity::class.java))
        }
        mBinding.btnAddUser.setOnNoDoubleClickListener {
            startActivity(Intent(this, ManagerEmployeeActivity::class.java))
        }
        mBinding.btnAddCharacter.setOnNoDoubleClickListener {
            startActivity(Intent(this, ManagerRolesActivity::class.java))
        }
    }

    override fun onResume() {
        super.onResume()
        // The count is fetched in onResume rather than once in initData, so the badge updates
        // after returning from the application screen.
        mViewModel.getShenheNum {
            // The badge shows only for a positive count; for example, 3 shows "3", while 0 hides
            // it.
            mBinding.tvShenheBadge.setVisibleGone(it > 0)
            mBinding.tvShenheBadge.text = it.toString()
        }
    }
    companion object {

        fun launch(context: Context) {
            val intent = Intent(context, ManagerCompanyActivity::class.java)
            // A context that is not an Activity has no task to start into, so the screen is
            // started in a new task.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
