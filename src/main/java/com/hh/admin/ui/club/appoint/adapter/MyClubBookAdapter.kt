/*
 * Binds each booking record to a list row through data binding. The row shows the contact, the
 * company and the housekeeper, the start and end times, the budget and a status label. Begin and
 * end strings come from the original fields when those are non-empty, or from the plain fields
 * otherwise. A cancel button is shown only for status 1, and pressing it passes the booking's
 * bookingSn to the listener registered through setOnItemPressListener. The showDate flag shows or
 * hides the date header.
 */
package com.hh.admin.ui.club.appoint.adapter

import android.text.TextUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.ifTextEmpty
import com.hh.admin.core.shopmall.net.body.CompanyDuedModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItMyClubBookBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.air_ticket.common.AirCommon
import com.hh.admin.utils.Utils

class MyClubBookAdapter(
    var showDate: Boolean = false
) : BaseQuickAdapter<CompanyDuedModel, BaseDataBindingHolder<ItMyClubBookBinding>>(R.layout.it_my_club_book) {
    /**
     * Must be set through setOnItemPressListener before a cancel button is pressed, because the
     * click handler calls it with !!.
     */
    private var onItemPress: ((String) -> Unit)? = null

    override fun convert(
        helper: BaseDataBindingHolder<ItMyClubBookBinding>,
        item: CompanyDuedModel
    ) {
        helper.dataBinding?.let { binding ->
            binding.bean = item
            binding.tvLink.text = "${item.userName} | ${item.phone}"

            val begDate = if (!TextUtils.isEmpty(item.begDateOriginal)) {
                item.begDateOriginal
            } else {
                item.begDate
            }
            val endDate = if (!TextUtils.isEmpty(item.endDateOriginal)) {
                item.endDateOriginal
            } else {
                item.endDate
            }
            // Assumes a "yyyy-MM-dd HH:mm" style string. Characters 5 to 9 give "MM-dd", which
            // becomes "MM月dd", and "日" is added after it. A null or shorter string throws here.
            val dateStr = "${begDate!!.substring(5,10).replace("-","月")}日"
            // Everything from index 11 on is the time of day, such as "HH:mm".
            val startTime = begDate.substring(11)
            val endTime = endDate!!.substring(11)


            // The cancel button and the status label are mutually exclusive, and only status 1
            // (申请中) can be cancelled.
            binding.btnCancle.setVisibleGone(item.status==1)
            binding.tvStatus.setVisibleGone(item.status!=1)

            binding.btnCancle.setOnClickListener {
                // Checks the status again at click time, so a rebound row can never cancel a
                // booking that is not pending.
                if(item.status==1){
                    onItemPress!!(item.bookingSn)
                }
            }

            binding.tvSign.setOnClickListener {
                Utils.copyTo(mContext, item.bookingSn)
            }

            binding.tvCompany.text = "${item.enterpriseName} | 管家"
            binding.tvHkName.text = item.housekeeperName
            binding.tvComNum.text = item.number
            binding.tvStartTime.text = startTime
            // An end time of "00:00" means midnight at the end of the day, so it is shown as
            // "24:00".
            binding.tvEndTime.text = if(endTime=="00:00")"24:00" else endTime
            binding.tvBudget.text = "${item.bookingYusuan?.ifTextEmpty()}"
            // Elvis binds tighter than ">", so this reads as (length ?: 0) > 0. The budget and its
            // label appear only for a non-empty value.
            binding.tvBudget.setVisibleGone(item.bookingYusuan?.length?:0>0)
            binding.lableBudget.setVisibleGone(item.bookingYusuan?.length?:0>0)
            // Uses the date part, the first 10 characters, to get the weekday text.
            binding.tvTopDate.text = "${dateStr} ${AirCommon.getDayOfWeekStr(begDate.substring(0,10))}"
            binding.tvTopDate.setVisibleGone(showDate)
            binding.linTop.setVisibleGone(showDate)

            when (item.status) {
                1 -> binding.tvStatus.text = "申请中"
                2 -> binding.tvStatus.text = "管家已确认"
                3 -> binding.tvStatus.text =  "已进场"
                -1 -> binding.tvStatus.text = "已取消"
            }
            binding.executePendingBindings()
        }
    }

    fun setOnItemPressListener(listener: (String) -> Unit) {
        onItemPress = listener
    }
}
