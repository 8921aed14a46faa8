/*
 * Edits the main enterprise's profile: map location, storefront photo, clock-in and clock-out
 * times, registered capital, email, and three selectable lists (employee scale, capabilities,
 * experts). initData first loads the three option lists into the shared mutable lists, then asks
 * the view model for the saved company info, which setCompanyInfo uses to mark selections and fill
 * the fields. setCompanyInfo also sets hadCompleted from the stored authentication status and only
 * then calls initListener, so editing controls are wired (or locked) only after the info has
 * arrived. onSubmit validates the fields in a fixed order and sends one PerfectInformationBody; on
 * success it marks the user as perfected and closes the screen.
 */
package com.hh.admin.ui.home.enterprise_info

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.CompanyInfo
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.core.ydh.cooperation.publish_order.enterprise_expert_fragment.ExpertAdapter1
import com.hh.admin.databinding.ActMyEnterpriseInfoBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.invisible
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.model.FileModel
import com.hh.admin.ui.home.dialog.LocationMapDialog
import com.hh.admin.utils.DimensUtils
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.glide.GlideHelper
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch

/**
 * Uses the act_my_enterprise_info layout, with MyEnterpriseViewModel for loading and saving the
 * company info.
 */
class EditMyEnterpriseActivity :
    IBaseActivity<MyEnterpriseViewModel, ActMyEnterpriseInfoBinding>(R.layout.act_my_enterprise_info) {

    /**
     * Assigned in initView; showLocationDot reads it, so it must not run before initView.
     */
    private lateinit var mBaiduMap: BaiduMap

    /**
     * 0.0 means no location has been chosen yet; onSubmit refuses to submit while latitude is
     * still 0.0.
     */
    var latitude = 0.0
    var longitude = 0.0
    var province: String = ""
    var city: String = ""
    var district: String = ""
    var street: String = ""
    /**
     * Holds the uploaded or previously saved storefront image URL; an empty value blocks
     * submission.
     */
    var storePicture: String = ""
    private var pvStartTime: TimePickerView? = null
    private var pvEndTime: TimePickerView? = null
    /**
     * Initial positions for the two pickers, replaced by whatever the user picks.
     */
    private var startDate: Date? = null
    private var endDate: Date? = null
    /**
     * The same "HH:mm" pattern writes the button text and parses it back, e.g. 09:00 becomes the
     * string "09:00" and back again.
     */
    private val dateFormat = SimpleDateFormat("HH:mm")


    //注册员工
    //所属标签
    //企业能力

    val mEmployees = mutableListOf<FilterModel>()
    /**
     * Each adapter is handed its list with setNewData, so code elsewhere edits the list in place
     * and only calls notifyDataSetChanged.
     */
    private val mEmployeeAdapter by lazy { ExpertAdapter1(false) }
    val mPowers = mutableListOf<FilterModel>()
    private val mPowersAdapter by lazy { ExpertAdapter1(false) }
    val mExperts = mutableListOf<FilterModel>()
    private val mExpertAdapter by lazy { ExpertAdapter1() }
    /**
     * Starts as true, so item presses are ignored until setCompanyInfo has read the real
     * authentication status.
     */
    private var hadCompleted = true


    /**
     * Sets up the map and header and binds the three lists, before any data has been loaded.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //获取地图控件对象
        mBaiduMap = mBinding.mapBaidu.map
        //普通图
        mBaiduMap.mapType = BaiduMap.MAP_TYPE_NORMAL
        //隐藏缩放控件
        mBinding.mapBaidu.showZoomControls(false)

        GlideUtils.loadEnterpriseLogo(mBinding.imgCompany, SPUtils.getMainEnterpriseLogo())
        mBinding.tvCompanyName.text = MmkvUtil.getMainEnterpriseName()

        // Employee scale and capabilities use a three-column grid, while experts use a flow
        // layout; each press handler passes the tapped item to onItemSelect with its list type.
        mBinding.recyclerViewEmployee.apply {
            setGridLayout(mBinding.recyclerViewEmployee.context, 3)
            mEmployeeAdapter.run {
                setNewData(mEmployees)
                setOnItemPressListener {
                    // The !! assumes the adapter always reports a non-null item.
                    if (!hadCompleted) onItemSelect(it!!, TYPE_EMPLOYEE)
                }
                adapter = this
            }
        }
        mBinding.recyclerViewExpert.apply {
            setFlowTypeLayout(mBinding.recyclerViewExpert.context)
            mExpertAdapter.run {
                setNewData(mExperts)
                setOnItemPressListener {
                    if (!hadCompleted) onItemSelect(it!!, TYPE_EXPERT)
                }
                adapter = this
            }
        }
        mBinding.recyclerPower.apply {
            setGridLayout(mBinding.recyclerPower.context, 3)
            mPowersAdapter.run {
                setNewData(mPowers)
                setOnItemPressListener {
                    if (!hadCompleted) onItemSelect(it!!, TYPE_POWER)
                }
                adapter = this
            }
        }
    }

    /**
     * 点击事件
     */
    private fun initListener() {
        // Editable branch: enables the toolbar submit button, wires the map, photo and time
        // controls, and builds the pickers.
        if (!hadCompleted) {
            mBinding.customToolbar.setCtbRightEnable(true)
            //提交
            mBinding.customToolbar.setOnRightClickListener { onSubmit() }
            //地图选点
            mBinding.btnMap.setOnClickListener { showMapDialog() }
            // The button, address row, map view and snapshot image all open the same location
            // dialog.
            mBinding.linAddress.setOnClickListener { showMapDialog() }
            mBinding.mapBaidu.setOnClickListener { showMapDialog() }
            mBinding.imgMap.setOnClickListener { showMapDialog() }

            //上传门面照片
            mBinding.btnFace.setOnClickListener { chooseImg() }
            mBinding.imgFace.setOnClickListener { chooseImg() }

            //打卡时间
            mBinding.btnStartTime.setOnClickListener {
                // When the button already shows a time, the picker reopens there, e.g. "08:30"
                // opens at 08:30 instead of the default.
                if (!TextUtils.isEmpty(mBinding.btnStartTime.text.toString())) pvStartTime!!.setDate(
                    getCalendarByString(mBinding.btnStartTime.text.toString())
                )
                // pvStartTime is only set by initTimePicker, which runs in this same branch before
                // any click can happen.
                pvStartTime!!.show()
            }
            mBinding.btnEndTime.setOnClickListener {
                // The end time cannot be picked before a start time is shown.
                if (TextUtils.isEmpty(mBinding.btnStartTime.text.toString())) {
                    ToastUtils.showShort("请先选择开始时间!")
                    return@setOnClickListener
                }
                if (!TextUtils.isEmpty(mBinding.btnEndTime.text.toString())) pvEndTime!!.setDate(
                    getCalendarByString(mBinding.btnEndTime.text.toString())
                )
                pvEndTime!!.show()
            }
            initTimePicker()
        } else {
            // Locked branch for authenticated enterprises: fields and lists stop responding,
            // submit is disabled, and a tip button explains that changes go through support.
            unEditable(mBinding.etStreet)
            unEditable(mBinding.etRegisteredCapital)
            unEditable(mBinding.etRegisteredEmail)
            mEmployeeAdapter.clickable = false
            mPowersAdapter.clickable = false
            mExpertAdapter.clickable = false
            mBinding.customToolbar.setCtbRightEnable(false)
            mBinding.btnTip.visible()
            mBinding.btnTip.setOnNoDoubleClickListener {
                showTipDialog(
                    this,
                    R.drawable.tip_pic,
                    "",
                    "已认证将无法修改，如需修改请联系商务管家/客服",
                    "我知道了"
                ) {
                }
            }
        }
    }

    /**
     * Clearing keyListener stops typing, and turning off focus and clicks keeps the cursor and
     * keyboard away, while the text stays visible.
     */
    private fun unEditable(v: EditText) {
        v.isFocusable = false
        v.keyListener = null
        v.isClickable = false
    }

    /**
     *选择图片
     */
    private fun chooseImg() {
        // The callback receives the chosen image and uploads it right away.
        handleChoiceFileOrImage(
            this,
            false,
            true,
            375,
            180
        ) {
            // On success the response is parsed as a FileModel, its httpUrl is kept for
            // submission, and the image is shown with 2 dp rounded corners while the sample and
            // the upload button are hidden.
            Config.onUploadFile(this, it, object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    val model = GsonUtils.GsonToBean(
                        data, FileModel::class.java
                    )
                    storePicture = model.httpUrl

                    GlideHelper.getInstance()
                        .initOptions(
                            R.mipmap.icon_head, RoundedCorners(
                                DimensUtils.dp2px(this@EditMyEnterpriseActivity, 2f)
                            )
                        )
                        .setImageView(mBinding.imgFace)
                        .loadImg(this@EditMyEnterpriseActivity, storePicture)
                    mBinding.imgSample.gone()
                    mBinding.btnFace.gone()
                }
            })
        }
    }

    /**
     * Asks for location permission first with an explanation text.
     */
    private fun showMapDialog() {
        PermissionUtils.getLocationPermission(
            this,
            "地图选点功能需要获取您的定位权限，目的是方便您选取当前所在位置，快速完善信息，是否同意？"
        ) {
            // The map dialog opens only when the permission callback reports 0.
            if (it == 0)
                LocationMapDialog(this) {
                    // Province, city and district come from the picked address details, the street
                    // from sematicDescription, and the coordinates from its location, before the
                    // map is refreshed.
                    it!!.addressDetail.run {
                        this@EditMyEnterpriseActivity.province = province
                        this@EditMyEnterpriseActivity.city = city
                        this@EditMyEnterpriseActivity.district = district
                    }
                    street = it.sematicDescription
                    latitude = it.location.latitude
                    longitude = it.location.longitude
                    showLocationDot()
                }.show()
        }
    }

    /**
     *标记地图位置
     */
    fun showLocationDot() {
        // Puts the location marker at latitude/longitude and animates the map to zoom 18 on that
        // point.
        val mLocationData =
            MyLocationData.Builder().direction(100f).latitude(latitude).longitude(longitude)
                .build()
        mBaiduMap.setMyLocationData(mLocationData)
        val builder = MapStatus.Builder()
        builder.target(LatLng(latitude, longitude)).zoom(18.0f)
        //动画移动到某个坐标点
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))

        // Swaps the "pick on map" button for the address row and location icon.
        mBinding.btnMap.invisible()
        mBinding.linAddress.visible()
        mBinding.ivLoaction.visible()

        // Province, city and district are separated by two tabs each.
        mBinding.tvCity.text = "$province\t\t$city\t\t$district"

        mBinding.etStreet.setText("$street")
        // Focus moves to the street field so the user can refine the detail address.
        mBinding.etStreet.requestFocus()

        // The snapshot is taken 500 ms after the animated move started, and the bitmap is shown in
        // imgMap.
        mBinding.imgMap.postDelayed({
            mBaiduMap.snapshot { bitmap -> mBinding.imgMap.setImageBitmap(bitmap) }
        }, 500)
    }


    /**
     * Changes item selections in place, following a different rule for each list, then refreshes
     * the matching adapter.
     */
    private fun onItemSelect(item: FilterModel, type: String) {
        when (type) {
            // Employee scale is single choice: only the item with the tapped id stays selected.
            TYPE_EMPLOYEE -> {
                for (model in mEmployees) {
                    model.isSelect = model.id == item.id
                }
                mEmployeeAdapter.notifyDataSetChanged()
            }
            TYPE_POWER -> {
                // Capabilities toggle on each tap, with at most three selected.
                val selected = item.isSelect
                for (model in mPowers) {
                    if (model.id == item.id) model.isSelect = !selected
                }
                val selectedList = mPowers.filter { it.isSelect }
                // Example: with three selected, tapping a fourth sets it true, the count becomes 4
                // > 3, a toast is shown and that item is set back to false.
                if (selectedList.size > 3) {
                    AppConstant.showToast("最多选择三个企业能力")
                    for (model in mPowers) {
                        if (model.id == item.id) model.isSelect = false
                    }
                }
                mPowersAdapter.notifyDataSetChanged()
                // Changing capabilities can show or hide the expert section.
                mBinding.linExpert.setVisibleGone(showExpert())
            }
            TYPE_EXPERT -> {
                // Experts toggle freely with no limit.
                val selected = item.isSelect
                for (model in mExperts) {
                    if (model.id == item.id) model.isSelect = !selected
                }
                mExpertAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * True as soon as any selected capability has one of the three listed type names; the expert
     * section and its submitted ids depend on this.
     */
    private fun showExpert(): Boolean {
        for (model in mPowers) {
            if (model.isSelect && (model.typeName == "标准件" || model.typeName == "非标定制" || model.typeName == "市购件")) {
                return true
            }
        }
        return false
    }


    /**
     * Marks saved selections by id in the already loaded lists; a saved id that is missing from a
     * list is ignored.
     */
    private fun setCompanyInfo(data: CompanyInfo) {
        //员工
        if (data.employee != null && !data.employee.isEmpty()) {
            for (model in data.employee) {
                mEmployees.find { it.id == model.id }?.isSelect = true
            }
        }
        if (data.power != null && !data.power.isEmpty()) {
            for (model in data.power) {
                mPowers.find { it.id == model.id }?.isSelect = true
            }
        }
        if (data.expert != null && !data.expert.isEmpty()) {
            for (model in data.expert) {
                mExperts.find { it.id == model.id }?.isSelect = true
            }
        }
        mEmployeeAdapter.notifyDataSetChanged()
        mExpertAdapter.notifyDataSetChanged()
        mPowersAdapter.notifyDataSetChanged()
        mBinding.linExpert.setVisibleGone(showExpert())
        // Submitter name and time are shown only when an author is stored.
        val authorInfo = BaseMmkvUtil.getMainEnterpriseAuthorInfo()
        if (!TextUtils.isEmpty(authorInfo.author)) {
            mBinding.tvUpdateInfo.text = "${authorInfo.author}于${authorInfo.authorTime}提交"
        }
        // Only status 2 locks the screen; initListener must run after this assignment because it
        // branches on hadCompleted.
        hadCompleted = authorInfo.authenStatus == 2
        initListener()
        // Status 1, 2 and 3 each pick a status image; any other value leaves the image unchanged.
        when(authorInfo.authenStatus) {
            1 -> {
                // 未认证
                mBinding.imgStatus.setImageResource(R.mipmap.com_info_no_renz)
            }
            2 -> {
                // 已认证
                mBinding.imgStatus.setImageResource(R.mipmap.com_info_renzed)
            }
            3 -> {
                // 认证中
                mBinding.imgStatus.setImageResource(R.mipmap.com_info_renzing)
            }
        }
        // The capital is turned into text by concatenation with an empty string.
        mBinding.etRegisteredCapital.setText("" + data.registeredFund)
        mBinding.etRegisteredEmail.setText(data.email)
        mBinding.etRegisteredEmail.setText(data.email)
        mBinding.btnStartTime.text = data.clockInTime
        mBinding.btnEndTime.text = data.clockOutTime
        mBinding.etStreet.setText(data.positionName)
        // Stored coordinates are strings and are parsed only when non-empty, so an empty value
        // keeps 0.0.
        if (!TextUtils.isEmpty(data.longitude))
            longitude = data.longitude.toDouble()
        if (!TextUtils.isEmpty(data.latitude))
            latitude = data.latitude.toDouble()

        province = data.province
        city = data.city
        district = data.area
        // The map marker is drawn only for a positive longitude.
        if (longitude > 0)
            showLocationDot()

        storePicture = data.storePicture
        // A saved storefront picture is shown the same way as a fresh upload, hiding the sample
        // and the upload button.
        if (!TextUtils.isEmpty(storePicture)) {
            GlideHelper.getInstance()
                .initOptions(
                    R.mipmap.icon_head, RoundedCorners(
                        DimensUtils.dp2px(this, 2f)
                    )
                )
                .setImageView(mBinding.imgFace)
                .loadImg(this, storePicture)
            mBinding.imgSample.gone()
            mBinding.btnFace.gone()
        }

        mBinding.tvCity.text = "$province\t\t$city\t\t$district"
        mBinding.etStreet.setText(data.positionName)

    }

    override fun initData() {

        // getCompanyInfo is requested only after the filter lists are loaded, so its find()
        // calls see the filled lists and the saved selections get marked.
        GlobalScope.launch {
            // Errors are only printed, and a non-200 response leaves the lists as they were; in
            // both cases the company info request below still runs.
            Net.create().getSysFilter().catch { it.printStackTrace() }.collect { model ->
                if (model.code == 200) {
                    // The adapters hold these same list instances, so the lists are changed and
                    // the adapters notified on the main dispatcher.
                    withContext(Dispatchers.Main) {
                        mEmployees.clear()
                        mEmployees.addAll(model.data.employee)
                        mPowers.clear()
                        mPowers.addAll(model.data.power)
                        mExperts.clear()
                        mExperts.addAll(model.data.expert)
                        mEmployeeAdapter.notifyDataSetChanged()
                        mExpertAdapter.notifyDataSetChanged()
                        mPowersAdapter.notifyDataSetChanged()
                    }
                }
            }
            // getCompanyInfo is started on the main dispatcher because its callback updates views.
            withContext(Dispatchers.Main) {
                mViewModel.getCompanyInfo(this@EditMyEnterpriseActivity::setCompanyInfo)
            }
        }
    }

    /**
     * Both pickers show only the hour and minute columns (the setType flags cover year, month,
     * day, hour, minute, second) and draw into the showview container.
     */
    private fun initTimePicker() {
        startDate = Date(1, 1, 1, 9, 0)
        endDate = Date(1, 1, 1, 18, 0)

        pvStartTime = TimePickerBuilder(
            this
        ) { date: Date, _: View? ->
            mBinding.btnStartTime.text =
                getTime(date)
            // The picked date is kept, and the button shows it as HH:mm.
            startDate = date
        }.setType(booleanArrayOf(false, false, false, true, true, false))
            .setLabel("年", "月", "日", "时", "分", "")
            .isCenterLabel(false)
            .setDividerColor(Color.parseColor("#EFF1FA")).setTextColorCenter(
                Color.parseColor("#488DFF")
            ) //设置选中项的颜色
            .setTextColorOut(Color.parseColor("#000000")) //设置没有被选中项的颜色
            .setContentTextSize(21).setLineSpacingMultiplier(1.2f)
            .setTextXOffset(-10, 0, 10, 0, 0, 0)

            .setDate(getCalendarByDate(startDate!!))
            .setDecorView(mBinding.showview as ViewGroup?)
            .build()
        // The start picker opens at startDate's 09:00 and the end picker at endDate's 18:00.
        pvEndTime =
            TimePickerBuilder(
                this
            ) { date: Date, _: View? ->
                if (TextUtils.isEmpty(
                        mBinding.btnStartTime.text.toString()
                    )
                ) {
                    ToastUtils.showShort("请先选择开始时间!")
                    // Refuses to set an end time when the start button is empty, matching the
                    // click check.
                    return@TimePickerBuilder
                }
                mBinding.btnEndTime.text =
                    getTime(date)
                endDate = date
            }.setType(booleanArrayOf(false, false, false, true, true, false))
                .setLabel("年", "月", "日", "时", "分", "秒").isCenterLabel(false)
                .setDividerColor(Color.parseColor("#EFF1FA")).setTextColorCenter(
                    Color.parseColor("#488DFF")
                )
                .setTextColorOut(Color.parseColor("#000000")) //设置没有被选中项的颜色
                .setContentTextSize(21).setLineSpacingMultiplier(1.2f)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)
                .setDate(getCalendarByDate(endDate!!))
                .setDecorView(mBinding.showview as ViewGroup?)
                .build()
    }

    /**
     * Formats only hour and minute, dropping the date part.
     */
    private fun getTime(date: Date): String {
        return dateFormat.format(date)
    }

    /**
     * Wraps a Date in a Calendar so it can be passed to the picker's setDate.
     */
    private fun getCalendarByDate(date: Date): Calendar {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return calendar
    }

    /**
     * Returns a Calendar at the parsed time, so the pickers reopen at the time already shown on
     * the button; if parsing fails it stays at the current time.
     */
    private fun getCalendarByString(str: String): Calendar {
        val calendar = Calendar.getInstance()
        try {
            calendar.time = dateFormat
                .parse(str)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return calendar
    }


    /**
     * Checks run in order and the first failure shows a toast and returns: location, street,
     * photo, email, capabilities, start time, end time, capital.
     */
    private fun onSubmit() {
        if (latitude == 0.0) {
            RxToast.showToast("请先选择企业位置")
            return
        }
        // The street text is read from the field here, so manual edits after the map pick are
        // submitted.
        street = mBinding.etStreet.text.toString()
        if (TextUtils.isEmpty(street)) {
            RxToast.showToast("请完善详细地址")
            return
        }
        if (TextUtils.isEmpty(storePicture)) {
            RxToast.showToast("请上传门面招牌")
            return
        }
        val email = mBinding.etRegisteredEmail.text.toString()
        if (TextUtils.isEmpty(email)) {
            RxToast.showToast("请输入邮箱")
            return
        }

        // Selected ids are joined with commas, e.g. selected ids 3 and 7 give "3,7"; nothing
        // selected gives an empty string.
        val employeeIds = mEmployees.filter { it.isSelect }.joinToString(",") { it.id.toString() }
        val expertIds = mExperts.filter { it.isSelect }.joinToString(",") { it.id.toString() }
        val powerIds = mPowers.filter { it.isSelect }.joinToString(",") { it.id.toString() }
        // At least one capability is required; employees and experts may be empty.
        if (powerIds.isEmpty()) {
            RxToast.showToast("请选择企业能力")
            return
        }
        // Expert ids are sent only while a qualifying capability is selected, otherwise an empty
        // string.
        val expertStr = if (showExpert()) expertIds else ""
        val clockInTime = mBinding.btnStartTime.text.toString()
        val clockOutTime = mBinding.btnEndTime.text.toString()
        if (TextUtils.isEmpty(clockInTime)) {
            RxToast.showToast("请选择开始时间")
            return
        }
        if (TextUtils.isEmpty(clockOutTime)) {
            RxToast.showToast("请选择终止时间")
            return
        }
        val registeredCapital = mBinding.etRegisteredCapital.text.toString()
        if (TextUtils.isEmpty(registeredCapital)) {
            RxToast.showToast("请输入注册资金")
            return
        }
        // Coordinates and place names are sent as strings built by string templates.
        mViewModel.saveUpdate(
            PerfectInformationBody(
                email = email,
                clockInTime = clockInTime,
                clockOutTime = clockOutTime,
                area = "$district",
                powerIds = powerIds,
                goodIds = expertStr,
                registeredFund = registeredCapital,
                city = "$city",
                scaleIds = employeeIds, positionName = "$street",
                latitude = "$latitude", province = "$province", longitude = "$longitude",
                storePicture = "$storePicture"
            )
        ) {
            // On success the stored user gets isPerfect = 1 and the screen closes.
            val user = SPUtils.getUser()
            user.isPerfect = 1
            SPUtils.setUser(user)
            finish()
        }

    }


    /**
     * Type keys passed from the press handlers to onItemSelect.
     */
    companion object {
        private const val TYPE_EMPLOYEE = "employee"
        private const val TYPE_POWER = "power"
        private const val TYPE_EXPERT = "expert"


        /**
         * Opens this screen from any context with a plain explicit intent and no extras.
         */
        fun launch(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    EditMyEnterpriseActivity::class.java
                )
            )
        }
    }
}
