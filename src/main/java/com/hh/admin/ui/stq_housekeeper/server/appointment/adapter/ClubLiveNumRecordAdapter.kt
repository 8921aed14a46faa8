/*
 * Binds a site's head-count reports as a timeline. Each row shows the reported number, the report
 * time and the reporter, and the first row's dot differs from the rest.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.body.ClubLiveNumRecordViewModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItClubLiveNumRecordBinding

class ClubLiveNumRecordAdapter :
    BaseQuickAdapter<ClubLiveNumRecordViewModel, BaseDataBindingHolder<ItClubLiveNumRecordBinding>>(R.layout.it_club_live_num_record) {

    private var onItemPress: ((Int) -> Unit)? = null

    override fun convert(
        helper: BaseDataBindingHolder<ItClubLiveNumRecordBinding>,
        item: ClubLiveNumRecordViewModel
    ) {
        helper.dataBinding!!.let { binding ->
            binding.imgPoint.setImageResource(if (helper.layoutPosition == 0) R.mipmap.dot_blue else R.mipmap.dot_gray)
            binding.liveNum.text = "上报人数：${item.siteCurrentNumber}"
            binding.reporterInfo.text = "${item.reportTime} 上报人：${item.reportName}"


            binding.executePendingBindings()
        }
    }


    fun setOnItemPressListener(listener: (Int) -> Unit) {
        this.onItemPress = listener
    }
}
