/*
 * Presents a form dialog for completing an enterprise profile. The form takes a map location, a
 * storefront photo, opening and closing times, a staff-size choice and three category lists.
 * initView wires the views, adapters and time pickers, initData loads the category tree and link
 * texts, setCompanyInfo prefills from an existing MyCompanyInfoModel, and onSubmit checks the
 * fields before handing them to submitCompany. The four FilterModel lists are shared by their
 * adapters, by ChooseTypeDialog's callback, by initData, by setCompanyInfo and by onSubmit, so
 * whichever of these writes a list last decides its contents. initView must run before
 * setCompanyInfo, because showLocationDot uses mBaiduMap, which is only assigned there.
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
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.CompanyTypeModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.model.MyCompanyInfoModel
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.core.ydh.cooperation.publish_order.enterprise_expert_fragment.ExpertAdapter1
import com.hh.admin.databinding.DialogPerfectEnterpriseInformation2Binding
import com.hh.admin.ext.invisible
import com.hh.admin.ext.logE
import com.hh.admin.utils.DimensUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.RxPermissions
import com.hh.admin.utils.glide.GlideHelper
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import retrofit2.HttpException

//完善企业信息
class PerfectEnterpriseInformationDialog2 (val mContext: FragmentActivity) : BaseVMBDialog<DialogPerfectEnterpriseInformation2Binding>
    (mContext,R.layout.dialog_perfect_enterprise_information2) {

    /**
     * Assigned in initView from the binding's map view; any call to showLocationDot before that
     * throws because the lateinit is unset.
     */
    private lateinit var mBaiduMap:BaiduMap
    /**
     * A value of 0.0 means no location has been chosen: onSubmit rejects a latitude of 0.0, and
     * setCompanyInfo only draws the map when longitude is above 0.
     */
    private var latitude = 0.0  //纬度
    private var longitude = 0.0 //经度

    /**
     * These are filled either by the map picker callback or by setCompanyInfo, and are shown
     * joined by tabs in tvCity.
     */
    private var province = ""
    private var city = ""
    private var district = ""
    private var street = ""
    /**
     * Holds the path returned by the upload, or the stored one from setCompanyInfo; onSubmit
     * refuses to continue while it is empty.
     */
    private var storePicture = ""

    /**
     * Both pickers are built by initTimePicker at the end of initView; the button handlers
     * dereference them with !!, so they depend on that order.
     */
    private var pvStartTime: TimePickerView? =null //开始时间选择器
    private var pvEndTime: TimePickerView? =null //完成时间选择器

    /**
     * The same pattern formats picker results for the buttons and parses button text back, so
     * "09:30" round-trips unchanged.
     */
    private val dateFormat = SimpleDateFormat("HH:mm")
    /**
     * Seeded to 9:00 and 18:00 by initTimePicker, then overwritten with each confirmed picker
     * value.
     */
    private var startDate: Date? =null
    private var endDate: Date? =null

    /**
     * Binds each RecyclerView to its lazily built adapter and routes every clickable view to one
     * of the shared actions. The map, the address row, the snapshot image and the map button all
     * open the same picker, and both face views start the upload. The time pickers are built last.
     */
    override fun initView() {
        mBinding.apply {
            mBaiduMap = mapBaidu.map
            mBaiduMap.mapType = BaiduMap.MAP_TYPE_NORMAL
            mapBaidu.showZoomControls(false) //隐藏缩放控件
            // The staff-size list is a three-column grid, and a press makes that item the only
            // selected one.
            recyclerViewEmployee.setGridLayout(mContext = recyclerViewEmployee.context,3)
            mEmployeeAdapter.apply {
                setNewData(mEmployees)
                setOnItemPressListener {employee ->
                    onItemSelect(employee)
                }
            }.also{
                recyclerViewEmployee.adapter = it
            }

            // The type and expert lists wrap as flow layouts. Pressing any chip opens the full
            // chooser rather than toggling that chip.
            recyclerViewType.setFlowTypeLayout(mContext = recyclerViewType.context)
            mMapTypesAdapter.apply {
                setNewData(mMapTypes)
                setOnItemPressListener {
                    showSelectType()
                }
            }.also{
                recyclerViewType.adapter = it
            }
            recyclerViewExpert.setFlowTypeLayout(mContext = recyclerViewExpert.context)
            mExpertAdapter.apply {
                setNewData(mExperts)
                setOnItemPressListener {
                    showSelectType()
                }
            }.also{
                recyclerViewExpert.adapter = it
            }
            // Powers use a three-column grid; like the other category lists, a press reopens the
            // chooser.
            recyclerPower.setGridLayout(mContext = recyclerPower.context,3)
            mPowersAdapter.apply {
                setNewData(mPowers)
                setOnItemPressListener {
                    showSelectType()
                }
            }.also{
                recyclerPower.adapter = it
            }

            flToolbarBack.setOnClickListener {
                dismiss()
            }
            flRight.setOnClickListener {
                onSubmit()
            }

            // Four separate views all lead to showMapDialog, so the location can be changed from
            // the button, the address row, the map or its snapshot.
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
                chooseImg()
            }
            imgFace.setOnClickListener {
                chooseImg()
            }

            btnStartTime.setOnClickListener {
                if (TextUtils.isEmpty(btnStartTime.text.toString()).not()){
                    // The picker is re-positioned only when the button already holds text;
                    // getCalendarByString returns the displayed time, so the picker opens at
                    // that value.
                    pvStartTime!!.setDate(getCalendarByString(btnStartTime.text.toString()))
                }
                pvStartTime!!.show()
            }

            // The end time needs text on the start button rather than a non-null startDate,
            // because startDate already holds the 9:00 default before anything is picked.
            btnEndTime.setOnClickListener {
                if (TextUtils.isEmpty(btnStartTime.text.toString())){
                    ToastUtils.showShort("请先选择开始时间!")
                    return@setOnClickListener
                }
                // When the end button already shows a time, the picker reopens at that time
                // instead of the default.
                if (TextUtils.isEmpty(btnEndTime.text.toString()).not()){
                    pvEndTime!!.setDate(getCalendarByString(btnEndTime.text.toString()))
                }
                pvEndTime!!.show()
            }

            btnChooseType.setOnNoDoubleClickListener {
                showSelectType()
            }

            btnQuestion.setOnNoDoubleClickListener {//点我看满足条件补录
                // Copies the first link set from sfAdvertisingValue into urlSfValue; each !!
                // throws if its key is absent, so this handler relies on initData's second request
                // having filled the map.
                urlSfValue["iconUrl"] = sfAdvertisingValue["img1"]!!
                urlSfValue["advertisingName"] = sfAdvertisingValue["advertisingName1"]!!
                urlSfValue["clickUrl"] = sfAdvertisingValue["url1"]!!
                // The fragment is shown only when the copied click URL is non-empty.
                if (urlSfValue["clickUrl"]!!.isNotEmpty())
                    PerfectMoreJurisdictionFragment().show(mContext.supportFragmentManager,"PerfectMoreJurisdictionFragment")
            }

            btnOk.setOnNoDoubleClickListener {//补录
                // Same as the handler above, but it uses the second link set (img2,
                // advertisingName2, url2).
                urlSfValue["iconUrl"] = sfAdvertisingValue["img2"]!!
                urlSfValue["advertisingName"] = sfAdvertisingValue["advertisingName2"]!!
                urlSfValue["clickUrl"] = sfAdvertisingValue["url2"]!!
                if (urlSfValue["clickUrl"]!!.isNotEmpty())
                    PerfectMoreJurisdictionFragment().show(mContext.supportFragmentManager,"PerfectMoreJurisdictionFragment")
            }

            initTimePicker()

        }
    }

    /**
     * Staff-size options with single selection kept in isSelect; setCompanyInfo marks one of them
     * from scaleIds, and onSubmit sends only the selected entries.
     */
    private val mEmployees:MutableList<FilterModel> = arrayListOf()
    /**
     * Each adapter is created on first access, which happens in initView, and is bound to its list
     * once; later changes to the list only need notifyDataSetChanged.
     */
    private val mEmployeeAdapter:ExpertAdapter1 by lazy { newEmployeeAdapter() }

    /**
     * Filled with every option by initData, then replaced with only the chosen items by the
     * chooser or setCompanyInfo; onSubmit sends every entry it holds.
     */
    private val mMapTypes:MutableList<FilterModel> = arrayListOf() //地图类别
    private val mMapTypesAdapter:ExpertAdapter1 by lazy { newMapTypesAdapter() }

    private val mPowers:MutableList<FilterModel> = arrayListOf() //企业能力
    private val mPowersAdapter:ExpertAdapter1 by lazy { newPowersAdapter() }

    private val mExperts:MutableList<FilterModel> = arrayListOf() //优势特长
    private val mExpertAdapter:ExpertAdapter1 by lazy { newExpertAdapter() }

    private val rxPermissions = RxPermissions(this.mContext)
    /**
     * Copies the current choices into the mTypeList tree before opening the chooser, matching
     * items by id level by level: top level against mMapTypes, second against mPowers, third
     * against mExperts. For example, if mPowers holds id 7, every second-level node with id 7
     * starts out selected.
     */
    private fun showSelectType(){
        mTypeList.forEach {type ->
            type.selected = mMapTypes.firstOrNull {it.id == type.id}!=null
            type.childData.forEach {power ->
                power.selected = mPowers.firstOrNull {it.id == power.id}!=null
                power.childData.forEach {expert ->
                    expert.selected = mExperts.firstOrNull {it.id == expert.id}!=null
                }
            }
        }
        // The callback replaces all three lists with the returned levels in order t1, t2, t3,
        // building new FilterModel items with the flag false, so nothing from the previous lists
        // survives.
        ChooseTypeDialog(mContext,mTypeList){t1,t2,t3 ->
            logE("--所选${t1.size}  ${t2.size}  ${t3.size}--")
            logE("--所选3 $t3--")
            mMapTypes.clear()
            mPowers.clear()
            mExperts.clear()
            t1.forEach {
                mMapTypes.add(FilterModel(it.id,it.className,false))
            }

            t2.forEach {
                mPowers.add(FilterModel(it.id,it.className,false))
            }

            t3.forEach {
                mExperts.add(FilterModel(it.id,it.className,false))
            }
            mMapTypesAdapter.notifyDataSetChanged()
            mPowersAdapter.notifyDataSetChanged()
            mExpertAdapter.notifyDataSetChanged()
            mBinding.apply {
                // The three hints are hidden after any confirmation, even one that leaves a list
                // empty.
                hintMap.gone()
                hintPower.gone()
                hintGood.gone()
            }
        }.show()
    }

    /**
     * Picks an image with the given flags and size values, uploads it through Config.onUploadFile,
     * and on a successful result code stores the returned path and shows it in imgFace. Upload or
     * result errors only show a toast and leave storePicture unchanged.
     */
    private fun chooseImg() {//上传门面招牌
        mContext.handleChoiceFileOrImage(false,true,375,180){
            Config.onUploadFile(mContext,it,object : Http.CallBack(){
                override fun onError(err: String) {
                    RxToast.showToast(err)
                }

                override fun onSuccess(json: String) {
                    val model = json.toObj<CommonResultModel>()
                    if (model.code == Config.successFul){
                        storePicture = model.data
                        mBinding.apply {
                            mContext.setHeadImg(storePicture,imgFace)
                            // After a successful upload, the sample image and the upload button
                            // are hidden so that only the uploaded photo remains.
                            imgSample.gone()
                            btnFace.gone()
                        }
                    }else{
                        RxToast.showToast(model.msg)
                    }
                }
            })
        }
    }


    /**
     * The map picker opens only when the permission helper reports 0; any other result does
     * nothing here.
     */
    private fun showMapDialog() { //选择地图
        PermissionUtils.getLocationPermission(mContext, "地图选点功能需要获取您的定位权限，目的是方便您选取当前所在位置，快速完善信息，是否同意？"){
            if (it == 0) {
                // The chosen location overwrites all six location fields before the map is
                // redrawn, so the street from the picker replaces any street typed earlier.
                LocationMapDialog(mContext) { location ->
                    province = location.province
                    city = location.city
                    district = location.district
                    street = location.street
                    longitude = location.longitude
                    latitude = location.latitude
                    showLocationDot()
                }.show()
            }
        }
    }

    /**
     * Puts the location marker at the current latitude and longitude, animates the camera there at
     * zoom 18, switches the form from the map button to the address row, and later captures the
     * map into imgMap.
     */
    internal fun showLocationDot() { //展示选择位置
        //显示一个经纬度点
        //定位数据
        val locData = MyLocationData.Builder().direction(100f) //设置方向
            .latitude(latitude)
            .longitude(longitude).build()
        // Uses the map's my-location layer to mark the chosen point instead of adding an overlay.
        mBaiduMap.setMyLocationData(locData)
        val builder = MapStatus.Builder()
        builder.target(LatLng(latitude, longitude)).zoom(18f)
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
        mBinding.apply {  //隐藏按钮
            // invisible keeps the button's space in the layout, while the address row and icon
            // become visible.
            btnMap.invisible()
            linAddress.visible()
            ivLoaction.visible()
            tvCity.text = "$province\t\t$city\t\t$district"
            // Writes the street field, not the edit text, so callers must set street first;
            // setCompanyInfo restores positionName after this call.
            etStreet.setText(street)
            etStreet.requestFocus()
            //生成快照
            imgMap.postDelayed({
                mBaiduMap.snapshot {
                    imgMap.setImageBitmap(it)
                }
            },500)

        }
    }

    /**
     * Makes the staff-size choice single: with ids 1, 2 and 3, pressing 2 sets only id 2 to
     * selected and clears the others.
     */
    private fun onItemSelect(item: FilterModel) {
        mEmployees.forEach {
            it.isSelect = it.id == item.id
        }
        mEmployeeAdapter.notifyDataSetChanged()
    }

    /**
     * Prefills the form from saved data. Each category list is rebuilt by pairing a
     * comma-separated code string with its name string by index, so "3,5" with "A,B" gives (3,
     * "A") and (5, "B"). A non-numeric code, or a missing name at that index, throws inside the
     * try and only that entry is skipped; an empty string splits into [""], which fails toInt and
     * leaves the list empty.
     */
    internal fun setCompanyInfo(data: MyCompanyInfoModel) { //设置企业信息
        // Only the first employee whose id text is contained in scaleIds is marked, and the other
        // flags are left as they were.
        data.scaleIds?.let { scaleIds ->
            try {
                mEmployees.firstOrNull {
                    scaleIds.contains(it.id.toString())
                }?.isSelect = true
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        mMapTypes.clear()
        data.mapGroup.replaceEmpty("").split(",").also { codes ->
            data.mapGroupCn.replaceEmpty("").split(",").also { names ->
                codes.forEachIndexed { index, code ->
                    try {
                        mMapTypes.add(FilterModel(code.toInt(), names[index], false))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
        mPowers.clear()
        data.powerIds.replaceEmpty("").split(",").also { codes ->
            data.powerIdsCn.replaceEmpty("").split(",").also { names ->
                codes.forEachIndexed { index, code ->
                    try {
                        mPowers.add(FilterModel(code.toInt(), names[index], false))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
        mExperts.clear()
        data.goodIds.replaceEmpty("").split(",").also { codes ->
            data.goodIdsCn.replaceEmpty("").split(",").also { names ->
                codes.forEachIndexed { index, code ->
                    try {
                        mExperts.add(FilterModel(code.toInt(), names[index], false))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
        mEmployeeAdapter.notifyDataSetChanged()
        mMapTypesAdapter.notifyDataSetChanged()
        mExpertAdapter.notifyDataSetChanged()
        mPowersAdapter.notifyDataSetChanged()
        mBinding.apply {
            // Empty times stay empty on the buttons, so the end-time checks still require a start
            // time.
            etRegisteredCapital.setText(data.registeredFund.toString())
            etRegisteredEmail.setText(data.email)
            etRegisteredEmail.setText(data.email)
            btnStartTime.text = data.clockInTime
            btnEndTime.text = data.clockOutTime
            etStreet.setText(data.positionName)
            // Each coordinate is parsed only when present, so a missing value keeps the current
            // field, which starts at 0.0.
            if (data.longitude.isNullOrEmpty().not())
                longitude = data.longitude!!.toDouble()
            if (data.latitude.isNullOrEmpty().not())
                latitude = data.latitude!!.toDouble()
            province = data.province
            city = data.city
            district = data.area
            // With longitude still at 0.0 the map is left untouched, but tvCity is still filled
            // below.
            if (longitude>0) {
                showLocationDot()
            }

            // A non-empty saved path loads into imgFace with 2 dp rounded corners and hides the
            // sample and upload button, just as a new upload does.
            storePicture = data.storePicture
            if (storePicture.isNullOrEmpty().not()) {
                GlideHelper.getInstance().let {
                    it.initOptions(R.mipmap.icon_head,RoundedCorners(DimensUtils.dp2px(mContext, 2f)))
                        .setImageView(imgFace)
                        .loadImg(mContext, storePicture)
                }
                mBinding.apply {
                    imgSample.gone()
                    btnFace.gone()
                }
            }
            // This runs after showLocationDot because that call writes the empty or stale street
            // field into etStreet; setting positionName again restores the saved address.
            tvCity.text = "$province\t\t$city\t\t$district"
            etStreet.setText(data.positionName)
        }
    }

    /**
     * Runs one coroutine on the main thread that collects the three flows in turn, since each
     * collect suspends until its flow completes. Each catch shows a toast, and an
     * IllegalArgumentException with message "111" is reported as not logged in. A failure is
     * handled inside its own catch, so the later requests still run.
     */
    override fun initData() {
        GlobalScope.launch(Dispatchers.Main) {//获取分类
            Net.create()
                .sysFilter
                .catch{
                    when(it){
                        is IllegalArgumentException ->{
                            if(it.message == "111"){//未登录
                                RxToast.showToast("请先登录!")
                            }
                        }
                        is HttpException ->
                            RxToast.showToast(it.toNetError().message)
                        else ->
                            RxToast.showToast(it.message?:"系统繁忙!")
                    }
                }.collect{
                    // Each category list is replaced with all children of the group whose
                    // classFourName matches the given label; a missing group leaves that list
                    // empty.
                    if (it.code == Config.successFul){//获取分类
                        mPowers.clear()
                        it.data.firstOrNull {dataX -> dataX.classFourName == "功能介绍" }?.childData1?.forEach { child ->
                            mPowers.add(FilterModel(child.id,child.sysCodeCn,false))
                        }
                        mExperts.clear()
                        it.data.firstOrNull {dataX -> dataX.classFourName == "有效信息" }?.childData1?.forEach { child ->
                            mExperts.add(FilterModel(child.id,child.sysCodeCn,false))
                        }
                        mMapTypes.clear()
                        it.data.firstOrNull {dataX -> dataX.classFourName == "商品聚合" }?.childData1?.forEach { child ->
                            mMapTypes.add(FilterModel(child.id,child.sysCodeCn,false))
                        }
                        mPowersAdapter.notifyDataSetChanged()
                        mExpertAdapter.notifyDataSetChanged()
                        mMapTypesAdapter.notifyDataSetChanged()
                    }else{
                        RxToast.showToast(it.msg)
                    }
                }

            //获取相关补录链接
            Net.create().getEnterpriseQualifications2(Config.getMainEnterpriseByFeiXun())
                .catch {
                    when(it){
                        is IllegalArgumentException ->{
                            if(it.message == "111"){//未登录
                                RxToast.showToast("请先登录!")
                            }
                        }
                        is HttpException ->
                            RxToast.showToast(it.toNetError().message)
                        else ->
                            RxToast.showToast(it.message?:"系统繁忙!")
                    }
                }.collect {
                    // A non-success code here is ignored silently, so sfAdvertisingValue keeps its
                    // earlier contents.
                    if (it.code == Config.successFul){
                    it.data.let{
                        sfAdvertisingValue["img1"] = it.img1
                        sfAdvertisingValue["advertisingName1"] = it.advertisingName1
                        sfAdvertisingValue["url1"] = it.url1
                        sfAdvertisingValue["img2"] = it.img2
                        sfAdvertisingValue["advertisingName2"] = it.advertisingName2
                        sfAdvertisingValue["url2"] = it.url2
                    }
                    }
                }


            //网络请求企业分类
            Net.create().companyClassFilter
                .catch {
                    when(it){
                        is IllegalArgumentException ->{
                            if(it.message == "111"){//未登录
                                RxToast.showToast("请先登录!")
                            }
                        }
                        is HttpException ->
                            RxToast.showToast(it.toNetError().message)
                        else ->
                            RxToast.showToast(it.message?:"系统繁忙!")
                    }
                }.collect{
                    // Replaces mTypeList, which showSelectType marks and passes to
                    // ChooseTypeDialog.
                    if (it.code == Config.successFul){
                        mTypeList.clear()
                        it.data.forEach { typeDatum ->
                            mTypeList.add(typeDatum)
                        }
                    }else{
                        RxToast.showToast(it.msg)
                    }
                }

        }
    }


    /**
     * Builds the start and end pickers with only the hour and minute columns enabled, each opening
     * at its seeded default time.
     */
    private fun initTimePicker() {//初始化时间选择器
        //设置起始日期
        startDate = Date(1,1,1,9,0)
        endDate = Date(1,1,1,18,0)

        //开始时间选择器
        pvStartTime = TimePickerBuilder(this.mContext) { date, v ->
            mBinding.btnStartTime.text = getTime(date)
            startDate = date
        }
            .setType(booleanArrayOf(false, false, false, true, true, false)) //只显示时、分
            .setLabel("年", "月", "日", "时", "分", "") //单位
            .isCenterLabel(false) //是否只显示中间选中项的label文字,false则每项item全部都带有label
            .setDividerColor(Color.parseColor("#EFF1FA")) //分割线颜色
            .setTextColorCenter(Color.parseColor("#488DFF")) //中间文字颜色
            .setTextColorOut(Color.parseColor("#000000"))//两端文字颜色
            .setContentTextSize(21) //文字大小
            .setLineSpacingMultiplier(1.2f) //行间距倍数
            .setTextXOffset(-10, 0, 10, 0, 0, 0) //单位要偏移位置
            .setDate(getCalendarByDate(startDate!!))
            .setDecorView(mBinding.showview)//显示位置
            .build()

        //结束时间选择器
        pvEndTime = TimePickerBuilder(this.mContext) { date, v ->
            if (TextUtils.isEmpty(mBinding.btnStartTime.text.toString())){
                ToastUtils.showShort("请先选择开始时间!")
                return@TimePickerBuilder
            }
            mBinding.btnEndTime.text = getTime(date)
            endDate = date
        }
            .setType(booleanArrayOf(false, false, false, true, true, false)) //只显示时、分
            .setLabel("年", "月", "日", "时", "分", "秒") //单位
            .isCenterLabel(false) //是否只显示中间选中项的label文字,false则每项item全部都带有label
            .setDividerColor(Color.parseColor("#EFF1FA")) //分割线颜色
            .setTextColorCenter(Color.parseColor("#488DFF")) //中间文字颜色
            .setTextColorOut(Color.parseColor("#000000"))//两端文字颜色
            .setContentTextSize(21) //文字大小
            .setLineSpacingMultiplier(1.2f) //行间距倍数
            .setTextXOffset(-10, 0, 10, 0, 0, 0) //单位要偏移位置
            .setDate(getCalendarByDate(endDate!!))
            .setDecorView(mBinding.showview) //显示位置
            .build()
    }

    private fun getTime(date: Date): String { //时分
        return dateFormat.format(date)
    }

    private fun getCalendarByDate(date: Date):Calendar{//将Date格式的时间转化为calendar格式
        val calendar = Calendar.getInstance()
        calendar.time = date
        return calendar
    }

    /**
     * A valid "HH:mm" string returns a calendar at that time, so the picker opens at the time
     * already shown on the button; an unparseable one returns the current time.
     */
    private fun getCalendarByString(date: String):Calendar{//校验时间字符串格式，返回对应时间的calendar
        val calendar = Calendar.getInstance()
        try {
            // HH:mm parsing yields a date on the epoch day, so only the time of day carries over
            // into the picker.
            calendar.time = dateFormat.parse(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return calendar
    }

    /**
     * The three-level category tree from companyClassFilter; the chooser reads it, and
     * showSelectType writes selection flags into it.
     */
    private val mTypeList:MutableList<CompanyTypeModel> = arrayListOf()
    /**
     * Checks the fields in a fixed order and stops at the first failure with a toast: location,
     * street, photo, email, powers, start time, end time, capital. Only after all pass are the
     * values joined and sent.
     */
    private fun onSubmit() {
        // A latitude of 0.0 is taken to mean no location was chosen, as the field starts at that
        // value.
        if (latitude == 0.0) {
            RxToast.showToast("请先选择企业位置")
            return
        }
        // The street is read again from the edit text at submit time, so manual edits override
        // what the map picker filled in.
        street = mBinding.etStreet.text.toString()
        if (street.isNullOrEmpty()){
            RxToast.showToast("请完善详细地址")
            return
        }

        if (TextUtils.isEmpty(storePicture)) {
            RxToast.showToast("请上传门面招牌")
            return
        }

        val email = mBinding.etRegisteredEmail.text.toString()
        if (email.isNullOrEmpty()){
            RxToast.showToast("请输入邮箱")
            return
        }

        // Only selected staff sizes are joined, and an empty result is not rejected; with ids 2
        // and 4 selected this gives "2,4".
        val scaleIds = mEmployees.filter {it.isSelect}.joinToString(separator = ","){ it.id.toString() }
        val scaleNames = mEmployees.filter {it.isSelect}.joinToString(separator = ","){ it.title.toString() }
        // Lists are joined by position into matching id and name strings, so [(3, "A"), (5, "B")]
        // gives "3,5" and "A,B", the same format setCompanyInfo splits.
        var mapTypeIds = mMapTypes.joinToString(separator = ","){ it.id.toString() }
        var mapGroupIdsCn = mMapTypes.joinToString(separator = ","){ it.title.toString() }
        var goodIds = mExperts.joinToString(separator = ","){ it.id.toString() }
        var goodIdsCn = mExperts.joinToString(separator = ","){ it.title.toString() }
        val powerIds = mPowers.joinToString(separator = ","){ it.id.toString() }
        val powerNames = mPowers.joinToString(separator = ","){ it.title.toString() }
        // Powers are the only category that must be non-empty; map types and experts may be sent
        // as empty strings.
        if (powerIds.isEmpty()){
            RxToast.showToast("请选择企业能力")
            return
        }
        val startTime = mBinding.btnStartTime.text.toString()
        val endTime = mBinding.btnEndTime.text.toString()
        if (TextUtils.isEmpty(startTime)){
            RxToast.showToast("请选择开始时间")
            return
        }

        if (TextUtils.isEmpty(endTime)){
            RxToast.showToast("请选择终止时间")
            return
        }

        val capital = mBinding.etRegisteredCapital.text.toString()
        if (TextUtils.isEmpty(capital)){
            RxToast.showToast("请输入注册资金")
            return
        }

        // Launched without a dispatcher, so submitCompany starts on Dispatchers.Default and
        // receives this dialog along with the collected strings.
        GlobalScope.launch {
            submitCompany(scaleIds,scaleNames,this@PerfectEnterpriseInformationDialog2,powerIds,powerNames,goodIds,goodIdsCn,mapTypeIds,mapGroupIdsCn,
            capital,email,startTime,endTime)
        }
    }
}
