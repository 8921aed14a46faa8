/*
 * Lists departments as expandable rows where at most one is open at a time, tracked by
 * departmentId, with an empty string meaning none is open. Tapping a row toggles that department,
 * loads the single shared ReminderInviteUserAdapter with that department's users from the view
 * model, and redraws every row so that only the open one shows its nested list. Check events from
 * the nested adapter are passed on to the listener set through setOnItemCheckListener.
 */
package com.hh.admin.ui.schedule.fragment.reminder

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterReminderInviteBinding
import com.hh.admin.ui.schedule.ReminderDepartModel
import com.hh.admin.ui.schedule.ReminderInviteModel
import com.hh.admin.ui.schedule.fragment.ReminderViewModel

class ReminderInviteAdapter(val mViewModel: ReminderViewModel) :
    BaseQuickAdapter<ReminderDepartModel, BaseDataBindingHolder<AdapterReminderInviteBinding>>(R.layout.adapter_reminder_invite) {
    val mAdapter by lazy {
        ReminderInviteUserAdapter()
    }

    var departmentId: String = ""

    private var onItemCheck: ((model: ReminderInviteModel) -> Unit)? = null

    /**
     * Redraws all rows because opening one department must also close the one that was open
     * before.
     */
    private fun setEnterpriseDepartmentId(id: String) {
        departmentId = id
        Log.d("EnterpriseDepartmentId", "setEnterpriseDepartmentId: ${id}")
        notifyDataSetChanged()
    }

    fun setUsers(inviteList: List<ReminderInviteModel>) {
        mAdapter.setUsers(inviteList)
    }

    override fun convert(helper: BaseDataBindingHolder<AdapterReminderInviteBinding>, item: ReminderDepartModel?) {
        helper.dataBinding?.apply {
            model  = item

            helper.itemView.setOnClickListener {
                // Toggle: with departmentId "A", tapping A clears it to empty and tapping B
                // switches to B.
                setEnterpriseDepartmentId(if(departmentId == item?.departmentId) "" else item?.departmentId!!)
                // Users are matched on departmentId, and later entries with a guid already seen
                // are dropped, so the first one is kept.
                val departUsers = mViewModel.reminderUserList
                    .filter { it.departmentId == item?.departmentId }
                    .distinctBy { it.guid }
                // The shared adapter gets the filtered departUsers list for the tapped department.
                mAdapter.setNewData(departUsers)
                mAdapter.notifyDataSetChanged()
            }
            // The arrow icon and the nested list both follow whether this row's department is the
            // open one.
            ivDownUp.setImageResource(if(departmentId == item?.departmentId) R.mipmap.icon_up else R.mipmap.icon_down)
            recyclerView.visibility = if(departmentId == item?.departmentId) View.VISIBLE else View.GONE
            recyclerView.layoutManager = LinearLayoutManager(mContext)
            mAdapter.setOnItemCheckListener { onItemCheck?.invoke(it!!)  }
            recyclerView.adapter= mAdapter

            executePendingBindings()
        }
    }

    fun setOnItemCheckListener(onCheck: (model:ReminderInviteModel) -> Unit) {
        this.onItemCheck = onCheck
    }
}
