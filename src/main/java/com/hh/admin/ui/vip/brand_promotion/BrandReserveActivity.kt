/*
 * Shows a booking screen for one designer, who arrives as JSON in the intent extra. It builds a
 * 31-day date strip starting today and shows the view model's time slots in a four-column grid. A
 * date can come from the strip or from a calendar dialog, and both write it to the view model's
 * currentDate. Each change to currentDate reaches the observer in initData, which reloads the
 * slots and refreshes the grid. Submit runs only after the membership check passes, then opens
 * another home entry and closes this screen.
 */
package com.hh.admin.ui.vip.brand_promotion

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.net.model.BrandDesignerModel
import com.hh.admin.core.ydh.base.ext.blockMallPermissionNoMemberDialog
import com.hh.admin.core.ydh.base.model.DateWeekModel
import com.hh.admin.databinding.ActivityBrandReserveBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.club.appoint.adapter.DatePickerAdapter
import com.hh.admin.ui.club.appoint.dialog.ClubCalendarDialog
import com.hh.admin.core.base.model.KfEventBus
import com.hh.admin.ui.home.utils.HomeClickManager
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 品牌人员预约页
 */
@Deprecated("直接咨询管家")
class BrandReserveActivity :
    BaseVMBActivity<BrandReserveViewModel, ActivityBrandReserveBinding>(R.layout.activity_brand_reserve) {

    companion object {
        /**
         * The designer is stored as JSON under "designerItem", the same key initView reads back
         * with GsonUtils.toBean, so both must change together.
         */
        fun launch(context: Context, item: BrandDesignerModel) {
            val it = Intent(context, BrandReserveActivity::class.java)
            it.putExtra("designerItem", GsonUtils.toJson(item))
            context.startActivity(it)
        }
    }

    private val mDateAdapter: DatePickerAdapter by lazy { DatePickerAdapter() }
    private val mDueAdapter: BrandReserveDueAdapter by lazy { BrandReserveDueAdapter() }
    override fun setImmersionStatus(): Boolean = true

    /**
     * getDates fills this once, and the date adapter is given this same list, so the selected
     * flags changed in the press listener are what the strip draws.
     */
    private val dateArray = mutableListOf<DateWeekModel>()

    override fun initView(savedInstanceState: Bundle?) {
        //初始化请求日期
        getDates()
        val item = GsonUtils.toBean(intent.getStringExtra("designerItem"), BrandDesignerModel::class.java)

        mViewModel.mId.set(item?.id)

        mBinding.run {
            customToolbar.setOnRightClickListener {
                EventBus.getDefault().post(KfEventBus("1303"))
            }
            tvDesigner.text = item?.techTitle
            tvDesignerName.text = item?.techTitle
            // An empty realName falls back to nickName, so realName "" with nickName "Amy" shows
            // "设计师  Amy".
            tvName.text = "设计师  ${item?.realName?.ifEmpty { item.nickName }}"
            tvSn.text="工号："+item?.sn
            // Throws if the extra is missing, so launch must always pass a designer.
            ivRealName.setVisibleGone(!item!!.realName.isNullOrEmpty())
            // Only the first photo is used, and an empty or null photo list passes null to
            // Config.formatUrl.
            GlideUtils.loadRadius(
                ivAvatar, Config.formatUrl(item.imagePhotoList?.firstOrNull()?.httpUrl), 4
            )
            recyclerViewDate.setHorizontalLinearLayout(this@BrandReserveActivity)
            mDateAdapter.run {
                setNewData(dateArray)
                // Keeps a single selection by clearing every flag before marking the pressed day.
                // Setting currentDate then reloads the slots through the observer in initData.
                setOnPressListener { position ->
                    dateArray.forEach { it.selected = false }
                    dateArray[position].selected = true
                    mDateAdapter.notifyDataSetChanged()
                    mViewModel.currentDate.value = dateArray[position].longDate
                }
                recyclerViewDate.adapter = this
            }
            recyclerView.run {
                layoutManager = GridLayoutManager(context, 4)
                mDueAdapter.run {
                    setNewData(mViewModel.mDueDates)
                    // Uses the same single-choice pattern over mDueDates. It only changes isSelect
                    // and leaves currentDate alone.
                    setOnItemClickListener { adapter, view, position ->
                        val mDueDates = mViewModel.mDueDates
                        mDueDates.forEachIndexed { index, i ->
                            i.isSelect = index == position
                        }
                        notifyDataSetChanged()
                    }
                    recyclerView.adapter = this
                }
            }

            btnRl.setOnClickListener {
                // The dialog starts at the current date and gets mBookList. A picked date goes to
                // currentDate, which reloads the slots the same way a tap on the strip does.
                ClubCalendarDialog(this@BrandReserveActivity,
                    mViewModel.currentDate.value,
                    false,
                    mViewModel.mBookList,
                    { _, date ->
                        mViewModel.currentDate.value = date
                    }).show()
            }

            btnSubmit.setOnClickListener {
                // The remark and submit call run only inside the membership check's callback. On
                // success the screen opens the "ExclusiveCustomer" entry and finishes.
                blockMallPermissionNoMemberDialog(this@BrandReserveActivity, null, true) {
                    val remark = etRemark.text.toString()
                    mViewModel.onSubmit(remark, item) {
                        HomeClickManager.onItemClick(this@BrandReserveActivity, "ExclusiveCustomer")
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Builds 31 consecutive days. For example, i=0 is labelled "今天", marked selected and set as
     * currentDate. i=1 is "明天", i=2 is "后天", and later days use the weekday name in the default
     * locale.
     */
    private fun getDates() {
        val calendar = Calendar.getInstance()
        // The "yyyy-MM-dd" string becomes longDate and the currentDate value, while the "MM-dd"
        // string is the short label shown.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val weekDF = SimpleDateFormat("MM-dd", Locale.getDefault())
        val nowWeekDF = SimpleDateFormat("EEEE", Locale.getDefault())

        for (i in 0 until 31) {
            val date = calendar.time
            val time = sdf.format(date)
            val week = weekDF.format(date)
            val nowWeek = nowWeekDF.format(date)

            when (i) {
                0 -> {
                    mViewModel.currentDate.value = time
                    dateArray.add(DateWeekModel(time, week, "今天", true))
                }
                1 -> dateArray.add(DateWeekModel(time, week, "明天"))
                2 -> dateArray.add(DateWeekModel(time, week, "后天"))
                else -> dateArray.add(DateWeekModel(time, week, nowWeek))
            }
            // Adding to DAY_OF_YEAR rolls over month and year ends, so a range that starts late in
            // December continues into January.
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
    }

    override fun initData() {
        // LiveData hands the value set in getDates to this observer when it starts, so the first
        // slot load happens here, and later date changes repeat it.
        mViewModel.currentDate.observe(this@BrandReserveActivity) {
            mViewModel.getDate {
                mDueAdapter.notifyDataSetChanged()
            }
        }
    }
}
