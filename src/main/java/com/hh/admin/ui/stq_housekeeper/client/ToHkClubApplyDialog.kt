/*
 * Collects an outing booking for the user in userInfo and submits it through the view model's
 * hkClubLaterApply. The form takes a guest count, a budget, start and end times, the selected
 * content types and free text. initView wires the buttons, fills the type grid from
 * mViewmodel.myClubType, and ends by building the time pickers, which the click handlers later
 * dereference with !!. The guest and budget pickers are built on first use and then reused, while
 * the end-time picker is rebuilt on each end-time click. All four pickers attach to
 * mBinding.showview, and each opener dismisses the others so only one shows at a time.
 */
package com.hh.admin.ui.stq_housekeeper.client

import android.graphics.Color
import android.text.TextUtils
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ToastUtils
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.hideSoftInput
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.net.body.RongUserNetInfo
import com.hh.admin.core.ydh.base.ext.showPermissonDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgClientClubApplyBinding
import com.hh.admin.ext.logE
import com.hh.admin.ui.message.im.ConversationViewModel
import com.hh.admin.ui.stq_housekeeper.client.adapter.SelectClubTypeAdapter
import com.hh.admin.utils.DateUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

/**
 * Takes the host activity, the shared ConversationViewModel that loads type and budget lists and
 * sends the request, and the target user's profile, which fills the company name and the request's
 * user and enterprise fields.
 */
class ToHkClubApplyDialog(    //申请同行约-外出约
    val activity: AppCompatActivity,
    val mViewmodel: ConversationViewModel,
    val userInfo: RongUserNetInfo
) : BaseVMBDialog<DgClientClubApplyBinding>(
    activity,
    R.layout.dg_client_club_apply
) {
    /**
     * Shows the view model's myClubType items in a three-column grid; selection is stored on those
     * items, not in the adapter.
     */
    private var typeAdapter = SelectClubTypeAdapter()
    /**
     * Holds the chosen start time; initTimePicker sets it to the current minute, so the send check
     * also requires tvStartTime to be non-empty.
     */
    private var startDate: Date? = null
    /**
     * Holds the chosen end time; initTimePicker sets it to a non-null value before any pick, so
     * only the tvEndTime text shows whether an end time was picked.
     */
    private var endDate: Date? = null
    /**
     * Used both to display picked times and to parse them back into calendars, so the shown text
     * and the parsers must keep this one pattern.
     */
    private val dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
    private var pvEndTime: TimePickerView? = null
    private var pvStartTime: TimePickerView? = null
    /**
     * Guest-count picker, null until showNumber first builds it.
     */
    var picker: OptionsPickerView<String>? = null
    /**
     * Budget picker, null until showBudgetNumber first builds it with a non-empty myBudget.
     */
    var budgetPicker: OptionsPickerView<String>? = null

    override fun initView() {
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.tvCompanyName.text = userInfo.enterpriseName

        val recyclerType = mBinding.recyclerType
        recyclerType.setGridLayout(activity, 3)
        typeAdapter.setNewData(mViewmodel.myClubType)
        typeAdapter.setOnItemPressListener { position ->
            mViewmodel.myClubType[position].isSelect = !mViewmodel.myClubType[position].isSelect
            typeAdapter.notifyDataSetChanged()
        }
        recyclerType.adapter = typeAdapter
        //选择
        mBinding.btnMember.setOnClickListener {
            activity.hideSoftInput(mBinding.etContent)
            showNumber()
        }
        //选择预算
        mBinding.btnBudget.setOnClickListener {
            activity.hideSoftInput(mBinding.etContent)
            showBudgetNumber()
        }
        mBinding.btnStartTime.setOnClickListener {
            activity.hideSoftInput(mBinding.etContent)
            // pvEndTime is non-null here because initView calls initTimePicker before any click
            // can arrive.
            if (pvEndTime!!.isShowing) {
                pvEndTime!!.dismiss()
            }
            if (picker != null) {
                if (picker!!.isShowing) {
                    picker!!.dismiss()
                }
            }
            if (budgetPicker != null) {
                if (budgetPicker!!.isShowing) {
                    budgetPicker!!.dismiss()
                }
            }
            if (!TextUtils.isEmpty(mBinding.tvStartTime.text.toString())) {
                // Reopens the picker on the earlier choice; tvStartTime always holds text written
                // by dateFormat, so it parses back.
                pvStartTime!!.setDate(getCalendarByString(mBinding.tvStartTime.text.toString()))
            }
            pvStartTime!!.show()
        }
        mBinding.btnEndTime.setOnClickListener {
            activity.hideSoftInput(mBinding.etContent)
            if (pvStartTime!!.isShowing) {
                pvStartTime!!.dismiss()
            }
            if (picker != null) {
                if (picker!!.isShowing) {
                    picker!!.dismiss()
                }
            }
            if (budgetPicker != null) {
                if (budgetPicker!!.isShowing) {
                    budgetPicker!!.dismiss()
                }
            }
            // The end time is only offered once a start time has been picked; the end-time
            // listener repeats this check.
            if (TextUtils.isEmpty(mBinding.tvStartTime.text.toString())) {
                ToastUtils.showShort("请先选择开始时间!")
                return@setOnClickListener
            }
            // Rebuilds the end picker so its range is worked out again from the current day.
            initEndTime()
            if (!TextUtils.isEmpty(mBinding.tvEndTime.text.toString())) {
                pvEndTime!!.setDate(getCalendarByString(mBinding.tvEndTime.text.toString()))
            }
            pvEndTime!!.show()
        }
        mBinding.btnSend.setOnNoDoubleClickListener {
            // An empty type list means the content options never loaded, so nothing can be chosen
            // and the request is refused.
            if (mViewmodel.myClubType.isEmpty()) {
                AppConstant.showToast("预约内容加载失败，请稍后再试...")
                return@setOnNoDoubleClickListener
            }
            if (startDate == null || TextUtils.isEmpty(mBinding.tvStartTime.text.toString())) {
                AppConstant.showToast("请选择开始时间")
                return@setOnNoDoubleClickListener
            }
            if (endDate == null || TextUtils.isEmpty(mBinding.tvEndTime.text.toString())) {
                AppConstant.showToast("请选择结束时间")
                return@setOnNoDoubleClickListener
            }
            if (TextUtils.isEmpty(mBinding.tvMember.text.toString())) {
                AppConstant.showToast("请选择来宾人数")
                return@setOnNoDoubleClickListener
            }
            if (TextUtils.isEmpty(mBinding.tvBudget.text.toString())) {
                AppConstant.showToast("请选择预算范围")
                return@setOnNoDoubleClickListener
            }
            if (TextUtils.isEmpty(getSelectedType())) {
                AppConstant.showToast("请选择预约内容")
                return@setOnNoDoubleClickListener
            }
            // Permission code 2 gates sending; when it is missing, the dialog shows the permission
            // message and nothing is sent.
            if (!BaseMmkvUtil.haveThePermission(2).yes) {
                showPermissonDialog(
                    activity,
                    "",
                    BaseMmkvUtil.haveThePermission(2).msg,
                    confirmColor = "#5DA1F4",
                    cancelable = true
                )
                return@setOnNoDoubleClickListener
            }
            // Both dates were checked non-null above, so the !! calls hold, and the dialog closes
            // only through the callback passed to the view model.
            mViewmodel.hkClubLaterApply(
                uid = userInfo.userId,
                userName = userInfo.realName,
                enterpriseId = userInfo.enterpriseId,
                enterpriseName = userInfo.enterpriseName,
                number = mBinding.tvMember.text.toString().replaceEmpty("0").toInt(),
                bookingYusuan = mBinding.tvBudget.text.toString(),
                bookingDesc = mBinding.etContent.text.toString(),
                begDate = getTime(startDate!!)!!,
                endDate = getTime(endDate!!)!!,
                bookingVenueMenu = getSelectedType()
            ) { dismiss() }
        }
        initTimePicker()
    }

    /**
     * Joins the typeName of every selected item with "|", in list order; for example, selecting
     * the first and third of three types gives "first|third". Returns an empty string when nothing
     * is selected, which the send check rejects.
     */
    private fun getSelectedType(): String {
        var content = ""
        for (model in mViewmodel.myClubType) {
            if (model.isSelect) {
                if (TextUtils.isEmpty(content))
                    content = model.typeName!!
                else
                    content += "|" + model.typeName
            }
        }
        return content
    }

    /**
     * Hides the other pickers, then shows the guest-count picker, building it on first use.
     */
    private fun showNumber() {
        if (pvEndTime!!.isShowing) {
            pvEndTime!!.dismiss()
        }
        if (pvStartTime!!.isShowing) {
            pvStartTime!!.dismiss()
        }
        if (budgetPicker != null) {
            if (budgetPicker!!.isShowing) {
                budgetPicker!!.dismiss()
            }
        }
        if (picker != null) {
            picker!!.show()
        } else {
            val list: MutableList<String> = ArrayList()
            // Offers 1 to 49 guests; the picker reports a zero-based index, so index 0 writes "1"
            // and index 48 writes "49".
            for (i in 1..49) {
                list.add("$i")
            }
            picker = OptionsPickerBuilder(activity) { options1, _, _, _ ->
                mBinding.tvMember.text = "" + (options1 + 1)
            }
                .setCancelColor(Color.parseColor("#86909C"))
                .setDecorView(mBinding.showview as ViewGroup?)
                .setOutSideCancelable(true)
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .build()
            picker!!.setPicker(list)
            picker!!.show()
        }
    }

    private fun showBudgetNumber() {
        // With an empty myBudget the toast is shown and no picker is built, so a later call can
        // build it once the list has loaded.
        if (mViewmodel.myBudget.isEmpty()) {
            AppConstant.showToast("预算数据获取异常，请联系管家...")
            return
        }
        if (pvEndTime!!.isShowing) {
            pvEndTime!!.dismiss()
        }
        if (pvStartTime!!.isShowing) {
            pvStartTime!!.dismiss()
        }
        if (picker != null) {
            if (picker!!.isShowing) {
                picker!!.dismiss()
            }
        }
        // The cached picker keeps the list captured when it was built, so later changes to
        // myBudget do not reach it.
        if (budgetPicker != null) budgetPicker!!.show()
        else {
            val list: MutableList<String> = ArrayList()
            for (model in mViewmodel.myBudget) {
                list.add(model.typeName!!)
            }
            budgetPicker = OptionsPickerBuilder(activity) { options1, _, _, _ ->
                mBinding.tvBudget.text = list[options1]
            }
                .setCancelColor(Color.parseColor("#86909C"))
                .setDecorView(mBinding.showview as ViewGroup?)
                .setOutSideCancelable(true)
                .setSelectOptions(2)
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .build()
            budgetPicker!!.setPicker(list)
            budgetPicker!!.show()
        }
    }

    override fun initData() {
        // Filters and the meeting list are loaded only for VIP users; the meeting callback
        // refreshes the type grid once data arrives.
        val hasVipPermission = MApplication.getInstance().hasVipPermission
        if (hasVipPermission) {
            mViewmodel.getFilter { }
            mViewmodel.getMeetingList() { typeAdapter.notifyDataSetChanged() }
        }
    }

    private fun initTimePicker() {
        val bigCalendar = Calendar.getInstance()
        bigCalendar.time = Date()
        // The lower bound of the selectable range is thirty days before now.
        bigCalendar.add(Calendar.DAY_OF_MONTH, -30)
        val startDate: Date = bigCalendar.time

        val calendarDate = Calendar.getInstance()
        calendarDate.time = Date()
        calendarDate.add(Calendar.DAY_OF_MONTH, -1)
        // The upper bound is yesterday at 23:59, built without zero padding and parsed back
        // through dateFormat.
        val yesterday =
            calendarDate[Calendar.YEAR].toString() + "-" + (calendarDate[Calendar.MONTH] + 1) + "-" + calendarDate[Calendar.DAY_OF_MONTH] + " 23:59"

        val date = DateUtils.getCurrentTime("yyyy-MM-dd-HH-mm")
        logE(this, "====date====$date")
        // The deprecated Date constructor adds 1900 to the year and counts months from 0, so
        // subtracting 1900 and 1 here gives a Date equal to the current time to the minute.
        val startDateInt = date!!.split("-")[0].toInt() - 1900
        val startMonthInt = date.split("-")[1].toInt() - 1
        val startDayInt = date.split("-")[2].toInt()

        val endHourInt = date.split("-")[3].toInt()
        val endMinuteInt = date.split("-")[4].toInt()

        this.startDate = Date(startDateInt, startMonthInt, startDayInt, endHourInt, endMinuteInt)

        // With the same constructor, (1, 1, 1, 18, 0) gives 1 February 1901 at 18:00.
        this.endDate = Date(1, 1, 1, 18, 0)

        pvStartTime = TimePickerBuilder(activity,
            OnTimeSelectListener { date, _ ->   //选中事件回调
                mBinding.tvStartTime.text = getTime(date)
                // Qualified with the class name because the local startDate inside this method
                // would otherwise shadow the field.
                this@ToHkClubApplyDialog.startDate = date
            })
            .setType(booleanArrayOf(true, true, true, true, true, false))
            .setLabel("年", "月", "日", "时", "分", "") //设置空字符串以隐藏对应的单位
            .isCenterLabel(false)
            .setRangDate(
                getCalendarByDate(startDate),
                getCalendarByString1(yesterday.toString())
            ) //设置起始时间和结束时间
            .setDividerColor(Color.parseColor("#EFF1FA"))//分割线颜色
            .setTextColorCenter(Color.parseColor("#488DFF"))//设置选中item文字颜色
            .setTextColorOut(Color.parseColor("#000000"))//分割线以外的文字颜色
            .setContentTextSize(21)//文字大小
            .setLineSpacingMultiplier(1.2f)//设置两横线上下间隔倍数
            .setTextXOffset(-10, 0, 10, 0, 0, 0)
            .setDecorView(mBinding.showview as ViewGroup) //非dialog模式下,设置ViewGroup, pickerView将会添加到这个ViewGroup中
            .build()
        initEndTime()
    }

    private fun initEndTime() {
        // Clears the old instance before a new one is built in its place.
        pvEndTime = null
        val star = Calendar.getInstance()
        star.time = Date()
        star.add(Calendar.DAY_OF_MONTH, -30)
        val startDate: Date = star.time

        val calendarDate = Calendar.getInstance()
        calendarDate.time = Date()
        calendarDate.add(Calendar.DAY_OF_MONTH, -1)
        val yesterday =
            calendarDate[Calendar.YEAR].toString() + "-" + (calendarDate[Calendar.MONTH] + 1) + "-" + calendarDate[Calendar.DAY_OF_MONTH] + " 23:59"

        logE(this, "----昨天--$yesterday")

        pvEndTime = TimePickerBuilder(activity,
            OnTimeSelectListener { date, _ ->   //选中事件回调
                if (TextUtils.isEmpty(mBinding.tvStartTime.text.toString())) {
                    ToastUtils.showShort("请先选择开始时间!")
                    return@OnTimeSelectListener
                }
                mBinding.tvEndTime.text = getTime(date)
                endDate = date
            })
            .setType(booleanArrayOf(true, true, true, true, true, false))
            .setLabel("年", "月", "日", "时", "分", "秒") //设置空字符串以隐藏对应的单位
            .isCenterLabel(false)
            .setRangDate(
                getCalendarByDate(startDate),
                getCalendarByString1(yesterday.toString())
            ) //设置起始时间和结束时间
            .setDividerColor(Color.parseColor("#EFF1FA"))//分割线颜色
            .setTextColorCenter(Color.parseColor("#488DFF"))//设置选中item文字颜色
            .setTextColorOut(Color.parseColor("#000000"))//分割线以外的文字颜色
            .setContentTextSize(21)//文字大小
            .setLineSpacingMultiplier(1.2f)//设置两横线上下间隔倍数
            .setTextXOffset(-10, 0, 10, 0, 0, 0)
            .setDecorView(mBinding.showview as ViewGroup) //非dialog模式下,设置ViewGroup, pickerView将会添加到这个ViewGroup中
            .build()
    }

    private fun getTime(date: Date): String? {
        return dateFormat.format(date)
    }

    private fun getCalendarByDate(date: Date): Calendar {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return calendar
    }

    /**
     * If the text fails to parse, the exception is printed and the calendar keeps the current
     * time.
     */
    private fun getCalendarByString(date: String): Calendar {
        val calendar = Calendar.getInstance()
        try {
            calendar.time = dateFormat.parse(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return calendar
    }

    /**
     * Unlike getCalendarByString, this requires the text to parse, because d!! throws when d is
     * still null.
     */
    private fun getCalendarByString1(date: String): Calendar {
        var d: Date? = null
        try {
            d = dateFormat.parse(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return getCalendarByDate(d!!)
    }
}
