package com.hh.admin.activity.device

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.bluetooth.BluetoothAdapter
import android.graphics.Color
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.Config
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.OaStandIn
import com.hh.admin.activity.EZRecordListActivity
import com.hh.admin.activity.SpareXqActivity
import com.hh.admin.activity.device.add.AddDevActivity
import com.hh.admin.activity.device.to_do.baoyang.HandleBaoyangActivity
import com.hh.admin.activity.device.to_do.baoyang.InputDescActivity
import android.widget.RadioButton
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.activity.device.pandian.AddDevPandianActivity
import com.hh.admin.activity.device.to_do.MyToDoEventActivity
import com.hh.admin.activity.device.dev_fix.orders.FixOrderListViewModel
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.activity.device.pandian.DevPandianHistoryActivity
import com.hh.admin.activity.device.alarm.AlarmDetialActivity
import com.hh.admin.activity.device.alarm.ChooseWorkerActivity
import com.hh.admin.activity.HomeActivity
import com.hh.admin.activity.device.alarm.DevAlarmHomeActivity
import com.hh.admin.activity.device.dev_class.DevClassHomeActivity
import com.hh.admin.activity.device.manager.DeviceHomeActivity
import com.hh.admin.activity.device.dev_code.SetListActivity
import com.hh.admin.activity.device.manager.detial2.collector.CollectorAddActivity
import com.hh.admin.activity.device.takecare.plan.EditPlanActivity
import com.hh.admin.activity.device.checkout.add.AddCheckOutOrderActivity
import com.hh.admin.activity.device.checkout.plan.DJPlanListActivity
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.activity.device.takecare.plan.PlanListActivity
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.start.UserStart
import com.hh.admin.activity.device.manager.detial2.dev_type.ManagerDevTypeActivity
import com.hh.admin.activity.camera.EzCameraListActivity
import com.hh.admin.activity.device.dev_fix.shenhe.fragment.FixOrderNeedShenheFragment
import com.hh.admin.activity.device.dev_code.add.AddDevCode1Activity
import com.hh.admin.activity.device.manager.detial2.DeviceDetial2Activity
import com.hh.admin.activity.device.manager.DeviceDetialActivity
import com.hh.admin.activity.device.dev_class.department.ClassDepartmentActivity
import com.hh.admin.activity.device.dev_class.address.ClassAddress1Activity
import com.hh.admin.activity.device.manager.detial2.report_work.DevReportRecordsActivity
import com.hh.admin.activity.device.manager.detial2.report_work.DevReportWorkHomeActivity
import com.hh.admin.activity.device.manager.detial2.report_work.DevReportWorkSettingActivity
import com.hh.admin.activity.device.dev_fix.yanshou.NeedYanshouOrderDetialActivity
import com.hh.admin.core.net.api.ApiDeviceService
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.model.UserModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import standin.storage.StorageStandIn
import androidx.test.platform.app.InstrumentationRegistry
import com.hh.admin.start.UserStart.idleUntil
import android.os.Looper
import com.hh.admin.activity.device.alarm.AlarmHomeActivity
import com.hh.admin.activity.device.common.PublicSelectOneMemberActivity
import com.hh.admin.activity.device.fix.search.SearchFixOrderActivity
import com.hh.admin.activity.device.manager.detial2.dialog.SelectLdjBindLineDialog
import com.hh.admin.activity.device.manager.detial2.ldj.EdtLDJActivity
import com.hh.admin.core.net.model.ProductLineModel

/** The device screens in the build, run against the backend and Ezviz stand-ins. */
@RunWith(RobolectricTestRunner::class)
class DevicesJobsTest {


    /** A finger's tap (UserStart.touch waits out the app's double-tap guard). */
    private fun tap(view: View) = UserStart.touch(view)


    private fun intent(cls: Class<*>, vararg extras: Pair<String, String>) =
        Intent(RuntimeEnvironment.getApplication(), cls).apply { extras.forEach { putExtra(it.first, it.second) } }

    /** The device's work-report screen, and the screen one of its buttons opens. */
    private inline fun <reified T : Activity> fromReportHome(devId: String, button: Int): T {
        val home = Robolectric.buildActivity(DevReportWorkHomeActivity::class.java,
            intent(DevReportWorkHomeActivity::class.java, "dev_id" to devId)).setup().get()
        tap(home.findViewById<View>(button))
        val next = shadowOf(home).nextStartedActivity
        assertEquals(T::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(T::class.java, next).setup().get()
    }

    @Before
    fun signedIn() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000013", "secret13", "Zhao")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000013"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()
    }

    /** The device's work-report log lists what the stand-in holds for that device, failures with their reason. */
    @Test
    fun reportLogListsTheDevicesRecords() {
        val logs = SPUtils.getHostA() + "/deviceManageData/app/deviceQuantityLog/add"
        var saved = 0
        listOf(Triple("1001", "WO-1", 1), Triple("1001", "WO-2", 2), Triple("2002", "WO-3", 1)).forEachIndexed { i, (dev, sn, status) ->
            Http(logs).PostNew2(hashMapOf("deviceId" to dev, "workorderSn" to sn, "status" to status, "failReason" to "offline"),
                object : Http.CallBack() { override fun onSuccess(data: String?) { saved++ } })
            idleUntil { saved == i + 1 }
        }

        val activity = fromReportHome<DevReportRecordsActivity>("1001", R.id.btn_record)
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { list.adapter!!.itemCount == 2 }
        assertEquals(2, list.adapter!!.itemCount)
        val records = rows(list, 2)
        assertEquals("【成功】", records[0].findViewById<TextView>(R.id.tv_status).text.toString())
        assertEquals("【失败】", records[1].findViewById<TextView>(R.id.tv_status).text.toString())
        assertEquals("offline", records[1].findViewById<TextView>(R.id.tv_fail_reason).text.toString())
    }

    /** A collector opened from its scanned id gets the default name and is added to the enterprise. */
    @Test
    fun collectorIsAddedWithItsDefaultName() {
        val controller = Robolectric.buildActivity(CollectorAddActivity::class.java,
            intent(CollectorAddActivity::class.java, "collectorId" to "ABC12345")).setup()
        val activity = controller.get()
        assertEquals("黑盒2345", activity.findViewById<TextView>(R.id.et_cnm).text.toString())
        tap(activity.findViewById<View>(R.id.btn_add))
        idleUntil { activity.isFinishing }
        val added = BackendStandIn.records("/ashton/device/addCollector")
        assertEquals(listOf("ABC12345"), added.map { it.get("collectorId").asString })
        assertEquals("黑盒2345", added[0].get("collectorName").asString)
    }

    /** The work-report switch of a device with no setting yet says so; turning it on is kept and read back. */
    @Test
    fun reportSwitchIsKeptPerDevice() {
        val first = fromReportHome<DevReportWorkSettingActivity>("1001", R.id.btn_set)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("数据不存在", ShadowToast.getTextOfLatestToast())
        tap(first.findViewById<CheckBox>(R.id.check_open))
        idleUntil { BackendStandIn.records("/deviceManageMes/deviceQuantitySet/set").isNotEmpty() }

        val again = fromReportHome<DevReportWorkSettingActivity>("1001", R.id.btn_set)
        val check = again.findViewById<CheckBox>(R.id.check_open)
        idleUntil { check.isChecked }
        assertTrue(check.isChecked)
        assertEquals(1, BackendStandIn.records("/deviceManageMes/deviceQuantitySet/set").size)
    }

    /** A reported fault opened for acceptance shows the report, and the rating typed is sent for that order. */
    @Test
    fun acceptanceRatesTheRepairedOrder() {
        val report = """{"deviceId":"1001","deviceName":"Press 1","faultType":2,"faultLevel":3,"isShutdown":1,
            "faultDescription":"oil leak","faultOccurrenceTime":"2026-12-12 08:00:00"}"""
        val sn = runBlocking {
            Net.create<ApiDeviceService>().postFixRequest(report.toRequestBody("application/json".toMediaType())).first()
        }.data.toString()

        val activity = Robolectric.buildActivity(NeedYanshouOrderDetialActivity::class.java,
            intent(NeedYanshouOrderDetialActivity::class.java, "order_sn" to sn)).setup().get()
        val faultType = activity.findViewById<TextView>(R.id.tv_fault_type)
        idleUntil { faultType.text.toString() == "机械故障" }
        assertEquals("一般", activity.findViewById<TextView>(R.id.tv_fault_level).text.toString())
        activity.findViewById<TextView>(R.id.et_comment).text = "维修态度好"
        tap(activity.findViewById<View>(R.id.btn_commit))
        idleUntil { activity.isFinishing }
        val checks = BackendStandIn.records("/deviceManageMultiple/app/rep6Check/check")
        assertEquals(listOf(sn), checks.map { it.get("reportSn").asString })
        assertEquals("维修态度好", checks[0].get("assessContent").asString)
        assertEquals(1, checks[0].get("assessType").asInt)
    }

    /** On the legacy screen, a spare-part application handed to its detail shows its purpose, state and parts. */
    @Test
    fun spareApplicationShowsItsParts() {
        val ss = """{"outType":"1","outStatus":"1","deviceId":"1001",
            "storeOutDetailList":[{"spName":"Bearing","outNum":2},{"spName":"Belt","outNum":1}]}"""
        val activity = Robolectric.buildActivity(SpareXqActivity::class.java,
            intent(SpareXqActivity::class.java, "ss" to ss)).setup().get()
        assertEquals("设备维修", activity.findViewById<TextView>(R.id.md).text.toString())
        assertEquals("待审核", activity.findViewById<TextView>(R.id.tv_zt).text.toString())
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.rv_list).adapter!!.itemCount)
    }

    /** The recordings of a camera the account doesn't have can't be fetched, and the screen says so. */
    @Test
    fun unknownCameraHasNoRecordings() {
        Robolectric.buildActivity(EZRecordListActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), EZRecordListActivity::class.java)
                .putExtra("deviceSerial", "D12345678").putExtra("cameraNo", 1)).setup().get()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("获取录像失败", ShadowToast.getTextOfLatestToast())
    }

    /** Rows the stand-in keeps, written through its own create call one after another. */
    private fun seed(path: String, vararg rows: Map<String, Any>) {
        var saved = 0
        rows.forEachIndexed { i, row ->
            Http(SPUtils.getHostA() + path).PostNew2(HashMap(row), object : Http.CallBack() { override fun onSuccess(data: String?) { saved++ } })
            idleUntil { saved == i + 1 }
        }
    }

    /** The first rows of a list as the screen lays them out: each, when read, scrolled into sight as a finger scrolls. */
    private fun rows(list: RecyclerView, count: Int): List<View> {
        idleUntil { list.adapter!!.itemCount >= count }
        return object : AbstractList<View>() {
            override val size = count
            override fun get(index: Int): View {
                list.scrollToPosition(index)
                idleUntil { list.findViewHolderForAdapterPosition(index)?.itemView?.isShown == true }
                return list.findViewHolderForAdapterPosition(index)!!.itemView
            }
        }
    }

    /** The device-code list with a device code and a collector code. */
    private fun codeRows(): Pair<SetListActivity, List<View>> {
        val home = home("codingManagement")
        val e = SPUtils.getMainEnterpriseId()
        seed("/deviceManageMultiple/deviceSn/add",
            mapOf("enterpriseId" to e, "snId" to "SN-1", "snName" to "Press 1", "snType" to "1", "hbDictId" to "7", "hbDictName" to "冲床", "warranty" to "12"),
            mapOf("enterpriseId" to e, "snId" to "SN-2", "snName" to "Box 2", "snType" to "0", "hbDictId" to "8", "hbDictName" to "采集器", "warranty" to "6", "productTime" to "2026-01-05"))
        val activity = open<SetListActivity>(home, "codingManagement")
        val list = activity.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { list.adapter!!.itemCount >= 2 }
        return activity to rows(list, 2)
    }

    /** The device menu's default list shows the enterprise's devices, each status in its colour; 筛选 by a tag keeps the devices marked so. */
    @Test
    fun deviceListShowsEachDeviceWithItsStatus() {
        val host = home("DeviceManagement")
        val e = SPUtils.getMainEnterpriseId()
        seed("/ashton/app/creatDevice",
            mapOf("enterpriseId" to e, "deviceId" to "D-1", "deviceName" to "Press 1", "deviceStatus" to "1", "deviceStatusName" to "运行"),
            mapOf("enterpriseId" to e, "deviceId" to "D-2", "deviceName" to "Lathe 2", "deviceStatus" to "2", "deviceStatusName" to "故障"))
        val menu = open<DevClassHomeActivity>(host, "DeviceManagement")
        tap(menu.findViewById(R.id.btn_defalt_list))
        val home = Robolectric.buildActivity(DeviceHomeActivity::class.java, shadowOf(menu).nextStartedActivity).setup().get()
        idleUntil { home.viewModel!!.mDevList.size == 2 }
        val rows = rows(home.findViewById(R.id.rv_list1), 2)
        assertEquals(listOf("D-1", "D-2"), rows.map { it.findViewById<TextView>(R.id.btn_copy).text.toString() })
        assertEquals("故障", rows[1].findViewById<TextView>(R.id.tv_status).text.toString())
        assertEquals(listOf(Color.parseColor("#27CE85"), Color.parseColor("#F53F3F")),
            rows.map { it.findViewById<TextView>(R.id.tv_status).currentTextColor })
        // the list asks its rows' status every 2 s from 4 s on, and keeps what it reads
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        UserStart.settle()
        assertEquals(listOf("运行", "故障"), rows.map { it.findViewById<TextView>(R.id.tv_status).text.toString() })
        val top = home.findViewById<View>(R.id.custom_toolbar).parent as ViewGroup // the five counts, each beside its word
        assertEquals(listOf("总数 2", "运行 1", "待机 0", "故障 1", "停机 0"), (1..5).map { words(top.getChildAt(it)).joinToString(" ") })
        val clears = listOf(R.id.lin_selected_tag, R.id.lin_selected_status, R.id.lin_search_devid).map { home.findViewById<View>(it) }
        assertEquals(listOf(false, false, false), clears.map { it.isShown }) // no 清除 bar before a filter
        // 筛选 offers the system's tags and the enterprise's own; Lathe 2's 标记状态 marks it 重点, which its row then shows,
        // the dialog with no 状态名称 field nor a stray 确定
        put("/deviceManageMultiple/device/tag/add", """{"tagName":"闲置","type":0}""", """{"tagName":"重点","enterpriseId":"$e"}""")
        tap(rows[1].findViewById(R.id.btn_tag_status))
        val mark = ShadowDialog.getLatestDialog().window!!.decorView
        assertEquals(listOf(false, false, true), listOf(R.id.edt_name, R.id.btn_edt_commit, R.id.btn_commit).map { mark.findViewById<View>(it).isShown })
        tap(rows(mark.findViewById(R.id.recycler_custom), 1)[0].findViewById(R.id.tv_root))
        tap(mark.findViewById(R.id.btn_commit))
        UserStart.settle()
        assertEquals("重点", rows[1].findViewById<TextView>(R.id.tv_tag_status).text.toString())
        tap((home.findViewById<View>(R.id.btn_filter).parent as ViewGroup).getChildAt(1))
        UserStart.settle()
        val filter = ShadowDialog.getLatestDialog().window!!.decorView
        assertEquals(listOf("闲置", "重点"), listOf(R.id.recycler_view_system, R.id.recycler_view_custom).map {
            rows(filter.findViewById(it), 1)[0].findViewById<TextView>(R.id.tv_root).text.toString() })
        // 重点 picked and 确定 (below the rows that scroll): only the device marked so is listed, under its 清除标记
        tap(rows(filter.findViewById(R.id.recycler_view_custom), 1)[0].findViewById(R.id.tv_root))
        tap(filter.findViewById(R.id.btn_commit))
        idleUntil { home.viewModel!!.mDevList.size == 1 }
        UserStart.settle() // the list laid out anew before it is read
        assertEquals(listOf("D-2"), texts(rows(home.findViewById(R.id.rv_list1), 1), R.id.btn_copy))
        assertEquals(listOf(true, false, false), clears.map { it.isShown })
        // 标记状态 -> 编辑 -> 添加 opens 状态名称, whose 确定 adds the enterprise's own tag
        tap(rows(home.findViewById(R.id.rv_list1), 1)[0].findViewById(R.id.btn_tag_status))
        tap(ShadowDialog.getLatestDialog().window!!.decorView.findViewById(R.id.btn_edit))
        val edit = ShadowDialog.getLatestDialog().window!!.decorView
        tap(rows(edit.findViewById(R.id.recycler_custom), 2)[0].findViewById(R.id.btn_add))
        edit.findViewById<EditText>(R.id.edt_name).setText("待修")
        tap(edit.findViewById(R.id.btn_edt_commit))
        UserStart.settle()
        assertEquals(listOf("重点", "待修"), texts(rows(edit.findViewById(R.id.recycler_custom), 3).drop(1), R.id.tv_name))
    }

    /** A tag picked in 筛选 and touched again is let go: 确定 then lists every device, with no 清除标记 bar. */
    @Test
    fun tagTouchedAgainInTheFilterIsLetGo() {
        val host = home("DeviceManagement")
        val e = SPUtils.getMainEnterpriseId()
        put("/ashton/app/creatDevice", """{"enterpriseId":"$e","deviceId":"D-1","deviceName":"Press 1"}""",
            """{"enterpriseId":"$e","deviceId":"D-2","deviceName":"Lathe 2"}""")
        put("/deviceManageMultiple/device/tag/add", """{"tagName":"重点","enterpriseId":"$e"}""")
        val menu = open<DevClassHomeActivity>(host, "DeviceManagement")
        tap(menu.findViewById(R.id.btn_defalt_list))
        val home = UserStart.next<DeviceHomeActivity>(menu)
        idleUntil { home.viewModel!!.mDevList.size == 2 }
        tap((home.findViewById<View>(R.id.btn_filter).parent as ViewGroup).getChildAt(1))
        UserStart.settle()
        val filter = ShadowDialog.getLatestDialog().window!!.decorView
        repeat(2) { tap(rows(filter.findViewById(R.id.recycler_view_custom), 1)[0].findViewById(R.id.tv_root)) }
        tap(filter.findViewById(R.id.btn_commit))
        UserStart.settle()
        assertEquals(listOf("D-1", "D-2"), home.viewModel!!.mDevList.map { it.deviceId })
        assertEquals(false, home.findViewById<View>(R.id.lin_selected_tag).isShown)
    }

    private fun alarm(id: Int, dev: String, name: String, content: String) = mapOf("alarmWorkOrderId" to id, "deviceId" to dev,
        "deviceName" to name, "alarmContent" to content, "alarmStatus" to 1,
        "alarmStatusName" to "待处理", "address" to "Hall A", "appAlarmPhaseList" to listOf<Any>(), "processFiles" to listOf<Any>())

    /** A device id searched (as the scanner hands it on) narrows the list to that device; an unknown id is reported. */
    @Test
    fun deviceSearchNarrowsTheList() {
        MApplication.getInstance().mEnterprise.value = ClassifyModel().apply { enterpriseId = "E13" }
        seed("/ashton/app/creatDevice", mapOf("deviceId" to "D-1", "deviceName" to "Press 1"), mapOf("deviceId" to "D-2", "deviceName" to "Lathe 2"))
        val home = Robolectric.buildActivity(DeviceHomeActivity::class.java).setup().get()
        val model = home.viewModel!!
        idleUntil { model.mDevList.size == 2 }
        model.setSearchDevId("D-2")
        idleUntil { model.mDevList.size == 1 }
        assertEquals(listOf("Lathe 2"), model.mDevList.map { it.deviceName })
        model.setSearchDevId("D-9")
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("未找到编号：D-9 的设备", ShadowToast.getTextOfLatestToast())
        assertTrue(model.mDevList.isEmpty())
    }

    /** The devices' 排序 opens, before any device type is made, on no type, and its 取消 closes it. */
    @Test
    fun deviceSortWithNoTypeOpensAndCloses() {
        val host = home("DeviceManagement")
        val menu = open<DevClassHomeActivity>(host, "DeviceManagement")
        tap(menu.findViewById(R.id.btn_defalt_list))
        val devices = UserStart.next<DeviceHomeActivity>(menu)
        tap(devices.findViewById(R.id.btn_set))
        val sort = opened(ShadowDialog.getLatestDialog().findViewById(R.id.btn_sort))
        UserStart.settle()
        tap(sort.findViewById(R.id.btn_cancle))
        assertTrue(!sort.isShowing)
    }

    /** The alarm orders are listed; one opened shows its status, and delegated to the worker the picker gave back it reads 已委派, by whom and to whom. */
    @Test
    fun alarmOrderIsDelegatedToThePickedWorker() {
        MApplication.getInstance().mEnterprise.value = ClassifyModel().apply { enterpriseId = "E13" }
        SPUtils.setMainEnterpriseId("E13", "")
        seed("/deviceManageMultiple/app/alarm/work/order/add",
            alarm(101, "D-1", "Press 1", "overheat"), alarm(102, "D-2", "Lathe 2", "no oil"))
        val home = Robolectric.buildActivity(DevAlarmHomeActivity::class.java).setup().get()
        idleUntil { home.mViewModel.getMList().size == 2 }
        val rows = rows(home.findViewById(R.id.recycler_view), 2)
        assertEquals(listOf("overheat", "no oil"), rows.map { it.findViewById<TextView>(R.id.tv_alarm_content).text.toString() })
        assertTrue(UserStart.titleHeads(home.window.decorView)) // the title bar heads the alarm orders
        tap(rows[1].findViewById(R.id.tv_alarm_content)) // a touch on the row's words reaches the row
        val detail = Robolectric.buildActivity(AlarmDetialActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        idleUntil { detail.mData != null }
        assertEquals("开始处理", detail.findViewById<TextView>(R.id.btn_finish_alarm).text.toString())

        tap(detail.findViewById(R.id.btn_finish_alarm))
        val menu = rows(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view), 3)
        tap(menu[1].findViewById(R.id.tv_title))
        val pick = shadowOf(detail).nextStartedActivityForResult
        assertEquals(ChooseWorkerActivity::class.java.name, pick.intent.component!!.className)
        shadowOf(detail).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra("workerId", "U-7").putExtra("workerName", "Li"))
        val status = detail.findViewById<TextView>(R.id.tv_status)
        idleUntil { status.text.toString() == "已委派" }
        assertEquals("已委派", status.text.toString())
        val handled = words(detail.findViewById(R.id.recycler_view_handle))
        assertEquals(listOf("委派人", "委派处理人", "Li"), listOf(handled[0], handled[2], handled[3]))
        assertTrue(handled[1].startsWith("Zhao | "))
    }

    /** The worker picker refuses to answer before a worker is picked. */
    @Test
    fun workerPickerNeedsAWorker() {
        val picker = Robolectric.buildActivity(ChooseWorkerActivity::class.java).setup().get()
        tap(picker.findViewById(R.id.btn_commit))
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请选择人员", ShadowToast.getTextOfLatestToast())
        assertTrue(!picker.isFinishing)
    }

    /** A stock-take needs a place; the device the scanner reads is counted with its status and place, and the history lists it. */
    @Test
    fun scannedDeviceIsCountedAndListed() {
        val home = home("DeviceManagement")
        val e = SPUtils.getMainEnterpriseId()
        put("/ashton/app/creatDevice", """{"enterpriseId":"$e","deviceId":"D-5","deviceName":"Press 5","typeId":"7","typeName":"冲床","inventarNumber":"INV-5","deviceModel":"M5","modeVersion":2}""",
            """{"enterpriseId":"$e","deviceId":"D-6","deviceName":"Lathe 6","typeId":"8","typeName":"车床","inventarNumber":"INV-6","deviceModel":"M6","modeVersion":2}""")
        val menu = open<DevClassHomeActivity>(home, "DeviceManagement")
        UserStart.touch(menu.findViewById(R.id.btn_defalt_list))
        val devices = UserStart.next<DeviceHomeActivity>(menu)
        idleUntil { devices.viewModel!!.mDevList.size == 2 }
        /** The stock-take button of the [index]th device's detail. */
        fun stockTake(index: Int): AddDevPandianActivity {
            tap(rows(devices.findViewById(R.id.rv_list1), 2)[index].findViewById(R.id.lin_root))
            val detail = UserStart.next<DeviceDetial2Activity>(devices)
            idleUntil { detail.mDeviceInfoFragment.isResumed }
            tap(detail.mDeviceInfoFragment.mBinding.btnPandian)
            return UserStart.next(detail)
        }
        val take = stockTake(0)
        idleUntil { take.mBinding.model?.deviceName == "Press 5" }
        tap(take.findViewById(R.id.btn_scan))
        val scan = shadowOf(take).nextStartedActivityForResult
        shadowOf(take).nextStartedActivity // the camera's scanner screen is not run: its answer is handed back
        shadowOf(take).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("quickie-value", "D-6qrtype3").putExtra("quickie-type", 7))
        idleUntil { take.mBinding.model?.deviceName == "Lathe 6" }
        assertEquals("Lathe 6", take.mBinding.model!!.deviceName)

        val commit = take.findViewById<View>(R.id.btn_commit)
        tap(commit)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请选择位置地标", ShadowToast.getTextOfLatestToast())
        tap(rows(take.findViewById(R.id.recycler_view_status), 5)[1])
        tap(take.findViewById(R.id.btn_address_desc))
        take.findViewById<EditText>(R.id.et_address).setText("Hall B/")
        tap(commit)
        idleUntil { take.isFinishing }
        val counted = BackendStandIn.records("/ashton/app/pandian").single()
        assertEquals(listOf("D-6", "Lathe 6", "INV-6", "Hall B", "2"),
            listOf("deviceId", "deviceName", "inventarNumber", "locationDesc", "checkType").map { counted.get(it).asString })

        val again = stockTake(1)
        tap(again.findViewById(R.id.btn_history))
        val history = UserStart.next<DevPandianHistoryActivity>(again)
        idleUntil { history.mViewModel.mList.size == 1 }
        assertEquals("Lathe 6", history.mViewModel.mList[0].deviceName)
    }

    /** My maintenance task needs a photo first; then each item's note and result, the photo and the summary are sent for that task. */
    @Test
    fun maintenanceTaskIsHandledItemByItem() {
        val items = listOf(mapOf("id" to 1, "itemName" to "Oil", "handleResult" to 0), mapOf("id" to 2, "itemName" to "Belt", "handleResult" to 0))
        seed("/deviceManageMultiple/maintenance/task/add",
            mapOf("id" to 30, "taskId" to 30, "planAnnual" to "2026", "deviceName" to "Press 1", "maintenancePeriod" to 1, "taskProjectDetailVoList" to items),
            mapOf("id" to 31, "taskId" to 31, "planAnnual" to "2026", "deviceName" to "Lathe 2", "maintenancePeriod" to 2,
                "maintenanceStartUid" to SPUtils.getUser().guid, "taskProjectDetailVoList" to items))
        val task = Robolectric.buildActivity(HandleBaoyangActivity::class.java, Intent(RuntimeEnvironment.getApplication(), HandleBaoyangActivity::class.java)
            .putExtra("planAnnual", "2026").putExtra("taskId", 31)).setup().get()
        val period = task.findViewById<TextView>(R.id.tv_baoyang_type)
        idleUntil { period.text.toString() == "周" }
        assertEquals("周", period.text.toString())
        val commit = task.findViewById<View>(R.id.btn_commit)
        tap(commit)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请先上传图片", ShadowToast.getTextOfLatestToast())

        // the photo as the upload answers it (the upload itself goes to Qiniu, which has no stand-in)
        task.mViewModel.mFiles.add(FileModel(fileName = "belt.jpg", httpUrl = "/files/1/belt.jpg"))
        val rows = rows(task.findViewById(R.id.recycler_project), 2)
        tap(rows[1].findViewById<RadioButton>(R.id.btn_check_no))
        tap(rows[1].findViewById(R.id.btn_edit_result))
        val note = shadowOf(task).nextStartedActivityForResult
        assertEquals(InputDescActivity::class.java.name, note.intent.component!!.className)
        shadowOf(task).receiveResult(note.intent, Activity.RESULT_OK, Intent().putExtra("desc", "belt worn"))
        task.findViewById<EditText>(R.id.et_desc).setText("done")
        tap(commit)
        idleUntil { task.isFinishing }
        val sent = BackendStandIn.records("/deviceManageMultiple/maintenance/task/execute").single()
        assertEquals(listOf("31", "2026", "done"), listOf("taskId", "planAnnual", "processingSpecification").map { sent.get(it).asString })
        assertEquals("/files/1/belt.jpg", sent.get("processingImages").asString)
        assertEquals(listOf("1" to "1", "2" to "2"), sent.getAsJsonArray("taskProjectList").map { it.asJsonObject }
            .map { it.get("taskProjectId").asString to it.get("handleResult").asString })
        assertEquals("belt worn", sent.getAsJsonArray("taskProjectList")[1].asJsonObject.get("handleDescription").asString)
    }

    /** A device made from its code in the code list needs a name; given one, it is created with the code's id, type and warranty (saved on the title bar). */
    @Test
    fun deviceIsCreatedFromItsCode() {
        val home = home("codingManagement")
        val e = SPUtils.getMainEnterpriseId()
        put("/deviceManageMultiple/deviceSn/add",
            """{"enterpriseId":"$e","snId":"SN-1","snName":"Press 1","snType":"1","hbDictId":"7","hbDictName":"冲床","warranty":"12"}""",
            """{"enterpriseId":"$e","snId":"SN-2","snName":"Box 2","snType":"2","hbDictId":"8","hbDictName":"采集器","warranty":"6"}""")
        val list = open<SetListActivity>(home, "codingManagement")
        val rows = shown(list.findViewById(R.id.rv_list), 2)
        assertEquals(listOf("创建设备", "创建采集器"), texts(rows, R.id.btn_creat))
        val activity = touchNext<AddDevActivity>(list, rows[0].findViewById(R.id.btn_creat))
        val name = activity.findViewById<EditText>(R.id.et_dev_name)
        assertEquals("Press 1", name.text.toString())
        name.setText("")
        val save = activity.findViewById<View>(R.id.fl_right)
        ShadowToast.reset()
        UserStart.touch(save)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请输入设备名称", ShadowToast.getTextOfLatestToast())
        name.setText("Press 1A")
        UserStart.touch(save)
        idleUntil { BackendStandIn.records("/ashton/app/creatDevice").isNotEmpty() }
        val made = BackendStandIn.records("/ashton/app/creatDevice")
        assertEquals(listOf("SN-1"), made.map { it.get("deviceId").asString })
        assertEquals(listOf("Press 1A", "7", "12", e), listOf("deviceName", "hbDictId", "warranty", "enterpriseId").map { made[0].get(it).asString })
        // 我知道了 closes the form; the list come back to reads the code used, with no 创建设备
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        UserStart.touch(labelled(ShadowDialog.getLatestDialog().window!!.decorView, "我知道了"))
        idleUntil { activity.isFinishing }
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(list)
        val rv = list.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { shownRow(rv, R.id.tv_sn_id, "ID:SN-1").findViewById<TextView>(R.id.tv_status).text.toString() == "已使用" }
        assertEquals(listOf("已使用", "已使用"), texts(listOf(shownRow(rv, R.id.tv_sn_id, "ID:SN-1")), R.id.tv_status, R.id.btn_creat))
    }

    /** On a device made from its code, with no notice rules set up, the inspection rule picker still opens, with none to pick. */
    @Test
    fun ruleOfANewDeviceIsPickedWhenNoneIsSetUp() {
        val home = home("codingManagement")
        put("/deviceManageMultiple/deviceSn/add",
            """{"enterpriseId":"${SPUtils.getMainEnterpriseId()}","snId":"SN-1","snName":"Press 1","snType":"1","hbDictId":"7","hbDictName":"冲床","warranty":"12"}""")
        val list = open<SetListActivity>(home, "codingManagement")
        val activity = touchNext<AddDevActivity>(list, shown(list.findViewById(R.id.rv_list), 1)[0].findViewById(R.id.btn_creat))
        UserStart.settle()
        UserStart.touch(activity.findViewById(R.id.btn_check_rule))
        UserStart.touch(activity.findViewById(R.id.btn_select_dianjian))
        val picker = ShadowDialog.getLatestDialog()
        assertTrue(picker.isShowing)
        assertEquals("选择点检通报规则", picker.findViewById<TextView>(R.id.tv_title).text.toString())
    }

    /** The device codes are listed with their ids; printing a label with no printer paired says so. */
    @Test
    fun codeLabelNeedsAPairedPrinter() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        val (_, rows) = codeRows()
        assertEquals(listOf("ID:SN-1", "ID:SN-2"), rows.map { it.findViewById<TextView>(R.id.tv_sn_id).text.toString() })
        OaStandIn.swipeLeft(rows[1])
        tap(rows[1].findViewById<View>(R.id.da_yin))
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("未找到打印机！", ShadowToast.getTextOfLatestToast())
    }

    /** A collector code's 编辑 saves its row; its 创建采集器 marks the code used. */
    @Test
    fun collectorCodeIsEditedThenUsed() {
        val (codes, rows) = codeRows()
        OaStandIn.swipeLeft(rows[1])
        val edit = touchNext<Activity>(codes, rows[1].findViewById(R.id.da_bj))
        edit.findViewById<EditText>(R.id.et_dev_name).setText("Box 2 east")
        UserStart.touch(edit.findViewById(R.id.btn_creat))
        idleUntil { edit.isFinishing }
        UserStart.touch(rows(codes.findViewById(R.id.rv_list), 2)[1].findViewById(R.id.btn_creat))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_go))
        val list = codes.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { (0 until list.childCount).any { list.getChildAt(it).findViewById<TextView>(R.id.tv_status)?.text.toString() == "已使用" } }
        val row = shownRow(list, R.id.tv_sn_id, "ID:SN-2")
        assertEquals("已使用", row.findViewById<TextView>(R.id.tv_status).text.toString())
        assertTrue(words(row).toString(), words(row).contains("Box 2 east"))
    }

    /** Two pages of codes read by drags up, the 设备码 tab lists its device codes from their first page, without the rows read before. */
    @Test
    fun codeTabListsItsCodesAfterAPageIsRead() {
        val home = home("codingManagement")
        val e = SPUtils.getMainEnterpriseId()
        put("/deviceManageMultiple/deviceSn/add", *(1..22).map { """{"enterpriseId":"$e","snId":"SN-$it","snName":"Code $it","snType":"${if (it <= 2) 1 else 2}","hbDictId":"7","hbDictName":"冲床","warranty":"12"}""" }.toTypedArray())
        val codes = open<SetListActivity>(home, "codingManagement")
        idleUntil { codes.viewModel.mlist.size == 20 }
        val pane = codes.findViewById<View>(R.id.swf)
        val at = IntArray(2).also { pane.getLocationInWindow(it) }
        for (i in 1..10) if (codes.viewModel.mlist.size < 22) {
            OaStandIn.drag(pane.rootView, at[0] + pane.width / 2f, at[1] + pane.height * 0.8f, at[0] + pane.width / 2f, at[1] + pane.height * 0.2f)
            UserStart.settle()
        }
        assertEquals(22, codes.viewModel.mlist.size)
        UserStart.touch(labelled(codes.findViewById(android.R.id.content), "设备码"))
        UserStart.settle()
        assertEquals(listOf("SN-1", "SN-2"), codes.viewModel.mlist.map { it.snId })
    }

    /** A maintenance plan made from the maintenance menu needs a name; given one, a device type and items of two periods, it is kept grouped by period and listed. */
    @Test
    fun maintenancePlanIsKeptByPeriod() {
        val home = home("equipmentMaintenance")
        val e = SPUtils.getMainEnterpriseId()
        put("/deviceManageMultiple/device/addDeviceType", """{"enterpriseId":"$e","name":"冲床","type":"1"}""", """{"enterpriseId":"$e","name":"车床","type":"1"}""")
        val logs = open<Activity>(home, "equipmentMaintenance")
        UserStart.touch(logs.findViewById(R.id.ll_right))
        val plans = touchNext<PlanListActivity>(logs, ShadowDialog.getLatestDialog().findViewById(R.id.btn_by_plan))
        val edit = touchNext<EditPlanActivity>(plans, plans.findViewById(R.id.fl_right))
        idleUntil { edit.mChooseTypeViewModel.mlist.size == 2 }
        val save = edit.findViewById<View>(R.id.fl_right)
        ShadowToast.reset()
        UserStart.touch(save)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请输入方案名称", ShadowToast.getTextOfLatestToast())

        edit.findViewById<EditText>(R.id.et_name).setText("Press care")
        UserStart.touch(edit.findViewById(R.id.btn_choose_type))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_commit))
        assertEquals("冲床", edit.findViewById<TextView>(R.id.tv_type).text.toString())
        listOf(Triple(R.id.btn_check_zhou, "Belt", "Check tension"), Triple(R.id.btn_check_ri, "Oil", "Add oil")).forEach { (period, title, way) ->
            UserStart.touch(edit.findViewById(R.id.btn_add_detial))
            val dialog = ShadowDialog.getLatestDialog()
            UserStart.touch(dialog.findViewById<View>(period))
            dialog.findViewById<EditText>(R.id.et_project_name).setText(title)
            dialog.findViewById<EditText>(R.id.et_by_info).setText(way)
            UserStart.touch(dialog.findViewById(R.id.btn_commit))
        }
        UserStart.touch(save)
        idleUntil { BackendStandIn.records("/ashton/app/addByPlan").isNotEmpty() }
        val plan = BackendStandIn.records("/ashton/app/addByPlan").single()
        assertEquals(listOf("Press care", "冲床"), listOf(plan.get("celueName").asString, plan.get("hbDictCn").asString))
        val groups = plan.getAsJsonArray("typeList").map { it.asJsonObject }
        assertEquals(listOf("1" to "Oil", "2" to "Belt"),
            groups.map { it.get("typeId").asString to it.getAsJsonArray("typeContentsList")[0].asJsonObject.get("title").asString })

        idleUntil { plans.mViewModel.mPlanList.size == 1 }
        assertEquals("Press care", plans.mViewModel.mPlanList[0].celueName)

        // 编辑 opens the plan with its items and saves over it; 删除 removes it
        val again = touchNext<EditPlanActivity>(plans, shown(plans.findViewById(R.id.recycler_view), 1)[0].findViewById(R.id.btn_edit))
        again.findViewById<EditText>(R.id.et_name).setText("Press care B")
        UserStart.touch(again.findViewById(R.id.fl_right))
        idleUntil { plans.mViewModel.mPlanList.map { it.celueName } == listOf("Press care B") }
        assertRows(listOf("Press care B"), plans.findViewById(R.id.recycler_view), R.id.tv_name)
        UserStart.touch(shown(plans.findViewById(R.id.recycler_view), 1)[0].findViewById(R.id.btn_delete))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_go))
        idleUntil { plans.mViewModel.mPlanList.isEmpty() }
        assertEquals(emptyList<Any>(), BackendStandIn.records("/ashton/app/addByPlan"))
    }

    /** An inspection plan made from the inspection menu needs a name and items; a device of its type scanned there gets a sheet of its items, a type with none offers the plan list. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    fun inspectionSheetFollowsThePlanOfTheDevicesType() {
        val home = home("EquipmentInspection")
        val e = SPUtils.getMainEnterpriseId()
        val types = listOf("冲床", "车床").map { com.google.gson.JsonParser.parseString(UserStart.post("/deviceManageMultiple/device/addDeviceType",
            SPUtils.getToken(), """{"enterpriseId":"$e","name":"$it","type":"0"}""")).asJsonObject.getAsJsonObject("data").get("id").asString }
        put("/ashton/app/creatDevice", """{"enterpriseId":"$e","deviceId":"D-7","deviceName":"Press 7","hbDictId":"${types[0]}"}""",
            """{"enterpriseId":"$e","deviceId":"D-8","deviceName":"Lathe 8","hbDictId":"${types[1]}"}""")
        val checks = open<Activity>(home, "EquipmentInspection")
        UserStart.touch(checks.findViewById(R.id.ll_right))
        val plans = touchNext<DJPlanListActivity>(checks, ShadowDialog.getLatestDialog().findViewById(R.id.btn_by_plan))
        val edit = touchNext<Activity>(plans, plans.findViewById(R.id.fl_right))
        val save = edit.findViewById<View>(R.id.fl_right)
        edit.findViewById<EditText>(R.id.et_name).setText("Press check")
        UserStart.touch(edit.findViewById(R.id.btn_choose_type))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_commit))
        ShadowToast.reset()
        UserStart.touch(save)
        assertEquals("请填写具体方案", ShadowToast.getTextOfLatestToast())
        for ((title, content) in listOf("Oil level" to "look", "Noise" to "listen")) {
            UserStart.touch(edit.findViewById(R.id.btn_add_detial))
            val item = ShadowDialog.getLatestDialog()
            UserStart.touch(item.findViewById(R.id.btn_check_ri))
            item.findViewById<EditText>(R.id.et_project_name).setText(title)
            item.findViewById<EditText>(R.id.et_by_info).setText(content)
            UserStart.touch(item.findViewById(R.id.btn_commit))
        }
        UserStart.touch(save)
        idleUntil { edit.isFinishing }
        idleUntil { plans.mViewModel.mPlanList.size == 1 } // the plan list (a page) holds the plan saved
        assertEquals("Press check", plans.mViewModel.mPlanList[0].celueName)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        fun scanned(device: String): AddCheckOutOrderActivity {
            UserStart.touch(checks.findViewById(R.id.ll_right))
            UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_add_by))
            val scan = shadowOf(checks).nextStartedActivityForResult
            shadowOf(checks).nextStartedActivity // the scanner, as started
            shadowOf(checks).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("quickie-value", "${device}qrtype3").putExtra("quickie-type", 7))
            return UserStart.next(checks)
        }
        val sheet = scanned("D-7")
        val name = sheet.findViewById<TextView>(R.id.tv_name)
        idleUntil { name.text.toString() == "Press 7" }
        assertEquals("冲床", sheet.findViewById<TextView>(R.id.tv_type_name).text.toString())
        assertEquals(listOf("Oil level", "Noise"), sheet.mViewModel.mTypeInfoList.map { it.title })
        val periods = sheet.findViewById<RecyclerView>(R.id.recycler_view_type)
        idleUntil { periods.findViewHolderForAdapterPosition(0) != null }
        assertEquals(listOf("日"), words(periods.findViewHolderForAdapterPosition(0)!!.itemView))
        // the sheet scrolls under its title bar, its 提交 on the screen: a normal result is sent for the device
        val commit = sheet.findViewById<TextView>(R.id.btn_commit)
        assertEquals("提交", commit.text.toString())
        UserStart.touch(sheet.findViewById<android.view.ViewGroup>(R.id.rg_result).findViewById(R.id.rb_1))
        UserStart.touch(commit)
        idleUntil { sheet.isFinishing }
        assertEquals(listOf("D-7" to "1"), BackendStandIn.records("/deviceManageMultiple/app/dianjLog").map { it.get("deviceId").asString to it.get("logAbnormalRes").asString })

        val other = scanned("D-8")
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_content) != null }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("设备类型未找到对应绑定的点检方案，请先绑定点检方案", dialog.findViewById<TextView>(R.id.tv_content).text.toString())
        UserStart.touch(dialog.findViewById(R.id.confirm_job))
        assertEquals(DJPlanListActivity::class.java.name, shadowOf(other).nextStartedActivity.component!!.className)
    }

    /** A plan whose first period has no items is listed; a device of a type whose plan has no periods gets its sheet. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    fun inspectionPlanWithoutItemsIsListedAndScanned() {
        val home = home("EquipmentInspection")
        val e = SPUtils.getMainEnterpriseId()
        val type = com.google.gson.JsonParser.parseString(UserStart.post("/deviceManageMultiple/device/addDeviceType",
            SPUtils.getToken(), """{"enterpriseId":"$e","name":"冲床","type":"0"}""")).asJsonObject.getAsJsonObject("data").get("id").asString
        put("/ashton/app/creatDevice", """{"enterpriseId":"$e","deviceId":"D-9","deviceName":"Press 9","hbDictId":"$type"}""")
        put("/ashton/app/addDjPlan", """{"celueName":"Press check","hbDictId":"0","hbDictCn":"车床",
            "typeList":[{"typeId":1,"typeName":"日","typeContentsList":[]},{"typeId":2,"typeName":"周","typeContentsList":[{"title":"Belt","content":"look"}]}]}""",
            """{"celueName":"Press none","hbDictId":"$type","hbDictCn":"冲床","typeList":[]}""")
        val checks = open<Activity>(home, "EquipmentInspection")
        UserStart.touch(checks.findViewById(R.id.ll_right))
        val plans = touchNext<DJPlanListActivity>(checks, ShadowDialog.getLatestDialog().findViewById(R.id.btn_by_plan))
        val row = shownRow(plans.findViewById(R.id.recycler_view), R.id.tv_name, "Press check")
        assertEquals(listOf("日", "", "周", "Belt：look"), texts(listOf(row), R.id.tv_item_type1, R.id.tv_item_info1, R.id.tv_item_type2, R.id.tv_item_info2))

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        UserStart.touch(checks.findViewById(R.id.ll_right))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_add_by))
        val scan = shadowOf(checks).nextStartedActivityForResult
        shadowOf(checks).nextStartedActivity // the scanner, as started
        shadowOf(checks).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("quickie-value", "D-9qrtype3").putExtra("quickie-type", 7))
        val sheet = UserStart.next<AddCheckOutOrderActivity>(checks)
        idleUntil { sheet.findViewById<TextView>(R.id.tv_name).text.toString() == "Press 9" }
        assertEquals(listOf("Press 9", "冲床"), texts(listOf(sheet.window.decorView), R.id.tv_name, R.id.tv_type_name))
    }

    // ---- each job from the start, the enterprise's creator typed in on the login screen ----

    /** The home screen after a typed login (the @Before sign-in is for the screens opened directly), its grid holding the [menus] the web admin laid out. */
    private fun home(vararg menus: String): HomeActivity {
        val token = SPUtils.getToken()
        SPUtils.setToken("")
        val enterpriseId = BackendStandIn.createEnterprise("13900000013", "Zhao Works")
        if (menus.isNotEmpty()) UserStart.layOutMenus(token, enterpriseId, *menus)
        return UserStart.toHome("13900000013", "secret13")
    }

    /** The screen a home menu item opens, by a touch on its tile. */
    private fun <T : Activity> open(home: HomeActivity, type: String): T {
        UserStart.touchTile(home, type)
        return UserStart.next(home)
    }

    /** Rows as the web backend puts them in, with the signed-in user's token. */
    private fun put(path: String, vararg rows: String) = rows.forEach { UserStart.post(path, SPUtils.getToken(), it) }

    private fun listed(activity: Activity, id: Int, count: Int): List<View> {
        val list = activity.findViewById<RecyclerView>(id)
        idleUntil { list.adapter!!.itemCount >= count }
        return rows(list, count)
    }

    /** The period pills of a board's date row lit (white words on the theme colour). */
    private fun litPills(board: View) = listOf(R.id.btn_today, R.id.btn_week, R.id.btn_month).map { board.findViewById<TextView>(it) }
        .filter { it.currentTextColor == android.graphics.Color.WHITE }.map { it.text.toString() }
    private fun texts(rows: List<View>, vararg ids: Int) = rows.flatMap { row -> ids.map { row.findViewById<TextView>(it)?.text.toString() } }

    /** The maintenance menu lists the enterprise's maintenance logs, each with its period and result; a log touched shows its items. */
    @Test
    fun maintenanceMenuListsTheLogs() {
        val home = home("equipmentMaintenance")
        val e = SPUtils.getMainEnterpriseId()
        put("/deviceManageMultiple/app/baoyLog/add", """{"enterpriseId":"$e","logSn":"BY-1","typeId":2,"logAbnormalRes":1,"deviceName":"Press 1",
            "logContentJson":[{"title":"Belt","content":"tension"},{"title":"Oil","content":"level"}]}""",
            """{"enterpriseId":"$e","logSn":"BY-2","typeId":1,"logAbnormalRes":0,"deviceName":"Lathe 2","logContentJson":[{"title":"Chuck","content":"clean"}]}""")
        val logs = open<Activity>(home, "equipmentMaintenance")
        val rows = shown(logs.findViewById(R.id.rv_list), 2)
        assertEquals(listOf("周", "日"), texts(rows, R.id.tv_type))
        assertEquals(listOf("保养正常", "保养异常"), texts(rows, R.id.tv_status))
        // the title bar heads the screen
        assertTrue(UserStart.titleHeads(logs.findViewById(android.R.id.content)))

        val detail = touchNext<Activity>(logs, shownRow(logs.findViewById(R.id.rv_list), R.id.tv_type, "周").findViewById(R.id.tv_type))
        val items = detail.findViewById<RecyclerView>(R.id.rv_list)
        assertEquals(listOf("Belt：tension", "Oil：level"), texts(shown(items, 2), R.id.tv_item_info1))
        assertEquals("周", detail.findViewById<TextView>(R.id.tv_bya).text.toString())
        assertTrue(UserStart.titleHeads(detail.window.decorView)) // the title bar heads the 保养 detail
    }

    /** The inspection menu lists the enterprise's inspection logs, each with its period and result; a log touched shows its items. */
    @Test
    fun inspectionMenuListsTheLogs() {
        val home = home("EquipmentInspection")
        val e = SPUtils.getMainEnterpriseId()
        put("/deviceManageMultiple/app/dianjLog/add", """{"enterpriseId":"$e","logSn":"DJ-1","typeId":3,"logAbnormalRes":0,"deviceName":"Press 1",
            "logContentJson":[{"title":"Oil","content":"look","res":"1"}]}""",
            """{"enterpriseId":"$e","logSn":"DJ-2","typeId":1,"logAbnormalRes":1,"deviceName":"Lathe 2","logDeviceImgs":"","logAbnormalDeviceImgs":"","logContentJson":[{"title":"Noise","content":"listen","res":"2"}]}""")
        val logs = open<Activity>(home, "EquipmentInspection")
        val rows = shown(logs.findViewById(R.id.rv_list), 2)
        assertEquals(listOf("月", "日"), texts(rows, R.id.tv_type))
        assertEquals(listOf("点检异常", "点检正常"), texts(rows, R.id.tv_status))
        // the title bar heads the screen
        assertTrue(UserStart.titleHeads(logs.findViewById(android.R.id.content)))

        val detail = touchNext<Activity>(logs, shownRow(logs.findViewById(R.id.rv_list), R.id.tv_type, "日").findViewById(R.id.tv_status))
        val items = detail.findViewById<RecyclerView>(R.id.rv_plan)
        assertEquals(listOf("Noise：listen"), texts(shown(items, 1), R.id.tv_item_info1))
        assertEquals(listOf("Lathe 2", "正常"), listOf(R.id.tv_name, R.id.tv_check_result).map { detail.findViewById<TextView>(it).text.toString() })
    }

    /** The spare-parts menu lists the applications to take parts out, each with its purpose and state; one touched shows its parts, and its auditor passes it. */
    @Test
    fun sparePartsMenuListsTheApplications() {
        val home = home("sparePartsAndAccessories")
        val e = SPUtils.getMainEnterpriseId()
        put("/deviceManageMultiple/app/applySparepartsStoreOut",
            """{"enterpriseId":"$e","outType":"1","outStatus":"1","storehouseName":"Main","auditUid":"${SPUtils.getUser().guid}","outTypeFaultdesc":"spindle worn","outstoretime":"2026-12-20",
                "storeOutDetailList":[{"spName":"Bearing","spSpecification":"6204","outNum":2,"unitName":"个"},{"spName":"Belt","spSpecification":"A36","outNum":1,"unitName":"条"}]}""",
            """{"enterpriseId":"$e","outType":"2","outStatus":"2","storehouseName":"Main","outTypeFaultdesc":"belt slack","outstoretime":"2026-12-21","storeOutDetailList":[]}""")
        val spares = open<Activity>(home, "sparePartsAndAccessories")
        val list = spares.findViewById<RecyclerView>(R.id.rv_list)
        val rows = shown(list, 2)
        assertEquals(listOf("spindle worn", "belt slack"), texts(rows, R.id.tv_desc))
        assertEquals(listOf("【设备维修】", "【设备保养】"), texts(rows, R.id.tv_type))
        assertEquals(listOf("待审核", "已通过"), texts(rows, R.id.tv_status))
        assertEquals(listOf("领用日期：2026-12-20", "领用日期：2026-12-21"), texts(rows, R.id.tv_apply_time))
        assertEquals(BackendStandIn.records("/deviceManageMultiple/app/applySparepartsStoreOut").map { "创建时间：" + it.get("createTime").asString },
            texts(rows, R.id.tv_create_time))

        val detail = touchNext<Activity>(spares, shownRow(list, R.id.tv_type, "【设备维修】").findViewById(R.id.tv_type))
        assertEquals("设备维修", detail.findViewById<TextView>(R.id.tv_type).text.toString())
        assertTrue(UserStart.titleHeads(detail.window.decorView)) // the title bar heads the application
        assertEquals(listOf("Bearing-6204", "Belt-A36"), texts(shown(detail.findViewById(R.id.recycler_view), 2), R.id.tv_name))
        UserStart.touch(detail.findViewById(R.id.btn_commit))
        val audit = ShadowDialog.getLatestDialog()
        UserStart.touch(audit.findViewById(R.id.rb_1))
        UserStart.touch(audit.findViewById(R.id.btn_commit))
        idleUntil { detail.isFinishing }
        assertEquals(listOf("2", "2"), BackendStandIn.records("/deviceManageMultiple/app/applySparepartsStoreOut").map { it.get("outStatus").asString })
    }

    /** The department view lists all the devices first, then those of the department picked. */
    @Test
    fun departmentViewListsItsDevices() {
        val home = home("DeviceManagement")
        val e = SPUtils.getMainEnterpriseId()
        put("/ashton/web/department/add", """{"enterpriseId":"$e","departmentId":"41","departmentName":"Assembly"}""",
            """{"enterpriseId":"$e","departmentId":"42","departmentName":"Paint shop"}""")
        put("/ashton/app/creatDevice", """{"enterpriseId":"$e","deviceId":"D-1","deviceName":"Press 1","departmentId":"41"}""",
            """{"enterpriseId":"$e","deviceId":"D-2","deviceName":"Oven 2","departmentId":"42"}""",
            """{"enterpriseId":"$e","deviceId":"D-3","deviceName":"Press 3","departmentId":"41"}""")
        val menu = open<DevClassHomeActivity>(home, "DeviceManagement")
        UserStart.touch(menu.findViewById(R.id.btn_dp_list))
        val dps = UserStart.next<ClassDepartmentActivity>(menu)
        idleUntil { dps.mViewModel.mDevList.size == 3 }
        // 产线平板 is the line view's tip only
        assertEquals(false, dps.findViewById<View>(R.id.lin_right_tip).isShown)
        val left = listed(dps, R.id.recycler_view_left, 3)
        assertEquals(listOf("全部部门", "Assembly", "Paint shop"), texts(left, R.id.tv_name))
        tap(left[1].findViewById(R.id.lin_root))
        idleUntil { dps.mViewModel.mDevList.size == 2 }
        assertEquals(listOf("Press 1", "Press 3"), dps.mViewModel.mDevList.map { it.deviceName })
    }

    /** The department view's 22 devices come 20 at a time: drags up its list add the last two, each device listed once. */
    @Test
    fun departmentViewPagesItsDevicesByDrags() {
        val home = home("DeviceManagement")
        val e = SPUtils.getMainEnterpriseId()
        put("/ashton/web/department/add", """{"enterpriseId":"$e","departmentId":"41","departmentName":"Assembly"}""")
        put("/ashton/app/creatDevice", *(1..22).map { """{"enterpriseId":"$e","deviceId":"D-$it","deviceName":"Press $it","departmentId":"41"}""" }.toTypedArray())
        val menu = open<DevClassHomeActivity>(home, "DeviceManagement")
        UserStart.touch(menu.findViewById(R.id.btn_dp_list))
        val dps = UserStart.next<ClassDepartmentActivity>(menu)
        idleUntil { dps.mViewModel.mDevList.size == 20 }
        val pane = dps.findViewById<View>(R.id.refresh_layout)
        val at = IntArray(2).also { pane.getLocationInWindow(it) }
        for (i in 1..10) if (dps.mViewModel.mDevList.size < 22) {
            OaStandIn.drag(pane.rootView, at[0] + pane.width / 2f, at[1] + pane.height * 0.8f, at[0] + pane.width / 2f, at[1] + pane.height * 0.2f)
            UserStart.settle()
        }
        assertEquals((1..22).map { "D-$it" }, dps.mViewModel.mDevList.map { it.deviceId })
    }

    /** The landmark view lists all the devices first, then those of the landmark picked. */
    @Test
    fun landmarkViewListsItsDevices() {
        val home = home("DeviceManagement")
        val e = SPUtils.getMainEnterpriseId()
        put("/ashton/app/devAddress/add", """{"enterpriseId":"$e","landCode":"L1","landName":"Hall A","level":1,"childData":[]}""",
            """{"enterpriseId":"$e","landCode":"L2","landName":"Hall B","level":1,"childData":[]}""")
        put("/ashton/app/creatDevice", """{"enterpriseId":"$e","deviceId":"D-1","deviceName":"Press 1","landCode":"L1"}""",
            """{"enterpriseId":"$e","deviceId":"D-2","deviceName":"Oven 2","landCode":"L2"}""",
            """{"enterpriseId":"$e","deviceId":"D-3","deviceName":"Press 3","landCode":"L1"}""")
        val menu = open<DevClassHomeActivity>(home, "DeviceManagement")
        tap(menu.findViewById(R.id.btn_address_list)) // zero size in the flat layout until the layouts pass: a touch lands on the department button
        val places = UserStart.next<ClassAddress1Activity>(menu)
        idleUntil { places.mViewModel.mDevList.size == 3 }
        val left = listed(places, R.id.recycler_view_left, 3)
        assertEquals(listOf("全部", "Hall A", "Hall B"), texts(left, R.id.tv_name))
        assertTrue(UserStart.titleHeads(places.window.decorView)) // the title bar heads the places
        tap(left[1].findViewById(R.id.tv_name))
        idleUntil { places.mViewModel.mDevList.size == 2 }
        assertEquals(listOf("Press 1", "Press 3"), places.mViewModel.mDevList.map { it.deviceName })
    }

    /** A device tapped in the list opens the detail screen its model version names. */
    @Test
    fun deviceOpensTheDetailOfItsModel() {
        val home = home("DeviceManagement")
        val e = SPUtils.getMainEnterpriseId()
        put("/ashton/app/creatDevice", """{"enterpriseId":"$e","deviceId":"D-1","deviceName":"Press 1"}""",
            """{"enterpriseId":"$e","deviceId":"D-2","deviceName":"Meter 2","modeVersion":2,"address":"Hall A"}""")
        val menu = open<DevClassHomeActivity>(home, "DeviceManagement")
        UserStart.touch(menu.findViewById(R.id.btn_defalt_list))
        val list = UserStart.next<DeviceHomeActivity>(menu)
        idleUntil { list.viewModel!!.mDevList.size == 2 }
        assertTrue(UserStart.titleHeads(list.findViewById(android.R.id.content))) // the title bar heads 设备列表, not under its five counts
        val rows = rows(list.findViewById(R.id.rv_list1), 2)
        listOf(DeviceDetialActivity::class.java, DeviceDetial2Activity::class.java).forEachIndexed { i, screen ->
            tap(rows[i].findViewById(R.id.lin_root))
            var started: Intent? = null
            idleUntil { started = shadowOf(list).nextStartedActivity; started != null }
            assertEquals(screen.name, started!!.component!!.className)
            assertEquals(listOf("D-1", "D-2")[i], started!!.getStringExtra("deviceId"))
            if (i == 0) {
                val detail = Robolectric.buildActivity(DeviceDetialActivity::class.java, started).setup().get()
                idleUntil { detail.viewModel!!.deviceAllXqModel.deviceName == "Press 1" }
                assertEquals("Press 1", detail.viewModel!!.deviceAllXqModel.deviceName)
                assertTrue(UserStart.titleHeads(detail.findViewById(android.R.id.content))) // the title bar heads the detail
            } else deviceDetail2ReachesToDosAndStockTake(Robolectric.buildActivity(DeviceDetial2Activity::class.java, started).setup().get())
        }
    }

    /** The second detail screen shows the device; its 保养单 button leads to my to-dos, its stock-take button to the count. */
    private fun deviceDetail2ReachesToDosAndStockTake(detail: DeviceDetial2Activity) {
        idleUntil { detail.mDevData.value != null }
        assertEquals("Meter 2", detail.mDevData.value!!.deviceName)
        val address = detail.mBinding.tvAddress.findViewById<TextView>(R.id.tv_dev_address)
        idleUntil { address.text.toString() == "Hall A" }
        assertEquals("Hall A", address.text.toString())
        val pager = detail.mBinding.pagerButtons
        pager.setCurrentItem(1, false)
        var page: RecyclerView? = null
        idleUntil { page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)?.itemView?.findViewById(R.id.recycler_btns); page != null }
        // the page's grid holds the ten buttons; the screen's flat layout squeezes the pager to one row (layouts pass), so a tap by click
        val buttons = rows(page!!, 10).map { it.findViewById<TextView>(R.id.btn_name) }
        tap(buttons.single { it.text.toString() == "保养单" })
        val orders = UserStart.next<Activity>(detail)
        assertTrue(UserStart.titleHeads(orders.window.decorView)) // the title bar heads 保养单
        UserStart.touch(orders.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        val todo = shadowOf(orders).nextStartedActivity
        assertEquals(MyToDoEventActivity::class.java.name, todo.component!!.className)
        assertEquals("D-2", todo.getStringExtra("device_id"))
        drawersSized(Robolectric.buildActivity(MyToDoEventActivity::class.java, todo).setup().get())

        idleUntil { detail.mDeviceInfoFragment.isResumed }
        // the info page's two tip squares say what they open
        assertEquals(listOf("所属部门说明", "通报规则说明"), listOf(R.id.btn_about_notice_dp, R.id.btn_about_notice_rule).map {
            ((detail.mDeviceInfoFragment.mBinding.root.findViewById<View>(it).parent as ViewGroup).getChildAt(1) as TextView).text.toString() })
        tap(detail.mDeviceInfoFragment.mBinding.btnAboutNoticeDp)
        assertNotNull(OaStandIn.find(ShadowDialog.getLatestDialog().window!!.decorView) { it is TextView && it.text.startsWith("设备所属部门依") })
        tap(detail.mDeviceInfoFragment.mBinding.btnPandian) // an empty ViewGroup of zero size until the layouts pass
        val take = UserStart.next<AddDevPandianActivity>(detail)
        idleUntil { take.mBinding.model?.deviceName == "Meter 2" }
        assertEquals("Meter 2", take.mBinding.model!!.deviceName)
        assertTrue(UserStart.titleHeads(take.window.decorView)) // the title bar heads the stock-take
    }

    /** The enterprise's creator makes device codes in a batch: a row needs all its fields (明细1's warranty missing is refused); two rows saved (the second a copy) join the code list, each numbered by the server from its prefix. */
    @Test
    fun creatorMayMakeDeviceCodes() {
        val home = home("codingManagement")
        val e = SPUtils.getMainEnterpriseId()
        put("/deviceManageMultiple/device/addDeviceType", """{"enterpriseId":"$e","name":"冲床","type":"0"}""", """{"enterpriseId":"$e","name":"车床","type":"0"}""")
        val codes = open<SetListActivity>(home, "codingManagement")
        idleUntil { codes.viewModel.hasPermission }
        assertTrue(UserStart.titleHeads(codes.findViewById(android.R.id.content))) // the title bar heads 编码管理, not under its tabs
        UserStart.touch(codes.findViewById(R.id.btn_add))
        val form = touchNext<AddDevCode1Activity>(codes, ShadowDialog.getLatestDialog().findViewById(R.id.btn_commit))
        val rows = form.findViewById<RecyclerView>(R.id.recycler_view)
        val row = shown(rows, 1)[0]
        assertEquals(false, row.findViewById<View>(R.id.et_box_code).isShown) // the collector code is the other form's
        row.findViewById<EditText>(R.id.et_dev_head).setText("PR")
        row.findViewById<EditText>(R.id.et_dev_name).setText("Press")
        UserStart.touch(opened(row.findViewById(R.id.btn_select_type)).findViewById(R.id.btn_commit))
        assertEquals("冲床", shown(rows, 1)[0].findViewById<TextView>(R.id.tv_type).text.toString())
        UserStart.touch(labelled(opened(shown(rows, 1)[0].findViewById(R.id.btn_select_time)).window!!.decorView, "确定"))
        ShadowToast.reset()
        UserStart.touch(form.findViewById(R.id.btn_creat_all))
        assertEquals("请检查明细1的设备保修期", ShadowToast.getTextOfLatestToast())
        shown(rows, 1)[0].findViewById<EditText>(R.id.et_month).setText("12")
        UserStart.touch(shown(rows, 1)[0].findViewById(R.id.btn_copy))
        UserStart.idleUntil(1_500) { false } // the copy is numbered a second later
        shown(rows, 2)
        UserStart.touch(form.findViewById(R.id.btn_creat_all))
        idleUntil { form.isFinishing }

        InstrumentationRegistry.getInstrumentation().callActivityOnResume(codes)
        val list = codes.findViewById<RecyclerView>(R.id.rv_list)
        val made = BackendStandIn.records("/deviceManageMultiple/deviceSn/add")
        assertEquals(listOf("Press", "Press1"), made.map { it.get("snName").asString })
        assertRows(made.map { "ID:" + it.get("snId").asString }, list, R.id.tv_sn_id)
        assertTrue(made.all { it.get("snId").asString.startsWith("PR") && it.get("hbDictName").asString == "冲床" })
    }

    /** The alarm menu's 全部 tab lists every alarm order, whatever its status. */
    @Test
    fun alarmMenuListsAllOrders() {
        val home = home("FaultAlarm")
        put("/deviceManageMultiple/app/alarm/work/order/add", GsonUtils.GsonString(alarm(101, "D-1", "Press 1", "overheat")),
            GsonUtils.GsonString(alarm(102, "D-2", "Lathe 2", "no oil") + ("alarmStatus" to 2)))
        val alarms = open<Activity>(home, "FaultAlarm")
        val rows = listed(alarms, R.id.recycler_view, 2)
        assertEquals(listOf("overheat", "no oil"), texts(rows, R.id.tv_alarm_content))
        assertTrue(UserStart.titleHeads(alarms.window.decorView)) // the title bar heads 故障报警
        // 搜索: a code typed and the keyboard's search narrows the list to its device; the field emptied lists all
        tap(alarms.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        val code = alarms.findViewById<EditText>(R.id.et_dev_code)
        val list = alarms.findViewById<RecyclerView>(R.id.recycler_view)
        val data = (list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data
        code.setText("D-2")
        code.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        idleUntil { data.size == 1 }
        assertEquals(listOf("no oil"), texts(rows(list, 1), R.id.tv_alarm_content))
        code.setText("")
        idleUntil { data.size == 2 }
        assertEquals(listOf("overheat", "no oil"), texts(rows(list, 2), R.id.tv_alarm_content))
    }

    /** 关闭工单 needs a reason; closed, the order reads 已关闭 with who closed it and why, offers no step, and the list reopened shows it so. */
    @Test
    fun alarmOrderIsClosedWithItsReason() {
        val home = home("FaultAlarm")
        put("/deviceManageMultiple/app/alarm/work/order/add", GsonUtils.GsonString(alarm(101, "D-1", "Press 1", "overheat")),
            GsonUtils.GsonString(alarm(102, "D-2", "Lathe 2", "no oil")))
        val alarms = open<Activity>(home, "FaultAlarm")
        val detail = touchNext<AlarmDetialActivity>(alarms, listed(alarms, R.id.recycler_view, 2)[0].findViewById(R.id.tv_alarm_content))
        idleUntil { detail.mData != null }
        tap(detail.findViewById(R.id.btn_finish_alarm))
        tap(rows(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view), 3)[2].findViewById(R.id.tv_title))
        val close = ShadowDialog.getLatestDialog()
        ShadowToast.reset()
        tap(close.findViewById(R.id.btn_commit))
        assertEquals("请输入关闭原因", ShadowToast.getTextOfLatestToast())
        close.findViewById<EditText>(R.id.et_desc).setText("false alarm")
        tap(close.findViewById(R.id.btn_commit))
        val status = detail.findViewById<TextView>(R.id.tv_status)
        idleUntil { status.text.toString() == "已关闭" }
        val handled = words(detail.findViewById(R.id.recycler_view_handle))
        assertEquals(listOf("关闭人", "关闭原因", "false alarm"), listOf(handled[0], handled[2], handled[3]))
        assertTrue(handled[1].startsWith("Zhao | "))
        assertTrue(!detail.findViewById<View>(R.id.btn_finish_alarm).isShown)
        val again = open<Activity>(home, "FaultAlarm")
        assertEquals(listOf("已关闭", "待处理"), texts(listed(again, R.id.recycler_view, 2), R.id.tv_status))
    }

    /** Two reported faults wait for audit: the repair home counts them, the audit list holds them, and a scanned device opens the report form with its name. */
    @Test
    fun repairHomeCountsTheReportsToAudit() {
        val home = home("MaintenanceManagement")
        val e = SPUtils.getMainEnterpriseId()
        put("/ashton/app/creatDevice", """{"enterpriseId":"$e","deviceId":"D-1","deviceName":"Press 1"}""")
        put("/deviceManageMultiple/app/rep1Reporting/report", """{"enterpriseId":"$e","deviceId":"D-1","deviceName":"Press 1","faultDescription":"oil leak"}""",
            """{"enterpriseId":"$e","deviceId":"D-1","deviceName":"Press 1","faultDescription":"noise"}""")
        val fix = open<Activity>(home, "MaintenanceManagement")
        val badge = fix.findViewById<TextView>(R.id.tv_badge_shenhe)
        idleUntil { badge.text.toString() == "2" }
        assertEquals("2", badge.text.toString())
        // 流程图 opens the flow picture the storage serves
        tap(fix.findViewById(R.id.btn_shejitu))
        val url = UserStart.next<Activity>(fix).intent.getStringExtra("url")!!
        assertNotNull(StorageStandIn.file(url.removePrefix(StorageStandIn.start() + "/")))
        tap(fix.findViewById(R.id.btn_shenhe))
        val audit = UserStart.next<FragmentActivity>(fix)
        val page = audit.supportFragmentManager.fragments.filterIsInstance<FixOrderNeedShenheFragment>().single()
        idleUntil { page.mViewModel.mList.size == 2 }
        assertEquals(listOf("oil leak", "noise"), page.mViewModel.mList.map { it.faultDescription })

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        UserStart.touch(fix.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        val scan = shadowOf(fix).nextStartedActivityForResult
        shadowOf(fix).nextStartedActivity // the scanner, as started
        shadowOf(fix).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("quickie-value", "D-1qrtype3").putExtra("quickie-type", 7))
        val form = UserStart.next<Activity>(fix)
        val name = form.findViewById<TextView>(R.id.tv_dev_name)
        idleUntil { name.text.toString() == "Press 1" }
        assertEquals("Press 1", name.text.toString())
    }

    /** A report passed at audit waits to be taken (待接单); taken there, the order list shows it 待维修 beside the one still to audit. */
    @Test
    fun auditedReportIsTakenThenWaitsForRepair() {
        val home = home("MaintenanceManagement")
        val e = SPUtils.getMainEnterpriseId()
        put("/deviceManageMultiple/app/rep1Reporting/report",
            """{"enterpriseId":"$e","deviceId":"D-1","deviceName":"Press 1","faultDescription":"oil leak","faultLevel":2,"faultType":1}""",
            """{"enterpriseId":"$e","deviceId":"D-1","deviceName":"Press 1","faultDescription":"noise","faultLevel":2,"faultType":1}""")
        val fix = open<Activity>(home, "MaintenanceManagement")
        tap(fix.findViewById(R.id.btn_shenhe))
        val audit = UserStart.next<FragmentActivity>(fix)
        tap(listed(audit, R.id.recycler_view, 2)[0].findViewById(R.id.tv_status)) // the row's words: its centre holds a copy button
        val detail = UserStart.next<Activity>(audit)
        idleUntil { detail.findViewById<TextView>(R.id.tv_fault_level).text.isNotEmpty() }
        tap(detail.findViewById(R.id.btn_agree))
        // 内部维修, which an untouched 提交 sends, shows ticked under its 维修人员 label
        ShadowDialog.getLatestDialog().let { assertTrue(it.findViewById<RadioButton>(R.id.btn_check_yes).isChecked && it.findViewById<TextView>(R.id.lable_name).text.toString() == "维修人员") }
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_commit))
        idleUntil { BackendStandIn.records("/deviceManageMultiple/app/rep2ReportingAudit/pass").isNotEmpty() }
        assertEquals(1, BackendStandIn.records("/deviceManageMultiple/app/rep2ReportingAudit/pass").single().get("handleType").asInt)

        tap(fix.findViewById(R.id.btn_daijiedan))
        val accept = UserStart.next<Activity>(fix)
        val rows = listed(accept, R.id.recycler_view, 1)
        assertEquals(1, accept.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
        // the list may be loaded again once it shows, which rebinds its rows: the row is taken as shown then
        UserStart.settle()
        tap(rows(accept.findViewById(R.id.recycler_view), 1)[0].findViewById(R.id.tv_status))
        val take = UserStart.next<Activity>(accept)
        tap(take.findViewById(R.id.btn_jiedan))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_go))
        idleUntil { take.isFinishing }

        tap(fix.findViewById(R.id.btn_baoxiu_order))
        val orders = UserStart.next<Activity>(fix)
        val listedOrders = listed(orders, R.id.recycler_view, 2)
        assertEquals(listOf("oil leak", "noise"), (orders as IBaseActivity<*, *>).mViewModel.let { it as FixOrderListViewModel }.mList.map { it.faultDescription })
        assertEquals(listOf("待维修", "待审核"), texts(listedOrders, R.id.tv_status))
        // the square beside the device code says 扫码 and opens the scanner
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        val scanWord = (orders.findViewById<View>(R.id.btn_scan).parent as android.view.ViewGroup).getChildAt(1) as TextView
        assertEquals("扫码", scanWord.text.toString())
        tap(scanWord)
        assertNotNull(shadowOf(orders).nextStartedActivityForResult)
    }

    /** An outside firm picked at audit under 外委 is dropped once 内部维修 is ticked again: the pass sent carries no firm. */
    @Test
    fun auditSwitchedBackInHouseSendsNoFirm() {
        val home = home("MaintenanceManagement")
        val e = SPUtils.getMainEnterpriseId()
        put("/deviceManageMultiple/mesSupplier/add", """{"enterpriseId":"$e","supplierName":"Acme Repair","contact":"Wu","cellphone":"13700000001"}""")
        put("/deviceManageMultiple/app/rep1Reporting/report",
            """{"enterpriseId":"$e","deviceId":"D-1","deviceName":"Press 1","faultDescription":"oil leak","faultLevel":2,"faultType":1}""")
        val fix = open<Activity>(home, "MaintenanceManagement")
        val detail = rowOpens<Activity>(touchNext(fix, fix.findViewById(R.id.btn_shenhe)), "oil leak")
        idleUntil { detail.findViewById<TextView>(R.id.tv_fault_level).text.isNotEmpty() }
        val audit = opened(detail.findViewById(R.id.btn_agree))
        tap(audit.findViewById(R.id.btn_check_no))
        val firms = touchNext<Activity>(detail, audit.findViewById(R.id.btn_choose))
        tap(shownRow(firms.findViewById(R.id.recycler_view), R.id.tv_title, "Acme Repair"))
        tap(firms.findViewById(R.id.btn_right))
        idleUntil { audit.findViewById<TextView>(R.id.tv_company_name).text.toString() == "Acme Repair" }
        tap(audit.findViewById(R.id.btn_check_yes))
        tap(audit.findViewById(R.id.btn_commit))
        idleUntil { BackendStandIn.records("/deviceManageMultiple/app/rep2ReportingAudit/pass").isNotEmpty() }
        val pass = BackendStandIn.records("/deviceManageMultiple/app/rep2ReportingAudit/pass").single()
        assertEquals(1, pass.get("handleType").asInt)
        assertTrue(pass.get("outsourcingUnit")?.isJsonNull ?: true)
    }

    /** A report with no voice note, passed at audit: the screen it is taken on and its order's 故障信息 page show when the fault happened. */
    @Test
    fun reportWithoutVoiceShowsWhenItsFaultHappened() {
        val home = home("MaintenanceManagement")
        val e = SPUtils.getMainEnterpriseId()
        val sn = com.google.gson.JsonParser.parseString(UserStart.post("/deviceManageMultiple/app/rep1Reporting/report", SPUtils.getToken(),
            """{"enterpriseId":"$e","deviceId":"D-1","deviceName":"Press 1","faultDescription":"oil leak","faultLevel":2,"faultType":1,"faultOccurrenceTime":"2026-12-12 08:00:00"}""")).asJsonObject.get("data").asString
        put("/deviceManageMultiple/app/rep2ReportingAudit/pass", """{"reportSn":"$sn","handleType":1}""")
        val fix = open<Activity>(home, "MaintenanceManagement")
        val take = rowOpens<Activity>(touchNext(fix, fix.findViewById(R.id.btn_daijiedan)), "oil leak")
        idleUntil { take.findViewById<TextView>(R.id.tv_fault_level).text.isNotEmpty() }
        assertEquals("2026-12-12 08:00:00", take.findViewById<TextView>(R.id.tv_hapen_time).text.toString())

        val orders = touchNext<Activity>(fix, fix.findViewById(R.id.btn_baoxiu_order))
        val detail = touchNext<FragmentActivity>(orders, listed(orders, R.id.recycler_view, 1)[0].findViewById(R.id.tv_status))
        tap(labelled(detail.window.decorView, "故障信息"))
        val page = detail.supportFragmentManager.fragments.single { it is com.hh.admin.activity.device.dev_fix.orders.fragment.FixOrderFaultInfoFragment }.requireView()
        idleUntil { page.findViewById<TextView>(R.id.tv_level).text.isNotEmpty() }
        assertEquals("2026-12-12 08:00:00", page.findViewById<TextView>(R.id.tv_hapen_time).text.toString())
    }

    /** A report of [fault] passed at audit and taken (待维修), as the reporter's and the auditor's screens leave it. */
    private fun taken(fault: String) {
        val e = SPUtils.getMainEnterpriseId()
        val sn = com.google.gson.JsonParser.parseString(UserStart.post("/deviceManageMultiple/app/rep1Reporting/report", SPUtils.getToken(),
            """{"enterpriseId":"$e","deviceId":"D-1","deviceName":"Press 1","faultDescription":"$fault","faultLevel":2,"faultType":1}""")).asJsonObject.get("data").asString
        put("/deviceManageMultiple/app/rep2ReportingAudit/pass", """{"reportSn":"$sn","handleType":1}""")
        put("/deviceManageMultiple/app/rep3ReportingAccept/accept", """{"reportSn":"$sn","handleType":2}""")
    }

    /** The screen a list's shown row reading [text] opens, touched on its status words (its centre holds a copy button). */
    private fun <T : Activity> rowOpens(screen: Activity, text: String): T {
        fun lists(v: View): List<RecyclerView> = when {
            v is RecyclerView && v.id == R.id.recycler_view && v.getGlobalVisibleRect(android.graphics.Rect()) -> listOf(v)
            v is android.view.ViewGroup -> (0 until v.childCount).flatMap { lists(v.getChildAt(it)) }
            else -> emptyList()
        }
        fun rows() = lists(screen.window.decorView).flatMap { list -> (0 until list.childCount).map { list.getChildAt(it) } }
        idleUntil { rows().any { words(it).contains(text) } }
        UserStart.settle()
        return touchNext(screen, rows().first { words(it).contains(text) }.findViewById(R.id.tv_status))
    }

    /** A photo picked from the album on a form's add tile, once uploaded (the storage stand-in keeps it). */
    private fun photo(screen: Activity, grid: RecyclerView, shots: List<com.hh.admin.model.ImageModel>) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        UserStart.settle()
        UserStart.touch(grid.findViewHolderForAdapterPosition(shots.indexOfFirst { it.image == "ADD" })!!.itemView.findViewById(R.id.iv_s))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_picture))
        val album = shadowOf(screen).nextStartedActivityForResult
        val file = java.io.File(RuntimeEnvironment.getApplication().filesDir, "repair.jpg").apply { writeText("Press 1, repair") }
        shadowOf(screen).receiveResult(album.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(file)))
        idleUntil { shots.count { it.image != "ADD" } == 1 }
        assertEquals("Press 1, repair", java.net.URL(shots.first { it.image != "ADD" }.url).readText())
    }

    /**
     * Of two orders taken, 撤单 needs a reason and revokes one; 开始维修 moves the other to 维修中, whose 完成 needs a finish
     * time and takes the cause, result, content and a photo (待验收); the check screen shows that repair, with no outsourcing line, and
     * passes it; the order list reads 验收成功 and 撤单, the passed order's progress each step.
     */
    @Test
    fun takenOrderIsRepairedAndChecked() {
        val home = home("MaintenanceManagement")
        taken("oil leak")
        taken("noise")
        val fix = open<Activity>(home, "MaintenanceManagement")
        val revoked = rowOpens<Activity>(touchNext(fix, fix.findViewById(R.id.btn_daiweixiu)), "noise")
        val revoke = opened(revoked.findViewById(R.id.btn_paigong))
        ShadowToast.reset()
        tap(revoke.findViewById(R.id.btn_commit))
        assertEquals("请输入驳回意见", ShadowToast.getTextOfLatestToast())
        revoke.findViewById<EditText>(R.id.et_desc).setText("reported twice")
        tap(revoke.findViewById(R.id.btn_commit))
        idleUntil { !revoke.isShowing }

        val started = rowOpens<Activity>(touchNext(fix, fix.findViewById(R.id.btn_daiweixiu)), "oil leak")
        tap(started.findViewById(R.id.btn_jiedan))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_go))
        idleUntil { started.isFinishing }
        val finish = rowOpens<com.hh.admin.activity.device.dev_fix.repairing.DevFixRepairingOrderDetailActivity>(touchNext(fix, fix.findViewById(R.id.btn_weixiuzhong)), "oil leak")
        tap(finish.findViewById(R.id.btn_finish)) // to its 维修信息 page
        UserStart.settle()
        ShadowToast.reset()
        tap(finish.findViewById(R.id.btn_finish))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_go))
        assertEquals("请选择完成时间", ShadowToast.getTextOfLatestToast())
        tap(finish.findViewById(R.id.btn_select_time))
        tap(labelled(ShadowDialog.getLatestDialog().window!!.decorView, "确定"))
        finish.findViewById<EditText>(R.id.et_fault_desc).setText("worn seal")
        tap(finish.findViewById(R.id.btn_check_yes))
        finish.findViewById<EditText>(R.id.et_fix_content).setText("replaced the seal")
        val page = finish.list[1] as com.hh.admin.activity.device.dev_fix.repairing.fragment.FixOrderRepairingInfoFragment
        photo(finish, page.mBinding.recyclerView, page.mHeadPicList)
        tap(finish.findViewById(R.id.btn_finish))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_go))
        idleUntil { finish.isFinishing }

        val check = rowOpens<Activity>(touchNext(fix, fix.findViewById(R.id.btn_yanshou)), "oil leak")
        idleUntil { words(check.findViewById(R.id.lin_neiwei)).contains("worn seal") }
        val values = listOf("Zhao", "worn seal", "replaced the seal", "成功") // the auditor, the content: shown only once opened
        assertEquals(listOf("worn seal", "Zhao", "成功"), words(check.window.decorView).filter { it in values })
        // each 展开 stands in its heading's row, and touched opens its values right under it; 故障信息's first the reporter
        for ((heading, first) in listOf(R.id.btn_expand_dev to null, R.id.btn_expand_fault to "Zhao", R.id.btn_expand_repair to "replaced the seal")) {
            val row = check.findViewById<android.view.ViewGroup>(heading)
            tap(labelled(row, "展开"))
            val under = (row.parent as android.view.ViewGroup).let { it.getChildAt(it.indexOfChild(row) + 1) }
            assertTrue(words(row).contains("收起") && under.isShown && under.top == row.bottom)
            first?.let { assertEquals(it, words(under).first()) }
        }
        assertTrue(words(check.findViewById(R.id.lin_neiwei)).containsAll(listOf("worn seal", "replaced the seal", "Zhao", "成功")))
        assertTrue(words(check.window.decorView).none { it.endsWith("分钟") && it.startsWith("null") })
        assertTrue(check.findViewById<RadioButton>(R.id.rb_1).isChecked) // the 完成 it sends shows ticked
        assertTrue(!check.findViewById<View>(R.id.rg1).isShown && check.findViewById<View>(R.id.star_num).isShown) // 完成 rates; 返修/不返修 only under 未完成
        val stars = check.findViewById<com.hh.admin.core.base.view.StarBarView>(R.id.star_num)
        UserStart.touch(stars, stars.width * 0.7f)
        assertEquals(4f, stars.getStarMark()) // the stars show and take a finger
        tap(check.findViewById(R.id.btn_commit))
        idleUntil { check.isFinishing }

        val orders = touchNext<Activity>(fix, fix.findViewById(R.id.btn_baoxiu_order))
        assertEquals(listOf("验收成功", "撤单"), texts(listed(orders, R.id.recycler_view, 2), R.id.tv_status))
        val detail = touchNext<Activity>(orders, listed(orders, R.id.recycler_view, 2)[0].findViewById(R.id.tv_status))
        val progress = detail.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { progress.adapter!!.itemCount == 6 }
        assertEquals(listOf("报修", "审核通过", "接单", "开始维修", "完成维修", "验收通过"), texts(rows(progress, 6), R.id.tv_result))
        tap(labelled(detail.window.decorView, "维修信息"))
        val repair = (detail as FragmentActivity).supportFragmentManager.fragments.single { it is com.hh.admin.activity.device.dev_fix.orders.fragment.FixOrderRepairInfoFragment }.requireView()
        idleUntil { words(repair).contains("成功") }
        assertTrue(words(repair).containsAll(listOf("Zhao", "worn seal", "replaced the seal"))) // its 维修信息 page
    }

    /**
     * An order taken goes to an outside firm (转外委, picked from the enterprise's suppliers); its outsourced order waits
     * in 待我处理 until written back 已完成 with its repairer, minutes and a photo; then 全部 keeps it, the report waits for its check,
     * which shows the firm's repair (its minutes, no in-house lines) and fails it: 验收失败.
     */
    @Test
    fun outsourcedOrderIsFinishedThenFailsItsCheck() {
        val home = home("MaintenanceManagement")
        put("/deviceManageMultiple/mesSupplier/add", """{"enterpriseId":"${SPUtils.getMainEnterpriseId()}","supplierName":"Acme Repair","contact":"Wu","cellphone":"13700000001"}""")
        taken("motor hum")
        val fix = open<Activity>(home, "MaintenanceManagement")
        val order = rowOpens<Activity>(touchNext(fix, fix.findViewById(R.id.btn_daiweixiu)), "motor hum")
        val outsource = opened(order.findViewById(R.id.btn_waiwei))
        val firms = touchNext<Activity>(order, outsource.findViewById(R.id.btn_select))
        tap(shownRow(firms.findViewById(R.id.recycler_view), R.id.tv_title, "Acme Repair"))
        tap(firms.findViewById(R.id.btn_right))
        tap(outsource.findViewById(R.id.btn_commit))
        idleUntil { !outsource.isShowing }

        val out = rowOpens<com.hh.admin.activity.device.dev_fix.waiwei.DevFixWaiweiOrderDetailActivity>(touchNext(fix, fix.findViewById(R.id.btn_waiweigongdan)), "外委中")
        val page = out.supportFragmentManager.fragments.filterIsInstance<com.hh.admin.activity.device.dev_fix.waiwei.fragment.FixWaiweiRepairInfoFragment>().single()
        idleUntil { page.mBinding.tvCompanyName.text.toString() == "Acme Repair" }
        page.mBinding.repairName.setText("Wu Jun")
        page.mBinding.etRepairTime.setText("45")
        page.mBinding.etRepairContent.setText("rewound the motor")
        photo(out, page.mBinding.recyclerView, page.mHeadPicList)
        tap(page.mBinding.btnCheckNo)
        tap(page.mBinding.btnCommit)
        idleUntil { out.isFinishing }
        val outs = touchNext<Activity>(fix, fix.findViewById(R.id.btn_waiweigongdan))
        assertEquals(listOf("待我处理(0)", "全部(1)"), words(outs.findViewById(R.id.tab_layout)))

        val check = rowOpens<Activity>(touchNext(fix, fix.findViewById(R.id.btn_yanshou)), "motor hum")
        idleUntil { check.findViewById<View>(R.id.lin_waiwei).isShown }
        assertTrue(words(check.findViewById(R.id.lin_waiwei)).containsAll(listOf("Acme Repair", "Wu Jun", "45分钟", "rewound the motor", "已完成")))
        assertTrue(!check.findViewById<View>(R.id.lin_neiwei).isShown)
        tap(check.findViewById(R.id.rb_2))
        assertTrue(check.findViewById<RadioButton>(R.id.re_yes).isChecked) // the 返修 it sends shows ticked
        assertTrue(check.findViewById<View>(R.id.rg1).isShown && !check.findViewById<View>(R.id.star_num).isShown) // 返修: no stars
        check.findViewById<EditText>(R.id.et_comment).setText("still humming")
        tap(check.findViewById(R.id.btn_commit))
        idleUntil { check.isFinishing }
        val orders = touchNext<Activity>(fix, fix.findViewById(R.id.btn_baoxiu_order))
        assertEquals(listOf("验收失败"), texts(listed(orders, R.id.recycler_view, 1), R.id.tv_status))
    }

    /** The work tab's 维修看板 counts the enterprise's reports: one to take, one to repair, one in repair, three in hand today. */
    @Test
    fun repairDashboardCountsTheReports() {
        val home = home("MaintenanceManagement")
        taken("oil leak")
        taken("noise")
        val e = SPUtils.getMainEnterpriseId()
        put("/deviceManageMultiple/app/rep1Reporting/report", """{"enterpriseId":"$e","deviceId":"D-1","deviceName":"Press 1","faultDescription":"smoke","faultLevel":1,"faultType":1}""")
        val sns = BackendStandIn.records("/deviceManageMultiple/app/rep1Reporting/report").map { it.get("reportSn").asString }
        put("/deviceManageMultiple/app/rep2ReportingAudit/pass", """{"reportSn":"${sns[2]}","handleType":1}""")
        put("/deviceManageMultiple/app/rep4RepairOrder/confirm", """{"reportSn":"${sns[1]}"}""")
        tap(home.findViewById(R.id.cl_work))
        idleUntil { home.mWork.view != null }
        val chart = touchNext<Activity>(home, home.mWork.requireView().findViewById(R.id.btn_fix_chart))
        val today = chart.findViewById<TextView>(R.id.tv_num_all)
        idleUntil { today.text.isNotEmpty() }
        assertEquals(listOf("报修设备 3台", "今日新增 3", "待审核 0", "待派单 1", "待维修 1", "维修中 1", "外委中 0", "待验证 0", "维修单 3", "特级 1", "紧急 2", "一般 0", "不急 0"),
            pairs(chart.window.decorView).take(13)) // each figure with its word
        UserStart.settle()
        val heights = listOf(R.id.donut_chartview, R.id.chart_dy).map { chart.findViewById<View>(it).height }
        assertTrue("the charts stand $heights high", heights.all { it > 0 }) // once drawn 0 high
    }

    /** The work tab's 设备图表 counts the enterprise's devices by status, by type and by department, drawn with them. */
    @Test
    fun deviceChartsCountTheDevices() {
        val home = home("DeviceManagement")
        val e = SPUtils.getMainEnterpriseId()
        val press = com.google.gson.JsonParser.parseString(UserStart.post("/deviceManageMultiple/device/addDeviceType", SPUtils.getToken(),
            """{"enterpriseId":"$e","name":"冲床","type":"0"}""")).asJsonObject.getAsJsonObject("data").get("id").asString
        put("/ashton/web/department/add", """{"enterpriseId":"$e","departmentId":"41","departmentName":"Assembly"}""")
        put("/ashton/app/creatDevice", """{"enterpriseId":"$e","deviceId":"D-1","deviceName":"Press 1","hbDictId":"$press","departmentId":"41","deviceStatus":"1"}""",
            """{"enterpriseId":"$e","deviceId":"D-2","deviceName":"Press 2","hbDictId":"$press","departmentId":"41","deviceStatus":"3"}""",
            """{"enterpriseId":"$e","deviceId":"D-3","deviceName":"Oven 3","deviceStatus":"0"}""")
        tap(home.findViewById(R.id.cl_work))
        idleUntil { home.mWork.view != null }
        val chart = touchNext<Activity>(home, home.mWork.requireView().findViewById(R.id.btn_devs_charts))
        UserStart.settle()
        assertEquals(emptyList<Throwable>(), UserStart.uncaught.toList())
        assertEquals(listOf("运行 1", "异常 0", "待机 1", "离线 1", "设备总数 3"), pairs(chart.window.decorView).take(5)) // each figure with its word
        assertEquals(true, chart.findViewById<View>(R.id.chart_dev_class).isShown)
        assertEquals(listOf("Assembly", "2"), words(shown(chart.findViewById(R.id.recycler_dp), 1)[0]))
    }

    /** The work tab's 报警看板 counts the enterprise's alarm orders: outstanding, today's, by device type and device, by day. */
    @Test
    fun alarmBoardCountsTheAlarms() {
        val home = home("FaultAlarm")
        val e = SPUtils.getMainEnterpriseId()
        val press = com.google.gson.JsonParser.parseString(UserStart.post("/deviceManageMultiple/device/addDeviceType", SPUtils.getToken(),
            """{"enterpriseId":"$e","name":"冲床","type":"0"}""")).asJsonObject.getAsJsonObject("data").get("id").asString
        put("/ashton/app/creatDevice", """{"enterpriseId":"$e","deviceId":"D-1","deviceName":"Press 1","hbDictId":"$press"}""")
        put("/deviceManageMultiple/app/alarm/work/order/add", GsonUtils.GsonString(alarm(101, "D-1", "Press 1", "overheat") + ("enterpriseId" to e)),
            GsonUtils.GsonString(alarm(102, "D-1", "Press 1", "no oil") + ("enterpriseId" to e) + ("alarmTimeOut" to 2)),
            GsonUtils.GsonString(alarm(103, "D-1", "Press 1", "jam") + ("enterpriseId" to e) + ("alarmStatus" to 5)))
        tap(home.findViewById(R.id.cl_work))
        idleUntil { home.mWork.view != null }
        val board = touchNext<Activity>(home, home.mWork.requireView().findViewById(R.id.btn_alarm_chart))
        UserStart.settle()
        assertEquals(emptyList<Throwable>(), UserStart.uncaught.toList())
        assertEquals(listOf("2个", "今日新增 +3"), listOf(R.id.tv_all_num, R.id.tv_today_add).map { board.findViewById<TextView>(it).text.toString() })
        assertEquals(listOf("未处理 2", "今日新增 3", "今日超时 1", "未处理 2个"), pairs(board.window.decorView).filterNot { it.startsWith("截止") }.take(4))
        val row = shown(board.findViewById(R.id.recycler_view_class), 1)[0]
        assertEquals(listOf("冲床", "报警数量 3", "超时数量 1"), words(row).take(1) + pairs(row))
        val trend = board.findViewById<com.chart.core.creator.AAChartView>(R.id.chart_dy).aaChartModel
        assertEquals(listOf(7, 3), listOf(trend.categories.size, (trend.series[0].data.last() as Number).toInt()))
    }

    /**
     * The older repair flow: a repair log reported from the older screen, notifying the caller, opened from its push: 待派工 shows
     * only the dispatch fields and needs a repairer; dispatched (维修人 picked from the enterprise's people), it reopens 待维修 with its
     * level and repairer; repaired, 待验收; checked 正常运行, it reads 已完成 with no step left.
     */
    @Test
    fun olderRepairLogIsDispatchedRepairedAndChecked() {
        val home = home("MaintenanceManagement")
        val e = SPUtils.getMainEnterpriseId()
        employee("13900000302", "Sun", "41", "Maintenance")
        put("/ashton/app/creatDevice", """{"enterpriseId":"$e","deviceId":"D-7","deviceName":"Press 7"}""")
        val log = com.google.gson.JsonParser.parseString(UserStart.post("/deviceManageMultiple/app/report1RepairLog", SPUtils.getToken(),
            """{"enterpriseId":"$e","deviceId":"D-7","report1DeviceImgs":"a.jpg","report1Describe":"spindle noise","dispatch2UserId":"${SPUtils.getUser().guid}"}""")).asJsonObject
        val repairId = log.getAsJsonObject("data").get("repairId").asString
        /** the log's detail as its notification opens it */
        fun pushed(): com.hh.admin.activity.device.fix.detial.FixStepDetialActivity {
            com.hh.admin.ext.PushManager.onNotificationMessage(RuntimeEnvironment.getApplication(), 1006, repairId, e)
            return UserStart.next(home)
        }
        var detail = pushed()
        idleUntil { detail.findViewById<View>(R.id.lin_step2_handle).isShown }
        assertTrue(!detail.findViewById<View>(R.id.btn_cc_check_result).isShown)
        tap(detail.findViewById(R.id.btn_ok))
        ShadowToast.reset()
        tap(detail.findViewById(R.id.btn_commit))
        assertEquals("请选择维修人", ShadowToast.getTextOfLatestToast())
        tap(detail.findViewById(R.id.btn_cc_fix_man))
        val people = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)
        tap(shownRow(people, R.id.tv_name, "Maintenance"))
        idleUntil { runCatching { labelled(people, "Sun") }.isSuccess }
        tap(labelled(people, "Sun"))
        for (b in listOf(R.id.btn_cc_trouble_level, R.id.btn_cc_trouble_type)) {
            tap(detail.findViewById(b))
            tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_commit))
        }
        tap(detail.findViewById(R.id.btn_commit))
        idleUntil { detail.isFinishing }

        detail = pushed()
        idleUntil { detail.findViewById<View>(R.id.lin_step3_handle).isShown }
        assertEquals("特级", detail.findViewById<TextView>(R.id.tv_dispatch_level).text.toString())
        assertTrue(words(detail.findViewById(R.id.lin_step2_info)).contains("Sun"))
        for (b in listOf(R.id.btn_fix_start_time, R.id.btn_fix_end_time)) {
            tap(detail.findViewById(b))
            tap(labelled(ShadowDialog.getLatestDialog().window!!.decorView, "确定"))
        }
        detail.findViewById<EditText>(R.id.et_reason).setText("worn bearing")
        detail.findViewById<EditText>(R.id.et_info_des).setText("bearing replaced")
        tap(detail.findViewById(R.id.btn_check_yes))
        tap(detail.findViewById(R.id.btn_commit))
        idleUntil { detail.isFinishing }

        detail = pushed()
        idleUntil { detail.findViewById<View>(R.id.lin_step4_handle).isShown }
        assertTrue(words(detail.findViewById(R.id.lin_step3_info)).containsAll(listOf("worn bearing", "bearing replaced", "成功")))
        tap(detail.findViewById(R.id.btn_cc_check_result))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_commit))
        tap(detail.findViewById(R.id.btn_commit))
        idleUntil { detail.isFinishing }

        detail = pushed()
        idleUntil { detail.findViewById<View>(R.id.lin_step4_info).isShown }
        assertEquals("正常运行", detail.findViewById<TextView>(R.id.tv_check_result).text.toString())
        assertTrue(!detail.findViewById<View>(R.id.btn_commit).isShown)
    }

    /** A device's code scanned on the order list lists that device's order only; a code not of a device is refused. */
    @Test
    fun scannedDeviceNarrowsTheOrderList() {
        val home = home("MaintenanceManagement")
        val e = SPUtils.getMainEnterpriseId()
        put("/deviceManageMultiple/app/rep1Reporting/report", """{"enterpriseId":"$e","deviceId":"QD-101","deviceName":"Press 1","faultDescription":"oil leak"}""",
            """{"enterpriseId":"$e","deviceId":"QD-202","deviceName":"Lathe 2","faultDescription":"noise"}""")
        val fix = open<Activity>(home, "MaintenanceManagement")
        tap(fix.findViewById(R.id.btn_baoxiu_order))
        val orders = UserStart.next<Activity>(fix)
        val list = orders.findViewById<RecyclerView>(R.id.recycler_view)
        val faults = { (0 until list.childCount).mapNotNull { i -> listOf("oil leak", "noise").firstOrNull { f -> OaStandIn.find(list.getChildAt(i)) { it is TextView && it.text.toString() == f } != null } } }
        idleUntil { faults().size == 2 }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        fun scanned(code: String) {
            tap(orders.findViewById(R.id.btn_scan))
            val scan = shadowOf(orders).nextStartedActivityForResult
            shadowOf(orders).nextStartedActivity // the scanner, as started
            shadowOf(orders).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("quickie-value", code).putExtra("quickie-type", 7))
            UserStart.settle()
        }
        scanned(Config.formatEnterpriseUrl("1", e))
        assertEquals("请扫描正确的设备二维码", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("oil leak", "noise"), faults())
        scanned("QD-101qrtype3")
        idleUntil { faults().size == 1 }
        assertEquals(listOf("oil leak"), faults())
    }

    /** The binding menu scans the device first; a collector scanned on its screen is bound to it and listed. */
    @Test
    fun bindingMenuBindsAScannedCollector() {
        val home = home("BindingDevice")
        val e = SPUtils.getMainEnterpriseId()
        put("/ashton/app/creatDevice", """{"enterpriseId":"$e","deviceId":"D-1","deviceName":"Press 1"}""",
            """{"enterpriseId":"$e","deviceId":"D-2","deviceName":"Lathe 2"}""")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        UserStart.touchTile(home, "BindingDevice")
        val scan = shadowOf(home).nextStartedActivityForResult
        shadowOf(home).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("quickie-value", "D-2qrtype3").putExtra("quickie-type", 7))
        val bind = UserStart.next<FragmentActivity>(home)
        val name = bind.findViewById<TextView>(R.id.tv_dnm)
        idleUntil { name.text.toString() == "Lathe 2" }
        assertEquals("Lathe 2", name.text.toString())

        val list = bind.findViewById<RecyclerView>(R.id.recycler_view)
        tap(rows(list, 1)[0].findViewById(R.id.ll_scan))
        val collector = shadowOf(bind).nextStartedActivityForResult
        shadowOf(bind).receiveResult(collector.intent, Activity.RESULT_OK, Intent().putExtra("result_string", "C-9qrtype5"))
        idleUntil { BackendStandIn.records("/ashton/device/deviceCollector").isNotEmpty() && list.adapter!!.itemCount == 1 }
        assertEquals(listOf("D-2" to "C-9"), BackendStandIn.records("/ashton/device/deviceCollector").map { it.get("deviceId").asString to it.get("collectorId").asString })
        assertEquals(1, list.adapter!!.itemCount)
    }

    /** The camera menu first gets the camera cloud's token, as the pond screen does; the list then shows the enterprise's cameras by name.
     *  A camera added there needs a name; its serial scanned and a name typed, it joins the enterprise's list. */
    @Test
    fun cameraMenuGetsTheTokenThenListsTheCameras() {
        val home = home("CameraManagement")
        val e = SPUtils.getMainEnterpriseId()
        put("/ashton/camera/add", """{"enterpriseId":"$e","code":"C11111111","cameraName":"Gate","cameraNum":1}""",
            """{"enterpriseId":"$e","code":"C22222222","cameraName":"Hall","cameraNum":1}""")
        val cameras = open<EzCameraListActivity>(home, "CameraManagement")
        assertTrue(SPUtils.getCameraModel().accessToken.isNotEmpty())
        idleUntil { cameras.viewModel.mlist.size == 2 }
        assertTrue(UserStart.titleHeads(cameras.findViewById(android.R.id.content))) // the title bar heads the camera list
        assertEquals(listOf("Gate", "Hall"), texts(shown(cameras.findViewById(R.id.rv_list), 2), R.id.tv))

        // 手动添加/扫码添加 stand in the menu 添加 opens, which hides again once one is touched
        val menu = { listOf(R.id.btn_edit, R.id.btn_scan).map { cameras.findViewById<View>(it).isShown } }
        assertEquals(listOf(false, false), menu())
        UserStart.touch(cameras.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        assertEquals(listOf(true, true), menu())
        val add = touchNext<Activity>(cameras, cameras.findViewById(R.id.btn_edit))
        assertEquals(listOf(false, false), menu())
        ShadowToast.reset()
        UserStart.touch(add.findViewById(R.id.btn_submit))
        assertEquals("请输入设备名称", ShadowToast.getTextOfLatestToast())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        UserStart.touch(add.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        val scan = shadowOf(add).nextStartedActivityForResult
        shadowOf(add).nextStartedActivity // the scanner, as started
        shadowOf(add).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("quickie-value", "ys7\rC33333333\rABCDEF\rCS-C6").putExtra("quickie-type", 7))
        assertEquals("C33333333", add.findViewById<TextView>(R.id.tv_xuliehao).text.toString())
        UserStart.touch(add.findViewById(R.id.btn_name))
        val ask = shadowOf(add).nextStartedActivityForResult
        val naming = Robolectric.buildActivity(Class.forName(ask.intent.component!!.className) as Class<Activity>, ask.intent).setup().get()
        naming.findViewById<EditText>(R.id.et_name).setText("Dock")
        UserStart.touch(naming.findViewById(R.id.btn_commit))
        shadowOf(add).receiveResult(ask.intent, shadowOf(naming).resultCode, shadowOf(naming).resultIntent)
        UserStart.touch(add.findViewById(R.id.btn_submit))
        idleUntil { add.isFinishing }
        assertEquals(listOf(e to "Dock"), BackendStandIn.records("/ashton/camera/add").drop(2).map { it.get("enterpriseId").asString to it.get("cameraName").asString })

        val again = open<EzCameraListActivity>(home, "CameraManagement")
        idleUntil { again.viewModel.mlist.size == 3 }
        assertEquals(listOf("Gate", "Hall", "Dock"), texts(shown(again.findViewById(R.id.rv_list), 3), R.id.tv))
        // a row's 编辑 renames its camera; its dialog is drawn 300dp wide, as dialog_product is, so 确定 is in reach
        val edit = opened(shown(again.findViewById(R.id.rv_list), 3)[1].findViewById(R.id.iv_bj))
        assertTrue(edit.window!!.decorView.width >= 300 * edit.context.resources.displayMetrics.density)
        // the name alone: the add form's rows, the 摄像头/录像机 choice among them, stand in the containers it hides
        assertEquals(listOf("编辑", "Hall", "取消", "确定"), words(edit.window!!.decorView))
        edit.findViewById<EditText>(R.id.et_text).setText("Hall East")
        tap(edit.findViewById(R.id.bt_done))
        shownRow(again.findViewById(R.id.rv_list), R.id.tv, "Hall East")
        assertEquals(listOf("Gate", "Hall East", "Dock"), texts(shown(again.findViewById(R.id.rv_list), 3), R.id.tv))
        // reopened, the list holds the camera renamed, the others as they were
        val reopened = open<EzCameraListActivity>(home, "CameraManagement")
        idleUntil { reopened.viewModel.mlist.size == 3 }
        assertEquals(listOf("Gate", "Hall East", "Dock"), texts(shown(reopened.findViewById(R.id.rv_list), 3), R.id.tv))
    }

    /** The device list's settings open the enterprise's device types; a new type needs a name and a department picked, then is listed. */
    @Test
    fun deviceTypesAreListedAndANewOneNeedsAName() {
        val home = home("DeviceManagement")
        val e = SPUtils.getMainEnterpriseId()
        put("/deviceManageMultiple/device/addDeviceType", """{"enterpriseId":"$e","name":"冲床","type":"0"}""",
            """{"enterpriseId":"$e","name":"车床","type":"0"}""")
        put("/ashton/web/department/add", """{"enterpriseId":"$e","departmentId":"41","departmentName":"Assembly","parentId":""}""",
            """{"enterpriseId":"$e","departmentId":"42","departmentName":"Paint shop","parentId":""}""")
        val menu = open<DevClassHomeActivity>(home, "DeviceManagement")
        UserStart.touch(menu.findViewById(R.id.btn_defalt_list))
        val list = UserStart.next<DeviceHomeActivity>(menu)
        tap(list.findViewById(R.id.btn_set))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dev_type))
        val types = UserStart.next<ManagerDevTypeActivity>(list)
        idleUntil { types.mViewModel.mList.size == 2 }
        assertEquals(listOf("冲床", "车床"), types.mViewModel.mList.map { it.typeName })
        val names = listed(types, R.id.recycler_view, 2).map { row ->
            (0 until (row as android.view.ViewGroup).childCount).map { row.getChildAt(it) }.filterIsInstance<TextView>().filter { it.id != R.id.btn_edit }.single().text.toString() }
        assertEquals(listOf("冲床", "车床"), names)
        val edit = touchNext<Activity>(types, types.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        val save = edit.findViewById<View>(R.id.custom_toolbar).findViewById<View>(R.id.fl_right)
        ShadowToast.reset()
        UserStart.touch(save)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请输入类型名称", ShadowToast.getTextOfLatestToast())
        edit.findViewById<EditText>(R.id.et_name).setText("铣床")
        UserStart.touch(save)
        idleUntil { ShadowToast.getTextOfLatestToast() == "请选择关联部门" }
        assertEquals("请选择关联部门", ShadowToast.getTextOfLatestToast())
        val picker = touchNext<Activity>(edit, edit.findViewById(R.id.btn_select_dp))
        UserStart.touch(shownRow(picker.findViewById(R.id.recycler_view), R.id.tv_name, "Paint shop").findViewById(R.id.check))
        UserStart.touch(picker.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        assertEquals("Paint shop", edit.findViewById<TextView>(R.id.tv_depart_name).text.toString())
        UserStart.touch(save)
        idleUntil { edit.isFinishing }
        assertEquals(listOf("铣床" to "42"), BackendStandIn.records("/deviceManageMultiple/device/addDeviceType").drop(2).map { it.get("name").asString to it.get("linkDeptId").asString })
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(types)
        idleUntil { types.mViewModel.mList.size == 3 }
        assertEquals(listOf("冲床", "车床", "铣床"), types.mViewModel.mList.map { it.typeName })
        // 编辑 reopens the new type with its department named; the department changed there is the one it reopens with
        fun editor() = touchNext<Activity>(types, listed(types, R.id.recycler_view, 3)[2].findViewById(R.id.btn_edit))
        val again = editor()
        assertEquals("Paint shop", again.findViewById<TextView>(R.id.tv_depart_name).text.toString())
        val other = touchNext<Activity>(again, again.findViewById(R.id.btn_select_dp))
        UserStart.touch(shownRow(other.findViewById(R.id.recycler_view), R.id.tv_name, "Assembly").findViewById(R.id.check))
        UserStart.touch(other.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        UserStart.touch(again.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        idleUntil { again.isFinishing }
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(types)
        idleUntil { types.mViewModel.mList.getOrNull(2)?.linkDeptId == "41" }
        UserStart.settle()
        assertEquals("Assembly", editor().findViewById<TextView>(R.id.tv_depart_name).text.toString())

        // the settings' other entry: the limits by type, and the screen that adds one
        tap(list.findViewById(R.id.btn_set))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_yuzhi))
        val limits = UserStart.next<Activity>(list)
        val add = touchNext<Activity>(limits, limits.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        assertTrue(!add.isFinishing)
    }

    // ---- the answers and joins these jobs missed ----

    /** A time of the stand-in's clock so many minutes ago, as the backend keeps it. */
    private fun minutesAgo(minutes: Int) =
        java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ROOT).format(java.util.Date(System.currentTimeMillis() - minutes * 60_000L))

    /** The words a row shows as the screen lays it out: its shown TextViews that have a size, in order. */
    private fun words(view: View): List<String> = when {
        !view.isShown || view.width == 0 || view.height == 0 -> emptyList()
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { words(view.getChildAt(it)) }
        view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** Each figure with the word beside it, as the screen shows them: the words of each group of two texts, read together. */
    private fun pairs(root: View): List<String> = (root as? ViewGroup)?.let { g ->
        val kids = (0 until g.childCount).map { g.getChildAt(it) }
        if (kids.size == 2 && kids.all { it is TextView }) listOf(words(g).joinToString(" ")) else kids.flatMap { pairs(it) }
    } ?: emptyList()

    /** The first rows a list shows, once it holds so many and they are the ones wanted: after a touch that reloads it, a list can show its last rows, or its empty view and end row, until the answer comes. */
    private fun shown(list: RecyclerView, count: Int, wanted: (List<View>) -> Boolean = { true }): List<View> {
        val rows = { (0 until count).map { list.getChildAt(it) } }
        idleUntil { list.adapter!!.itemCount >= count && list.childCount >= count && wanted(rows()) }
        return rows()
    }

    /** Checks the texts of a list's first rows, once they are back. */
    private fun assertRows(expected: List<String>, list: RecyclerView, vararg ids: Int) =
        assertEquals(expected, texts(shown(list, expected.size / ids.size) { texts(it, *ids) == expected }, *ids))

    /** The shown row whose text in a view is the one given. */
    private fun shownRow(list: RecyclerView, id: Int, text: String): View {
        idleUntil { (0 until list.childCount).any { list.getChildAt(it).findViewById<TextView>(id)?.text.toString() == text } }
        return (0 until list.childCount).map { list.getChildAt(it) }.single { it.findViewById<TextView>(id)?.text.toString() == text }
    }

    /** The screen a row's or a dialog's button opens, once touched. */
    private fun <T : Activity> touchNext(from: Activity, view: View): T {
        UserStart.touch(view)
        return UserStart.next(from)
    }

    /** My to-dos list the alarm orders with how long each has alarmed; another device's code doesn't start one, its own does, timed from then. */
    @Test
    fun todoAlarmsShowTheirDurationsAndStartAtTheirDevice() {
        val home = home()
        val e = SPUtils.getMainEnterpriseId()
        put("/deviceManageMultiple/app/alarm/work/order/add",
            """{"enterpriseId":"$e","deviceId":"D-1","deviceName":"Press 1","alarmContent":"overheat","address":"Hall A","alarmStatus":1,"alarmStatusName":"待处理","createTime":"${minutesAgo(125)}"}""",
            """{"enterpriseId":"$e","deviceId":"D-2","deviceName":"Lathe 2","alarmContent":"no oil","address":"Hall B","alarmStatus":1,"alarmStatusName":"待处理"}""")
        UserStart.touch(home.findViewById(R.id.cl_work))
        idleUntil { (home as com.hh.admin.activity.HomeActivity).mWork.view != null }
        val todos = touchNext<FragmentActivity>(home, home.findViewById(R.id.btn_my_todo))
        val list = todos.findViewById<RecyclerView>(R.id.recycler_view)
        // a row is about the list's height: each is read once scrolled into sight
        val rows = (0 until 2).map { i ->
            idleUntil { list.adapter!!.itemCount >= 2 }
            list.smoothScrollToPosition(i)
            idleUntil { list.findViewHolderForAdapterPosition(i)?.itemView?.isShown == true }
            texts(listOf(list.findViewHolderForAdapterPosition(i)!!.itemView), R.id.tv_alarm_content, R.id.tv_alarm_timelong, R.id.tv_handle_timelong)
        }
        assertEquals(listOf(listOf("overheat", "2小时5分钟", "--"), listOf("no oil", "0分钟", "--")), rows)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        fun scanAtSecond(code: String) {
            UserStart.touch(shownRow(list, R.id.tv_alarm_content, "no oil").findViewById(R.id.btn_start_handle))
            UserStart.touch(shownRow(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view), R.id.tv_title, "立即处理"))
            UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_go))
            val scan = shadowOf(todos).nextStartedActivityForResult
            shadowOf(todos).nextStartedActivity // the scanner, as started
            shadowOf(todos).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("quickie-value", code).putExtra("quickie-type", 7))
        }
        ShadowToast.reset()
        scanAtSecond("D-1qrtype3")
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("设备码与报警设备不一致", ShadowToast.getTextOfLatestToast())
        scanAtSecond("D-2qrtype3")
        val detail = UserStart.next<AlarmDetialActivity>(todos)
        idleUntil { detail.mData != null }
        assertEquals(listOf("Lathe 2", "处理中", "0分钟"), detail.mData!!.run { listOf(deviceName, alarmStatusName, processDuration) })
    }

    /** The view showing a text (the time picker's buttons carry no id). */
    private fun labelled(root: View, text: String): View = (root as? android.view.ViewGroup)?.let { g ->
        (0 until g.childCount).firstNotNullOfOrNull { runCatching { labelled(g.getChildAt(it), text) }.getOrNull() }
    } ?: root.takeIf { it is TextView && it.text.toString() == text } ?: throw NoSuchElementException(text)

    /** The dialog a touch opens (it may wait for an answer first): a new one, showing. */
    private fun opened(touched: View): android.app.Dialog {
        val before = ShadowDialog.getLatestDialog()
        UserStart.touch(touched)
        idleUntil { ShadowDialog.getLatestDialog().let { it !== before && it?.isShowing == true } }
        return ShadowDialog.getLatestDialog()
    }

    /** An employee as the admin adds one: the account, SMS-checked, in a department of the enterprise. */
    private fun employee(phone: String, name: String, departmentId: String, department: String) {
        UserStart.post("/ashton/app/sendsms", null, """{"telephone":"$phone"}""")
        UserStart.post("/ashton/app/user", SPUtils.getToken(), """{"username":"$phone","smsCode":"${BackendStandIn.smsCode(phone)}","realName":"$name",
            "enterpriseId":"${SPUtils.getMainEnterpriseId()}","departmentList":[{"departmentId":"$departmentId","departmentName":"$department","job":"Fitter"}]}""")
    }

    /** A fault reported from the repair home needs a device; the picker lists the devices of the type touched, the notifier is picked from the enterprise's people, and the report waits for audit. */
    @Test
    fun faultIsReportedOnAPickedDevice() {
        val home = home("MaintenanceManagement")
        val e = SPUtils.getMainEnterpriseId()
        val press = com.google.gson.JsonParser.parseString(UserStart.post("/deviceManageMultiple/device/addDeviceType", SPUtils.getToken(),
            """{"enterpriseId":"$e","name":"冲床","type":"0"}""")).asJsonObject.getAsJsonObject("data").get("id").asString
        val lathe = com.google.gson.JsonParser.parseString(UserStart.post("/deviceManageMultiple/device/addDeviceType", SPUtils.getToken(),
            """{"enterpriseId":"$e","name":"车床","type":"0"}""")).asJsonObject.getAsJsonObject("data").get("id").asString
        put("/ashton/app/creatDevice", """{"enterpriseId":"$e","deviceId":"D-1","deviceName":"Press 1","hbDictId":"$press"}""",
            """{"enterpriseId":"$e","deviceId":"D-2","deviceName":"Lathe 2","hbDictId":"$lathe"}""",
            """{"enterpriseId":"$e","deviceId":"D-3","deviceName":"Lathe 3","hbDictId":"$lathe"}""")
        employee("13900000301", "Qian", "41", "Maintenance")
        employee("13900000302", "Sun", "41", "Maintenance")
        val fix = open<Activity>(home, "MaintenanceManagement")
        val form = touchNext<Activity>(fix, fix.findViewById(R.id.btn_devs_baoxiu))
        ShadowToast.reset()
        UserStart.touch(form.findViewById(R.id.btn_commit))
        assertEquals("请选择报修设备", ShadowToast.getTextOfLatestToast())

        UserStart.touch(form.findViewById(R.id.btn_choose_dev))
        val picker = ShadowDialog.getLatestDialog()
        val devices = picker.findViewById<RecyclerView>(R.id.recycler_view_right)
        shownRow(devices, R.id.btn_copy, "D-1")
        UserStart.touch(shownRow(picker.findViewById(R.id.recycler_view_left), R.id.tv_name, "车床").findViewById(R.id.tv_name))
        assertRows(listOf("D-2", "D-3"), devices, R.id.btn_copy)
        UserStart.touch(shownRow(devices, R.id.btn_copy, "D-3").findViewById(R.id.tv_tag_status))
        val name = form.findViewById<TextView>(R.id.tv_dev_name)
        idleUntil { name.text.toString() == "Lathe 3" }
        assertEquals("Lathe 3", name.text.toString())

        form.findViewById<EditText>(R.id.et_desc).setText("spindle noise")
        UserStart.touch(form.findViewById(R.id.btn_select_time))
        UserStart.touch(labelled(ShadowDialog.getLatestDialog().window!!.decorView, "确定"))
        UserStart.touch(form.findViewById(R.id.btn_choose_notice_man))
        val people = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)
        UserStart.touch(shownRow(people, R.id.tv_name, "Maintenance"))
        idleUntil { runCatching { labelled(people, "Sun") }.isSuccess }
        UserStart.touch(labelled(people, "Sun"))
        assertEquals("Sun", form.findViewById<TextView>(R.id.tv_notice_man).text.toString())
        for (b in listOf(R.id.btn_choose_fault_level, R.id.btn_choose_fault_type)) {
            UserStart.touch(form.findViewById(b))
            UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_commit))
        }
        UserStart.touch(form.findViewById(R.id.btn_commit))
        idleUntil { form.isFinishing }
        val report = BackendStandIn.records("/deviceManageMultiple/app/rep1Reporting/report").single()
        assertEquals(listOf("D-3", "Lathe 3", "spindle noise", "Sun", "1", "1", "1"),
            listOf("deviceId", "deviceName", "faultDescription", "auditorName", "faultLevel", "faultType", "status").map { report.get(it).asString })
    }

    /** An application to take parts out, made from the spare-parts list's 申请: it needs a warehouse first; with a part picked it waits for its auditor and is listed. */
    @Test
    fun sparePartsAreAppliedFor() {
        val home = home("sparePartsAndAccessories")
        val e = SPUtils.getMainEnterpriseId()
        put("/deviceManageMultiple/app/addNewSpare", """{"enterpriseId":"$e","spName":"Bearing","spSpecification":"6204","unitName":"个","spSn":"SP-1"}""",
            """{"enterpriseId":"$e","spName":"Belt","spSpecification":"A36","unitName":"条","spSn":"SP-2"}""")
        put("/deviceManageMultiple/app/addSStorehouse", """{"enterpriseId":"$e","storehouseName":"Main"}""")
        put("/ashton/app/checkMan/add", """{"enterpriseId":"$e","auditUid":"${SPUtils.getUser().guid}","auditName":"Zhao","deviceType":"1"}""")
        put("/deviceManageMultiple/app/applySparepartsStoreOut", """{"enterpriseId":"$e","outType":"2","outStatus":"2","storehouseName":"Main","outTypeFaultdesc":"belt slack","storeOutDetailList":[]}""")
        val spares = open<Activity>(home, "sparePartsAndAccessories")
        val list = spares.findViewById<RecyclerView>(R.id.rv_list)
        shown(list, 1)
        val form = touchNext<Activity>(spares, spares.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        val fields = form.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as android.view.ViewGroup
        assertEquals(R.id.app_title, fields.getChildAt(0).id) // the title bar above the form
        val submit = labelled(fields, "提交") // the form's submit (its binding's onAddSpare)
        ShadowToast.reset()
        UserStart.touch(submit)
        assertEquals("请先选择仓库名称", ShadowToast.getTextOfLatestToast())
        UserStart.touch(opened(fields.getChildAt(2)).findViewById(R.id.btn_commit))
        assertEquals("Main", form.findViewById<TextView>(R.id.tv_ck).text.toString())
        (fields.getChildAt(5) as EditText).setText("BX-7")
        (fields.getChildAt(6) as EditText).setText("spindle worn")
        val part = opened(form.findViewById(R.id.btn_add_goods1))
        UserStart.touch(opened(part.findViewById(R.id.btn_select_goods)).findViewById(R.id.btn_commit))
        part.findViewById<EditText>(R.id.et_num).setText("2")
        part.findViewById<EditText>(R.id.et_desc).setText("replace")
        UserStart.touch(part.findViewById(R.id.btn_commit))
        UserStart.touch(submit)
        idleUntil { form.isFinishing }

        val sent = BackendStandIn.records("/deviceManageMultiple/app/applySparepartsStoreOut").last()
        assertEquals(listOf("1", "1", "BX-7", "Main", SPUtils.getUser().guid), listOf("outStatus", "outType", "outTypeWorderNo", "storehouseName", "auditUid").map { sent.get(it).asString })
        assertEquals(listOf("Bearing" to "2"), sent.getAsJsonArray("storeOutDetailList").map { it.asJsonObject.let { p -> p.get("spName").asString to p.get("outNum").asString } })
        assertRows(listOf("【设备保养】", "【设备维修】"), list, R.id.tv_type)
    }

    /** A part's quantity that is not a whole number is asked for again, the part's dialog left open. */
    @Test
    fun partQuantityIsAWholeNumber() {
        val home = home("sparePartsAndAccessories")
        val e = SPUtils.getMainEnterpriseId()
        put("/deviceManageMultiple/app/addNewSpare", """{"enterpriseId":"$e","spName":"Bearing","spSpecification":"6204","unitName":"个","spSn":"SP-1"}""")
        put("/ashton/app/checkMan/add", """{"enterpriseId":"$e","auditUid":"${SPUtils.getUser().guid}","auditName":"Zhao","deviceType":"1"}""")
        val spares = open<Activity>(home, "sparePartsAndAccessories")
        UserStart.settle()
        val form = touchNext<Activity>(spares, spares.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        val part = opened(form.findViewById(R.id.btn_add_goods1))
        UserStart.touch(opened(part.findViewById(R.id.btn_select_goods)).findViewById(R.id.btn_commit))
        part.findViewById<EditText>(R.id.et_num).setText("1.5")
        part.findViewById<EditText>(R.id.et_desc).setText("replace")
        ShadowToast.reset()
        UserStart.touch(part.findViewById(R.id.btn_commit))
        assertEquals("请先输入领用数量", ShadowToast.getTextOfLatestToast())
        assertTrue(part.isShowing)
    }

    // ---- the answers, rows and buttons these jobs still missed ----

    /** My maintenance tasks (work tab, 我的待办, 保养) list those the web backend gave me that are open; one started opens its sheet and is under maintenance by me. */
    @Test
    fun myMaintenanceTasksAreListedAndOneIsStarted() {
        val home = home()
        val e = SPUtils.getMainEnterpriseId()
        put("/deviceManageMultiple/maintenance/task/add",
            """{"enterpriseId":"$e","planAnnual":"2026","deviceId":"D-1","deviceName":"Press 1","maintenanceName":"Oil","address":"Hall A","status":1,"maintenanceType":1,"maintenancePeriod":1}""",
            """{"enterpriseId":"$e","planAnnual":"2026","deviceId":"D-2","deviceName":"Lathe 2","maintenanceName":"Belt","address":"Hall B","status":3,"maintenanceType":2,"maintenancePeriod":2,"maintenanceExpireDays":"2"}""",
            """{"enterpriseId":"$e","planAnnual":"2026","deviceId":"D-3","deviceName":"Mill 3","maintenanceName":"Done","address":"Hall C","status":2,"maintenanceType":1,"maintenancePeriod":1}""")
        UserStart.touch(home.findViewById(R.id.cl_work))
        idleUntil { (home as com.hh.admin.activity.HomeActivity).mWork.view != null }
        val todos = touchNext<FragmentActivity>(home, home.findViewById(R.id.btn_my_todo))
        UserStart.touch(labelled(todos.findViewById(R.id.tab_layout), "    保养  "))
        UserStart.settle()
        val fragment = todos.supportFragmentManager.fragments.filterIsInstance<com.hh.admin.activity.device.to_do.fragment.BaoyangFragment>().single()
        val list = fragment.mBinding.recyclerView
        assertRows(listOf("未保养", "过期未保养"), list, R.id.tv_status)
        // 提示 on 保养 reads 保养's words; the pills read 按日 and 按月, 按月 touched dates the list by month, 按日 by day
        val tip = opened(todos.findViewById(R.id.btn_tip1))
        assertEquals("包括过期未保养（尚未失效）以及未", tip.findViewById<TextView>(R.id.tv_content1).text.toString())
        tap(tip.findViewById(R.id.btn_ok))
        for ((pill, date) in listOf("按月" to Regex("\\d{4}-\\d{2}"), "按日" to Regex("\\d{4}-\\d{2}-\\d{2}"))) {
            tap(labelled(fragment.mBinding.root, pill))
            idleUntil { fragment.mBinding.tvDate.text.matches(date) }
            assertTrue(fragment.mBinding.tvDate.text.matches(date))
        }
        // 筛选 slides the filter in from the right; 过期未保养 alone, confirmed, narrows the list to it
        val nav = filterDrawer(fragment.mBinding.root)
        val status = opened(nav.findViewById(R.id.btn_status_select))
        listOf("未保养", "保养中").forEach { tap(labelled(status.window!!.decorView, it)) }
        tap(status.findViewById(R.id.btn_commit))
        tap(nav.findViewById(R.id.btn_commit))
        slid(fragment.mBinding.drawerLayout) { !fragment.mBinding.drawerLayout.isDrawerVisible(nav) }
        assertRows(listOf("过期未保养"), list, R.id.tv_status)

        UserStart.touch(shownRow(list, R.id.tv_status, "过期未保养").findViewById(R.id.btn_go_baoyang))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_go))
        val task = UserStart.next<HandleBaoyangActivity>(todos)
        val period = task.findViewById<TextView>(R.id.tv_baoyang_type)
        idleUntil { period.text.toString() == "周" }
        assertEquals("周", period.text.toString())
        val started = BackendStandIn.records("/deviceManageMultiple/maintenance/task/add")[1]
        assertEquals(listOf("6", SPUtils.getUser().guid), listOf("status", "maintenanceStartUid").map { started.get(it).asString })
        drawersSized(todos)
    }

    /** 保养 with 22 tasks: its tip banner reads 保养's words; drags up the page reach the second page, a pull at its top counts a task given since. */
    @Test
    fun myMaintenanceTasksPageByDragsUnderTheirTip() {
        val home = home()
        val task = { n: Int -> put("/deviceManageMultiple/maintenance/task/add", """{"enterpriseId":"${SPUtils.getMainEnterpriseId()}","planAnnual":"2026","deviceId":"D-$n","deviceName":"Press $n","maintenanceName":"Oil","status":1,"maintenanceType":1,"maintenancePeriod":1}""") }
        for (n in 1..22) task(n)
        UserStart.touch(home.findViewById(R.id.cl_work))
        idleUntil { (home as com.hh.admin.activity.HomeActivity).mWork.view != null }
        val todos = touchNext<FragmentActivity>(home, home.findViewById(R.id.btn_my_todo))
        UserStart.touch(labelled(todos.findViewById(R.id.tab_layout), "    保养  "))
        UserStart.settle()
        val tab = todos.supportFragmentManager.fragments.filterIsInstance<com.hh.admin.activity.device.to_do.fragment.BaoyangFragment>().single().mBinding
        idleUntil { tab.recyclerView.adapter!!.itemCount == 20 }
        val seen = mutableListOf<Any>(tab.tvTip.text.toString())
        val root = tab.root
        val at = IntArray(2).also { root.getLocationInWindow(it) }[1]
        val drag = { up: Boolean -> OaStandIn.drag(root.rootView, 50f, at + root.height * (if (up) 0.8f else 0.2f), 50f, at + root.height * (if (up) 0.2f else 0.9f)); UserStart.settle() }
        for (i in 1..10) if (tab.recyclerView.adapter!!.itemCount < 22) drag(true)
        seen.add(tab.recyclerView.adapter!!.itemCount)
        task(23)
        for (i in 1..10) if (tab.tvAllNum.text.toString() != "23条") drag(false)
        seen.addAll(listOf(tab.tvAllNum.text.toString(), tab.recyclerView.adapter!!.itemCount))
        assertEquals(listOf("默认显示您当前在的主部门，因保养任务时间点到了通知的是设备类型的部门成员", 22, "23条", 20), seen)
        drawersSized(todos)
    }

    /** The to-dos' 保养 and 点检 tabs size their filter drawers a second after they open (a timer): waited for, as the screen still does it. */
    private fun drawersSized(todos: FragmentActivity) = idleUntil {
        todos.supportFragmentManager.fragments.all { f -> (f !is com.hh.admin.activity.device.to_do.fragment.BaoyangFragment && f !is com.hh.admin.activity.device.to_do.fragment.DianjianFragment) ||
            (f.view?.findViewById<com.google.android.material.navigation.NavigationView>(R.id.navigationView)?.getHeaderView(0)?.layoutParams?.height ?: 1) > 0 }
    }

    /** A to-do tab's 筛选 touched, its filter drawer open at the screen's right edge (slid in by frames, run here in turn). */
    private fun filterDrawer(tab: View): View {
        tap(tab.findViewById(R.id.btn_filter))
        val drawer = tab.findViewById<androidx.drawerlayout.widget.DrawerLayout>(R.id.drawer_layout)
        val nav = tab.findViewById<View>(R.id.navigationView)
        slid(drawer) { drawer.isDrawerOpen(nav) }
        assertTrue(drawer.isDrawerOpen(nav) && nav.left > 0 && nav.right == drawer.width)
        return nav
    }

    private fun slid(drawer: androidx.drawerlayout.widget.DrawerLayout, done: () -> Boolean) {
        idleUntil { drawer.computeScroll(); shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)); done() }
        drawer.computeScroll() // the frame drawn once it has settled (its shade gone)
    }

    /** The 镭雕机 list shows the machines made; the second's 编辑 (an emptied name refused) saves a new name and remark, which the list reads back. */
    @Test
    fun laserMachineIsEditedAndListed() {
        val home = home("DeviceManagement")
        put("/ashton/app/addNewLDJ", """{"leidiaoName":"Laser A","leidiaoNumber":"LDJ0001","remark":"hall 1"}""", """{"leidiaoName":"Laser B","leidiaoNumber":"LDJ0002","remark":"hall 1"}""")
        val menu = open<DevClassHomeActivity>(home, "DeviceManagement")
        val listed = { tap(menu.findViewById(R.id.btn_ldj_list)); val screen = UserStart.next<Activity>(menu); screen to listed(screen, R.id.recycler_view, 2) }
        val (list, rows) = listed()
        assertEquals(listOf("Laser A", "Laser B"), texts(rows, R.id.tv_name))
        // the search field stands hidden until 搜索 opens it
        val field = list.findViewById<View>(R.id.et_search1)
        assertEquals(false, field.isShown)
        tap(list.findViewById(R.id.btn_right1))
        assertTrue(field.isShown)
        tap(rows[1].findViewById(R.id.btn_edt))
        val edit = UserStart.next<Activity>(list)
        edit.findViewById<EditText>(R.id.et_name).setText("")
        tap(edit.findViewById(R.id.btn_commit))
        assertEquals("请输入镭雕机名称", ShadowToast.getTextOfLatestToast())
        edit.findViewById<EditText>(R.id.et_name).setText("Laser B2")
        edit.findViewById<EditText>(R.id.et_remark).setText("hall 2")
        tap(edit.findViewById(R.id.btn_commit))
        idleUntil { edit.isFinishing }
        list.finish()
        assertEquals(listOf("Laser A", "Laser B2", "hall 2"), listed().second.let { texts(it, R.id.tv_name) + texts(it.drop(1), R.id.tv_remark) })
    }

    /** The limits screen lists the limits saved for a type; a new one needs a type, picked by touching its row in the type picker. */
    @Test
    fun typeLimitIsSavedForAPickedTypeAndListed() {
        val home = home("DeviceManagement")
        val e = SPUtils.getMainEnterpriseId()
        put("/deviceManageMultiple/device/addDeviceType", """{"enterpriseId":"$e","name":"冲床","type":"0"}""",
            """{"enterpriseId":"$e","name":"车床","type":"0"}""")
        val menu = open<DevClassHomeActivity>(home, "DeviceManagement")
        UserStart.touch(menu.findViewById(R.id.btn_defalt_list))
        val devices = UserStart.next<DeviceHomeActivity>(menu)
        tap(devices.findViewById(R.id.btn_set))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_yuzhi))
        val limits = UserStart.next<Activity>(devices)
        val add = touchNext<Activity>(limits, limits.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        ShadowToast.reset()
        UserStart.touch(add.findViewById(R.id.btn_save))
        assertEquals("请选择设备类型", ShadowToast.getTextOfLatestToast())

        UserStart.touch(add.findViewById(R.id.btn_select_type))
        val ask = shadowOf(add).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(Class.forName(ask.intent.component!!.className) as Class<Activity>, ask.intent).setup().get()
        UserStart.settle()
        UserStart.touch(shownRow(picker.findViewById(R.id.recycler_view), R.id.tv_name, "车床"))
        UserStart.touch(picker.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        shadowOf(add).receiveResult(ask.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertEquals("车床", add.findViewById<TextView>(R.id.tv_type).text.toString())
        UserStart.touch(shown(add.findViewById(R.id.recycler_view), 1)[0].findViewById(R.id.btn_up))
        UserStart.settle() // the row is bound again, switched on
        shown(add.findViewById(R.id.recycler_view), 1)[0].findViewById<EditText>(R.id.et_up_num).setText("30")
        UserStart.touch(add.findViewById(R.id.btn_save))
        idleUntil { add.isFinishing }

        InstrumentationRegistry.getInstrumentation().callActivityOnResume(limits)
        shownRow(limits.findViewById(R.id.recycler_view), R.id.tv_name, "车床") // the type's limits, named by the type
        val saved = BackendStandIn.records("/ashton/app/addNewDevTypeLimit").single()
        assertEquals("30", saved.getAsJsonArray("yuzhiList")[0].asJsonObject.get("upperLimits").asString)
    }

    /** A type's limit with both sides on, its upper side only a point, is asked for again, not saved. */
    @Test
    fun typeLimitOfOnlyAPointIsAskedAgain() {
        val home = home("DeviceManagement")
        val e = SPUtils.getMainEnterpriseId()
        put("/deviceManageMultiple/device/addDeviceType", """{"enterpriseId":"$e","name":"车床","type":"0"}""")
        val menu = open<DevClassHomeActivity>(home, "DeviceManagement")
        UserStart.touch(menu.findViewById(R.id.btn_defalt_list))
        val devices = UserStart.next<DeviceHomeActivity>(menu)
        tap(devices.findViewById(R.id.btn_set))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_yuzhi))
        val limits = UserStart.next<Activity>(devices)
        val add = touchNext<Activity>(limits, limits.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        UserStart.touch(add.findViewById(R.id.btn_select_type))
        val ask = shadowOf(add).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(Class.forName(ask.intent.component!!.className) as Class<Activity>, ask.intent).setup().get()
        UserStart.settle()
        UserStart.touch(shownRow(picker.findViewById(R.id.recycler_view), R.id.tv_name, "车床"))
        UserStart.touch(picker.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        shadowOf(add).receiveResult(ask.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        val row = { shown(add.findViewById(R.id.recycler_view), 1)[0] }
        UserStart.touch(row().findViewById(R.id.btn_up))
        UserStart.settle() // the row is bound again, switched on
        UserStart.touch(row().findViewById(R.id.btn_down))
        UserStart.settle()
        row().findViewById<EditText>(R.id.et_up_num).setText(".")
        row().findViewById<EditText>(R.id.et_down_num).setText("10")
        ShadowToast.reset()
        UserStart.touch(add.findViewById(R.id.btn_save))
        assertEquals("请完成所有设置", ShadowToast.getTextOfLatestToast())
        assertTrue(!add.isFinishing)
        assertTrue(BackendStandIn.records("/ashton/app/addNewDevTypeLimit").isEmpty())
    }

    /** Delegating an alarm from its detail (开始处理, 指派) offers the enterprise's crews with their people and counts; the person touched is the one sent. */
    @Test
    fun alarmIsDelegatedToAWorkerOfACrew() {
        val home = home("FaultAlarm")
        val e = SPUtils.getMainEnterpriseId()
        put("/deviceManageMultiple/app/alarm/work/order/add", GsonUtils.GsonString(alarm(101, "D-1", "Press 1", "overheat") + ("enterpriseId" to e)),
            GsonUtils.GsonString(alarm(102, "D-2", "Lathe 2", "no oil") + ("enterpriseId" to e) + ("alarmStatus" to 2) + ("designateProcessUserId" to "U-2")))
        put("/deviceManageMultiple/app/wbGroup/add",
            """{"enterpriseId":"$e","groupName":"Crew A","groupSn":"A","personList":[{"uid":"U-1","userName":"Li","phoneNumber":"13900000401"},{"uid":"U-2","userName":"Wu","phoneNumber":"13900000402"}]}""",
            """{"enterpriseId":"$e","groupName":"Crew B","groupSn":"B","personList":[{"uid":"U-3","userName":"Ma","phoneNumber":"13900000403"}]}""")
        val alarms = open<Activity>(home, "FaultAlarm")
        val detail = touchNext<AlarmDetialActivity>(alarms, listed(alarms, R.id.recycler_view, 2)[0].findViewById(R.id.tv_alarm_content))
        idleUntil { detail.mData != null }
        tap(detail.findViewById(R.id.btn_finish_alarm))
        tap(rows(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view), 3)[1].findViewById(R.id.tv_title))
        val pick = shadowOf(detail).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(ChooseWorkerActivity::class.java, pick.intent).setup().get()
        val crews = picker.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { crews.adapter!!.itemCount == 2 }
        assertEquals(listOf("2", "1"), listOf(R.id.tv_wait_num, R.id.tv_working_num).map { picker.findViewById<TextView>(it).text.toString() })
        UserStart.touch(shown(crews, 2)[0].findViewById(R.id.img_expand)) // two crews are listed folded; the first is opened
        UserStart.settle()
        val people = shownRow(crews, R.id.tv_zu_name, "Crew A").findViewById<RecyclerView>(R.id.recycler_view1)
        assertEquals(listOf("--", "报警中"), texts(shown(people, 2), R.id.tv_handle))
        UserStart.touch(shownRow(people, R.id.tv_name, "Li").findViewById(R.id.tv_name))
        UserStart.touch(picker.findViewById(R.id.btn_commit))
        shadowOf(detail).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        idleUntil { detail.mData?.designateProcessUserName == "Li" }
        assertEquals("已委派", detail.findViewById<TextView>(R.id.tv_status).text.toString())
    }

    // ---- photos stored by the storage stand-in ----

    /** The sheet of a scanned device whose type has no plan asks for no device state (选择设备状态 shows once a plan comes in). */
    @Test
    fun maintenanceSheetOfADeviceWithNoPlanAsksNoState() {
        val home = home("equipmentMaintenance")
        put("/ashton/app/creatDevice", """{"enterpriseId":"${SPUtils.getMainEnterpriseId()}","deviceId":"D-8","deviceName":"Press 8","hbDictId":"99"}""")
        val logs = open<Activity>(home, "equipmentMaintenance")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        UserStart.touch(logs.findViewById(R.id.ll_right))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_add_by))
        val scan = shadowOf(logs).nextStartedActivityForResult
        shadowOf(logs).nextStartedActivity // the scanner, as started
        shadowOf(logs).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("quickie-value", "D-8qrtype3").putExtra("quickie-type", 7))
        val sheet = UserStart.next<com.hh.admin.activity.device.takecare.AddByDeviceActivity>(logs)
        UserStart.idleUntil(1_000) { false }
        org.junit.Assert.assertFalse(sheet.findViewById<View>(R.id.ll_zt).isShown)
    }

    /**
     * The maintenance sheet of a scanned device (its title bar above the form) asks for the device's state (one of the enterprise's device states; the plan names none, as one made in the
     * app) first, then is refused without a photo of the device; with two photos picked from the album, stored by the storage stand-in, it is sent with both their URLs, each serving its
     * photo, and the maintenance list opened again holds it.
     */
    @Test
    fun maintenanceSheetIsSentWithItsTwoStoredPhotos() {
        val home = home("equipmentMaintenance")
        val e = SPUtils.getMainEnterpriseId()
        val type = com.google.gson.JsonParser.parseString(UserStart.post("/deviceManageMultiple/device/addDeviceType",
            SPUtils.getToken(), """{"enterpriseId":"$e","name":"冲床","type":"1"}""")).asJsonObject.getAsJsonObject("data").get("id").asString
        put("/ashton/app/creatDevice", """{"enterpriseId":"$e","deviceId":"D-7","deviceName":"Press 7","hbDictId":"$type"}""")
        put("/ashton/device/addState", """{"enterpriseId":"$e","stateName":"运行"}""")
        put("/ashton/app/addByPlan", """{"celueName":"Press care","hbDictId":"$type","hbDictCn":"冲床",
            "typeList":[{"typeId":1,"typeName":"日","typeContentsList":[{"title":"Oil","content":"Add oil"}]}]}""")
        val logs = open<Activity>(home, "equipmentMaintenance")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        UserStart.touch(logs.findViewById(R.id.ll_right))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_add_by))
        val scan = shadowOf(logs).nextStartedActivityForResult
        shadowOf(logs).nextStartedActivity // the scanner, as started
        shadowOf(logs).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("quickie-value", "D-7qrtype3").putExtra("quickie-type", 7))
        val sheet = UserStart.next<com.hh.admin.activity.device.takecare.AddByDeviceActivity>(logs)
        idleUntil { sheet.findViewById<TextView>(R.id.tv_name).text.toString() == "Press 7" }
        val fields = sheet.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as android.view.ViewGroup
        assertEquals(R.id.app_title, fields.getChildAt(0).id) // the title bar above the form
        labelled(fields, "取消")
        ShadowToast.reset()
        UserStart.touch(labelled(fields, "提交"))
        assertEquals("请先选择设备状态", ShadowToast.getTextOfLatestToast())
        UserStart.touch(sheet.findViewById(R.id.ll_zt))
        // the state wheel shows its first state, 运行; its commit button takes it
        OaStandIn.tapText(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        assertEquals("运行", sheet.findViewById<TextView>(R.id.tv_zt).text.toString())
        // the state reads in its row; 故障 is set by a touch on its 是, which shows the fault photos; 下次保养时间's row opens its picker, the next year touched
        assertEquals(listOf("选择设备状态", "运行"), words(sheet.findViewById(R.id.ll_zt)))
        org.junit.Assert.assertFalse(sheet.findViewById<View>(R.id.ll_zy).isShown)
        UserStart.touch(labelled(labelled(fields, "故障").parent as View, "是"))
        assertTrue(sheet.findViewById<View>(R.id.ll_zy).isShown)
        (OaStandIn.find(fields) { it is EditText && it.hint == "异常描述" } as EditText).setText("Oil leak")
        // the fault grid's add tile takes a picture from 相册; it shows as a photo tile (its 删除 mark beside it), the add tile after it
        val faults = sheet.binding.viewModel!!.mlist
        val faultGrid = sheet.findViewById<RecyclerView>(R.id.rv_list_3)
        UserStart.touch(faultGrid.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.iv_s))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_picture))
        val leak = java.io.File(RuntimeEnvironment.getApplication().filesDir, "leak.jpg").apply { writeText("Press 7, leak") }
        shadowOf(sheet).receiveResult(shadowOf(sheet).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(leak)))
        idleUntil { faults.size == 2 }
        UserStart.settle()
        assertEquals(listOf(true, false), (0..1).map { faultGrid.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<View>(R.id.dl).isShown })
        UserStart.touch(labelled(fields, "下次保养时间"))
        val content = sheet.findViewById<ViewGroup>(android.R.id.content)
        val year = OaStandIn.find(content.getChildAt(content.childCount - 1)) { it is com.contrarywind.view.WheelView }!!
        val at = IntArray(2).also { year.getLocationInWindow(it) }
        val t = android.os.SystemClock.uptimeMillis()
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) year.rootView.dispatchTouchEvent(
            android.view.MotionEvent.obtain(t, t + 50L * action, action, at[0] + year.width / 2f, at[1] + year.height / 2f + year.height / 7f, 0))
        UserStart.settle()
        OaStandIn.tapText(content, "确定")
        val next = sheet.findViewById<TextView>(R.id.tv_xctime).text.toString()
        assertEquals("${java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) + 1}", next.substringBefore("-"))
        assertEquals(listOf("下次保养时间", next), words(sheet.findViewById<View>(R.id.tv_xctime).parent as View))
        ShadowToast.reset()
        OaStandIn.tapText(sheet.window.decorView, "提交")
        assertEquals("请先上传设备图片", ShadowToast.getTextOfLatestToast())

        val photos = listOf("front", "plate").map { java.io.File(RuntimeEnvironment.getApplication().filesDir, "$it.jpg").apply { writeText("Press 7, $it") } }
        val shots = sheet.binding.viewModel!!.mHeadPicList
        val grid = sheet.findViewById<RecyclerView>(R.id.recycler_view_head)
        for ((n, photo) in photos.withIndex()) {
            UserStart.settle()
            UserStart.touch(grid.findViewHolderForAdapterPosition(shots.indexOfFirst { it.image == "ADD" })!!.itemView.findViewById(R.id.iv_s))
            UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_picture))
            val album = shadowOf(sheet).nextStartedActivityForResult
            shadowOf(sheet).receiveResult(album.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(photo)))
            idleUntil { shots.count { it.image != "ADD" } == n + 1 }
        }
        OaStandIn.tapText(sheet.window.decorView, "提交")
        idleUntil { sheet.isFinishing }
        val sent = BackendStandIn.records("/deviceManageMultiple/app/baoyLog").single()
        val urls = sent.get("logDeviceImgs").asString.split(",")
        assertEquals(listOf("Press 7, front", "Press 7, plate"), urls.map { java.net.URL(it).readText() })
        assertEquals(listOf("2", "Oil leak", next), listOf("logAbnormalRes", "logAbnormalDesc", "logNexttime").map { sent.get(it).asString })
        assertEquals("Press 7, leak", java.net.URL(sent.get("logAbnormalDeviceImgs").asString).readText())
        val again = open<Activity>(home, "equipmentMaintenance")
        assertEquals(listOf("日", "保养异常"), texts(shown(again.findViewById(R.id.rv_list), 1), R.id.tv_type, R.id.tv_status))
        // its row opens its detail, showing the two photos of the device, the fault's, and 下次保养时间 as the sheet sent them
        val detail = touchNext<Activity>(again, shown(again.findViewById(R.id.rv_list), 1)[0].findViewById(R.id.tv_type))
        UserStart.settle()
        assertEquals(next, detail.findViewById<TextView>(R.id.tv_xctime).text.toString())
        assertEquals(listOf(urls, listOf(sent.get("logAbnormalDeviceImgs").asString)), listOf(R.id.recycler_head, R.id.rv_list_1).map { id ->
            detail.findViewById<RecyclerView>(id).let { g -> (0 until g.childCount).map { androidx.databinding.DataBindingUtil.getBinding<com.hh.admin.databinding.AdapterTpBinding>(g.getChildAt(it))!!.model!!.url } } })
    }

    /** A code read by the scanner a screen starts (its title's 扫一扫 or a menu's 新增). */
    private fun scan(screen: Activity, code: String) {
        val scan = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).nextStartedActivity // the scanner, as started
        shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("quickie-value", code).putExtra("quickie-type", 7))
    }

    /** The maintenance sheet of a device (of a new type, with a one-type plan) scanned from the maintenance menu; its state picked and a photo of it taken. */
    private fun maintenanceSheet(home: HomeActivity, device: String, name: String, kind: String, typeId: Int, type: String, item: String):
        com.hh.admin.activity.device.takecare.AddByDeviceActivity {
        val e = SPUtils.getMainEnterpriseId()
        val dict = com.google.gson.JsonParser.parseString(UserStart.post("/deviceManageMultiple/device/addDeviceType",
            SPUtils.getToken(), """{"enterpriseId":"$e","name":"$kind","type":"1"}""")).asJsonObject.getAsJsonObject("data").get("id").asString
        put("/ashton/app/creatDevice", """{"enterpriseId":"$e","deviceId":"$device","deviceName":"$name","hbDictId":"$dict"}""")
        put("/ashton/device/addState", """{"enterpriseId":"$e","stateName":"运行"}""")
        put("/ashton/app/addByPlan", """{"celueName":"$kind care","hbDictId":"$dict","hbDictCn":"$kind",
            "typeList":[{"typeId":$typeId,"typeName":"$type","typeContentsList":[{"title":"$item","content":"do $item"}]}]}""")
        val logs = open<Activity>(home, "equipmentMaintenance")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        UserStart.touch(logs.findViewById(R.id.ll_right))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_add_by))
        scan(logs, "${device}qrtype3")
        val sheet = UserStart.next<com.hh.admin.activity.device.takecare.AddByDeviceActivity>(logs)
        idleUntil { sheet.findViewById<TextView>(R.id.tv_name).text.toString() == name }
        UserStart.touch(sheet.findViewById(R.id.ll_zt))
        OaStandIn.tapText(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        photo(sheet, sheet.findViewById(R.id.recycler_view_head), sheet.binding.viewModel!!.mHeadPicList)
        return sheet
    }

    /** A sheet with 故障 set and a description but no photo of the fault is refused (请选择故障图片); nothing is sent. */
    @Test
    fun maintenanceSheetWithAFaultNeedsItsPhoto() {
        val sheet = maintenanceSheet(home("equipmentMaintenance"), "D-7", "Press 7", "冲床", 1, "日", "Oil")
        val fields = sheet.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        UserStart.touch(labelled(labelled(fields, "故障").parent as View, "是"))
        (OaStandIn.find(fields) { it is EditText && it.hint == "异常描述" } as EditText).setText("Oil leak")
        ShadowToast.reset()
        OaStandIn.tapText(sheet.window.decorView, "提交")
        idleUntil(1_000) { sheet.isFinishing }
        assertEquals("请选择故障图片", ShadowToast.getTextOfLatestToast())
        assertEquals(0, BackendStandIn.records("/deviceManageMultiple/app/baoyLog").size)
    }

    /** A second device scanned on the sheet (its title's 扫一扫) shows only its own plan's type and item, and the sheet is sent with them. */
    @Test
    fun secondDeviceScannedOnTheSheetTakesItsOwnPlan() {
        val home = home("equipmentMaintenance")
        val e = SPUtils.getMainEnterpriseId()
        val lathe = com.google.gson.JsonParser.parseString(UserStart.post("/deviceManageMultiple/device/addDeviceType",
            SPUtils.getToken(), """{"enterpriseId":"$e","name":"车床","type":"1"}""")).asJsonObject.getAsJsonObject("data").get("id").asString
        put("/ashton/app/creatDevice", """{"enterpriseId":"$e","deviceId":"D-8","deviceName":"Lathe 8","hbDictId":"$lathe"}""")
        put("/ashton/app/addByPlan", """{"celueName":"Lathe care","hbDictId":"$lathe","hbDictCn":"车床",
            "typeList":[{"typeId":2,"typeName":"周","typeContentsList":[{"title":"Belt","content":"do Belt"}]}]}""")
        val sheet = maintenanceSheet(home, "D-7", "Press 7", "冲床", 1, "日", "Oil")
        UserStart.touch(sheet.findViewById(R.id.ll_right))
        scan(sheet, "D-8qrtype3")
        idleUntil { sheet.findViewById<TextView>(R.id.tv_name).text.toString() == "Lathe 8" }
        UserStart.settle()
        assertEquals(listOf("周"), words(sheet.findViewById(R.id.rv_list_1)))
        OaStandIn.tapText(sheet.window.decorView, "提交")
        idleUntil { sheet.isFinishing }
        val sent = BackendStandIn.records("/deviceManageMultiple/app/baoyLog").single()
        assertEquals("D-8" to "2", sent.get("deviceId").asString to sent.get("typeId").asString)
        assertEquals(listOf("Belt"), sent.getAsJsonArray("logContentJson").map { it.asJsonObject.get("title").asString })
    }

    /**
     * Via my to-dos: a maintenance task started from 我的待办 (开始保养) takes its photos by a touch on the sheet's add tile, two picked from the album and stored by the
     * storage stand-in; the sheet is then sent with both their URLs, each serving its photo. The task, put in with no address, shows its device's; ended, it leaves my to-dos.
     */
    @Test
    fun startedMaintenanceTaskIsSentWithTwoPhotosAddedOnItsTile() {
        val home = home()
        val e = SPUtils.getMainEnterpriseId()
        put("/ashton/app/creatDevice", """{"enterpriseId":"$e","deviceId":"D-2","deviceName":"Lathe 2","address":"Hall B"}""")
        put("/deviceManageMultiple/maintenance/task/add", """{"enterpriseId":"$e","planAnnual":"2026","deviceId":"D-2","deviceName":"Lathe 2","maintenanceName":"Belt",
            "status":1,"maintenanceType":1,"maintenancePeriod":2,"taskProjectDetailVoList":[{"id":1,"itemName":"Belt","handleResult":0}]}""")
        UserStart.touch(home.findViewById(R.id.cl_work))
        idleUntil { (home as com.hh.admin.activity.HomeActivity).mWork.view != null }
        val todos = touchNext<FragmentActivity>(home, home.findViewById(R.id.btn_my_todo))
        UserStart.touch(labelled(todos.findViewById(R.id.tab_layout), "    保养  "))
        UserStart.settle()
        val tab = todos.supportFragmentManager.fragments.filterIsInstance<com.hh.admin.activity.device.to_do.fragment.BaoyangFragment>().single().mBinding
        val list = tab.recyclerView
        idleUntil { list.adapter!!.itemCount == 1 }
        val row = shownRow(list, R.id.tv_status, "未保养")
        assertEquals("Hall B", row.findViewById<TextView>(R.id.tv_dev_address).text.toString())
        UserStart.touch(row.findViewById(R.id.btn_go_baoyang))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_go))
        val task = UserStart.next<HandleBaoyangActivity>(todos)
        idleUntil { task.findViewById<TextView>(R.id.tv_baoyang_type).text.toString() == "周" }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

        val photos = listOf("belt", "pulley").map { java.io.File(RuntimeEnvironment.getApplication().filesDir, "$it.jpg").apply { writeText("Lathe 2, $it") } }
        val grid = task.findViewById<RecyclerView>(R.id.recycler_view)
        for ((n, photo) in photos.withIndex()) {
            UserStart.settle()
            UserStart.touch(grid.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.iv_image)) // the add tile, first in the grid
            UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_picture))
            val album = shadowOf(task).nextStartedActivityForResult
            shadowOf(task).receiveResult(album.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(photo)))
            idleUntil { task.mViewModel.mFiles.size == n + 2 }
        }
        UserStart.settle()
        assertEquals(3, grid.childCount) // the add tile and the two photos
        task.findViewById<EditText>(R.id.et_desc).setText("belt changed")
        UserStart.touch(task.findViewById(R.id.btn_commit))
        idleUntil { task.isFinishing }
        val sent = BackendStandIn.records("/deviceManageMultiple/maintenance/task/execute").single()
        assertEquals("belt changed", sent.get("processingSpecification").asString)
        assertEquals(listOf("Lathe 2, belt", "Lathe 2, pulley"), sent.get("processingImages").asString.split(",").map { java.net.URL(it).readText() }.sorted())
        val started = shadowOf(todos).nextStartedActivityForResult
        shadowOf(todos).receiveResult(started.intent, shadowOf(task).resultCode, shadowOf(task).resultIntent)
        idleUntil { tab.tvAllNum.text.toString() == "0条" } // no longer 保养中: my to-dos (未保养, 过期未保养, 保养中) hold none
        assertEquals("0条", tab.tvAllNum.text.toString())

        // the task made its work order: the maintenance dashboard's 工单记录 lists it, 已保养 by its executor, and opens it
        todos.finish()
        val dash = touchNext<FragmentActivity>(home, home.findViewById(R.id.btn_baoyang_dashboard))
        UserStart.touch(labelled(dash.findViewById(R.id.tab_layout), "工单记录"))
        UserStart.settle()
        val orders = dash.supportFragmentManager.fragments.single { it is com.hh.admin.activity.device.dashboard.baoyang.fragment.DashOrderRecordsFragment }.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        val order = shown(orders, 1)[0]
        assertEquals(listOf("已保养", "执行人：Zhao"), texts(listOf(order), R.id.tv_status, R.id.tv_man))
        val detail = touchNext<Activity>(dash, order.findViewById(R.id.tv_status))
        assertEquals("已保养", detail.findViewById<TextView>(R.id.tv_baoy_status).text.toString())
        assertTrue(UserStart.titleHeads(detail.window.decorView)) // the title bar heads the 保养 order
        assertTrue(words(detail.window.decorView).containsAll(listOf("Lathe 2", "belt changed")))
        assertTrue(words(detail.findViewById(R.id.recycler_view_plan)).contains("Belt")) // the item's name
        detail.finish()
        UserStart.touch(labelled(dash.findViewById(R.id.tab_layout), "看板分析"))
        UserStart.settle()
        val info = dash.supportFragmentManager.fragments.single { it is com.hh.admin.activity.device.dashboard.baoyang.fragment.DashBoradInfoFragment }.requireView()
        assertEquals(listOf("本周"), litPills(info)) // the week loaded, 今天 lit before
        val chart = info.findViewById<View>(R.id.chart_dl)
        assertTrue("看板分析's chart stands ${chart.height} high", chart.height > 0) // once drawn 0 high
        assertEquals(listOf("完成率 100%", "异常率 0%", "任务总数 1", "已保养 1", "保养中 0", "未保养 0", "过期未保养 0", "过期已处理 0", "过期已失效 0", "未办率 0%"), pairs(info))
    }

    /**
     * On the inspection sheet of a scanned device, 异常 touched asks for the fault's description (请输入异常描述); with one and a photo of the fault the sheet is stored
     * as abnormal with that description, and the inspection list opened again holds it.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    fun abnormalInspectionNeedsItsDescription() {
        val home = home("EquipmentInspection")
        val e = SPUtils.getMainEnterpriseId()
        val type = com.google.gson.JsonParser.parseString(UserStart.post("/deviceManageMultiple/device/addDeviceType",
            SPUtils.getToken(), """{"enterpriseId":"$e","name":"冲床","type":"0"}""")).asJsonObject.getAsJsonObject("data").get("id").asString
        put("/ashton/app/creatDevice", """{"enterpriseId":"$e","deviceId":"D-7","deviceName":"Press 7","hbDictId":"$type"}""")
        put("/ashton/app/addDjPlan", """{"celueName":"Press check","hbDictId":"$type","hbDictCn":"冲床",
            "typeList":[{"typeId":1,"typeName":"日","typeContentsList":[{"title":"Oil level","content":"look"}]}]}""")
        val checks = open<Activity>(home, "EquipmentInspection")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        UserStart.touch(checks.findViewById(R.id.ll_right))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_add_by))
        val scan = shadowOf(checks).nextStartedActivityForResult
        shadowOf(checks).nextStartedActivity // the scanner, as started
        shadowOf(checks).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("quickie-value", "D-7qrtype3").putExtra("quickie-type", 7))
        val sheet = UserStart.next<AddCheckOutOrderActivity>(checks)
        idleUntil { sheet.findViewById<TextView>(R.id.tv_name).text.toString() == "Press 7" }
        UserStart.settle()
        // each item row has its own 正常/异常 pair under the same ids (found first by id): the sheet's result is the pair in rg_result
        val result = sheet.findViewById<android.widget.RadioGroup>(R.id.rg_result)
        UserStart.touch(labelled(result, "异常"))
        val commit = sheet.findViewById<View>(R.id.btn_commit)
        ShadowToast.reset()
        UserStart.touch(commit)
        assertEquals("请输入异常描述", ShadowToast.getTextOfLatestToast())

        sheet.findViewById<EditText>(R.id.et_qustion).setText("oil leaks")
        val photo = java.io.File(RuntimeEnvironment.getApplication().filesDir, "leak.jpg").apply { writeText("Press 7, leak") }
        val shots = sheet.mViewModel.mQuestionList
        val grid = sheet.findViewById<RecyclerView>(R.id.rv_question)
        UserStart.settle()
        UserStart.touch(grid.findViewHolderForAdapterPosition(shots.indexOfFirst { it.image == "ADD" })!!.itemView.findViewById(R.id.iv_s))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_picture))
        val album = shadowOf(sheet).nextStartedActivityForResult
        shadowOf(sheet).receiveResult(album.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(photo)))
        idleUntil { shots.size == 2 }
        UserStart.touch(commit)
        idleUntil { sheet.isFinishing }
        val sent = BackendStandIn.records("/deviceManageMultiple/app/dianjLog").single()
        assertEquals(listOf("D-7", "2", "oil leaks"), listOf("deviceId", "logAbnormalRes", "logAbnormalDesc").map { sent.get(it).asString })
        assertEquals("Press 7, leak", java.net.URL(sent.get("logAbnormalDeviceImgs").asString).readText())
        val again = open<Activity>(home, "EquipmentInspection")
        assertEquals(listOf("点检异常"), texts(shown(again.findViewById(R.id.rv_list), 1), R.id.tv_status))
        // its row opens its detail, its time as the sheet sent it
        val detail = touchNext<Activity>(again, shown(again.findViewById(R.id.rv_list), 1)[0].findViewById(R.id.tv_status))
        UserStart.settle()
        assertEquals(sent.get("logNexttime").asString, detail.findViewById<TextView>(R.id.tv_check_time).text.toString())
    }

    // ---- the upkeep steps after the first, read back ----

    /**
     * My inspection tasks are a page on 我的待办's 点检; a task another started can't be ended by me; mine started (开始点检) is 点检中 by me,
     * and sent with a photo and a note it leaves my to-dos, having made its work order.
     */
    @Test
    fun myInspectionTaskIsStartedAndEndedByItsExecutor() {
        val home = home()
        val e = SPUtils.getMainEnterpriseId()
        put("/ashton/app/creatDevice", """{"enterpriseId":"$e","deviceId":"D-1","deviceName":"Press 1"}""")
        put("/deviceManageMultiple/pointInspection/task/add", """{"enterpriseId":"$e","planAnnual":"2026","planId":5,"planName":"Weekly","deviceId":"D-1","deviceName":"Press 1",
            "status":1,"pointInspectionType":2,"pointInspectionPeriod":2,"taskProjectDetailVoList":[{"id":1,"itemName":"Oil","pointInspectionMethod":"look","handleResult":0}]}""",
            """{"enterpriseId":"$e","planAnnual":"2026","planId":5,"planName":"Weekly","deviceId":"D-2","deviceName":"Lathe 2","status":6,"pointInspectionType":2,
            "pointInspectionPeriod":2,"pointInspectionStartUid":"U-2","pointInspectionStartName":"Wu"}""")
        UserStart.touch(home.findViewById(R.id.cl_work))
        idleUntil { (home as com.hh.admin.activity.HomeActivity).mWork.view != null }
        val todos = touchNext<FragmentActivity>(home, home.findViewById(R.id.btn_my_todo))
        UserStart.touch(labelled(todos.findViewById(R.id.tab_layout), "  点检  "))
        UserStart.settle()
        val tab = todos.supportFragmentManager.fragments.single { it is com.hh.admin.activity.device.to_do.fragment.DianjianFragment }.requireView()
        val list = tab.findViewById<RecyclerView>(R.id.recycler_view)
        assertRows(listOf("未点检", "点检中"), list, R.id.tv_status)
        // 点检's 筛选 opens its filter at the right too, and its 取消 closes it
        val drawer = tab.findViewById<androidx.drawerlayout.widget.DrawerLayout>(R.id.drawer_layout)
        val nav = filterDrawer(tab)
        tap(nav.findViewById(R.id.btn_cancle))
        slid(drawer) { !drawer.isDrawerVisible(nav) }
        assertTrue(!drawer.isDrawerVisible(nav))
        assertTrue(words(shownRow(list, R.id.tv_status, "未点检")).containsAll(listOf("Press 1", "Weekly"))) // the row's device and plan
        ShadowToast.reset()
        UserStart.touch(shownRow(list, R.id.tv_status, "点检中").findViewById(R.id.btn_go_baoyang))
        assertEquals("[结束点检] 必须是执行人才可以", ShadowToast.getTextOfLatestToast())

        UserStart.touch(shownRow(list, R.id.tv_status, "未点检").findViewById(R.id.btn_go_baoyang))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_go))
        val task = UserStart.next<com.hh.admin.activity.device.to_do.dianjian.HandleDianjianActivity>(todos)
        assertEquals(listOf("6", SPUtils.getUser().guid), BackendStandIn.records("/deviceManageMultiple/pointInspection/task/add")[0].let { t -> listOf("status", "pointInspectionStartUid").map { t.get(it).asString } })
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        val photo = java.io.File(RuntimeEnvironment.getApplication().filesDir, "oil.jpg").apply { writeText("Press 1, oil") }
        UserStart.touch(task.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.iv_image))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_picture))
        val album = shadowOf(task).nextStartedActivityForResult
        shadowOf(task).receiveResult(album.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(photo)))
        idleUntil { task.mViewModel.mFiles.size == 2 }
        task.findViewById<EditText>(R.id.et_desc).setText("oil ok")
        UserStart.touch(task.findViewById(R.id.btn_commit))
        idleUntil { task.isFinishing }
        val started = shadowOf(todos).nextStartedActivityForResult
        shadowOf(todos).receiveResult(started.intent, shadowOf(task).resultCode, shadowOf(task).resultIntent)
        assertRows(listOf("点检中"), list, R.id.tv_status)
        assertEquals(listOf("1" to "oil ok"), BackendStandIn.records("/deviceManageMultiple/pointInspection/workOrder/pageList4App").map { it.get("status").asString to it.get("processingSpecification").asString })
        // the 点检 dashboard's 看板分析 counts them: 完成率, 异常率, all, 已点检, 点检中, 未点检, 过期未点检, 过期已处理, 过期已失效
        todos.finish()
        val dash = touchNext<FragmentActivity>(home, home.findViewById(R.id.btn_dianjian_dashboard))
        UserStart.touch(labelled(dash.findViewById(R.id.tab_layout), "看板分析"))
        val info = dash.supportFragmentManager.fragments.single { it is com.hh.admin.activity.device.dashboard.dianjian.fragment.DjDashBoradInfoFragment }.requireView()
        idleUntil { words(info).contains("50%") }
        assertEquals(listOf("本周"), litPills(info)) // the week loaded, 今天 lit before
        assertEquals(listOf("完成率 50%", "异常率 0%", "任务总数 2", "已点检 1", "点检中 1", "未点检 0", "过期未点检 0", "过期已处理 0", "过期已失效 0"), pairs(info).take(9))
        // the task list under the chart has height; 说明 tells 点检's formulas
        val tasks = info.findViewById<RecyclerView>(R.id.recycler_view)
        assertTrue("the task list stands ${tasks.height} high, ${tasks.childCount} rows of ${tasks.adapter!!.itemCount} laid out",
            tasks.adapter!!.itemCount > 0 && tasks.childCount == tasks.adapter!!.itemCount && tasks.height >= (0 until tasks.childCount).sumOf { tasks.getChildAt(it).height })
        assertEquals("完成率 =(已点检+过期已点检) / 任务总数 * 100%", opened(info.findViewById(R.id.btn_baoyang_target)).findViewById<TextView>(R.id.tv_content1).text.toString())
    }

    /** A device group made in 分组管理 takes the devices picked by their type, lists them, and lets one go. */
    @Test
    fun groupTakesThePickedDevicesAndLetsOneGo() {
        val home = home("DeviceManagement")
        val e = SPUtils.getMainEnterpriseId()
        val type = com.google.gson.JsonParser.parseString(UserStart.post("/deviceManageMultiple/device/addDeviceType", SPUtils.getToken(),
            """{"enterpriseId":"$e","name":"冲床","type":"1"}""")).asJsonObject.getAsJsonObject("data").get("id").asString
        put("/ashton/app/creatDevice", """{"enterpriseId":"$e","deviceId":"D-1","deviceName":"Press 1","hbDictId":"$type"}""",
            """{"enterpriseId":"$e","deviceId":"D-2","deviceName":"Press 2","hbDictId":"$type"}""")
        val menu = open<Activity>(home, "DeviceManagement")
        val custom = touchNext<Activity>(menu, menu.findViewById(R.id.btn_custom_list))
        val manage = touchNext<Activity>(custom, custom.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        val name = opened(manage.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        name.findViewById<EditText>(R.id.edt_title).setText("Line A")
        UserStart.touch(name.findViewById(R.id.btn_commit))
        assertEquals(listOf("修改"), words(shownRow(manage.findViewById(R.id.recycler_view), R.id.tv_name, "Line A").findViewById(R.id.btn_change))) // 修改 once
        val group = touchNext<Activity>(manage, shownRow(manage.findViewById(R.id.recycler_view), R.id.tv_name, "Line A").findViewById(R.id.tv_name))
        val picker = opened(group.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        val devices = picker.findViewById<RecyclerView>(R.id.recycler_view_right)
        rows(devices, 2).forEach { UserStart.touch(it.findViewById(R.id.lin_root)) }
        UserStart.touch(picker.findViewById(R.id.btn_save))
        val list = group.findViewById<RecyclerView>(R.id.recycler_view)
        assertTrue(words(shown(list, 2) { "Press 2" in words(it[1]) }[1]).contains("Press 2"))
        OaStandIn.swipeLeft(shown(list, 2)[0])
        UserStart.touch(shown(list, 2)[0].findViewById(R.id.btn_delete))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_go))
        assertTrue(words(shown(list, 1) { "Press 2" in words(it[0]) }[0]).contains("Press 2"))
    }

    /** The second detail screen of a device of the enterprise, from the device menu's list. */
    private fun detail2(seed: (enterpriseId: String) -> Unit): DeviceDetial2Activity {
        val home = home("DeviceManagement")
        val e = SPUtils.getMainEnterpriseId()
        put("/ashton/app/creatDevice", """{"enterpriseId":"$e","deviceId":"D-2","deviceName":"Meter 2","modeVersion":2}""")
        seed(e)
        val menu = open<DevClassHomeActivity>(home, "DeviceManagement")
        val list = touchNext<DeviceHomeActivity>(menu, menu.findViewById(R.id.btn_defalt_list))
        val detail = touchNext<DeviceDetial2Activity>(list, rows(list.findViewById(R.id.rv_list1), 1)[0].findViewById(R.id.lin_root))
        idleUntil { detail.mDevData.value != null }
        return detail
    }

    /**
     * A collector bound on the detail's 采集器 tab is changed from the menu's 更换采集器 (its collector asked only once 换绑 is picked), the
     * 更换记录 listing the bind and the change, then unbound.
     */
    @Test
    fun collectorIsChangedThenUnbound() {
        val detail = detail2 { e -> put("/ashton/app/addCollector", """{"enterpriseId":"$e","collectorId":"C000000000000001","collectorName":"Box 1"}""",
            """{"enterpriseId":"$e","collectorId":"C000000000000002","collectorName":"Box 2"}""") }
        UserStart.touch(labelled(detail.findViewById(R.id.tab_layout), "采集器"))
        UserStart.settle()
        val tab = detail.supportFragmentManager.fragments.single { it is com.hh.admin.activity.device.manager.detial2.fragment.CollectorFragment }.requireView()
        val bind = opened(tab.findViewById(R.id.btn_scan))
        idleUntil { words(bind.findViewById(R.id.recycler_view)).contains("Box 1") }
        UserStart.touch(rows(bind.findViewById(R.id.recycler_view), 1)[0].findViewById(R.id.lin_root))
        UserStart.touch(bind.findViewById(R.id.btn_save))
        idleUntil { detail.mDevData.value!!.collectors.map { it.collectorId } == listOf("C000000000000001") }
        fun changeDialog(): android.app.Dialog {
            val menu = opened(detail.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
            return opened(menu.findViewById(R.id.btn_collector))
        }
        var change = changeDialog()
        assertEquals(false, change.findViewById<View>(R.id.lin_input).isShown)
        UserStart.touch(change.findViewById(R.id.btn_check_yes))
        val pick = opened(change.findViewById(R.id.lin_input))
        idleUntil { words(pick.findViewById(R.id.recycler_view)).contains("Box 2") }
        UserStart.touch(rows(pick.findViewById(R.id.recycler_view), 1)[0].findViewById(R.id.lin_root))
        UserStart.touch(pick.findViewById(R.id.btn_save))
        UserStart.touch(opened(change.findViewById(R.id.btn_commit)).findViewById(R.id.btn_go))
        idleUntil { detail.mDevData.value!!.collectors.map { it.collectorId } == listOf("C000000000000002") }
        change = changeDialog()
        UserStart.touch(change.findViewById(R.id.btn_log))
        val logs = UserStart.next<Activity>(detail)
        val log = logs.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { words(log).contains("C000000000000002") }
        assertEquals(listOf("【换绑】", "【换绑】"), texts(shown(log, 2), R.id.tv_type)) // the bind (none to Box 1), the change (Box 1 to Box 2)
        logs.finish()
        UserStart.touch(change.findViewById(R.id.btn_check_no))
        UserStart.touch(opened(change.findViewById(R.id.btn_commit)).findViewById(R.id.btn_go))
        idleUntil { detail.mDevData.value!!.collectors.isEmpty() }
        assertTrue(tab.findViewById<View>(R.id.btn_scan).isShown)
    }

    /** 采集器列表 shows each collector by its name and code, the one a device's screen bound with that device. */
    @Test
    fun collectorListShowsEachCollectorAndItsDevice() {
        val home = home("DeviceManagement")
        val e = SPUtils.getMainEnterpriseId()
        put("/ashton/app/creatDevice", """{"enterpriseId":"$e","deviceId":"D-2","deviceName":"Meter 2"}""")
        put("/ashton/app/addCollector", """{"enterpriseId":"$e","collectorId":"C000000000000001","collectorName":"Box 1"}""",
            """{"enterpriseId":"$e","collectorId":"C000000000000002","collectorName":"Box 2"}""")
        put("/ashton/app/bindCollextor", """{"enterpriseId":"$e","deviceId":"D-2","collectorId":"C000000000000001"}""")
        val menu = open<DevClassHomeActivity>(home, "DeviceManagement")
        val collectors = touchNext<Activity>(menu, menu.findViewById(R.id.btn_collector_list))
        idleUntil { collectors.findViewById<RecyclerView>(R.id.recycler_view)?.let { words(it).contains("已绑定") } == true }
        val list = collectors.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(listOf(listOf("Box 1", "C000000000000001", "Meter 2"), listOf("Box 2", "C000000000000002")),
            rows(list, 2).map { row -> words(row).filter { it.startsWith("Box") || it.startsWith("C0") || it.startsWith("Meter") } })
    }

    /** The device's 视频监控 links cameras picked from those linked to no device, and 解绑 takes one off. */
    @Test
    fun deviceCamerasAreLinkedAndOneUnlinked() {
        val detail = detail2 { e -> put("/ashton/camera/add", """{"enterpriseId":"$e","code":"C11111111","cameraName":"Gate","cameraType":"1"}""",
            """{"enterpriseId":"$e","code":"C22222222","cameraName":"Hall","cameraType":"1"}""") }
        var page: RecyclerView? = null
        idleUntil { page = (detail.mBinding.pagerButtons.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)?.itemView?.findViewById(R.id.recycler_btns); page != null }
        val monitors = touchNext<FragmentActivity>(detail, rows(page!!, 4).single { it.findViewById<TextView>(R.id.btn_name).text.toString() == "视频监控" })
        val tab = monitors.supportFragmentManager.fragments[0].requireView()
        val list = tab.findViewById<RecyclerView>(R.id.recycler_view)
        for (camera in listOf("Gate", "Hall")) {
            // 添加 offers 扫码新增 and 从摄像头列表添加 on a wheel: the row below the middle one touched, then 确定
            val menu = opened(tab.findViewById(R.id.btn_add))
            val wheel = menu.findViewById<View>(R.id.opt_view)
            val at = IntArray(2).also { wheel.getLocationInWindow(it) }
            val t = android.os.SystemClock.uptimeMillis()
            for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) wheel.rootView.dispatchTouchEvent(
                android.view.MotionEvent.obtain(t, t + 50L * action, action, at[0] + wheel.width / 2f, at[1] + wheel.height / 2f + wheel.height / 7f, 0))
            UserStart.settle()
            val picker = opened(menu.findViewById(R.id.btn_commit))
            val free = picker.findViewById<RecyclerView>(R.id.recycler_view)
            idleUntil { words(free).contains(camera) } // those linked to no device: the first left
            UserStart.touch(rows(free, 1)[0].findViewById(R.id.lin_root))
            UserStart.touch(picker.findViewById(R.id.btn_save))
            idleUntil { words(list).contains(camera) }
        }
        assertEquals(2, list.adapter!!.itemCount)
        val gate = shown(list, 2)[0]
        OaStandIn.swipeLeft(gate)
        UserStart.touch(opened(gate.findViewById(R.id.btn_unbind)).findViewById(R.id.btn_go))
        assertRows(listOf("Hall"), list, R.id.tv_name)
    }

    /** The detail's menu sets the device's 固资编号 and places it at a landmark picked level by level; the detail reads both back. */
    @Test
    fun detailMenuSetsTheNumberAndTheAddress() {
        val detail = detail2 { e -> put("/ashton/app/devAddress/add", """{"enterpriseId":"$e","landCode":"F1","landName":"Plant 1","level":1,
            "childData":[{"landCode":"W1","landName":"Shop A","level":2,"childData":[]}]}""", """{"enterpriseId":"$e","landCode":"F2","landName":"Plant 2","level":1,"childData":[]}""") }
        // each entry carries the word of what it opens
        fun menu(item: Int, word: String) = opened(opened(detail.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
            .findViewById<TextView>(item).also { assertEquals(word, it.text.toString()) })
        val number = menu(R.id.btn_guzi, "固资编号")
        number.findViewById<EditText>(R.id.et_input).setText("GZ-0007")
        UserStart.touch(number.findViewById(R.id.btn_commit))
        idleUntil { detail.mDevData.value!!.inventarNumber == "GZ-0007" }
        assertEquals("GZ-0007", detail.mDevData.value!!.inventarNumber)
        val place = menu(R.id.btn_handle1, "设置地址")
        val levels = place.findViewById<RecyclerView>(R.id.recycler_view)
        for (name in listOf("Plant 1", "Shop A")) {
            idleUntil { words(levels).contains(name) }
            UserStart.touch(rows(levels, 2)[1]) // each level's 全部 first
        }
        UserStart.touch(place.findViewById(R.id.fl_right))
        val address = detail.mBinding.tvAddress.findViewById<TextView>(R.id.tv_dev_address)
        idleUntil { address.text.toString() == "Plant 1 / Shop A" }
        assertEquals("Plant 1 / Shop A", address.text.toString())
        // 设备图片 takes a picture from 相册; the device keeps it, and the detail shows it
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        UserStart.touch(opened(detail.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right)).findViewById(R.id.btn_pic))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_picture))
        val photo = java.io.File(RuntimeEnvironment.getApplication().filesDir, "meter.jpg").apply { outputStream().use {
            android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) } }
        shadowOf(detail).receiveResult(shadowOf(detail).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(photo)))
        idleUntil { detail.mBinding.devPic.drawable != null }
        assertNotNull(detail.mBinding.devPic.drawable)
        val kept = BackendStandIn.records("/ashton/app/creatDevice").single().get("deviceImg").asString
        assertTrue(photo.readBytes().contentEquals(java.net.URL(Config.formatUrl(kept)).readBytes()))
    }

    /** The info tab's 通报规则 binds a maintenance rule the web backend made; the tab counts it and the dialog opened again shows it. */
    @Test
    fun deviceTakesAPickedNoticeRule() {
        val detail = detail2 { e -> put("/ashton/app/devAlarmNoticeRule/add", """{"enterpriseId":"$e","noticeRuleTypeId":7,"bindType":1,"ruleName":"Upkeep 30",
            "ruleCode":"R7","durationMinute":30,"isDefault":0,"notificationContent":"Due","stageList":[]}""") }
        val info = detail.supportFragmentManager.fragments.single { it is com.hh.admin.activity.device.manager.detial2.fragment.DeviceInfoFragment }.requireView()
        val count = info.findViewById<TextView>(R.id.tv_notice_rule)
        idleUntil { count.text.toString() == "已绑定0个规则" }
        val bar = detail.findViewById<View>(R.id.app_bar)
        val y = IntArray(2).also { bar.getLocationInWindow(it) }[1] + bar.height / 2f
        OaStandIn.drag(bar.rootView, 100f, y, 100f, y - 800f) // the header scrolled away, as a finger does
        val rules = opened(info.findViewById(R.id.btn_rules))
        val pick = opened(rules.findViewById(R.id.btn_bind))
        UserStart.touch(opened(rows(pick.findViewById(R.id.recycler_view), 1)[0].findViewById(R.id.lin_root)).findViewById(R.id.btn_commit))
        idleUntil { count.text.toString() == "已绑定1个规则" }
        UserStart.touch(rules.findViewById(R.id.btn_close))
        assertEquals("Upkeep 30", opened(info.findViewById(R.id.btn_rules)).findViewById<TextView>(R.id.tv_rule_title).text.toString())
    }

    /** The detail's 模块设备 tab makes a module device of the device (创建) and lists it, and deletes it (删除, 确认). */
    @Test
    fun moduleDeviceIsMadeListedAndDeleted() {
        val detail = detail2 { put("/ashton/collectorSubscription/category/add", """{"cgId":1,"cgName":"设备状态"}""")
            put("/ashton/device/addDeviceCollector", """{"deviceId":"D-2","collectorId":"C000000000000001","collectorName":"Box 1"}""")
            put("/ashton/collectorSubscription/setCollectorSubscriptionCategory/v2", """{"collectorId":"C000000000000001","cgIds":[1]}""") }
        // 统计报表 opens on the 7 days ending today, its status chart drawn with each day (the app ended on null data)
        UserStart.touch(labelled(detail.findViewById(R.id.tab_layout), "统计报表"))
        UserStart.settle()
        val charts = detail.supportFragmentManager.fragments.single { it is com.hh.admin.activity.device.manager.detial2.fragment.DeviceChartFragment }.requireView()
        idleUntil { charts.findViewById<com.chart.core.creator.AAChartView>(R.id.barchart_days).aaChartModel != null || UserStart.uncaught.isNotEmpty() }
        assertEquals(emptyList<Throwable>(), UserStart.uncaught.toList())
        assertEquals((6 downTo 0).map { java.time.LocalDate.now().minusDays(it.toLong()).toString() },
            charts.findViewById<com.chart.core.creator.AAChartView>(R.id.barchart_days).aaChartModel!!.categories.toList())
        // 今天 draws the day (it ended the app); each block's range lines stand in its title, shown with it only
        UserStart.touch(charts.findViewById(R.id.btn_today))
        idleUntil { charts.findViewById<TextView>(R.id.tv_oneday_now).text.isNotEmpty() || UserStart.uncaught.isNotEmpty() }
        assertEquals(emptyList<Throwable>(), UserStart.uncaught.toList())
        assertEquals(listOf("00:00", "24:00"), listOf(R.id.tv_oneday_start, R.id.tv_oneday_now).map { charts.findViewById<TextView>(it).text.toString() })
        val titles = listOf(R.id.ll_status_title, R.id.ll_cn_title, R.id.ll_dl_title, R.id.ll_dy_title, R.id.ll_gl_title, R.id.ll_wd_title,
            R.id.ll_sd_title, R.id.ll_fs_title, R.id.ll_qy_title, R.id.ll_nj_title).map { charts.findViewById<android.view.ViewGroup>(it) }
        val today = java.time.LocalDate.now().toString()
        assertEquals(titles.map { listOf(today, today) }, titles.map { t -> (0 until t.childCount).map { (t.getChildAt(it) as TextView).text.toString() } })
        assertEquals(listOf(true) + List(9) { false }, titles.map { it.getChildAt(0).isShown })
        put("/ashton/device/delDeviceCollector4App", """{"deviceId":"D-2","collectorId":"C000000000000001"}""") // the web admin unbinds it
        UserStart.touch(labelled(detail.findViewById(R.id.tab_layout), "模块设备"))
        UserStart.settle()
        val tab = detail.supportFragmentManager.fragments.single { it is com.hh.admin.activity.device.manager.detial2.fragment.ModuleFragment }.requireView()
        val add = opened(tab.findViewById(R.id.btn_creat))
        add.findViewById<EditText>(R.id.et_name).setText("Meter 2 head")
        UserStart.touch(add.findViewById(R.id.btn_commit))
        val list = tab.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { words(list).contains("Meter 2 head") }
        UserStart.settle() // the detail and its tabs reloaded after the create, as a user waits for them
        assertTrue(words(list).contains("D-2-1"))
        OaStandIn.drag(list.rootView, 100f, 700f, 100f, 100f) // the header scrolled away, as a finger does
        UserStart.touch(labelled(opened(rows(list, 1)[0].findViewById(R.id.btn_delete)).window!!.decorView, "确认"))
        idleUntil { !words(list).contains("D-2-1") }
        assertEquals(emptyList<String>(), (list.adapter as com.hh.admin.activity.device.manager.detial2.adapter.ModuleDevInDevAdapter).data.map { it.deviceId })
        // the detail reloaded (创建) with no collector bound, 统计报表 shows its tip, worded
        UserStart.touch(labelled(detail.findViewById(R.id.tab_layout), "统计报表"))
        idleUntil { charts.findViewById<View>(R.id.tip_no_collector).isShown }
        assertEquals("未绑定采集器", charts.findViewById<TextView>(R.id.tip_no_collector).takeIf { it.isShown }?.text.toString())
    }

    /** The detail menu's 报警管理 binds a PLC alarm file the web backend keeps and an alarm address to the device, and shows them. */
    @Test
    fun alarmFileAndAddressAreBound() {
        val detail = detail2 { e -> put("/deviceManageMultiple/app/alarm/file/add",
            """{"enterpriseId":"$e","alarmFileId":31,"fileName":"press-alarms.xlsx","httpUrl":"files/press-alarms.xlsx","suffix":"xlsx"}""") }
        val manage = opened(opened(detail.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right)).findViewById(R.id.btn_alarm_manager))
        val edit = opened(manage.findViewById(R.id.btn_edit))
        UserStart.touch(opened(edit.findViewById(R.id.btn_add_new_file)).findViewById(R.id.btn_commit))
        UserStart.touch(edit.findViewById(R.id.btn_add_address))
        rows(edit.findViewById(R.id.recycler_view), 1)[0].findViewById<EditText>(R.id.et_name).setText("D100")
        UserStart.touch(edit.findViewById(R.id.btn_save))
        idleUntil { words(manage.window!!.decorView).contains("已绑定") }
        assertEquals(listOf("press-alarms.xlsx", "地址1 : D100", "已绑定"), words(manage.window!!.decorView).drop(2))
    }

    /** The detail menu's 数据图表 subscribes the device's collector to a chart category the platform offers; the info tab's 订阅类目 lists it. */
    @Test
    fun collectorIsSubscribedToAPickedCategory() {
        val detail = detail2 { e -> put("/ashton/collectorSubscription/category/add", """{"cgId":1,"cgName":"电流"}""", """{"cgId":2,"cgName":"温度"}""")
            put("/ashton/device/addDeviceCollector", """{"deviceId":"D-2","collectorId":"C000000000000001","collectorName":"Box 1"}""") }
        val pick = opened(opened(detail.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right)).findViewById(R.id.btn_chart))
        UserStart.touch(rows(pick.findViewById(R.id.recycler_view), 2)[1].findViewById(R.id.lin_root))
        UserStart.touch(pick.findViewById(R.id.btn_save))
        val info = detail.supportFragmentManager.fragments.single { it is com.hh.admin.activity.device.manager.detial2.fragment.DeviceInfoFragment }.requireView()
        val list = info.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { list.isShown && list.adapter!!.itemCount == 1 }
        assertEquals(listOf("温度"), (list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.map { (it as com.hh.admin.model.DevChartType).cgName })
    }

    /**
     * 采集器 -> 反控指令 lists the collector's commands; one the web admin adds since shows on a finger's pull at the screen's top.
     * Each preset 发送 says which it sends and sends it, the screen staying; the user's command is edited and deleted by its swipe.
     */
    @Test
    fun collectorCommandsRefreshOnAPull() {
        val detail = detail2 { put("/ashton/device/addDeviceCollector", """{"deviceId":"D-2","collectorId":"C000000000000001","collectorName":"Box 1"}""") }
        UserStart.touch(labelled(detail.findViewById(R.id.tab_layout), "采集器"))
        UserStart.settle()
        val tab = detail.supportFragmentManager.fragments.single { it is com.hh.admin.activity.device.manager.detial2.fragment.CollectorFragment }.requireView()
        // the header folded away by a finger's drags up the page, 反控指令 comes in sight
        repeat(2) { OaStandIn.drag(detail.window.decorView, 50f, 700f, 50f, 100f) }
        UserStart.settle()
        val commands = touchNext<com.hh.admin.ui.erp.device.control.CommandsActivity>(detail, tab.findViewById(R.id.btn_fankong))
        val list = commands.findViewById<RecyclerView>(R.id.recycler_view)
        UserStart.settle()
        put("/deviceManageMultiple/collector/command/add4App", """{"collectorId":"C000000000000001","commandTitle":"Stop pump","commandContent":"01 05 00 00"}""")
        val root = commands.window.decorView
        for (i in 1..6) if (!words(list).contains("Stop pump")) { OaStandIn.drag(root, 50f, root.height * 0.2f, 50f, root.height * 0.8f); UserStart.settle() }
        assertEquals(listOf("Stop pump"), (list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.map { (it as com.hh.admin.core.net.model.CommandModel).commandTitle })
        assertTrue(words(list).contains("Stop pump"))

        // each preset 发送 reads its colour and type beside it, the rows red, yellow, green, blue, white, types 1 to 3
        val presets = listOf("红色", "黄色", "绿色", "蓝色", "白色").withIndex().flatMap { (c, colour) -> (1..3).map { t ->
            commands.resources.getIdentifier("btn_send_${c + 1}$t", "id", commands.packageName) to "$colour 类型$t" } }
        for ((id, word) in presets) commands.findViewById<ViewGroup>(id).let { b ->
            assertEquals(listOf(word, "发送"), words(b))
            assertTrue(word, b.getChildAt(0).right <= b.getChildAt(1).left)
        }
        // the user's command swiped opens 编辑 / 删除; an edit is shown after, a deletion removes it
        OaStandIn.swipeLeft(shown(list, 1)[0])
        assertTrue("编辑 / 删除 swiped into sight", (shown(list, 1)[0] as com.hh.admin.components.SwipeMenuLayout).isExpand())
        val edit = opened(shown(list, 1)[0].findViewById(R.id.btn_edit))
        edit.findViewById<EditText>(R.id.edt_title).setText("Stop pump 2")
        UserStart.touch(edit.findViewById(R.id.btn_commit))
        idleUntil { words(list).contains("Stop pump 2") }
        assertTrue(words(list).toString(), words(list).contains("Stop pump 2"))
        OaStandIn.swipeLeft(shown(list, 1)[0])
        UserStart.touch(opened(shown(list, 1)[0].findViewById(R.id.btn_delete)).findViewById(R.id.btn_go))
        idleUntil { !words(list).contains("Stop pump 2") }
        assertEquals(emptyList<Any>(), (list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data)
        assertTrue(BackendStandIn.records("/deviceManageMultiple/collector/command/add4App").none { it.get("commandTitle").asString.startsWith("Stop pump") })
        // ... each preset 发送 and 全部关闭 / 全部开启 sends the collector's command of that name, the screen staying
        val kept = BackendStandIn.records("/deviceManageMultiple/collector/command/add4App").filter { it.get("collectorId").asString == "C000000000000001" }
        for ((id, word) in presets + listOf(R.id.btn_close_all to "全部关闭", R.id.btn_open_all to "全部开启")) {
            ShadowToast.reset()
            UserStart.touch(commands.findViewById(id))
            idleUntil { ShadowToast.getTextOfLatestToast() != null }
            assertEquals(word, "指令发送成功", ShadowToast.getTextOfLatestToast())
            assertEquals(word, kept.single { it.get("commandTitle").asString == word }.get("commandContent"),
                BackendStandIn.records("/deviceManageMultiple/collector/command/sendCommand").last().get("commandContent"))
        }
        assertTrue(!commands.isFinishing)
    }

    /** 统计报表 opens on its 7 days; a chart's 放大 opens the full-screen chart of those 7 days, not of one day. */
    @Test
    fun fullScreenChartShowsTheSevenDaysShown() {
        val detail = detail2 { put("/ashton/collectorSubscription/category/add", """{"cgId":1,"cgName":"设备状态"}""")
            put("/ashton/device/addDeviceCollector", """{"deviceId":"D-2","collectorId":"C000000000000001","collectorName":"Box 1"}""")
            put("/ashton/collectorSubscription/setCollectorSubscriptionCategory/v2", """{"collectorId":"C000000000000001","cgIds":[1]}""") }
        UserStart.touch(labelled(detail.findViewById(R.id.tab_layout), "统计报表"))
        UserStart.settle()
        val charts = detail.supportFragmentManager.fragments.single { it is com.hh.admin.activity.device.manager.detial2.fragment.DeviceChartFragment }.requireView()
        idleUntil { charts.findViewById<com.chart.core.creator.AAChartView>(R.id.barchart_days).aaChartModel != null }
        val bar = detail.findViewById<View>(R.id.app_bar)
        val y = IntArray(2).also { bar.getLocationInWindow(it) }[1] + bar.height / 2f
        OaStandIn.drag(bar.rootView, 100f, y, 100f, y - 800f) // the header scrolled away, as a finger does
        UserStart.touch(charts.findViewById(R.id.btn_big_status))
        var big: Intent? = null
        idleUntil { big = shadowOf(detail).nextStartedActivity; big != null }
        assertEquals(com.hh.admin.activity.device.manager.detial2.CPKChartH5Activity::class.java.name, big!!.component!!.className)
        assertEquals("7", big!!.getStringExtra("url")!!.substringAfterLast("&days="))
    }

    /** The device detail turned (rotated) on its 模块设备 tab comes back for the same device: its tabs keep the device and 模块设备 offers 创建 again. */
    @Test
    fun deviceDetailTurnedKeepsItsDevice() {
        val controller = Robolectric.buildActivity(DeviceDetial2Activity::class.java, detail2 { }.apply { finish() }.intent).setup()
        val detail = controller.get()
        idleUntil { detail.mDevData.value != null && detail.mDeviceInfoFragment.isResumed }
        for (tab in listOf("统计报表", "模块设备")) {
            UserStart.touch(labelled(detail.findViewById(R.id.tab_layout), tab))
            UserStart.settle()
        }
        val turned = controller.recreate().get()
        UserStart.settle()
        idleUntil { turned.mDevData.value != null }
        val ids = turned.supportFragmentManager.fragments.mapNotNull {
            when (it) {
                is com.hh.admin.activity.device.manager.detial2.fragment.DeviceInfoFragment -> it.devId
                is com.hh.admin.activity.device.manager.detial2.fragment.DeviceChartFragment -> it.devId
                is com.hh.admin.activity.device.manager.detial2.fragment.ModuleFragment -> it.devId
                else -> null
            }
        }
        assertTrue(ids.isNotEmpty())
        assertEquals(List(ids.size) { "D-2" }, ids)
        assertEquals("D-2", turned.mDeviceInfoFragment.devId)
        val tab = turned.supportFragmentManager.fragments.single { it is com.hh.admin.activity.device.manager.detial2.fragment.ModuleFragment }.requireView()
        idleUntil { tab.findViewById<View>(R.id.btn_creat)?.isShown == true }
        assertTrue(tab.findViewById<View>(R.id.btn_creat).isShown)
    }

    /** The collector's log screen turned (rotated) on its 出栈 page comes back on that page, for the same collector. */
    @Test
    fun stackLogTurnedKeepsItsPage() {
        val controller = Robolectric.buildActivity(com.hh.admin.activity.device.manager.detial2.stack.CollectorStackMsgActivity::class.java,
            intent(com.hh.admin.activity.device.manager.detial2.stack.CollectorStackMsgActivity::class.java, "collectorId" to "C000000000000001")).setup()
        UserStart.touch(labelled(controller.get().findViewById(R.id.tab_layout), "出栈"))
        UserStart.settle()
        val turned = controller.recreate().get()
        UserStart.settle()
        val pages = turned.supportFragmentManager.fragments.filterIsInstance<com.hh.admin.activity.device.manager.detial2.stack.StackMsgFragment>()
        assertEquals(listOf("C000000000000001" to 2), pages.filter { it.isResumed }.map { it.collectorId to it.type })
    }

    /** The alarm orders opened from the menu count the user's own department as the main one, and turned they list the same orders. */
    @Test
    fun alarmOrdersTakeTheMainDepartmentAndListTheSameTurned() {
        val home = home("FaultAlarm")
        val e = SPUtils.getMainEnterpriseId()
        put("/ashton/web/department/add", """{"enterpriseId":"$e","departmentId":"41","departmentName":"Assembly","parentId":"","members":"${SPUtils.getUser().guid}"}""")
        put("/deviceManageMultiple/app/alarm/work/order/add", GsonUtils.GsonString(alarm(101, "D-1", "Press 1", "overheat")),
            GsonUtils.GsonString(alarm(102, "D-2", "Lathe 2", "no oil")))
        val alarms = open<AlarmHomeActivity>(home, "FaultAlarm")
        // find 2: the department just saved as main and current is the main one (no view reads the flag; the view model holds it)
        idleUntil { alarms.mViewModel.mCurrentDpName.get() == "Assembly" }
        assertEquals(true, alarms.mViewModel.isMainDp.get())
        // find 4: the screen turned restores its order pages (threw on the missing no-argument constructor)
        val turned = Robolectric.buildActivity(AlarmHomeActivity::class.java, alarms.intent).setup().recreate().get()
        UserStart.settle()
        assertEquals(listOf("overheat", "no oil"), texts(listed(turned, R.id.recycler_view, 2), R.id.tv_alarm_content))
    }

    /** The one-member picker's name search lists the people found in place of the departments; the one touched there is the one returned. */
    @Test
    fun oneMemberPickerListsAndReturnsTheSearchedPerson() {
        home()
        employee("13900000301", "Qian", "41", "Maintenance")
        employee("13900000302", "Sun", "41", "Maintenance")
        val picker = Robolectric.buildActivity(PublicSelectOneMemberActivity::class.java).setup().get()
        idleUntil { picker.mViewModel.mMemberList.isNotEmpty() }
        val search = picker.findViewById<EditText>(R.id.et_search)
        search.setText("Sun")
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        val list = picker.findViewById<RecyclerView>(R.id.recycler_view)
        tap(shownRow(list, R.id.tv_name, "Sun").findViewById(R.id.lin_content))
        tap(picker.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        assertTrue(picker.isFinishing)
        assertEquals("Sun", shadowOf(picker).resultIntent.getStringExtra("user_name"))
    }

    /** A copy of the first of two device-code rows is the row numbered (added last); the second row keeps its name. */
    @Test
    fun copiedDeviceCodeRowIsTheOneNumbered() {
        val home = home("codingManagement")
        val codes = open<SetListActivity>(home, "codingManagement")
        idleUntil { codes.viewModel.hasPermission }
        UserStart.touch(codes.findViewById(R.id.btn_add))
        val form = touchNext<AddDevCode1Activity>(codes, ShadowDialog.getLatestDialog().findViewById(R.id.btn_commit))
        val rows = form.findViewById<RecyclerView>(R.id.recycler_view)
        shown(rows, 1)[0].findViewById<EditText>(R.id.et_dev_name).setText("Press")
        UserStart.touch(form.findViewById(R.id.btn_add_item))
        shown(rows, 2)[1].findViewById<EditText>(R.id.et_dev_name).setText("Lathe")
        UserStart.touch(shown(rows, 2)[0].findViewById(R.id.btn_copy))
        UserStart.idleUntil(1_500) { false } // the copy is numbered a second later
        assertEquals(listOf("Press", "Lathe", "Press1"), form.mList.map { it.snName })
    }

    /** A device's 22 repair logs found by the repair search come 20 at a time: drags up its list add the last two, each listed once. */
    @Test
    fun fixSearchPagesToItsLastRows() {
        home()
        idleUntil { MApplication.getInstance().mEnterprise.value != null }
        val e = SPUtils.getMainEnterpriseId()
        put("/ashton/app/creatDevice", """{"enterpriseId":"$e","deviceId":"D-7","deviceName":"Press 7"}""")
        put("/deviceManageMultiple/app/report1RepairLog", *(1..22).map { """{"enterpriseId":"$e","deviceId":"D-7","report1Describe":"fault $it"}""" }.toTypedArray())
        val search = Robolectric.buildActivity(SearchFixOrderActivity::class.java).setup().get()
        val field = search.findViewById<EditText>(R.id.et_search)
        field.setText("D-7")
        field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        idleUntil { search.mViewModel.mList.size == 20 }
        val pane = search.findViewById<View>(R.id.smart_refresh_layout)
        val at = IntArray(2).also { pane.getLocationInWindow(it) }
        for (i in 1..10) if (search.mViewModel.mList.size < 22) {
            OaStandIn.drag(pane.rootView, at[0] + pane.width / 2f, at[1] + pane.height * 0.8f, at[0] + pane.width / 2f, at[1] + pane.height * 0.2f)
            UserStart.settle()
        }
        assertEquals((1..22).map { "fault $it" }, search.mViewModel.mList.map { it.report1Describe })
    }

    /** 新增镭雕机's 选择产线 lists the lines; a finger's pull shows one added since, its list changed only on the main thread, where its rows are told. */
    @Test
    fun ldjLinePickerReloadsItsLinesOnTheMainThread() {
        home()
        put("/ashton/app/addProductLine", """{"lineName":"SMT 1","lineDesc":"first floor","wsIds":[]}""")
        val edit = Robolectric.buildActivity(EdtLDJActivity::class.java, intent(EdtLDJActivity::class.java)).setup().get()
        UserStart.settle()
        val dialog = opened(edit.findViewById(R.id.btn_choose_line)) as SelectLdjBindLineDialog
        val list = dialog.findViewById<RecyclerView>(R.id.recycler_view)
        shownRow(list, R.id.tv_name, "SMT 1")
        // the list the dialog's rows are drawn from, noting the thread of each change to it
        val changedOn = java.util.Collections.synchronizedList(mutableListOf<Thread>())
        val field = SelectLdjBindLineDialog::class.java.getDeclaredField("mList").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val watched = object : ArrayList<ProductLineModel>(field.get(dialog) as List<ProductLineModel>) {
            override fun clear() { changedOn += Thread.currentThread(); super.clear() }
            override fun addAll(elements: Collection<ProductLineModel>): Boolean { changedOn += Thread.currentThread(); return super.addAll(elements) }
        }
        field.set(dialog, watched)
        (list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<ProductLineModel, *>).setNewData(watched)
        put("/ashton/app/addProductLine", """{"lineName":"SMT 2","lineDesc":"second floor","wsIds":[]}""")
        val root = dialog.window!!.decorView
        val top = IntArray(2).also { dialog.findViewById<View>(R.id.refresh_layout).getLocationInWindow(it) }[1]
        for (i in 1..6) if (watched.none { it.lineName == "SMT 2" }) { OaStandIn.drag(root, 50f, top + 20f, 50f, top + root.height * 0.6f); UserStart.settle() }
        shownRow(list, R.id.tv_name, "SMT 2")
        assertTrue("the pull reloaded the list", changedOn.isNotEmpty())
        assertEquals(listOf(Looper.getMainLooper().thread), changedOn.distinct())
    }
}
