/*
 * Binds each CompanyDuedModel booking into an it_company_due_club row through data binding. For
 * each row, convert sets the bean, fills the contact, time range, content and budget text, and
 * picks the card background and status badge from item.status. It also attaches a row click
 * handler. The host registers one callback with setOnItemPressListener, and a tap on a confirmed
 * row hands it the row position rather than the item, so the host looks the booking up in its own
 * list.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.shopmall.net.body.CompanyDuedModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItCompanyDueClubBinding

class CompanyDueClubAdapter(
) : BaseQuickAdapter<CompanyDuedModel, BaseDataBindingHolder<ItCompanyDueClubBinding>>(R.layout.it_company_due_club) {
    private var onItemPress: ((position: Int) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ItCompanyDueClubBinding>, item: CompanyDuedModel) {
        helper.dataBinding?.let {
            it.bean = item
            it.tvLinkMan.text = item.userName+" | "+item.userJob
            it.tvTime.text = item.begDate+" ~ "+item.endDate
            // Only status 2 gets the white card; every other value, including ones the badge
            // switch below does not handle, gets shape_r8_cdcdcd.
            it.linContent.setBackgroundResource(if(item.status==2) R.drawable.shape_r8_white else R.drawable.shape_r8_cdcdcd)
            it.tvClubType.text="预约内容:"+ item.bookingVenueMenu
            it.tvClubBuget.text="初步预算:"+ item.bookingYusuan

            // Each branch sets text, background and colour together, so a recycled badge keeps
            // nothing from its previous booking: 1 applying (yellow), -1 cancelled (grey), 2
            // confirmed (blue), 3 entered the venue (green).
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

            it.root.setOnClickListener {
                if(item.status==2) {//只有确认后的预约才跳转
                    // layoutPosition is read when the tap happens, not at bind time, so it stays
                    // correct after rows above were inserted or removed.
                    onItemPress!!.invoke(helper.layoutPosition)
                }
            }

            // Applies the bean change now instead of on the next frame, so a recycled row is drawn
            // with this item's data straight away.
            it.executePendingBindings()
        }
    }
    fun setOnItemPressListener(listener: (position: Int) -> Unit) {
        this.onItemPress = listener
    }

}
