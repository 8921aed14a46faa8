/*
 * Shows the chosen invitees as a row of circular avatars with names, each avatar loaded with Glide
 * from the URL that Config.formatUrl builds from the model's headimg.
 */
package com.hh.admin.ui.schedule.fragment.reminder

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterReminderInviteAvatarBinding
import com.hh.admin.ui.schedule.ReminderInviteModel

/**
 * 将被邀请的人集合
 */
class ReminderInviteAvatarAdapter
    : BaseQuickAdapter<ReminderInviteModel, BaseDataBindingHolder<AdapterReminderInviteAvatarBinding>>( R.layout.adapter_reminder_invite_avatar ) {

    override fun convert(helper: BaseDataBindingHolder<AdapterReminderInviteAvatarBinding>, item: ReminderInviteModel?) {
        helper.dataBinding?.apply {
            Glide.with(mContext)
                .load(Config.formatUrl(item?.headimg))
                .apply(RequestOptions.circleCropTransform())
                .into(ivAvatar)
            tvName.text = item?.realName
            // Flushes binding changes immediately so the row is complete before it is drawn.
            executePendingBindings()
        }
    }

}
