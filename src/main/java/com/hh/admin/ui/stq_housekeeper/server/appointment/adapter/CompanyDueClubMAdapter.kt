/*
 * Binds each CompanyDuedModel booking into an it_company_due_club_m row. It fills the contact,
 * time range, content and budget text, adds a line with the housekeeper's name, and shows the same
 * status badge as the other booking adapters. Unlike them, convert sets no card background by
 * status and attaches no click handler.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.shopmall.net.body.CompanyDuedModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItCompanyDueClubMBinding

class CompanyDueClubMAdapter(
) : BaseQuickAdapter<CompanyDuedModel, BaseDataBindingHolder<ItCompanyDueClubMBinding>>(R.layout.it_company_due_club_m) {
    private var onItemPress: ((position: Int) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ItCompanyDueClubMBinding>, item: CompanyDuedModel) {
        helper.dataBinding?.let {
            it.bean = item
            it.tvLinkMan.text = item.userName+" | "+item.userJob
            it.tvTime.text = item.begDate+" ~ "+item.endDate
            (it.linHk.getChildAt(0) as TextView).text="商务管家："+item.housekeeperName
            it.tvClubType.text="预约内容:"+ item.bookingVenueMenu
            it.tvClubBuget.text="初步预算:"+ item.bookingYusuan

            // A status other than 1, -1, 2 or 3 matches no branch, so tvStatus is not changed for
            // that row.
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

            // Applies the binding now so the recycled row shows this booking before it is measured
            // and drawn.
            it.executePendingBindings()
        }
    }

    /**
     * Replaces any previously stored callback; convert in this adapter does not read onItemPress.
     */
    fun setOnItemPressListener(listener: (position: Int) -> Unit) {
        this.onItemPress = listener
    }

}
