/*
 * Shows people as "name - job" rows and shows a check on each row whose guid appears in invites. A
 * tap passes that row's person to the listener from setOnItemCheckListener, and setUsers replaces
 * invites and redraws every row.
 */
package com.hh.admin.ui.schedule.fragment.reminder

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterReminderInviteUserBinding
import com.hh.admin.ui.schedule.ReminderInviteModel

class ReminderInviteUserAdapter :
    BaseQuickAdapter<ReminderInviteModel, BaseDataBindingHolder<AdapterReminderInviteUserBinding>>(R.layout.adapter_reminder_invite_user) {
    private var onItemPress: ((ReminderInviteModel?) -> Unit)? = null
    var invites: List<ReminderInviteModel> = mutableListOf()

    fun setUsers(inviteList: List<ReminderInviteModel>) {
        this.invites = inviteList
        notifyDataSetChanged()
    }

    override fun convert(
        helper: BaseDataBindingHolder<AdapterReminderInviteUserBinding>,
        item: ReminderInviteModel?
    ) {
        helper.dataBinding?.apply {
            tvName.text = "${item?.realName} - ${item?.job}"
            helper.itemView.setOnClickListener {
                onItemPress?.invoke(item)
            }
            // Rows match by guid rather than by object, so an equal copy of a person still counts
            // as checked.
            val check = invites.firstOrNull {
                it.guid == item?.guid
            }
            ivCheck.visibility = if (check != null) View.VISIBLE else View.GONE
            executePendingBindings()
        }
    }

    fun setOnItemCheckListener(onPress: ((ReminderInviteModel?) -> Unit)) {
        this.onItemPress = onPress
    }
}
