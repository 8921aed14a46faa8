/*
 * Shows the booking screen for one or more clubs on a chosen date, letting the user pick venues, a
 * day from the next 31, a time range or the whole day, headcount and budget, plus room scan,
 * create and history shortcuts. The launch extras fill clubList and currentDate, and currentDate
 * is the hub: changing it through the date strip or calendar dialog fires the observer in
 * initData, which resets the chosen times and reloads that day's bookings. notifyUsedTime merges
 * the selected venues with todayClubList to feed the time selector and set canSelectAllDay, which
 * condition() then checks. Booking actions pass through checkPermission, and date changes also
 * need authStatus "2".
 */
package com.hh.admin.ui.club.appoint

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.view.isVisible
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.model.ToHkConversationEvent
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.net.body.RqProxyClubApply
import com.hh.admin.core.ydh.base.dialog.MallPermissionDialog
import com.hh.admin.core.ydh.base.ext.blockMallPermission
import com.hh.admin.core.ydh.base.ext.showPermissonDialog
import com.hh.admin.core.ydh.base.model.DateWeekModel
import com.hh.admin.core.ydh.base.model.UsedTimeModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.ActClientAppointClubDetialBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.logE
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.chip.creat.CreatRoomActivity
import com.hh.admin.ui.chip.history.RoomHistoryActivity
import com.hh.admin.ui.chip.room.RoomDetialActivity
import com.hh.admin.ui.chip.user_info.RoomUserInfoActivity
import com.hh.admin.ui.club.appoint.adapter.ClubSelectedAdapter
import com.hh.admin.ui.club.appoint.adapter.ClubTopSelectAdapter
import com.hh.admin.ui.club.appoint.adapter.DatePickerAdapter
import com.hh.admin.ui.club.appoint.dialog.ClubCalendarDialog
import com.hh.admin.ui.meeting_room.MeetingDueModel
import com.hh.admin.ui.vip.face.RealNameRenzActivity
import com.hh.admin.utils.DateUtils
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.ScanUtils
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ClientBookClubDetialActivity :
    IBaseActivity<ClientViewModel, ActClientAppointClubDetialBinding>(R.layout.act_client_appoint_club_detial) {

    companion object {
        /**
         * The club array travels as a Serializable extra and is cast back in initView. An empty
         * proxyData, the default, makes initView skip proxy parsing, so the contact fields fall
         * back to the logged-in user.
         */
        fun launch(
            context: Context,
            list: Array<SelectClubModel>,
            date: String,
            proxyData:String = ""
        ) {
            val intent = Intent(context, ClientBookClubDetialActivity::class.java)
            intent.putExtra("proxy_data", proxyData)
            intent.putExtra("clubs_list", list)
            intent.putExtra("selected_date", date)
            context.startActivity(intent)
        }
    }

    /**
     * Holds every club passed in; each item's selected flag is shared by the banner, the
     * selected-chip strip, getSelectedType, condition and notifyUsedTime.
     */
    lateinit var clubList: MutableList<SelectClubModel>
    //已有预约记录的场地
    val todayClubList: MutableList<SelectClubModel> = ArrayList()
    /**
     * Non-null only when a non-empty proxy_data JSON extra was parsed; initData then shows its
     * company, contact name and phone instead of the user's.
     */
    var mProxyData: RqProxyClubApply? = null


    private val mBannerAdapter: ClubTopSelectAdapter by lazy { ClubTopSelectAdapter() }
    private val mDateAdapter: DatePickerAdapter by lazy { DatePickerAdapter() }
    private val mClubAdapter: ClubSelectedAdapter by lazy { ClubSelectedAdapter() }


    private var pvStartTime: OptionsPickerView<String>? = null
    private var pvEndTime: OptionsPickerView<String>? = null
    var budgetPicker: OptionsPickerView<String>? = null
    var startTime: String = ""   //预约会议 开始时间
    var endTime: String = ""   //预约会议 结束时间

    /**
     * Starts as "1", so until getAuthStatus answers in onResume every date tap or calendar button
     * shows the real-name dialog instead.
     */
    var authStatus: String? = "1" //认证状态，2为审核通过
    private val dateArray = mutableListOf<DateWeekModel>()
    /**
     * Written only by notifyUsedTime and read by condition() when the whole-day box is checked.
     */
    private var canSelectAllDay: Boolean = true


    override fun initView(savedInstanceState: Bundle?) {

        //获取会议室
        val clubs = intent.getSerializableExtra("clubs_list") as Array<SelectClubModel>
        // Setting the value here does not load anything yet; the observer registered in initData
        // receives it and runs the first reload.
        mViewModel.currentDate.value = intent.getStringExtra("selected_date")
        val mProxyDataStr = intent.getStringExtra("proxy_data")
        if(!TextUtils.isEmpty(mProxyDataStr)){
            mProxyData = GsonUtils.GsonToBean(mProxyDataStr, RqProxyClubApply::class.java)
        }

        // These whole-day bounds are overwritten with empty strings when the currentDate observer
        // runs, so a non-whole-day submit still needs a range from timeSelect.
        startTime = "${mViewModel.currentDate.value} 00:00"
        endTime = "${mViewModel.currentDate.value} 24:00"
        clubList = clubs.toMutableList()

        //日期
        getDates()
        mBinding.recyclerViewDate.apply {
            setHorizontalLinearLayout(this@ClientBookClubDetialActivity)
            mDateAdapter.setNewData(dateArray)
            // The listener receives a position in dateArray. Setting currentDate lets the observer
            // reapply selection and reload bookings, so the manual flag reset here only updates
            // the strip immediately.
            mDateAdapter.setOnPressListener {
                if (authStatus == "2") {
                    dateArray.forEach { it.selected = false }
                    dateArray[it].selected = true
                    mDateAdapter.notifyDataSetChanged()
                    mViewModel.currentDate.value = dateArray[it].longDate
                } else {
                    showRenz()
                }
            }
            adapter = mDateAdapter
        }

        mBinding.recyclerViewClubs.apply {
            setHorizontalLinearLayout(this@ClientBookClubDetialActivity)
            //获取选中的场地
            mClubAdapter.setNewData(clubList.filter { it.selected })
            // The listener receives a club id, not a position, so every club with that id is
            // deselected; the chip list, count label and banner are then rebuilt from clubList.
            mClubAdapter.setOnItemPressListener {
                clubList.forEach { temp ->
                    if (temp.id == it) {
                        temp.selected = false
                    }
                }

                mClubAdapter.setNewData(clubList.filter { it.selected })
                mBinding.tvClubNum.text = "(${mClubAdapter.itemCount})"
                mBannerAdapter.notifyDataSetChanged()
                notifyUsedTime()
            }
            adapter = mClubAdapter
        }

        //场地列表
        mBinding.viewPager.apply {
            mBannerAdapter.setNewData(clubList)
            mBannerAdapter.setOnItemPressListener {
                // Toggling by position keeps banner and chip strip in step because both read the
                // same clubList objects; notifyUsedTime must follow so the blocked times and
                // canSelectAllDay match the new selection.
                clubList[it].selected = !clubList[it].selected
                mClubAdapter.setNewData(clubList.filter { temp -> temp.selected })
                mBinding.tvClubNum.text = "(${mClubAdapter.itemCount})"
                mBannerAdapter.notifyDataSetChanged()
                notifyUsedTime()
            }
            adapter = mBannerAdapter
            offscreenPageLimit = 3
            registerOnPageChangeCallback(ClubPageChangeCallback(mBinding, this@ClientBookClubDetialActivity))
            // Opens the pager on the first club that arrived already selected.
            setCurrentItem(clubList.indexOfFirst { it.selected }, true)
        }

        // The whole-day toggle is handled only after checkPermission passes; for visitors or an
        // expired plan the handler never runs.
        mBinding.checkDate.setOnCheckedChangeListener { compoundButton, isCheck ->
            checkPermission(CalendarToggleHandler(this@ClientBookClubDetialActivity, mBinding, isCheck))
        }

        mBinding.btnShowSelectTime.setOnNoDoubleClickListener(CalendarToggleListener(mBinding))

        mBinding.btnRl.setOnClickListener {
            if (authStatus == "2") {
                showCalader()
            } else {
                showRenz()
            }
        }

        mBinding.tvBudget.setOnNoDoubleClickListener {
            showBudgetNumber()
        }

        mBinding.btnPlus.setOnClickListener {
            // Empty text counts as "0", so the first tap gives 1; "3" becomes 4. Both the editable
            // count and the summary count are updated together.
            val trim: Int = replaceEmpty(mBinding.tvNums.text.toString(), "0").toInt() + 1
            mBinding.tvNums.text = trim.toString()
            mBinding.tvAllNum.text = trim.toString()
        }

        mBinding.btnDelete.setOnClickListener {
            var trim = replaceEmpty(mBinding.tvNums.text.toString(), "0").toInt()
            // Keeps at least one person: at 1 the count stays and a toast is shown.
            if (trim > 1) {
                trim -= 1
                mBinding.tvNums.text = trim.toString()
                mBinding.tvAllNum.text = trim.toString()
            } else {
                AppConstant.showToast("请至少保留一人")
            }
        }

        mBinding.tvNums.setOnNoDoubleClickListener {
            PopcommodityNumber1()
        }


        mBinding.btnCommit.setOnNoDoubleClickListener {
            // Permission check 2 is tested before checkPermission, so a user lacking it sees that
            // message and no plan or visitor check runs.
            if (!BaseMmkvUtil.haveThePermission(2).yes) {
                showPermissonDialog(this@ClientBookClubDetialActivity, "", BaseMmkvUtil.haveThePermission(2).msg, buttonColor = "#5DA1F4")
            } else {
                checkPermission(ApplyClickHandler(this@ClientBookClubDetialActivity, mBinding))
            }
        }
        mBinding.timeSelect.setCallback { start, end ->
            checkPermission(TimeRangeSelectedHandler(this@ClientBookClubDetialActivity, start, end, mBinding))
        }

        mBinding.linQuestion.setOnNoDoubleClickListener(ShowTipDemoHandler(mBinding))

        mBinding.tipDemo.setOnClickListener {
            gone(mBinding.tipDemo)
        }
        mBinding.linTipContent.setOnClickListener { }

        mBinding.btnClose.setOnNoDoubleClickListener(HideTipDemoHandler(mBinding))
        // Starts with the whole-day box unchecked, so condition() first takes the start/end time
        // branch.
        mBinding.checkDate.isChecked = false

        mBinding.btnRoom.setOnNoDoubleClickListener {
            // The room panel toggles only inside the getRoomUserInfo callback, after the view
            // model has its result.
            mViewModel.getRoomUserInfo {
                gone(mBinding.tipDemo)
                setVisibleGone(mBinding.linRoom, !mBinding.linRoom.isVisible)
            }
        }

        mBinding.btnJoinRoom.setOnNoDoubleClickListener {
            ScanUtils.startScan(this@ClientBookClubDetialActivity)
            gone(mBinding.linRoom)
        }
        mBinding.btnCreatRoom.setOnNoDoubleClickListener {
            CreatRoomActivity.launch(this@ClientBookClubDetialActivity)
            gone(mBinding.linRoom)
        }
        mBinding.btnHistoryRoom.setOnNoDoubleClickListener {
            startActivity(Intent(this@ClientBookClubDetialActivity, RoomHistoryActivity::class.java))
            gone(mBinding.linRoom)
        }
        mBinding.btnCloseRoom.setOnNoDoubleClickListener(HideLinRoomHandler(mBinding))
    }

    /**
     * Runs callback only when the user is neither a visitor nor a test account and the plan is
     * active, and then only from inside blockMallPermission. On the expired-plan path it never
     * runs; the dialog instead offers index 0 to message the butler or index 1 to post a sticky
     * event.
     */
    private fun checkPermission(callback: () -> Unit) {
        if (MmkvUtil.isYouke || MmkvUtil.ifTestAccount) {
            AppConstant.showToast("您当前是游客身份，无权预约")
            return
        }
        val viewPermission = MmkvUtil.viewPermission
        //套餐是否到期
        if (viewPermission?.comboMealNo == "0") {
            val noMemberMsg = viewPermission?.noMemberMsg
            MallPermissionDialog(
                this@ClientBookClubDetialActivity,
                0,
                "",
                "咨询管家",
                null,
                noMemberMsg,
                null,
                "#ffffff",
                "#5DA1F4",
                true,
                mutableListOf()
            ) { index ->
                when (index) {
                    0 -> {
                        askHkForClub()
                    }
                    1 -> {
                        EventBus.getDefault().postSticky("noMemberChargeVip")
                    }
                }
            }.show()
        } else {
            blockMallPermission {
                callback()
            }
        }
    }

    private fun askHkForClub() {
        // Posts the conversation event first and then has the view model send the matching
        // message.
        EventBus.getDefault().post(ToHkConversationEvent("ihavenopermissionfortheclubappoint"))
        mViewModel.sendAskOHkMsg()
    }

    private fun showCalader() {
        // The dialog gets the booking list loaded by getBookedClub, and the second callback value
        // becomes the new currentDate, which drives the same reload as a strip tap.
        ClubCalendarDialog(
            mContext = this,
            selectedDate = mViewModel.currentDate.value,
            shouYueList = mViewModel.mBookList
        ) { date, data ->
            mViewModel.currentDate.value = data
        }.show()
    }

    /**
     * Validation before applying: at least one club must be selected. With whole-day checked it
     * passes only if canSelectAllDay, and on failure it also unchecks the box; otherwise both
     * startTime and endTime must be non-empty.
     */
    fun condition(): Boolean {
        val item = clubList.lastOrNull { it.selected }
        if (item == null) {
            AppConstant.showToast("请至少选择一个场地")
            return false
        }
        if (mBinding.checkDate.isChecked) {
            if (!canSelectAllDay) {
                AppConstant.showToast("部分时间被占用，不能选择全天")
                mBinding.checkDate.isChecked = false
                return false
            }
        } else {
            if (TextUtils.isEmpty(startTime)) {
                AppConstant.showToast("请选择开始时间")
                return false
            }

            if (TextUtils.isEmpty(endTime)) {
                AppConstant.showToast("请选择结束时间")
                return false
            }
        }
        return true

    }


    override fun initData() {
        mViewModel.let {
            // Fires on every currentDate change, including the first value from the intent: marks
            // the matching date, scrolls to it, shows the date in the summary and top labels,
            // clears start and end times, and asks for that day's meetings.
            it.currentDate.observe(this@ClientBookClubDetialActivity) { currentDate ->
                //设置可选的日期
                dateArray.forEach {
                    it.selected = it.longDate == currentDate
                }
                mDateAdapter.notifyDataSetChanged()

                // indexOfFirst gives the position of the date whose longDate equals currentDate
                // within the 31-day strip.
                mBinding.recyclerViewDate.smoothScrollToPosition(dateArray.indexOfFirst { it.selected })

                mBinding.tvAllTime.text = "$currentDate"
                mBinding.tvTopStartDate.text = "$currentDate"
                mBinding.tvTopEndDate.text = "$currentDate"
                mBinding.tvTopStartTime.text = "请选择"
                mBinding.tvTopEndTime.text = "请选择"
                startTime = ""
                endTime = ""
                // The !! means currentDate must never be set to null; a null value here throws.
                mBinding.timeSelect.setCurrentDate(currentDate!!)

                //获取选中的当天使用过的场地
                mViewModel.getMeetingList(currentDate, LoadedClubListHandler(this@ClientBookClubDetialActivity))
            }
        }
        //拿到所有的过滤属性
        mViewModel.getFilter()

        //联系人信息：有代理数据时使用代理数据，否则选取用户信息
        mBinding.apply {
            if(mProxyData != null){
                tvComName.text = mProxyData?.enterpriseName
                tvLinkMan.text = mProxyData?.userName
                tvLinkPhone.text = mProxyData?.phone
            }else{
                tvComName.text = MmkvUtil.mainEnterpriseName
                // The !! requires a stored user whenever no proxy data was passed.
                tvLinkMan.text = MmkvUtil.user!!.real_name
                tvLinkPhone.text = MmkvUtil.user!!.username
            }
        }

    }

    override fun onResume() {
        super.onResume()
        //获取用户的认证状态
        mViewModel.getAuthStatus {
            authStatus = it.authStatus
        }
    }

    override fun setDarkStatus(): Boolean = true

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun reRenderPage() {

    }

    private fun showBudgetNumber() {
        // An empty budget list stops here with a toast, so the picker is never built from no
        // options.
        if (mViewModel.myBudget.isEmpty()) {
            AppConstant.showToast("预算数据获取异常，请联系管家...")
            return
        }
        // Dismisses any open time picker first so only one picker is visible over the decor view.
        if (pvEndTime?.isShowing == true) {
            pvEndTime?.dismiss()
        }
        if (pvStartTime?.isShowing == true) {
            pvStartTime?.dismiss()
        }

        // The picker is built once and reused; later calls only show it, so its options stay those
        // of the first build.
        budgetPicker?.apply { show() } ?: kotlin.run {
            //选项数据
            val budgetStrList = mutableListOf<String>().also { list -> mViewModel.myBudget.forEach { item -> list.add(item.typeName!!) } }
            //弹出选择器
            budgetPicker = OptionsPickerBuilder(this) { option1: Int, option2: Int, option3: Int, v: View? ->
                mBinding.tvBudget.text = "${budgetStrList[option1]}"
            }.setCancelColor(Color.parseColor("#86909C"))
                .setDecorView(mBinding.showview as ViewGroup)
                .setOutSideCancelable(true)
                .setSelectOptions(2)
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .build<String>()
            // The picker's callback maps option1 back into budgetStrList to set the label text.
            budgetPicker!!.setPicker(budgetStrList)
            budgetPicker!!.show()
        }
    }

    //选中的场地名称，用|拼接
    fun getSelectedType(): String {
        var selectedName: String = ""
        clubList.forEach {
            if (it.selected) {
                selectedName = if (TextUtils.isEmpty(selectedName)) {
                    it.siteName!!
                } else {
                    "${selectedName}|${it.siteName}"
                }
            }
        }
        return selectedName
    }


    /**
     * Fills dateArray with today and the next 30 days, 31 in all: long date, short date, and a
     * label that is the three fixed words for the first three days and the weekday name after.
     * Only index 0 starts selected.
     */
    private fun getDates() {
        //获取当前日期
        val calendar = Calendar.getInstance()
        val dateFormatL = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()) //使用Locale.getDefault() 需要注意
        val dateFormatS = SimpleDateFormat("MM-dd", Locale.getDefault()) //使用Locale.getDefault() 需要注意
        val dateFormatWeek = SimpleDateFormat("EEEE", Locale.getDefault()) //使用Locale.getDefault() 需要注意


        for (i in 0 until 31) {
            val date = calendar.time
            val dateStringL = dateFormatL.format(date)
            val dateStringS = dateFormatS.format(date)
            val dateStringWeek = dateFormatWeek.format(date)
            when (i) {
                0 -> dateArray.add(DateWeekModel(dateStringL, dateStringS, "今天", true))
                1 -> dateArray.add(DateWeekModel(dateStringL, dateStringS, "明天"))
                2 -> dateArray.add(DateWeekModel(dateStringL, dateStringS, "后天"))
                else -> dateArray.add(DateWeekModel(dateStringL, dateStringS, dateStringWeek))
            }
            // Adding by DAY_OF_YEAR rolls months and years over, so the strip crosses month ends
            // correctly.
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }

        //根据当前加载的日期，拿到这段时间的预约数据
        getBookedClub()

    }

    /**
     * Rebuilds what the time selector treats as occupied for the selected venues on currentDate
     * and decides whether a whole-day booking is allowed. Venues are matched to todayClubList by
     * siteName, not id.
     */
    fun notifyUsedTime() {
        //获取选中的场地中今天预约的时间
        val selectedSites = clubList.filter { it.selected }
        val filterList = todayClubList.filter {
            selectedSites.indexOfFirst { item -> item.siteName == it.siteName } != -1
        }

        val usedTimeList = ArrayList<MeetingDueModel>()
        filterList.forEach {
            //获取这个场地今天预约的时间段
            val needList = it.dueList.filter { it.dueDate == mViewModel.currentDate.value }
            usedTimeList.addAll(needList)
        }

        val timeList = usedTimeList.map {
            UsedTimeModel(dueBeg = it.dueBeg!!, dueEnd = it.dueEnd!!, dueDate = it.dueDate!!)
        }

        //会议申请时的预算
        val ifShowBudget = filterList.filter { it.ifNeedBudget == 1 }.isNotEmpty()
        setVisibleGone(mBinding.llBudget, ifShowBudget)
        mBinding.timeSelect.setUsedTime(timeList)
        // Today is compared as a yyyy-MM-dd string. canSelectAllDay is first set true and then
        // cleared by any booking that ends after now.
        if(mViewModel.currentDate.value == DateUtils.getCurrentTime("yyyy-MM-dd")){
            logE(this,"--club--是今天")
            canSelectAllDay = true
            //如果当前是今天，则判断时间是否大于当前的小时
            //获取当前时分
            val currentHMStr = DateUtils.getCurrentTime("HH")
            val currentHM = currentHMStr.toInt()
            // Current time in minutes since midnight: 14:30 gives 870. A booking ending "15:00"
            // (900) blocks the whole day; one ending "12:00" (720) does not.
            val currentMinutes = DateUtils.getCurrentTime("HH:mm").split(":").let { t -> t[0].toInt() * 60 + t[1].toInt() }
            logE(this,"--club--是今天" + currentHM)
            timeList.forEach {
                logE(this,"--club--是今天" + it.dueBeg.split(":")[0])
                // Compares each booking end, in hours and minutes, with the current time. Any
                // booking that ends after now blocks the whole day, whether it starts later or is
                // still running. Bookings that have already ended never block.
                if(it.dueEnd.split(":").let { t -> t[0].toInt() * 60 + t.getOrElse(1) { "0" }.toInt() } > currentMinutes){
                    canSelectAllDay = false
                    if(mBinding.checkDate.isChecked){
                        // The toast appears only if the whole-day box is already checked, warning
                        // that condition() will reject it.
                        AppConstant.showToast("已有预约，无法选择整日")
                    }
                }
            }
        }else{
            logE(this,"--club--不是今天")
            //如果不是今天，则判断已选时间段是否为空
            canSelectAllDay = timeList.isEmpty()
            if(!canSelectAllDay && mBinding.checkDate.isChecked){
                AppConstant.showToast("部分时间已被占用，不能选择全天")
            }
        }

    }

    private fun getBookedClub() {
        if (dateArray.isEmpty()) {
            return
        }
        // Requests bookings for the whole strip, first to last date, into mBookList, which the
        // calendar dialog later receives.
        mViewModel.getBookDateList(startDate = dateArray[0].longDate,endDate = dateArray.last().longDate){
            mViewModel.mBookList
        }
    }

    fun showRenz() {
        DialogUtils.showAlertDialog(
            this@ClientBookClubDetialActivity, "", "为了更好的服务，请您先进行实名认证", "去认证", "取消返回", "#5DA1F4") { index ->
            when (index) {
                true -> {
                    RealNameRenzActivity.launch(this@ClientBookClubDetialActivity)
                }
                false -> {}
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        logE(this,"------$data")
        super.onActivityResult(requestCode, resultCode, data)
        // Every activity result is passed to the scan parser, and only states 4025 and 4026 lead
        // anywhere; other results are ignored.
        var mScanMessage = ScanUtils.getScanResult(data)
        when (mScanMessage.state) {
            4025 -> {
                //是用户二维码
                RoomUserInfoActivity.launch(this, mScanMessage.data)
            }
            4026 -> {
                //是房间二维码
                mViewModel.toBeRoomManager(mScanMessage.data) {
                    if(!TextUtils.isEmpty(it))
                    RoomDetialActivity.newManagerLaunch(this, mScanMessage.data,it!!)
                }
            }
        }
    }

    /**
     * Opens a full-screen popup (-1 is MATCH_PARENT for width and height) to type the headcount,
     * prefilled with the current value. Focusable lets the edit field take keyboard input; outside
     * touches dismiss it.
     */
    fun PopcommodityNumber1() {
        val view = View.inflate(this, R.layout.item_changenumber, null)
        var ed = view.findViewById<EditText>(R.id.ed_yanzhengma)
        var tv_service = view.findViewById<TextView>(R.id.tv_service)
        var tv_logistics = view.findViewById<TextView>(R.id.tv_logistics)
        val popupWindow: PopupWindow = PopupWindow(view, -1, -1)
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true
        ed.setText(mBinding.tvNums.text.toString())
        tv_logistics.setOnClickListener {
            //关闭弹框
            popupWindow.dismiss()
        }
        tv_service.setOnClickListener {
            var sequence = ed.text.toString()
            // Only empty input is rejected; any other text is copied into both count labels and
            // the popup closes.
            if (TextUtils.isEmpty(sequence)) {
                AppConstant.showToast("数据不能为空")
            } else {
                mBinding.tvNums.text = sequence
                mBinding.tvAllNum.text = sequence
                popupWindow.dismiss()
            }
        }

        // Measures the content with unspecified specs before showing it centred over the summary
        // count view.
        view.measure(0, 0)
        //设置popup的显示位置
        popupWindow.showAtLocation(mBinding.tvAllNum, Gravity.CENTER, 0, 0)

    }
}
