/*
 * Binds each CompanyDuedModel booking into an it_company_due_club_chat row. It shows the same
 * contact, time, content, budget, card background and status badge as CompanyDueClubAdapter, and
 * adds a chat button and a tappable description. The chat button is shown only when the booking's
 * housekeeperUid equals the guid of the user from SPUtils.getUser(). Three callbacks, stored by
 * the setter methods, carry taps to the host. A row tap and a chat tap pass the row's layout
 * position, while a description tap passes the booking's bookingDesc text itself.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.shopmall.net.body.CompanyDuedModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItCompanyDueClubChatBinding
import com.hh.admin.utils.SPUtils

class CompanyDueClubChatAdapter(
) : BaseQuickAdapter<CompanyDuedModel, BaseDataBindingHolder<ItCompanyDueClubChatBinding>>(R.layout.it_company_due_club_chat) {
    private var onItemPress: ((position: Int) -> Unit)? = null
    /**
     * Takes a String, not a position: it receives the booking description captured when the row
     * was bound.
     */
    private var onInfoPress: ((itemdata: String) -> Unit)? = null
    private var onChatPress: ((position: Int) -> Unit)? = null
    override fun convert(helper: BaseDataBindingHolder<ItCompanyDueClubChatBinding>, item: CompanyDuedModel) {
        helper.dataBinding?.let {
            it.bean = item
            it.tvLinkMan.text = item.userName+" | "+item.userJob
            it.tvTime.text = item.begDate+" ~ "+item.endDate
            it.linContent.setBackgroundResource(if(item.status==2) R.drawable.shape_r8_white else R.drawable.shape_r8_cdcdcd)
            it.tvClubType.text="预约内容:"+ item.bookingVenueMenu
            it.tvClubBuget.text="初步预算:"+ item.bookingYusuan

            when(item.status){
                1-> it.tvStatus.apply {
                    text = "申请中"
                    setBackgroundResource(R.drawable.status_yellow)
                    setTextColor(Color.parseColor("#FFA723"))
                }
                -1-> it.tvStatus.apply {
                    text = "已取消"
                    setBackgroundResource(R.drawable.status_gray)
                    setTextColor(Color.parseColor("#818181"))
                }
                2-> it.tvStatus.apply {
                    text = "已确认"
                    setBackgroundResource(R.drawable.status_blue)
                    setTextColor(Color.parseColor("#2373FF"))
                }
                3-> it.tvStatus.apply {
                    text = "已进场"
                    setBackgroundResource(R.drawable.status_green)
                    setTextColor(Color.parseColor("#00A558"))
                }
            }
            // Both branches are required because rows are recycled; without the gone() call, a
            // button shown for one booking would stay visible on the next.
            if (item.housekeeperUid == SPUtils.getUser().guid){//如果当前管家也是预约会所的管家
                it.btnChat.visible()
            }else {
                it.btnChat.gone()
            }

            // Same rule as the other adapter: only status 2 rows report a tap, passing the
            // position read at click time.
            it.root.setOnClickListener {
                if(item.status==2) {//只有确认后的预约才跳转
                    onItemPress!!.invoke(helper.layoutPosition)
                }
            }
            // Unlike the row tap, the chat tap has no status check, so it fires whenever the
            // button is visible.
            it.btnChat.setOnNoDoubleClickListener {
                onChatPress!!.invoke(helper.layoutPosition)
            }
            it.tvDesc.setOnNoDoubleClickListener {
                // Passes the description of the item this row was last bound to, not a position,
                // so the host needs no list lookup.
                onInfoPress!!.invoke(item.bookingDesc)
            }

            // Forces the pending binding to apply before the row is drawn, avoiding a frame
            // showing the previous booking.
            it.executePendingBindings()
        }
    }

    fun setOnItemPressListener(listener: (position: Int) -> Unit) {
        this.onItemPress = listener
    }
    fun setOnItemChatPressListener(listener: (position: Int) -> Unit) {
        this.onChatPress = listener
    }
    fun setOnItemInfoPressListener(listener: (itemdata: String) -> Unit) {
        this.onInfoPress = listener
    }

}
