/*
 * Binds field (outside) clock records: the time, an optional date, two location lines and an image
 * preview. The constructor flag decides whether the date column is shown for every row. When the
 * record has images, the first one is loaded and a count badge appears. Tapping a row opens the
 * detail screen for that record's id.
 */
package com.hh.admin.ui.attendance_clock.statistical.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.AttendanceTrackoutModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.AdapterClockTrackOutBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.attendance_clock.statistical.det.ClockStatisticalDetActivity

/**
 * 打卡轨迹 -- 外勤打卡列表
 */
class ClockTrackOutAdapter(private val showDate: Boolean = false) :
    BaseQuickAdapter<AttendanceTrackoutModel, BaseDataBindingHolder<AdapterClockTrackOutBinding>>(
        R.layout.adapter_clock_track_out
    ) {
    override fun convert(
        helper: BaseDataBindingHolder<AdapterClockTrackOutBinding>,
        item: AttendanceTrackoutModel?
    ) {
        helper.dataBinding?.apply {
            tvTime.text = item?.clockTime
            tvDate.text = item?.clockDayMD
            tvDate.setVisibleGone(showDate)
            tvName.text = item?.clockLocation1
            tvAddress.text = item?.clockLocation2
            // A null item or clockImgs counts as having no images.
            flImg.setVisibleGone(item?.clockImgs?.isNotEmpty() == true)

            // When the list is empty, the image and count views are left as they were, but their
            // container was hidden just above.
            if (item?.clockImgs?.isNotEmpty() == true) {
                GlideUtils.loadImage(ivImg, AppConstant.formatUrl(item?.clockImgs?.first()?.httpUrl))
                // The badge shows only when there are two or more images. Its text is always set
                // to the size, so one image sets "1" but keeps the badge hidden.
                tvCount.setVisibleGone(item?.clockImgs?.size!! > 1)
                tvCount.text = "${item?.clockImgs?.size}"
            }

            // The handler is set again on each bind, so a recycled row opens the record it
            // currently shows. A null item or id passes the string "null".
            root.setOnNoDoubleClickListener {
                ClockStatisticalDetActivity.launch(mContext, item?.id.toString())
            }

            executePendingBindings()
        }
    }
}
