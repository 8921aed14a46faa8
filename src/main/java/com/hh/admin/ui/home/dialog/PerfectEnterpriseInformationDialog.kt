/*
 * Collects and submits an enterprise's profile: map location, street address, storefront photo,
 * email, registered capital, working hours, and three tag lists (employee scale, capabilities,
 * industry). initView wires every click, binds the three shared lists to their adapters and then
 * builds the two hour pickers. initData fetches the tag options first and the saved profile
 * second, and setCompanyInfo marks matching ids as selected and fills the fields. A location
 * picked in LocationMapDialog updates the coordinate and region fields, and showLocationDot moves
 * the map there and snapshots it into imgMap. onSubmit checks the fields in a fixed order, joins
 * the selected ids into comma lists, sends them and, on code 200, flags the stored user as
 * perfected and dismisses.
 */
package com.hh.admin.ui.home.dialog

import android.graphics.Color
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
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
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.CompanyInfo
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.core.ydh.cooperation.publish_order.enterprise_expert_fragment.ExpertAdapter1
import com.hh.admin.databinding.DialogPerfectEnterpriseInformationBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.invisible
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.model.FileModel
import com.hh.admin.utils.DimensUtils
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.RxPermissions
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.glide.GlideHelper
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 完善企业信息
 */
class PerfectEnterpriseInformationDialog(val mContext: FragmentActivity) :
    BaseVMBDialog<DialogPerfectEnterpriseInformationBinding>(
        mContext,
        R.layout.dialog_perfect_enterprise_information
    ) {

    private val rxPermissions = RxPermissions(mContext)

    /**
     * Assigned in initView; showLocationDot uses it, so any call to showLocationDot before
     * initView throws UninitializedPropertyAccessException.
     */
    private lateinit var mBaiduMap: BaiduMap

    /**
     * 0.0 means no location has been chosen: onSubmit rejects a zero latitude, and setCompanyInfo
     * redraws the map only when longitude is above 0.
     */
    internal var latitude: Double = 0.toDouble()
    internal var longitude: Double = 0.toDouble()

    /**
     * Filled either by the map picker or by setCompanyInfo; street is read back from etStreet at
     * submit time, so edits typed by the user win over the picked description.
     */
    internal var province: String = ""
    internal var city: String = ""
    internal var district: String = ""
    internal var street: String = ""
    /**
     * Holds the uploaded image URL; an empty string means no photo yet, and onSubmit refuses to
     * send in that case.
     */
    internal var storePicture: String = ""

    /*
    * 开始时间和结束时间
    * */
    private var pvStartTime: TimePickerView? = null
    /**
     * Both pickers are built in initTimePicker at the end of initView; the button handlers
     * dereference them with !!, so they rely on initView having completed.
     */
    private var pvEndTime: TimePickerView? = null
    private var startDate: Date? = null
    private var endDate: Date? = null

    /**
     * Used both to show and to parse button text, so the text on the buttons is always in this
     * form; parsing "09:30" gives a Date on 1 January 1970 at 09:30 in the default time zone.
     */
    private val dateFormat = SimpleDateFormat("HH:mm")


    override fun initView() {
        val binding = mBinding

        val mMapView = binding.mapBaidu
        //获取地图控制器
        mBaiduMap = mMapView.map
        //普通地图
        mBaiduMap.mapType = BaiduMap.MAP_TYPE_NORMAL

        // Hides the built-in zoom buttons on the small preview map.
        mMapView.showZoomControls(false)

        binding.recyclerViewEmployee.run {
            setGridLayout(context, 3)
            // The same list objects are later cleared and refilled in place by initData and
            // toggled by onItemSelect, after which only notifyDataSetChanged is called, so these
            // lists must never be replaced with new instances.
            mEmployeeAdapter.setNewData(mEmployees)
            // A null item throws here before reaching onItemSelect; the type tag tells
            // onItemSelect which selection rule to apply.
            mEmployeeAdapter.setOnItemPressListener { item ->
                onItemSelect(item!!, TYPE_EMPLOYEE)
            }
            adapter = mEmployeeAdapter
        }
        binding.recyclerViewExpert.run {
            setFlowTypeLayout(context)
            mExpertAdapter.setNewData(mExperts)
            mExpertAdapter.setOnItemPressListener { item ->
                onItemSelect(item!!, TYPE_EXPERT)
            }
            adapter = mExpertAdapter
        }
        binding.recyclerPower.run {
            setGridLayout(context, 3)
            mPowersAdapter.setNewData(mPowers)
            mPowersAdapter.setOnItemPressListener { item ->
                onItemSelect(item!!, TYPE_POWER)
            }
            adapter = mPowersAdapter
        }

        binding.run {
            flToolbarBack.setOnClickListener {
                dismiss()
            }
            flRight.setOnClickListener {
                // 提交
                onSubmit()
            }
            // Four different views open the same location picker, so the user can re-pick after a
            // location is already shown.
            btnMap.setOnClickListener {
                showMapDialog()
            }
            linAddress.setOnClickListener {
                showMapDialog()
            }
            mapBaidu.setOnClickListener {
                showMapDialog()
            }
            imgMap.setOnClickListener {
                showMapDialog()
            }
            btnFace.setOnClickListener {
                // Both the upload button and the photo itself start the same choose-and-upload
                // flow, so an already uploaded photo can be replaced.
                chooseImg()
            }
            imgFace.setOnClickListener {
                chooseImg()
            }
            // 选择开始时间
            btnStartTime.setOnClickListener {
                // Reopening the picker starts its wheels at the time already on the button instead
                // of the 9:00 default.
                if (!TextUtils.isEmpty(btnStartTime.text.toString())) {
                    pvStartTime!!.setDate(getCalendarByString(btnStartTime.text.toString()))
                }
                pvStartTime!!.show()
            }
            // 选择结束时间
            btnEndTime.setOnClickListener {
                // The end time cannot be chosen before a start time exists; the picker's own
                // callback repeats this check.
                if (TextUtils.isEmpty(btnStartTime.text.toString())) {
                    ToastUtils.showShort("请先选择开始时间!")
                    return@setOnClickListener
                }
                if (!TextUtils.isEmpty(btnEndTime.text.toString())) {
                    pvEndTime!!.setDate(getCalendarByString(btnEndTime.text.toString()))
                }
                pvEndTime!!.show()
            }
        }
        // Runs after the listeners are set, but those listeners only fire on later clicks, by
        // which time both pickers exist.
        initTimePicker()
    }

    private fun chooseImg() {
        // Chooses an image and uploads it; on success the response JSON is parsed as FileModel and
        // its httpUrl becomes storePicture, which is then loaded with 2 dp rounded corners. The
        // sample image and upload button are hidden once a photo is shown.
        mContext.handleChoiceFileOrImage(false, true, 375, 180) { filePath ->
            Config.onUploadFile(mContext, filePath, object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    val bean = GsonUtils.GsonToBean(data, FileModel::class.java)
                    storePicture = bean.httpUrl
                    GlideHelper.getInstance()
                        .initOptions(
                            R.mipmap.icon_head,
                            RoundedCorners(
                                DimensUtils.dp2px(
                                    mContext,
                                    2f
                                )
                            )
                        )
                        .setImageView(
                            mBinding.imgFace,
                        )
                        .loadImg(mContext, storePicture)
                    mBinding.imgSample.gone()
                    mBinding.btnFace.gone()
                }
            })
        }
    }

    /**
     * 显示地图选点dialog
     */
    private fun showMapDialog() {
        // Only a callback index of 0 opens the picker; any other index leaves all location fields
        // unchanged.
        PermissionUtils.getLocationPermission(
            mContext,
            "地图选点功能需要获取您的定位权限，目的是方便您选取当前所在位置，快速完善信息，是否同意？"
        ) { index ->
            if (0 == index) {
                LocationMapDialog(mContext) { item ->
                    val addressDetail = item!!.addressDetail
                    province = addressDetail.province
                    city = addressDetail.city
                    district = addressDetail.district
                    street = item.sematicDescription
                    latitude = item.location.latitude
                    longitude = item.location.longitude
                    showLocationDot()
                }.show()
            }
        }
    }

    /**
     * 根定位点显示红点  同时滑动到位置同时切换为显示地图截屏 按钮
     */
    internal fun showLocationDot() {
        // Places the location dot at the stored coordinates, then animates the camera to them at
        // zoom 18.
        val locData = MyLocationData.Builder()
            .direction(100f)
            .latitude(latitude)
            .longitude(longitude)
            .build()
        mBaiduMap.setMyLocationData(locData)
        val builder = MapStatus.Builder()
        builder.target(LatLng(latitude, longitude))
            .zoom(18.0f)
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
        mBinding.apply {
            // Swaps the "pick on map" button for the address row and marker, then fills the region
            // line with tab separators and focuses the street field so it can be refined.
            btnMap.invisible()
            linAddress.visible()
            ivLoaction.visible()
            tvCity.text = "$province\t\t$city\t\t$district"
            etStreet.setText(street)
            etStreet.requestFocus()

            // Waits 500 ms before capturing, so the snapshot is taken after the camera animation
            // has had time to move; the bitmap then replaces imgMap's content.
            imgMap.postDelayed({
                mBaiduMap.snapshot {
                    mBinding.imgMap.setImageBitmap(it)
                }
            }, 500)
        }
    }

    /**
     * Applies a selection rule per list: employee scale is single-choice, capabilities toggle with
     * a cap of three, and industries toggle freely.
     */
    private fun onItemSelect(item: FilterModel, type: String) {
        when (type) {
            TYPE_EMPLOYEE -> {
                mEmployees.forEach {
                    // Every item is rewritten, so exactly one item, the pressed one, ends up
                    // selected; e.g. pressing id 5 clears ids 2 and 8.
                    it.isSelect = it.id == item.id
                }
                mEmployeeAdapter.notifyDataSetChanged()

            }
            TYPE_POWER -> {
                // The state is read before the loop because the pressed item may be the same
                // object as the list entry being flipped.
                val isSelected = item.isSelect
                mPowers.forEach {
                    if (it.id == item.id) {
                        it.isSelect =
                            !isSelected
                    }
                }
                // When the toggle pushes the count to four, only the pressed item is set back to
                // unselected, leaving the earlier three untouched; e.g. ids 1, 2 and 3 are
                // selected, id 4 is pressed, the toast shows and id 4 is cleared again.
                if (mPowers.filter { it.isSelect }.size > 3) {
                    AppConstant.showToast("最多选择三个企业能力")
                    // 取消选择
                    mPowers.forEach {
                        if (it.id == item.id) {
                            it.isSelect = false
                        }
                    }
                }
                mPowersAdapter.notifyDataSetChanged()
                // Capability changes decide whether the industry section is visible, so its
                // visibility is re-checked after every toggle.
                mBinding.linExpert.setVisibleGone(showExpert())
            }
            TYPE_EXPERT -> {
                val isSelected = item.isSelect
                mExperts.forEach {
                    if (it.id == item.id) {
                        it.isSelect =
                            !isSelected
                    }
                }
                mExpertAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * True when any selected capability has one of the three listed type names; this gates both
     * the industry section's visibility and whether industry ids are submitted.
     */
    private fun showExpert(): Boolean {
        return mPowers.any { it.isSelect && (it.typeName == "标准件" || it.typeName == "非标定制" || it.typeName == "市购件") }
    }

    private fun isInList(bean: FilterModel, list: MutableList<FilterModel>): Boolean {
        for (it in list) {
            if (it.id == bean.id) {
                break
            }
        }
        return false
    }

    /**
     * These lists start empty and are filled by initData; selection state lives on the FilterModel
     * items themselves.
     */
    private val mEmployees by lazy { mutableListOf<FilterModel>() }
    private val mEmployeeAdapter by lazy { ExpertAdapter1(false) }
    internal val mPowers by lazy { mutableListOf<FilterModel>() }
    private val mPowersAdapter by lazy { ExpertAdapter1(false) }
    internal val mExperts by lazy { mutableListOf<FilterModel>() }
    private val mExpertAdapter by lazy { ExpertAdapter1() }

    /**
     * 设置资质数据
     */
    internal fun setCompanyInfo(data: CompanyInfo) {
        data.run {
            //更新员工数量
            employee?.forEach { e ->
                mEmployees.find { e.id == it.id }?.isSelect =
                    true
            }

            //更新企业能力
            power?.forEach { p ->
                mPowers.find { p.id == it.id }?.isSelect = true
            }

            //更新行业
            expert?.forEach { q ->
                mExperts.find { q.id == it.id }?.isSelect = true
            }
            mEmployeeAdapter.notifyDataSetChanged()
            mExpertAdapter.notifyDataSetChanged()
            mPowersAdapter.notifyDataSetChanged()

            mBinding.run {
                linExpert.setVisibleGone(showExpert())
                etRegisteredCapital.setText(registeredFund.toString())
                etRegisteredEmail.setText(email)
                etRegisteredEmail.setText(email)
                btnStartTime.text = clockInTime
                btnEndTime.text = clockOutTime
                etStreet.setText(positionName)
                // Here unqualified longitude and latitude are CompanyInfo's string fields
                // (isNotEmpty is called on them), which is why the dialog's own Double fields need
                // the this@ label; an empty string keeps the current value.
                if (longitude.isNotEmpty()) {
                    this@PerfectEnterpriseInformationDialog.longitude = longitude.toDouble()
                }
                if (latitude.isNotEmpty()) {
                    this@PerfectEnterpriseInformationDialog.latitude = latitude.toDouble()
                }
                this@PerfectEnterpriseInformationDialog.province = province
                this@PerfectEnterpriseInformationDialog.city = city
                this@PerfectEnterpriseInformationDialog.district = area
                // Only a positive longitude redraws the map; a profile with no saved coordinates
                // leaves the map and the "pick on map" button as they were.
                if (this@PerfectEnterpriseInformationDialog.longitude > 0) {
                    showLocationDot()
                }
                // Unqualified names in this block are looked up on the binding and CompanyInfo
                // receivers before the dialog, so this copies the saved URL into the dialog's
                // field.
                this@PerfectEnterpriseInformationDialog.storePicture = storePicture
                if (!TextUtils.isEmpty(storePicture)) {
                    GlideHelper.getInstance()
                        .initOptions(
                            R.mipmap.icon_head,
                            RoundedCorners(
                                DimensUtils.dp2px(
                                    mContext,
                                    2f
                                )
                            )
                        )
                        .setImageView(imgFace)
                        .loadImg(mContext, storePicture)
                    imgSample.gone()
                    btnFace.gone()
                }
                tvCity.text = "$province\t\t$city\t\t$district"
                etStreet.setText(positionName)
            }
        }
    }

    /**
     * Runs both requests in one coroutine. The first collect suspends until the options flow
     * finishes, including the main-thread list refill, so the options are in place before the
     * saved profile is requested. Errors are printed and swallowed, so the second request still
     * runs, and responses whose code is not 200 are ignored.
     */
    override fun initData() {
        GlobalScope.launch {
            Net.create().getSysFilter().catch { it.printStackTrace() }.collect { bean ->
                if (bean.code == 200) {
                    with(bean.data) {
                        withContext(Dispatchers.Main) {
                        //获取员工数数据
                        mEmployees.clear()
                        mEmployees.addAll(employee)

                        //获取企业能力数据
                        mPowers.clear()
                        mPowers.addAll(power)

                        //获取行业标签
                        mExperts.clear()
                        mExperts.addAll(expert)

                        // The lists are changed on the main thread, and the adapters are
                        // told about it there too.
                            mEmployeeAdapter.notifyDataSetChanged()
                            mExpertAdapter.notifyDataSetChanged()
                            mPowersAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
            // The saved profile is applied on the main thread because setCompanyInfo touches views
            // and the adapters.
            Net.create().getEnterpriseQualifications(Config.getMainEnterpriseByFeiXun())
                .catch { it.printStackTrace() }.collect { bean ->
                    if (bean.code == 200) {
                        GlobalScope.launch(Dispatchers.Main) {
                            setCompanyInfo(bean.data)
                        }
                    }
                }
        }
    }

    /**
     * 初始化时间选择器
     */
    private fun initTimePicker() {
        // The deprecated Date constructor adds 1900 to the year and counts months from 0, so these
        // are 1 February 1901 at 9:00 and 18:00. Only the hour and minute are shown, so they act
        // as default start and end times.
        this.startDate = Date(1, 1, 1, 9, 0)
        this.endDate = Date(1, 1, 1, 18, 0)

        //时间选择器
        pvStartTime =
            TimePickerBuilder(mContext) { date, v ->//选中事件回调
                mBinding.btnStartTime.text = getTime(date)
                startDate = date
            }
                .setType(booleanArrayOf(false, false, false, true, true, false))
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#EFF1FA"))
                .setTextColorCenter(Color.parseColor("#488DFF"))
                .setTextColorOut(Color.parseColor("#000000"))
                .setContentTextSize(21)
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)  //设置X轴倾斜角度[ -90 , 90°]
                .setDate(getCalendarByDate(startDate!!))
                .setDecorView(mBinding.showview)
                .build()

        //结束时间
        pvEndTime =
            TimePickerBuilder(mContext) { date, v ->//选中事件回调
                if (TextUtils.isEmpty(mBinding.btnStartTime.text.toString())) {
                    ToastUtils.showShort("请先选择开始时间!")
                    return@TimePickerBuilder
                }
                mBinding.btnEndTime.text = getTime(date)
                endDate = date
            }
                .setType(booleanArrayOf(false, false, false, true, true, false))
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#EFF1FA"))
                .setTextColorCenter(Color.parseColor("#488DFF"))
                .setTextColorOut(Color.parseColor("#000000"))
                .setContentTextSize(21)
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(-10, 0, 10, 0, 0, 0)
                .setDate(getCalendarByDate(endDate!!))
                .setDecorView(mBinding.showview)
                .build()
    }

    /**
     * 转换时间格式
     */
    private fun getTime(date: Date): String {//可根据需要自行截取数据显示
        // Formats only the hour and minute, e.g. a Date at 18:05 becomes "18:05".
        return dateFormat.format(date)
    }

    /**
     * 转换
     */
    private fun getCalendarByDate(date: Date): Calendar {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return calendar
    }

    /**
     * 转换
     */
    private fun getCalendarByString(value: String): Calendar {
        // If the text cannot be parsed, the calendar keeps the current date and time, so the
        // picker opens at the present moment.
        val calendar = Calendar.getInstance()
        try {
            dateFormat.parse(value)?.let { calendar.time = it }
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return calendar
    }

    /**
     * Checks run in a fixed order: location, street, photo, email, capabilities, start time, end
     * time, registered capital. The first failing check shows its toast and stops the submit.
     * Employee scale is not required, so its id string can be empty.
     */
    private fun onSubmit() {

        // 验证信息
        if (latitude == 0.0) {
            RxToast.showToast("请先选择企业位置")
            return
        }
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
        // Selected ids are joined with commas, e.g. selected ids 3 and 7 give "3,7".
        val employeeIds = mEmployees.filter { it.isSelect }.joinToString(",") { it.id.toString() }
        // When the industry section is hidden, an empty string is sent even if some industries are
        // still marked selected.
        val expertIds = if (!(showExpert())) {
            ""
        } else {
            mExperts.filter { it.isSelect }.joinToString(",") { it.id.toString() }
        }
        val powerIds = mPowers.filter { it.isSelect }.joinToString(",") { it.id.toString() }
        if (powerIds.isEmpty()) {
            RxToast.showToast("请选择企业能力")
            return
        }
        val startTime = mBinding.btnStartTime.text.toString()
        val endTime = mBinding.btnEndTime.text.toString()
        if (TextUtils.isEmpty(startTime)) {
            RxToast.showToast("请选择开始时间")
            return
        }
        if (TextUtils.isEmpty(endTime)) {
            RxToast.showToast("请选择终止时间")
            return
        }
        val registeredCapital = mBinding.etRegisteredCapital.text.toString()
        if (TextUtils.isEmpty(registeredCapital)) {
            RxToast.showToast("请输入注册资金")
            return
        }

        // The request runs off the main thread, so both failure toasts are posted to
        // Dispatchers.Main.
        GlobalScope.launch {
            Net.create().onPutEnterpriseQualifications(
                PerfectInformationBody(
                    positionName = street.toString(),
                    province = province.toString(),
                    city = city.toString(),
                    area = district.toString(),
                    longitude = longitude.toString(),
                    latitude = latitude.toString(),
                    storePicture = storePicture.toString(),
                    scaleIds = employeeIds,
                    powerIds = powerIds,
                    goodIds = expertIds,
                    registeredFund = registeredCapital,
                    email = email,
                    clockInTime = startTime,
                    clockOutTime = endTime
                ).create()
            ).catch {
                it.printStackTrace()
                GlobalScope.launch(Dispatchers.Main) {
                    RxToast.showToast("提交失败，请稍后重试")
                }
            }.collect { bean ->
                if (bean.code == 200) {
                    // A successful save sets isPerfect to 1 on the stored user, and the updated
                    // user is written back before the dialog closes.
                    val loginData = SPUtils.getUser()
                    loginData.isPerfect = 1
                    SPUtils.setUser(loginData)
                    dismiss()
                } else {
                    GlobalScope.launch(Dispatchers.Main) {
                        RxToast.showToast(bean.msg)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * These tags route onItemSelect to the selection rule for each list.
         */
        private const val TYPE_EMPLOYEE = "employee"
        private const val TYPE_POWER = "power"
        private const val TYPE_EXPERT = "expert"
    }
}
