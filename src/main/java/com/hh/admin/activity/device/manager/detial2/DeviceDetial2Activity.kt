/*
 * Shows the detail screen for one device: it reads the device id from the launching intent, builds
 * a two-page button grid, six tab fragments and toolbar actions, then loads the detail through the
 * view model in handleData. Each successful load stores the result in mDevData, which the toolbar,
 * QR code, copy and order-list handlers read, and pushes derived data into the info and chart
 * fragments. handleData runs from initData, pull-to-refresh, onNewIntent, an EventBus refresh
 * event and after collector or module changes. Scan results flow from the registered QR launcher
 * through showSnackbar into whichever collector dialog is showing.
 */
package com.hh.admin.activity.device.manager.detial2

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.WebActivity
import com.hh.admin.activity.device.alarm.DevAlarmHomeActivity
import com.hh.admin.activity.device.baoyang.BaoyangOrderListActivity
import com.hh.admin.activity.device.dev_fix.orders.DevFixOrderListActivity
import com.hh.admin.activity.device.dianjian.DianjianOrderListActivity
import com.hh.admin.activity.device.manager.DevUtils
import com.hh.admin.activity.device.manager.detial2.adapter.ButtonsPagerAdapter
import com.hh.admin.activity.device.manager.detial2.dialog.DevCodesDialog
import com.hh.admin.activity.device.manager.detial2.dialog.SelectBindCollectorDialog
import com.hh.admin.activity.device.manager.detial2.dialog.SelectBottomHandleCollectorTypeDialog
import com.hh.admin.activity.device.manager.detial2.dialog.SelectBottomHandleTypeDialog
import com.hh.admin.activity.device.manager.detial2.fragment.CollectorFragment
import com.hh.admin.activity.device.manager.detial2.fragment.DeviceAlarmHisFragment
import com.hh.admin.activity.device.manager.detial2.fragment.DeviceChartFragment
import com.hh.admin.activity.device.manager.detial2.fragment.DeviceHisFragment
import com.hh.admin.activity.device.manager.detial2.fragment.DeviceInfoFragment
import com.hh.admin.activity.device.manager.detial2.fragment.DeviceMespadActivity
import com.hh.admin.activity.device.manager.detial2.fragment.ModuleFragment
import com.hh.admin.activity.device.manager.detial2.monitor.DevMonitorHomeActivity
import com.hh.admin.activity.device.manual.ManualWorkLogActivity
import com.hh.admin.activity.device.module_dev.dialog.AddDevModuleDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.DevDetialBtnModel
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActDeviceDetial22Binding
import com.hh.admin.ext.dp2px
import com.hh.admin.ext.gone
import com.hh.admin.ext.logE
import com.hh.admin.model.DeviceAllXqModel
import com.hh.admin.model.SubscribedChartModel
import com.hh.admin.model.event.OnRefreshDevDetailEvent
import com.hh.admin.ui.device.dg.AddAlertLightDialog
import com.hh.admin.ui.doc_center.device.DocDeviceActivity
import com.hh.admin.utils.GlideUtil
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.StringUtils
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.QRResult.QRError
import io.github.g00fy2.quickie.QRResult.QRMissingPermission
import io.github.g00fy2.quickie.QRResult.QRUserCanceled
import io.github.g00fy2.quickie.ScanQRCode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Hosts the device detail UI; the six fragment fields are filled once in initView and reused by
 * handleData and creatModuleDev, so handleData must not run before initView.
 */
class DeviceDetial2Activity : IBaseActivity<DeviceDetial2ViewModel, ActDeviceDetial22Binding>(R.layout.act_device_detial22) {
    private lateinit var list: List<Fragment>
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private var selectDg: SelectBindCollectorDialog? = null
    var changeCollectorDg: SelectBottomHandleCollectorTypeDialog? = null
    private lateinit var mDeviceAlarmHisFragment: DeviceAlarmHisFragment
    private lateinit var mDeviceStatusHisFragment: DeviceHisFragment
    lateinit var mDeviceInfoFragment: DeviceInfoFragment
    lateinit var mDeviceFormFragment: DeviceChartFragment
    private lateinit var mModuleFragment: ModuleFragment
    private lateinit var mCollectorFragment: CollectorFragment
    /**
     * Set once from the required "deviceId" extra and used for every request and launched screen,
     * including refreshes that run after onNewIntent.
     */
    lateinit var deviceId: String

    /**
     * The launcher is registered as a field initializer so it exists before the activity is
     * started, and every scan result, success or not, is routed to showSnackbar.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) {
        showSnackbar(it)
    }
    /**
     * Stays null until the first detail load succeeds, so handlers that read it either return
     * early on null or run only after a load.
     */
    val mDevData = MutableLiveData<DeviceAllXqModel>() //设备详情
    val ifHaveModule = MutableLiveData<Boolean>()  //是否有模块设备

    /**
     * Holds the grid buttons in display order; handleData may insert one more entry at index 0,
     * which the click handler then finds by its label.
     */
    private var mBtnList = mutableListOf<DevDetialBtnModel>()
    /**
     * Page 0 holds the first four buttons of mBtnList and page 1 holds the whole list; the height
     * animation reads page 1's size to count rows.
     */
    private lateinit var mPageList: MutableList<List<DevDetialBtnModel>>
    private val buttonsPageAdapter = ButtonsPagerAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // The extra is required: if the intent lacks "deviceId" the !! throws and the screen fails
        // to open.
        deviceId = intent.getStringExtra("deviceId")!!
        // FragmentStateAdapter tags its fragments "f" plus the item id, which is the position
        // here, so after recreation the restored fragments are reused instead of creating
        // duplicates that the adapter would never show.
        mDeviceInfoFragment = supportFragmentManager.findFragmentByTag("f0") as? DeviceInfoFragment ?: DeviceInfoFragment.newInstance(deviceId)
        mDeviceStatusHisFragment = supportFragmentManager.findFragmentByTag("f1") as? DeviceHisFragment ?: DeviceHisFragment.newInstance(deviceId, 1)
        mDeviceAlarmHisFragment = supportFragmentManager.findFragmentByTag("f2") as? DeviceAlarmHisFragment ?: DeviceAlarmHisFragment.newInstance(deviceId, 2)
        mDeviceFormFragment = supportFragmentManager.findFragmentByTag("f3") as? DeviceChartFragment ?: DeviceChartFragment.newInstance(deviceId)
        mCollectorFragment = supportFragmentManager.findFragmentByTag("f4") as? CollectorFragment ?: CollectorFragment.newInstance(deviceId)
        mModuleFragment = supportFragmentManager.findFragmentByTag("f5") as? ModuleFragment ?: ModuleFragment.newInstance(deviceId)

        //初始化UI
        mBinding.apply {
            btnToFather.gone()
            //右上角操作菜单
            customToolbar.setOnRightClickListener {
                // Ignores taps until the detail has loaded, because the dialog needs to know
                // whether this is a master device.
                mDevData.value ?: return@setOnRightClickListener
                SelectBottomHandleTypeDialog(
                    this@DeviceDetial2Activity, deviceId, mDevData.value!!.iFMasterDevice == true, DeviceActionListener(this@DeviceDetial2Activity)
                ).show()
            }
            //二维码
            btnQrcode.setOnNoDoubleClickListener {
                // The tap does nothing until the detail has loaded.
                mDevData.value?.let { DevCodesDialog(this@DeviceDetial2Activity, it.deviceId).show() }
            }

            // The refresh indicator is closed in handleData's success callback, so a failed load
            // leaves the spinner running.
            smartRefreshLayout.setOnRefreshListener {
                this@DeviceDetial2Activity.handleData()
            }

            val pager = pagerButtons

            mBtnList = mutableListOf(
                DevDetialBtnModel("工位屏", R.mipmap.dev_bt_dev_screen),
                DevDetialBtnModel("报警工单", R.mipmap.dev_bt_alarm_order),
                DevDetialBtnModel("安灯报警", R.mipmap.dev_bt_andeng),
                DevDetialBtnModel("视频监控", R.mipmap.dev_bt_shiping),
                DevDetialBtnModel("设备服务", R.mipmap.dev_bt_server),
                DevDetialBtnModel("设备资料", R.mipmap.dev_bt_ziliao),
                DevDetialBtnModel("保养单", R.mipmap.dev_bt_baoyang),
                DevDetialBtnModel("领用耗材", R.mipmap.dev_bt_goods),
                DevDetialBtnModel("维修单", R.mipmap.dev_bt_fix),
                DevDetialBtnModel("点检单", R.mipmap.dev_bt_dianjian),
            )
            // subList(0, 4) is a live view of mBtnList, not a copy, so it must be rebuilt whenever
            // mBtnList changes size.
            mPageList = mutableListOf(
                mBtnList.subList(0, 4),
                mBtnList
            )
            buttonsPageAdapter.setNewData(mPageList)

            pager.registerOnPageChangeCallback(object : OnPageChangeCallback() {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    // Counts rows of four on the full page by rounding up: with 10 buttons, 10 % 4
                    // is 2 so mod is true and row is 10 / 4 + 1 = 3.
                    val mod = mPageList[1].size % 4 > 0
                    val row = mPageList[1].size / 4 + (if (mod) 1 else 0) //行数
                    // Animates the pager height between one row and all rows: with row 3, page 0
                    // at offset 0 gives 73dp, and as the offset nears 1 it grows by 146dp toward
                    // 219dp; page 1 starts at 219dp and shrinks by the same amount as it scrolls
                    // back.
                    var height = if (position == 0) { //压缩高度
                        dp2px(73f, this@DeviceDetial2Activity) + positionOffset * dp2px(
                            (row - 1) * 73f,
                            this@DeviceDetial2Activity
                        )
                    } else {
                        dp2px((row * 73f), this@DeviceDetial2Activity) - positionOffset * dp2px(
                            (row - 1) * 73f,
                            this@DeviceDetial2Activity
                        )
                    }

                    // Writing the params back makes the pager re-layout at the new height on every
                    // scroll frame.
                    pager.layoutParams = pager.layoutParams.apply {
                        this.height = height.toInt()
                    }

                    // Update dot indicators
                    setVisibleGone(dotLeft, position == 0)
                    setVisibleGone(dotRight, position == 1)
                }
            })

            // Buttons are matched by their display label, so each label here must equal the name
            // given in mBtnList or inserted in handleData; an unmatched label does nothing.
            buttonsPageAdapter.setOnItemsPressListener {
                when (it) {
                    "工位屏" -> {
                        // Passes the id from the intent, so this button works before the detail
                        // has loaded, unlike the order-list buttons that pass mDevData's id.
                        startActivity(
                            Intent(this@DeviceDetial2Activity, DeviceMespadActivity::class.java)
                                .putExtra("dev_id", deviceId)
                        )
                    }

                    "保养单" -> {
                        startActivity(
                            Intent(this@DeviceDetial2Activity, BaoyangOrderListActivity::class.java)
                                .putExtra("dev_id", mDevData.value?.deviceId)
                        )
                    }
                    //安灯
                    "安灯报警" -> {
                        // Uses the name currently shown in tvDeviceName, which is the bound
                        // model's name once a load has finished.
                        AddAlertLightDialog(
                            this@DeviceDetial2Activity,
                            deviceId,
                            tvDeviceName.text.toString()
                        ) {}.show()
                    }
                    //工单
                    "报警工单" -> {
                        startActivity(
                            android.content.Intent(
                                this@DeviceDetial2Activity,
                                DevAlarmHomeActivity::class.java
                            ).putExtra(
                                "search_dev_id", deviceId
                            )
                        )
                    } //点检单
                    "点检单" -> {
                        startActivity(
                            android.content.Intent(
                                this@DeviceDetial2Activity,
                                DianjianOrderListActivity::class.java
                            )
                                .putExtra("dev_id", mDevData.value?.deviceId)
                        )
                    }

                    "维修单" -> {
                        startActivity(
                            android.content.Intent(
                                this@DeviceDetial2Activity,
                                DevFixOrderListActivity::class.java
                            ).putExtra("dev_id", mDevData.value?.deviceId)
                        )
                    }
                    //设备服务
                    "设备服务" -> {
                        // The view model handles the request and its result; the callback here
                        // ignores both values.
                        mViewModel.getDevServerInfo(deviceId) { _, _ -> }
                    }
                    //视频监控
                    "视频监控" -> {
                        startActivity(
                            android.content.Intent(
                                this@DeviceDetial2Activity,
                                DevMonitorHomeActivity::class.java
                            ).putExtra("deviceId", deviceId)
                        )
                    } //上岗履历
                    "上岗履历" -> {
                        // This label exists only after handleData inserted it for a device whose
                        // processType is "2".
                        startActivity(
                            android.content.Intent(
                                this@DeviceDetial2Activity,
                                ManualWorkLogActivity::class.java
                            )
                                .putExtra("bind_value", deviceId)
                        )
                    }
                    //设备资料
                    "设备资料" -> {
                        DocDeviceActivity.launch(this@DeviceDetial2Activity, deviceId)
                    }

                    "领用耗材" -> {
                        startActivity(
                            android.content.Intent(
                                pager.context,
                                DevUsedMaterialActivity::class.java
                            ).putExtra("dev_id", mDevData.value?.deviceId)
                        )
                    }
                }
            }
            // The adapter is set after its data and listener are in place, so the first bind
            // already has both.
            pager.adapter = buttonsPageAdapter

            //复制id
            btnCopyId.setOnLongClickListener {
                // Copies the loaded device id, not the intent extra, and does nothing before the
                // first load; returning true consumes the long press.
                mDevData.value?.let { StringUtils.copy(this@DeviceDetial2Activity, it.deviceId, "设备ID已复制") }
                true
            }


            // Order must match the tabs added below and the "f0" to "f5" tags above, since
            // positions index this list directly.
            list = arrayListOf(
                mDeviceInfoFragment,
                mDeviceStatusHisFragment,
                mDeviceAlarmHisFragment,
                mDeviceFormFragment,
                mCollectorFragment,
                mModuleFragment
            )
            // 设置适配器
            mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                override fun getItemCount(): Int {
                    return list.size
                }

                // Returns the same instances each time, which is what lets handleData and
                // creatModuleDev call into them by field.
                override fun createFragment(position: Int): Fragment {
                    return list[position]
                }
            }
            tabLayout.setStyles(
                R.style.TabLayoutTextStyle_selected12, R.style.TabLayoutTextStyle_unselected12
            )
            // Tab indexes 0 to 5 line up with the fragment list, and the selected index is passed
            // to setCurrentItem directly.
            tabLayout.addTab("设备概况", true)
            tabLayout.addTab("状态履历", false)
            tabLayout.addTab("控制器报警", false)
            tabLayout.addTab("统计报表", false)
            tabLayout.addTab("采集器", false)
            tabLayout.addTab("模块设备", false)

            // Selecting tab 2 also opens a web page of controller alarm statistics, built from the
            // host, the stored enterprise id and token, and the loaded device id, then still
            // switches the pager to the alarm history fragment.
            tabLayout.addOnTabSelectedListener { tab, _ ->
                if (tab == 2) {
                    WebActivity.launch(
                        this@DeviceDetial2Activity,
                        "${getHosts()}/webviewpages/#/mWeb/device/ControllerAlarmStatistics?enterpriseId=${SPUtils.getMainEnterpriseId()}&token=${SPUtils.getToken()}&deviceId=${mDevData.value?.deviceId}",
                        "设备控制器报警统计"
                    )
                }
                // Switches without animation so intermediate pages are not created while jumping
                // between distant tabs.
                viewPager.setCurrentItem(tab, false)
            }


            viewPager.apply {
                // Swiping is turned off, so pages change only through the tab layout.
                isUserInputEnabled = false
                isNestedScrollingEnabled = true
                adapter = mFragmentStateAdapter
                setCurrentItem(0, false)
                registerOnPageChangeCallback(object : OnPageChangeCallback() {})
            }

            // Opens the master device's detail; the !! throws if tapped before the detail has
            // loaded.
            btnToFather.setOnNoDoubleClickListener {
                DevUtils.goDevDetail(
                    this@DeviceDetial2Activity, mDevData.value!!.masterDeviceId
                )
            }

        }
    }

    /**
     * Starts the first load; the ifHaveModule observer is registered here, after handleData is
     * started.
     */
    override fun initData() {
        handleData()
        ifHaveModule.observe(this) {
            mBinding.apply { }
        }
    }

    /**
     * Picks the dialog image from deviceImg, then typeUrl, else an empty string, and needs
     * mDevData to be loaded or the !! throws.
     */
    fun creatModuleDev() {
        val image = mDevData.value!!.run {
            if (!TextUtils.isEmpty(deviceImg)) Config.formatUrl(deviceImg)
            else if (!TextUtils.isEmpty(typeUrl)) Config.formatUrl(typeUrl) else ""
        }
        // After a module is added, the activity, the info fragment and the module fragment each
        // reload; a failure in the module fragment is printed and does not stop the callback.
        AddDevModuleDialog(this, mDevData.value!!.deviceId, image) {
            this.handleData()
            mDeviceInfoFragment.handleData()
            try {
                mModuleFragment.handleData()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }.show()
    }

    /**
     * Returns a fixed HTTPS host when the stored host contains "www", otherwise the stored host
     * itself; it is used only for the web report URL.
     */
    private fun getHosts(): String {
        return if (SPUtils.getHostA().contains("www")) "https://www.admin-platform.example" else SPUtils.getHostA()
    }

    /**
     * Does not read the new intent, so it reloads the device already shown; autoRefresh triggers
     * the refresh listener, which calls handleData.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        mBinding.run {
            smartRefreshLayout.autoRefresh()
        }
    }

    //处理数据
    fun handleData() {
        // Every field update below runs in the success callback, so a failed request leaves the
        // previous data and UI in place.
        mViewModel.getDevDetial(deviceId) {
            mBinding.apply {
                // Binding the model lets layout expressions render the detail; the image is then
                // loaded from deviceImg, else typeUrl, and left unchanged if both are empty.
                model = it
                if (!TextUtils.isEmpty(it.deviceImg)) GlideUtil.loadImage(
                    devPic, Config.formatUrl(it.deviceImg)
                )
                else if (!TextUtils.isEmpty(it.typeUrl)) GlideUtil.loadImage(
                    devPic, Config.formatUrl(it.typeUrl)
                )

                // Setting the value here makes the loaded detail available to every handler that
                // reads mDevData.
                mDevData.value = it
                smartRefreshLayout.finishRefresh()
                setVisibleGone(tagIfManual, it.processType == "2")

                tvFatherDeviceName.text = "属主设备：" + it.masterDeviceName
                // Checking the first label keeps repeated refreshes from inserting "上岗履历" twice;
                // after the insert the list grows from 10 to 11 entries and page 1 needs three
                // rows.
                if (it.processType == "2" && mBtnList[0].name != "上岗履历") {
                    mBtnList.add(0, DevDetialBtnModel("上岗履历", R.mipmap.dev_bt_dev_screen))
                    mPageList.clear()
                    // The old subList views are replaced because adding to mBtnList invalidates
                    // any view taken before the change.
                    mPageList = mutableListOf(
                        mBtnList.subList(0, 4),
                        mBtnList
                    )
                    buttonsPageAdapter.setNewData(mPageList)
                    buttonsPageAdapter.notifyDataSetChanged()
                }
                // Shown first on each load so that the else branch below can hide it again for an
                // unknown type.
                setVisibleGone(linGwType, true)
                // Station types "1", "2" and "3" each set their own label and background colour.
                when (it.stationType) {
                    "1" -> { //人工
                        tvGwType.text = "手动(人工)"
                        tvGwType.setBackgroundColor(Color.parseColor("#FBB74C"))

                    }

                    "2" -> { //自动
                        tvGwType.text = "自动"
                        tvGwType.setBackgroundColor(Color.parseColor("#51B68A"))

                    }

                    "3" -> { //空闲
                        tvGwType.text = "空闲"
                        tvGwType.setBackgroundColor(Color.parseColor("#C9CDD4"))

                    }

                    else -> {
                        // linGwType is hidden for unknown station types and shown again above
                        // when a later refresh returns a known type.
                        linGwType.gone()
                    }
                }

                // Status "4" and any other value share the same black text and grey style; "1",
                // "2" and "3" get their own colours and shapes.
                when (it.deviceStatus) {
                    "1" -> {
                        tvDevStatus.setTextColor(Color.parseColor("#00A870"))
                        tvDevStatus.setBackgroundResource(R.drawable.shape_status_00a870_e8f8f2_r3)
                    }

                    "2" -> {
                        tvDevStatus.setTextColor(Color.parseColor("#E34D59"))
                        tvDevStatus.setBackgroundResource(R.drawable.shape_status_e34d59_fdecee_r3)

                    }

                    "3" -> {
                        tvDevStatus.setTextColor(Color.parseColor("#ED7B2F"))
                        tvDevStatus.setBackgroundResource(R.drawable.shape_status_ed7b2f_fef3e6_r3)

                    }

                    "4" -> {
                        tvDevStatus.setTextColor(Color.parseColor("#000000"))
                        tvDevStatus.setBackgroundResource(R.drawable.shape_status_dcdcdc_f3f3f3_r3)
                    }

                    else -> {
                        tvDevStatus.setTextColor(Color.parseColor("#000000"))
                        tvDevStatus.setBackgroundResource(R.drawable.shape_status_dcdcdc_f3f3f3_r3)
                    }
                }

                // Only logs the subscribed names and count; it does not change any data.
                it.collectorSubscribedList.run {
                    logE(this@DeviceDetial2Activity, "=======订阅==" + this.size)
                    forEach { x ->
                        logE(this@DeviceDetial2Activity, "================订阅name:" + x.cgName)
                    }
                }
                // The info fragment receives the subscribed list on every load, replacing what it
                // showed before.
                mDeviceInfoFragment.setSubscribItem(it.collectorSubscribedList)
                //有采集器时按第一个采集器加载图表，否则用订阅列表生成
                if (!it.collectors.isNullOrEmpty()) {
                    // Charts come from the first collector only; the fragment's list is cleared
                    // and refilled inside the callback, so it keeps its old contents until the
                    // request returns.
                    mViewModel.getSubChart(it.collectors[0].collectorId) { charts ->
                        mDeviceFormFragment.mChartTypeList.clear()
                        mDeviceFormFragment.mChartTypeList.addAll(charts)
                        try {
                            // Rendering errors in the chart fragment are printed and do not stop
                            // the rest of the load.
                            mDeviceFormFragment.setChartShow()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } else {
                    // Without collectors, one chart entry is built per subscribed item, keeping
                    // its id and name.
                    mDeviceFormFragment.mChartTypeList.clear()
                    it.collectorSubscribedList.forEach { x ->
                        mDeviceFormFragment.mChartTypeList.add(
                            SubscribedChartModel(
                                x.cgId, cgName = x.cgName
                            ).apply {
                                // Only entries whose name contains "三相" receive the detail's
                                // report display settings; others keep none.
                                if (x.cgName.contains("三相")) {
                                    this.collectorSubscribedReportDisplaySetList =
                                        it.collectorSubscribedReportDisplaySetList
                                }
                            }
                        )
                    }
                    try {
                        mDeviceFormFragment.setChartShow()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

            }
        }

    }


    //扫码
    fun scanCollector() {
        PermissionUtils.getStorage2CameraPermission(
            this@DeviceDetial2Activity,
            "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
        ) {
            // The scanner is launched only when the permission callback reports 0; any other value
            // does nothing.
            if (it == 0) scanQrCode.launch(null)
        }
    }

    /**
     * The dialog is created on first use and reused later, so scan results can be routed into it
     * while it is open.
     */
    fun showAddCollectorDg() {
        // The first callback starts a scan; the second binds the chosen collector to this device,
        // needing mDevData to be loaded, and on success closes the dialog and reloads the detail.
        selectDg = selectDg ?: SelectBindCollectorDialog(this@DeviceDetial2Activity,
            {
                this.scanCollector()
            },
            { db ->
                mViewModel.addDeviceCollector(
                    db.collectorId,
                    deviceId,
                    mDevData.value!!.deviceName
                ) {
                    selectDg?.dismiss()
                    handleData()
                }
            })
        selectDg!!.show()
    }

    /**
     * Created once and reused; a true btnType confirms a rebind with the given code, which must
     * not be null, and false confirms an unbind with a red action button.
     */
    fun showChangeCollectorDg() {
        changeCollectorDg = changeCollectorDg
            ?: SelectBottomHandleCollectorTypeDialog(this, deviceId) { btnType, code ->
                if (btnType) {
                    showTipDialog(
                        this, 0, "", "确定换绑采集器吗？", "换绑", "提示", 17, "取消",
                        callback = ChangeCollectorRequest(this, code!!)
                    )
                } else {
                    showTipDialog(
                        this, 0, "", "确定解绑采集器吗？", "解绑", "提示", 17, "取消",
                        btnNameColor = Color.parseColor("#F53F3F"),
                        callback = UnbindCollectorRequest(this)
                    )
                }
            }
        changeCollectorDg!!.show()
    }


    /**
     * Shows msg in a dialog with one acknowledge button whose callback does nothing.
     */
    fun tipChangeCollectorError(msg: String) {
        showTipDialog(this, 0, "", msg, "我知道了", "提醒", 17, "", callback = { })
    }

    private fun showSnackbar(result: QRResult) {

        // A successful scan yields the raw text, else its bytes decoded as UTF-8, else an empty
        // string; cancel, missing permission and errors become fixed prefixed strings passed on to
        // getScanResult.
        var contents = when (result) {
            is QRResult.QRSuccess -> {
                result.content.rawValue ?: result.content.rawBytes?.toString(Charsets.UTF_8)
                ?: ""
            }

            QRUserCanceled -> "499"
            QRMissingPermission -> "498"
            is QRError -> "497=" + result.exception.javaClass.simpleName + ": " + result.exception.localizedMessage
        }

        // Only results whose parsed state is one of the three listed codes and whose data is not
        // empty are used; anything else shows the same toast.
        val bean = getScanResult(contents)
        if (bean.state == 203 || bean.state == 3005 || bean.state == 3000) {
            val code = bean.data
            if (!TextUtils.isEmpty(code)) {
                // The bind dialog takes priority: if it is showing, the code fills its search
                // field, the list is filtered and the method returns.
                if (selectDg != null) { //绑定弹窗
                    if (selectDg!!.isShowing) {
                        selectDg!!.mBinding?.etSearch1?.setText(code)
                        selectDg!!.handleList()
                        return
                    }
                }


                // Otherwise the code goes to the change dialog only if it is showing; when neither
                // dialog is open the scan is dropped without a message.
                if (changeCollectorDg != null) { //换绑弹窗
                    if (changeCollectorDg!!.isShowing) {
                        changeCollectorDg!!.setScanResult(code!!)
                    }
                }
            } else {
                AppConstant.showToast("请扫描正确的采集器码")
            }
        } else {
            AppConstant.showToast("请扫描正确的采集器码")
        }

    }

    /**
     * Any OnRefreshDevDetailEvent posted through EventBus while this activity is registered
     * reloads the detail.
     */
    @Subscribe
    fun onRefreshData(event: OnRefreshDevDetailEvent) {
        handleData()
    }

    override fun onResume() {
        super.onResume()
        // Keeps the screen on only while the activity is in the foreground; onPause clears the
        // flag again.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onPause() {
        super.onPause()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initView so that refresh events no longer reach a
        // destroyed activity.
        EventBus.getDefault().unregister(this)
    }
}
