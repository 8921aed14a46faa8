/*
 * Runs the production, quality and pad screens under Robolectric the way a user would, with
 * BackendStandIn as the backend the app talks to and the place its stored requests are read back
 * from. Before each test, signedIn creates an account and an enterprise, lays out the home menu
 * tiles and signs in, leaving home and enterpriseId for the test. A test seeds records through
 * UserStart.post or save, reaches a screen from a home tile or by building its activity from an
 * intent, then taps, types and feeds scanner results. Answers arrive asynchronously, so checks
 * first wait through idleUntil, row or UserStart.settle, then compare shown words, adapter data or
 * the request bodies BackendStandIn recorded.
 */
package com.hh.admin.activity.device.production

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.bug_report.ScanBugReportOrderListActivity
import com.hh.admin.activity.device.production.dialog.ScanBugReportDialog
import com.hh.admin.activity.device.production.dialog.ScanReportWorkDialog
import com.hh.admin.activity.device.production.dialog.WorkerShangGangDialog
import com.hh.admin.activity.device.production.media.LinkPadMediaDetailActivity
import com.hh.admin.activity.device.production.quick_order.QuickReleaseOrderActivity
import com.hh.admin.activity.device.production.quick_order.ReleaseStep1Fragment
import com.hh.admin.activity.device.production.quick_order.ReleaseStep2Fragment
import com.hh.admin.activity.HomeActivity
import com.hh.admin.activity.device.production.zhijian.ZhijianManagerActivity
import com.hh.admin.activity.device.production.zhijian.paigong.ZhijianPaigongActivity
import com.hh.admin.activity.device.production.zhijian.paigong.ZhijianPaigongDetailActivity
import com.hh.admin.activity.device.production.zhijian.order.AddZhijianActivity
import com.hh.admin.activity.device.production.zhijian.order.ZhijianOrderDetailActivity
import com.hh.admin.activity.device.production.zhijian.order.ZhijianOrderHomeActivity
import com.hh.admin.activity.device.production.zhijian.order.ZhijianRecordDetailActivity
import com.hh.admin.activity.device.production.zhijian.order.ZhijianRecordFragment
import com.hh.admin.core.net.model.ZhijianRecordModel
import com.hh.admin.core.net.model.ZhijianOrderModel
import com.hh.admin.core.net.model.ProductionOrderModel
import com.hh.admin.start.UserStart
import androidx.lifecycle.ViewModelProvider
import com.hh.admin.activity.device.production.order_home.OutEnterpriseManagerFragment
import com.hh.admin.activity.device.production.order_home.ProductionOrderManager2HomeActivity
import com.hh.admin.activity.device.production.order_home.waixie.WaixieViewModel
import com.hh.admin.activity.device.manager.detial2.mespad.MesPadDetailActivity
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.activity.device.manager.detial2.mespad.MesPadHomeActivity
import com.hh.admin.activity.device.production.ProductionMyJobDetailActivity
import com.hh.admin.activity.device.production.order_home.InEnterpriseManagerFragment
import com.hh.admin.activity.device.production.fragment.ProductionBaseInfoFragment
import com.hh.admin.core.net.model.ProductionXulieModel
import com.hh.admin.ui.quality_worker.WorkOrderActivity
import com.hh.admin.ui.quality_worker.bean.WorkOrderBean
import com.hh.admin.core.net.model.DevProcessMaterialModel
import com.hh.admin.core.net.model.FixBugApplyItemModel
import com.hh.admin.core.net.model.LineScanReportWorkRuleModel
import com.hh.admin.core.net.model.PadMediaPicModel
import com.hh.admin.core.net.model.WaixieDpModel
import com.hh.admin.model.UserModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.hh.admin.activity.device.dialog.TipAboutProductRatioDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import java.time.Duration

/** Work orders, reporting work, exceptions, quality and pad media, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProductionJobsTest {

    /**
     * Polls done() for up to 10 s of wall time. Each pass moves the paused main looper 50 ms
     * forward on its own clock, running every callback due in that window, then sleeps 10 ms of
     * real time so work running off the main thread can post back. It never fails on timeout: it
     * simply returns, and the assertion after the call reports the condition that was never
     * reached. For example, a condition that turns true on the third pass returns after about 150
     * ms of looper time.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // The condition is checked before any step, so a condition that is already true returns at
        // once without advancing the looper at all.
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /**
     * Every tap in the tests goes through UserStart.touch. The view must already have been looked
     * up on the screen or dialog that holds it, and most checks after a tap expect that view to be
     * attached and shown.
     */
    private fun tap(view: View) = UserStart.touch(view)

    /** A finger's tap on a list row, held past the tap timeout on the looper's clock, as a list (ListView) needs to act on it. */
    private fun press(view: View) {
        // Real time only: it does not move the looper's clock. The down and up events below then
        // take their stamps from SystemClock.uptimeMillis, which is the looper's clock under
        // Robolectric.
        Thread.sleep(650)
        // The centre of the view in window coordinates. For example, a row at (0, 300) that is 360
        // wide and 48 high is pressed at (180, 324).
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val t = android.os.SystemClock.uptimeMillis()
        // The down event goes to the root view, so the window's own dispatch finds whatever lies
        // under (x, y), as a finger would. This exercises the list's real touch handling instead
        // of calling the row's click listener.
        view.rootView.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        // 150 ms of looper time between down and up, which is what "held past the tap timeout"
        // means here. The 200 ms after the up lets the list run the click it posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150))
        // The up event keeps t as its down time and takes the current uptime as its event time, so
        // the two events read as one gesture lasting the 150 ms just idled.
        view.rootView.dispatchTouchEvent(android.view.MotionEvent.obtain(t, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    /** The list's row [i], scrolled into sight. */
    private fun row(list: RecyclerView, i: Int): View {
        // scrollToPosition only requests the scroll. The row's holder exists after the next layout
        // pass, which the wait below lets run.
        list.scrollToPosition(i)
        // a row still attached above the list's top (rows shorter than the list) is laid out in sight first
        idleUntil { list.findViewHolderForAdapterPosition(i)?.itemView?.let { it.isShown && (it.top >= 0 || it.height > list.height) } == true }
        // The !! throws only if, after the 10 s wait, no holder exists for position i. A holder
        // that exists but never met the shown-and-in-sight test is still returned.
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /**
     * Posts fields as a HashMap to the path on SPUtils' host, through the app's own Http client,
     * then waits for onSuccess. Only success sets done, so a failing call waits out the full 10 s
     * and the test goes on without failing here. For example, save(".../line/add", "lineName" to
     * "Line A", "lineCode" to "LA") sends a two-entry map.
     */
    private fun save(path: String, vararg fields: Pair<String, Any>) {
        var done = false
        Http(SPUtils.getHostA() + path).PostNew2(hashMapOf(*fields), object : Http.CallBack() {
            // Any other callback the Http class has is left at its default. Only this one ends the
            // wait early.
            override fun onSuccess(data: String?) { done = true }
        })
        idleUntil { done }
    }

    /**
     * Builds an explicit intent for cls with String extras only. Callers that need other extras,
     * such as the material array in scannedSerialsReportOneGoodPiece, add them with putExtra on
     * the result.
     */
    private fun intent(cls: Class<*>, vararg extras: Pair<String, String>) =
        Intent(RuntimeEnvironment.getApplication(), cls).apply { extras.forEach { putExtra(it.first, it.second) } }

    /** The words a row shows as the screen lays it out: its shown TextViews that have a size, in order. */
    private fun words(view: View): List<String> = when {
        // A hidden view, or one laid out at zero width or height, contributes nothing, and neither
        // do its children. The result therefore holds only what the current layout shows: a
        // collapsed filter grid adds no words.
        !view.isShown || view.width == 0 || view.height == 0 -> emptyList()
        // Depth-first in child order, so words come out in the order of the layout tree. The
        // take(n) and indexOfSubList checks in the tests depend on that order.
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { words(view.getChildAt(it)) }
        // Only TextViews with text count. EditText is a TextView, so a filled field is included,
        // while an empty label is skipped and cannot shift the positions a test compares.
        view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }

    /**
     * Reads the list backing the BaseQuickAdapter, which holds the data handed to the list whether
     * or not its rows are laid out yet. The caller picks T and nothing checks it, so a wrong T
     * fails only when an element is used, with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> items(list: RecyclerView) = (list.adapter as BaseQuickAdapter<T, *>).data

    /**
     * Set by signedIn before every test. fromMenu touches its tiles, and tests that scan from home
     * answer its started-for-result activity.
     */
    private lateinit var home: HomeActivity
    /**
     * The enterprise created in signedIn. Tests put it into the departments, users and pads they
     * seed, so those records carry the same enterprise the account belongs to.
     */
    private lateinit var enterpriseId: String

    /**
     * JUnit runs this before each test, so every test starts signed in on the home screen with the
     * tiles laid out below.
     */
    @Before
    fun signedIn() {
        // Called before any account, enterprise or login step. Those steps follow in this order:
        // the enterprise is created for the account just made, and the login reads that same
        // account.
        UserStart.standIn()
        BackendStandIn.createAccount("13900000014", "secret14", "Qian")
        enterpriseId = BackendStandIn.createEnterprise("13900000014", "Qian Works")
        // the home menus the tests open, laid out on the grid by the web admin
        UserStart.layOutMenus(GsonUtils.GsonToBean(BackendStandIn.login("13900000014"), UserModel::class.java).token, enterpriseId,
            "DepartmentWorkOrderManager", "productionOrderManager", "Zhijianmanager", "QualityWorkOrder", "DeviceManagement")
        // Signs in through the app and keeps the home activity. From here on, tests read the token
        // and the user through SPUtils.
        home = UserStart.toHome("13900000014", "secret14")
    }

    /** The home menu's entry [type], as a user touches its tile. */
    private fun <T : Activity> fromMenu(type: String): T {
        // Touches the home tile for type, then returns the activity that touch started, as
        // UserStart.next gives it. T is chosen by the caller, so a mismatch fails at the call
        // site.
        UserStart.touchTile(home, type)
        return UserStart.next(home)
    }

    /** What the scanner hands back to [activity] for [code]. */
    private fun scanned(activity: Activity, code: String) {
        // Takes the next activity the screen started for a result, which the caller expects to be
        // the scanner. It answers with RESULT_OK, the code under the "quickie-value" extra and 7
        // under "quickie-type".
        val scan = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("quickie-value", code).putExtra("quickie-type", 7))
        // Runs the result callback and anything it posts, so the screen's reaction to the code is
        // visible when this returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * A scanned report-work code opens the order on its own process; its worker scans a station
     * device to go on post there, a wrong code refused, then reports pieces by their scanned serials,
     * which the order then lists.
     */
    @Test
    fun scannedReportCodeReportsWorkOnItsProcess() {
        // Seeds an order with two processes, P1 and P2, each with scanningReportFlag 1 and one
        // station device. The scanned code names P2, so the detail has to pick Welding, not the
        // first process Cutting.
        UserStart.post("/deviceManageMes/app/workorder/add", SPUtils.getToken(), """{"workorderSn":"WO2026001","lineCode":"LA","lineName":"Line A","materialCode":"M-1","materialName":"Bracket","ifNeedScanReporting":1,"serialNumberRulesName":"main","processList":[
            {"processCode":"P1","processName":"Cutting","zcpSn":"Z1","scanningReportFlag":1,"stationDeviceList":[{"deviceId":"D-1","deviceName":"Saw"}],"processMaterialList":[]},
            {"processCode":"P2","processName":"Welding","zcpSn":"Z2","scanningReportFlag":1,"stationDeviceList":[{"deviceId":"D-7","deviceName":"Welder 7"}],"processMaterialList":[]}]}""")
        // Launching home's scan launcher records a started-for-result activity, which scanned
        // answers on the next line.
        home.scanQrCode.launch(null)
        // The scanned text carries the order number WO2026001 and processcode P2 as query
        // parameters.
        scanned(home, "https://mes.example/report?sn=WO2026001&processcode=P2&qrtype35")
        // The job detail is the activity home starts after reading the code.
        val job = UserStart.next<ProductionMyJobDetailActivity>(home)
        val process = job.findViewById<TextView>(R.id.tv_process_info)
        // The process line fills once the order loads, showing the name followed by the code in
        // brackets: Welding(P2).
        idleUntil { process.text.toString() == "Welding(P2)" }
        assertEquals("Welding(P2)", process.text.toString())

        // the detail's buttons are clicked
        tap(job.findViewById(R.id.btn_scan_gang))
        // A bare device id is refused with the toast below, and no post dialog opens.
        scanned(job, "D-7")
        assertEquals("请扫描正确的二维码", ShadowToast.getTextOfLatestToast())
        tap(job.findViewById(R.id.btn_scan_gang))
        // The same device id with its suffix is accepted and opens WorkerShangGangDialog for
        // device D-7.
        scanned(job, "D-7qrtype3")
        idleUntil { ShadowDialog.getLatestDialog() is WorkerShangGangDialog }
        val post = ShadowDialog.getLatestDialog()
        // The dialog fills in the device name after it loads, so the test waits for Welder 7
        // before reading the button's 上岗 label.
        idleUntil { post.findViewById<TextView>(R.id.tv_device_name).text.toString() == "Welder 7" }
        assertEquals("上岗", post.findViewById<TextView>(R.id.tv_gangwei).text.toString())
        tap(post.findViewById(R.id.btn_gangwei))
        val devices = job.findViewById<RecyclerView>(R.id.recycler_view)
        // Looks up row 0 again on every call, because the list rebinds after the post is recorded.
        // If the row has no such view, ?.text is null and toString gives "null", which never
        // matches, so the wait keeps going.
        val onPost = { row(devices, 0).findViewById<TextView>(R.id.tv_up_gang_info)?.text.toString() }
        idleUntil { onPost().startsWith("上岗信息：Qian") }
        assertTrue(onPost().startsWith("上岗信息：Qian"))

        val title = job.findViewById<TextView>(R.id.tv_xl_title)
        // Reports two pieces in turn. i counts them, so the title expected after each report is
        // 产品序列号（1）, then 产品序列号（2）.
        for ((i, serial) in listOf("WO2026001-01", "WO2026001-02").withIndex()) {
            tap(row(devices, 0).findViewById(R.id.btn_report))
            // The report screen is an activity, started from the job detail, despite its Dialog
            // name.
            val report = UserStart.next<ScanReportWorkDialog>(job)
            // Waits for the screen's list to hold entries before any serial is typed.
            idleUntil { report.mList.isNotEmpty() }
            val search = report.findViewById<EditText>(R.id.et_search)
            search.setText(serial)
            // The search action submits the typed serial as a scan would.
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            // the second piece reported not good by its worded choice
            assertTrue(report.findViewById<RadioButton>(R.id.btn_check_yes).isChecked) // 合格, sent untouched, shows ticked
            if (i == 1) tap(report.findViewById<RadioButton>(R.id.btn_check_no).also { assertEquals("不合格", it.text.toString()) })
            tap(report.findViewById(R.id.btn_ok))
            idleUntil { report.isFinishing }
            // Robolectric does not hand a finished activity's result back to its caller, so the
            // test delivers RESULT_OK to the job itself. That prompts the reload the next wait
            // looks for.
            shadowOf(job).receiveResult(report.intent, Activity.RESULT_OK, Intent())
            idleUntil { title.text.toString() == "产品序列号（${i + 1}）" } // the order shown again, with the piece reported
        }
        // Every request stored for the report path, in the order they arrived.
        val reports = BackendStandIn.records("/deviceManageMes/app/workorder/reportBySerialNumber")
        // Both reports name process Z2 and carry the scanned serial in the workorderId field.
        assertEquals(listOf("Z2" to "WO2026001-01", "Z2" to "WO2026001-02"), reports.map { it.get("zcpSn").asString to it.get("workorderId").asString })
        assertEquals(listOf(1, 2), reports.map { it.get("num").asInt }) // 1 good, 2 not good
        idleUntil { title.text.toString() == "产品序列号（2）" }
        assertEquals("产品序列号（2）", title.text.toString())
        // the preview lists each serial once, the latest fetch replacing the earlier
        UserStart.settle()
        // Sorted, so the check covers which serials are shown and how many, not their order. A row
        // left over from an earlier fetch would make a third entry and fail the check.
        assertEquals(listOf("WO2026001-01", "WO2026001-02"),
            items<ProductionXulieModel>(job.findViewById(R.id.recycler_view_xulie)).map { it.serialNumber }.sorted())
    }

    /**
     * Seeds one order with a single Welding process on device D-7. scanFlag becomes
     * scanningReportFlag: with 1, the report button starts ScanReportWorkDialog; with 0, it opens
     * ReportWorkDialog, as the two tests using this helper show.
     */
    private fun welderOrder(scanFlag: Int) = UserStart.post("/deviceManageMes/app/workorder/add", SPUtils.getToken(), """{"workorderSn":"WO2026001","lineCode":"LA","lineName":"Line A","materialCode":"M-1","materialName":"Bracket","serialNumberRulesName":"main","processList":[
            {"processCode":"P2","processName":"Welding","zcpSn":"Z2","scanningReportFlag":$scanFlag,"stationDeviceList":[{"deviceId":"D-7","deviceName":"Welder 7"}],"processMaterialList":[]}]}""")

    /** The order detail's station list, once the user shows on post at Welder 7. */
    private fun onPost(detail: () -> View): RecyclerView {
        // detail is a function, so each poll looks the list up again. A list that does not exist
        // yet makes the ?.let return null, which compares unequal to true, so the wait continues
        // until row 0 shows the user on post.
        idleUntil { detail().findViewById<RecyclerView>(R.id.recycler_view)?.let { row(it, 0).findViewById<TextView>(R.id.tv_up_gang_info)?.text?.startsWith("上岗信息：Qian") } == true }
        return detail().findViewById(R.id.recycler_view)
    }

    /** A report's total pressed below zero, its digit then deleted: the lone minus counts as 0 (it threw in the text listener). */
    @Test
    fun reportTotalLeftAsAMinusCountsAsZero() {
        // Flag 0, so the report button opens the count dialog rather than the scan screen.
        welderOrder(0)
        home.scanQrCode.launch(null)
        scanned(home, "https://mes.example/report?sn=WO2026001&processcode=P2&qrtype35")
        val job = UserStart.next<ProductionMyJobDetailActivity>(home)
        tap(job.findViewById(R.id.btn_scan_gang))
        scanned(job, "D-7qrtype3")
        idleUntil { ShadowDialog.getLatestDialog() is WorkerShangGangDialog }
        val post = ShadowDialog.getLatestDialog()
        idleUntil { post.findViewById<TextView>(R.id.tv_device_name).text.toString() == "Welder 7" }
        tap(post.findViewById(R.id.btn_gangwei))
        // Waits for the station list to show the user on post, then taps its first row's report
        // button.
        tap(row(onPost { job.window.decorView }, 0).findViewById(R.id.btn_report))
        idleUntil { ShadowDialog.getLatestDialog() is com.hh.admin.ui.dev_production.dialog.ReportWorkDialog }
        val report = ShadowDialog.getLatestDialog()
        val total = report.findViewById<EditText>(R.id.et_num)
        // One press of btn_delete takes the total to -1, below zero.
        tap(report.findViewById(R.id.btn_delete))
        assertEquals("-1", total.text.toString())
        // Deletes the digit 1, leaving a lone "-". The text listener shows 0 in et_num2 for it,
        // which the assertion checks.
        total.text.delete(1, 2)
        assertEquals(listOf("-", "0"), listOf(total.text.toString(), report.findViewById<EditText>(R.id.et_num2).text.toString()))
    }

    /** On the station screen's order detail, a process reported by scanning opens the scan report screen (the host was cast to the job detail and threw). */
    @Test
    fun stationScreenReportOpensTheScanReport() {
        // Flag 1, so reporting from the station screen is expected to open the scan report screen.
        welderOrder(1)
        // the user on post at Welder 7, as the station's 上岗 records it
        UserStart.post("/deviceManageMes/userAppointment/addRecord", SPUtils.getToken(), """{"bindValue":"D-7","zcpSn":"Z2","workorderSn":"WO2026001","status":"1"}""")
        // Built directly with the station's extras: device id, type code, order number and
        // process.
        val station = Robolectric.buildActivity(com.hh.admin.ui.dev_production.GongweiScreenOrderHomeActivity::class.java, intent(com.hh.admin.ui.dev_production.GongweiScreenOrderHomeActivity::class.java,
            "dev_id" to "D-7", "type_code" to "D-7", "workorder_sn" to "WO2026001", "zcp_sn" to "Z2")).setup().visible().get()
        // The order detail fragment's view holds the same station list the job detail does, so
        // onPost works on either.
        tap(row(onPost { station.getOrderDetailFragment().requireView() }, 0).findViewById(R.id.btn_report))
        // Drains every activity the station started for a result. generateSequence stops at the
        // first null, and the check only asks that the scan report screen be among them, wherever
        // it falls.
        val started = generateSequence { shadowOf(station).nextStartedActivityForResult }.map { it.intent.component?.className }.toList()
        assertTrue(started.toString(), ScanReportWorkDialog::class.java.name in started)
        // the orders tab and back, then the screen turned: both pages come back, the detail with its order
        fun lines(a: com.hh.admin.ui.dev_production.GongweiScreenOrderHomeActivity) = a.mBinding.tabLayout.let { tabs -> UserStart.touch(tabs.getTabAt(1)!!.view)
            idleUntil { a.supportFragmentManager.fragments.any { it is com.hh.admin.ui.dev_production.fragment.DevProductionWorkLineFragment && it.isResumed } }
            a.supportFragmentManager.fragments.any { it is com.hh.admin.ui.dev_production.fragment.DevProductionWorkLineFragment && it.isResumed } }
        assertTrue(lines(station))
        // Back to tab 0, the order detail, before the screen is turned.
        UserStart.touch(station.mBinding.tabLayout.getTabAt(0)!!.view)
        UserStart.settle()
        // A second instance, built from the same intent and recreated as on a rotation. Its detail
        // has to come back with the order, so its report button still starts the scan screen.
        val turned = Robolectric.buildActivity(station.javaClass, station.intent).setup().visible().recreate().get()
        tap(row(onPost { turned.getOrderDetailFragment().requireView() }, 0).findViewById(R.id.btn_report))
        assertTrue(ScanReportWorkDialog::class.java.name in generateSequence { shadowOf(turned).nextStartedActivityForResult }.map { it.intent.component?.className }.toList())
        assertTrue(lines(turned))
    }

    /** The department's work orders from the menu list those the web backend gave its department. */
    @Test
    fun departmentOrdersAreListed() {
        // The signed-in user's guid becomes the only member of the department created next.
        val guid = SPUtils.getUser().guid
        UserStart.post("/ashton/web/department/add", SPUtils.getToken(),
            """{"enterpriseId":"$enterpriseId","departmentId":"51","departmentName":"Assembly","parentId":"","members":"$guid"}""")
        // Two orders for department 51. The first has two processes, each with one station device;
        // the second has no processes at all.
        UserStart.post("/deviceManageMes/app/workorder/add", SPUtils.getToken(), """{"workorderSn":"WO2026001","departmentId":51,"lineCode":"LA","lineName":"Line A","processList":[
            {"processCode":"P1","processName":"Cutting","zcpSn":"Z1","stationDeviceList":[{"deviceId":"D-1","deviceName":"Saw"}]},
            {"processCode":"P2","processName":"Welding","zcpSn":"Z2","stationDeviceList":[{"deviceId":"D-7","deviceName":"Welder 7"}]}]}""")
        UserStart.post("/deviceManageMes/app/workorder/add", SPUtils.getToken(), """{"workorderSn":"WO2026002","departmentId":51}""")
        val orders = fromMenu<MyDpOrderListActivity>("DepartmentWorkOrderManager")
        val rows = orders.findViewById<RecyclerView>(R.id.recycler_view)
        // Waits for both orders to be in the adapter.
        idleUntil { items<ProductionOrderModel>(rows).size == 2 }
        // Listed in the order they were added.
        assertEquals(listOf("WO2026001", "WO2026002"), items<ProductionOrderModel>(rows).map { it.workorderSn })
        // a row's 岗位 shows its order's processes, each with its stations
        tap((row(rows, 0).findViewById<View>(R.id.btn_gangwei).parent as android.view.ViewGroup).getChildAt(1))
        val posts = UserStart.next<Activity>(orders).findViewById<RecyclerView>(R.id.recycler_view)
        // For each of the two process rows, pairs its title with the device name on the first row
        // of its nested station list. row works on the inner list too, scrolling it into sight.
        assertEquals(listOf("工序1：Cutting" to "Saw", "工序2：Welding" to "Welder 7"), (0..1).map { row(posts, it).findViewById<TextView>(R.id.tv_position).text.toString() to
            row(row(posts, it).findViewById(R.id.recycler_view_gang), 0).findViewById<TextView>(R.id.tv_dev_name).text.toString() })
        // the process title heads its stations; a station's 岗位 puts the operator dispatched there on post, and the station names him
        assertTrue(row(posts, 0).findViewById<View>(R.id.tv_position).top < row(posts, 0).findViewById<View>(R.id.recycler_view_gang).top)
        // A second account to dispatch. createAccount returns its uid, which goes into operatorUid
        // below.
        val lu = BackendStandIn.createAccount("13900000015", "secret15", "Lu")
        // Dispatches that account to process P1, Cutting, before the station's 岗位 is pressed.
        UserStart.post("/deviceManageMes/app/workorder/dispatchPrepare/add", SPUtils.getToken(), """{"workorderSn":"WO2026001","processCode":"P1","processName":"Cutting","zcpSn":"Z1",
            "operatorList":[{"operatorName":"Lu","operatorUid":"$lu","creator":"Qian","createTime":"2026-12-14 08:00"}]}""")
        // Looks up the first station's text again on each call, because the list rebinds after
        // every change.
        val station = { row(row(posts, 0).findViewById(R.id.recycler_view_gang), 0).findViewById<TextView>(R.id.tv_gang_info) }
        // The station's own btn_gangwei, found in the row that holds the station text.
        tap((station().parent as View).findViewById(R.id.btn_gangwei))
        // The first operator row in the first process's nested list, in the dialog just shown.
        val operator = row(row(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view), 0).findViewById(R.id.recycler_view1), 0)
        assertTrue(operator.findViewById<View>(R.id.tv_member).top < operator.findViewById<View>(R.id.tv_creat_info).top) // 操作工 above its 派工人 line
        // Tapping the operator puts that operator on post at the station.
        tap(operator)
        idleUntil { station().text.startsWith("上岗信息：Lu") }
        assertTrue(station().text.toString(), station().text.startsWith("上岗信息：Lu"))
        // its 离岗, confirmed, names Lu as the last to leave, not the manager who pressed it
        tap((station().parent as View).findViewById(R.id.btn_gangwei))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_gangwei))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_go))
        idleUntil { station().text.contains("最近离岗") }
        // The text names the operator who left, followed by the full-width bar.
        assertTrue(station().text.toString(), station().text.contains("最近离岗：Lu｜"))
    }

    /** A department order's 开工 (its 5 s confirmation; 取消 leaves it), 暂停 and 完工 move its row and its tab, and its log lists each step. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun departmentOrderIsStartedPausedAndFinished() {
        UserStart.post("/ashton/web/department/add", SPUtils.getToken(),
            """{"enterpriseId":"$enterpriseId","departmentId":"51","departmentName":"Assembly","parentId":"","members":"${SPUtils.getUser().guid}"}""")
        // Both orders go to department 51 at workorderPath 2, with 50 planned and nothing
        // produced.
        for (sn in listOf("WO2026001", "WO2026002")) UserStart.post("/deviceManageMes/app/workorder/add", SPUtils.getToken(), """{"workorderSn":"$sn","departmentId":51,"workorderPath":2,
            "planNums":"50","producedNums":"0","producedNumsSucc":"0","producedNumsNg":0,"produceGmr":"0%","timeTypeCn":"","gmrBigDecimal":0}""")
        val orders = fromMenu<MyDpOrderListActivity>("DepartmentWorkOrderManager")
        val rows = orders.findViewById<RecyclerView>(R.id.recycler_view)
        // Settles first, so the status read is the one after the last action. Only row 0, the
        // order acted on, is read.
        val status = { UserStart.settle(); row(rows, 0).findViewById<TextView>(R.id.tv_status).text.toString() }
        // Waits until both rows are bound, so row 0's buttons are in place before the loop.
        idleUntil { rows.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<View>(R.id.tv_status) != null }
        // Each pair is a button on row 0 and the status it should leave. The first 开工 is
        // cancelled, so the row stays 已下发; the second is confirmed, giving 开始; the next press is
        // 暂停; btn_start_work1 then resumes to 开始 and finally finishes to 完工.
        for ((button, shown) in listOf(R.id.btn_start_work to "已下发", R.id.btn_start_work to "开始", R.id.btn_start_work to "暂停",
                R.id.btn_start_work1 to "开始", R.id.btn_start_work1 to "完工")) {
            tap(row(rows, 0).findViewById(button))
            val confirm = ShadowDialog.getLatestDialog()
            // Six seconds on the looper's clock, longer than the 5 s the confirmation counts down.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
            // The button pressed in the dialog depends on the step: btn_cancle for the cancelled
            // start, btn_go for the pause, btn_ok for the rest.
            tap(confirm.findViewById(if (shown == "已下发") R.id.btn_cancle else if (shown == "暂停") R.id.btn_go else R.id.btn_ok))
            idleUntil { status() == shown }
            assertEquals(shown, status())
        }
        // Tab 4 lists the finished orders, and only WO2026001 was finished, so the list narrows to
        // it.
        tap(row(orders.findViewById(R.id.recycler_view_tab), 4)) // 完工
        idleUntil { items<ProductionOrderModel>(rows).size == 1 }
        assertEquals(listOf("WO2026001"), items<ProductionOrderModel>(rows).map { it.workorderSn })
        tap(row(rows, 0).findViewById(R.id.lin_root))
        val detail = UserStart.next<ProductionOrderDetailActivity>(orders)
        idleUntil { detail.mData.value != null }
        // The toolbar's right square opens the order's menu dialog, and its btn_log starts the log
        // screen.
        tap(detail.mBinding.customToolbar.findViewById(R.id.fl_right))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_log))
        val log = UserStart.next<ProductionOrderLogActivity>(detail)
        val days = log.findViewById<RecyclerView>(R.id.recycler_view)
        val day = { row(days, 0).findViewById<RecyclerView>(R.id.recycler_view_child) }
        // The day's entries may start collapsed, so expand is tapped only when the nested list is
        // hidden.
        if (!day().isShown) tap(row(days, 0).findViewById(R.id.btn_expand))
        // Four entries in the order the steps ran. The cancelled first start adds none.
        assertEquals(listOf("【开工】", "【暂停】", "【开工】", "【完工】"), (0..3).map { row(day(), it).findViewById<TextView>(R.id.tv_type).text.toString() })
        // The last entry, 完工, shows the status before and after it.
        assertEquals(listOf("开始", "完成"), listOf(R.id.tv_before, R.id.tv_after).map { row(day(), 3).findViewById<com.hh.admin.views.ExpandableTextView>(it).text.toString() })
    }

    /** 派单 on a department order gives a process the operators picked by department (none picked refused); the dispatch list and the operator's 我的工单 under 我的 and 已分配, not 未分配, read it. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun dispatchedProcessIsTheOperatorsTask() {
        UserStart.post("/ashton/web/department/add", SPUtils.getToken(),
            """{"enterpriseId":"$enterpriseId","departmentId":"51","departmentName":"Assembly","parentId":"","members":"${SPUtils.getUser().guid}"}""")
        // A second user joins through the sms flow. The code sent is read back from BackendStandIn
        // and passed to user creation, with department 51 as that user's department.
        UserStart.post("/ashton/app/sendsms", null, """{"telephone":"13900000016"}""")
        UserStart.post("/ashton/app/user", SPUtils.getToken(), """{"username":"13900000016","smsCode":"${BackendStandIn.smsCode("13900000016")}","realName":"Lu",
            "enterpriseId":"$enterpriseId","departmentList":[{"departmentId":"51","departmentName":"Assembly","job":"Fitter"}]}""")
        // One department order with two processes, Cutting and Welding.
        UserStart.post("/deviceManageMes/app/workorder/add", SPUtils.getToken(), """{"workorderSn":"WO2026001","departmentId":51,"workorderPath":2,"processList":[
            {"processCode":"P1","processName":"Cutting","zcpSn":"Z1"},{"processCode":"P2","processName":"Welding","zcpSn":"Z2"}]}""")
        // Prepares a dispatch entry for each process with no operators. zcpSn is built from the
        // code's last character: P1 gives Z1, P2 gives Z2.
        for ((code, name) in listOf("P1" to "Cutting", "P2" to "Welding")) UserStart.post("/deviceManageMes/app/workorder/dispatchPrepare/add", SPUtils.getToken(),
            """{"workorderSn":"WO2026001","processCode":"$code","processName":"$name","zcpSn":"Z${code.last()}"}""")
        val orders = fromMenu<MyDpOrderListActivity>("DepartmentWorkOrderManager")
        val rows = orders.findViewById<RecyclerView>(R.id.recycler_view)
        // Waits until row 0 has its 派单 button before tapping it.
        idleUntil { rows.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.btn_dispatch) != null }
        tap(row(rows, 0).findViewById(R.id.btn_dispatch))
        val dispatch = ShadowDialog.getLatestDialog()
        val processes = dispatch.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { processes.findViewHolderForAdapterPosition(1) != null }
        // The second process, Welding, is the one given operators.
        tap(row(processes, 1).findViewById(R.id.btn_fenpei))
        val members = ShadowDialog.getLatestDialog()
        val departments = members.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { departments.findViewHolderForAdapterPosition(0) != null }
        // Committing with no department ticked is refused: the members dialog stays open.
        tap(members.findViewById(R.id.btn_commit))
        assertTrue(members.isShowing)
        // Ticks the first department. After commit, its members become the process's operators:
        // one, the second user.
        tap(row(departments, 0).findViewById(R.id.check))
        tap(members.findViewById(R.id.btn_commit))
        val operators = { row(processes, 1).findViewById<RecyclerView>(R.id.recycler_view1) }
        idleUntil { operators().adapter?.itemCount == 1 }
        assertEquals("操作工：Lu", row(operators(), 0).findViewById<TextView>(R.id.tv_member).text.toString())
        tap(dispatch.findViewById(R.id.btn_close))

        // Opens the production order manager from its tile to read the task list.
        val manager = fromMenu<ProductionOrderManager2HomeActivity>("productionOrderManager")
        tap(manager.supportFragmentManager.fragments.first { it is InEnterpriseManagerFragment }.requireView().findViewById(R.id.btn_handle))
        val mine = UserStart.next<MyJobOrderListActivity>(manager)
        val tasks = mine.findViewById<RecyclerView>(R.id.recycler_view)
        // the caller's own (我的) none: Lu was dispatched
        for ((tab, shown) in listOf(1 to "Cutting", 2 to "Welding", 0 to null)) {
            tap(row(mine.findViewById(R.id.recycler_view_tab), tab))
            // For tab 0, listOfNotNull(null) is empty, so the wait is for an empty list.
            idleUntil { items<com.hh.admin.core.net.model.MyHandleOrderModel>(tasks).map { it.processName } == listOfNotNull(shown) }
            assertEquals(listOfNotNull(shown?.let { "WO2026001" to it }), items<com.hh.admin.core.net.model.MyHandleOrderModel>(tasks).map { it.workorderSn to it.processName })
        }
    }

    /** 我的工单's 状态 left on 全部 and opened again commits 全部 once more, the label back to 状态. */
    @Test
    fun jobStatusOpenedAgainOnAllCommits() {
        val manager = fromMenu<ProductionOrderManager2HomeActivity>("productionOrderManager")
        tap(manager.supportFragmentManager.fragments.first { it is InEnterpriseManagerFragment }.requireView().findViewById(R.id.btn_handle))
        val mine = UserStart.next<MyJobOrderListActivity>(manager)
        // Opened twice, so the second opening starts from whatever the first commit left and still
        // commits 全部.
        for (i in 1..2) {
            tap(mine.findViewById(R.id.btn_status))
            val status = ShadowDialog.getLatestDialog()
            tap(status.findViewById(R.id.btn_commit))
            assertFalse(status.isShowing)
        }
        // After both commits, the label reads 状态 again rather than the chosen 全部.
        assertEquals("状态", mine.findViewById<TextView>(R.id.tv_status).text.toString())
    }

    /** Two orders on their processes, as the web backend adds them. */
    private fun twoOrders() {
        // The per-process counts both processes share: 50 planned, none produced, none bad, 0%.
        val counts = """"processPlanNums":"50","processProducedNums":"0","processProducedNumsNg":"0","processProduceGmr":"0%""""
        // Both orders share the line, the devices D-01 and D-02, and the two materials. zcpSn is
        // prefixed with the order number, so WO2026001's processes are WO2026001-Z1 and
        // WO2026001-Z2, the values the serial reports below use.
        for (sn in listOf("WO2026001", "WO2026002")) {
            UserStart.post("/deviceManageMes/app/workorder/add", SPUtils.getToken(), """{"workorderSn":"$sn","lineName":"Line A","workorderPath":2,"planNums":"50",
                "producedNums":"0","producedNumsSucc":"0","producedNumsNg":0,"produceGmr":"0%","timeTypeCn":"","gmrBigDecimal":0,
                "processDeviceList":[{"deviceId":"D-01","deviceName":"Saw 1","deviceTypeId":1,"deviceTypeName":"Saw","processCode":"P1","processName":"Cutting"},
                    {"deviceId":"D-02","deviceName":"Welder 2","deviceTypeId":2,"deviceTypeName":"Welder","processCode":"P2","processName":"Welding"}],
                "processFeedmaterialList":[{"id":1,"feedMaterialCode":"M-7","feedMaterialName":"Steel plate","feedNum":"2","feedNumAll":"100","materialUnit":"kg","processCode":"P1","processName":"Cutting","zcpSn":"$sn-Z1"},
                    {"id":2,"feedMaterialCode":"M-8","feedMaterialName":"Wire","feedNum":"1","feedNumAll":"50","materialUnit":"m","processCode":"P2","processName":"Welding","zcpSn":"$sn-Z2"}],
                "processList":[{"id":1,"processCode":"P1","processName":"Cutting","zcpSn":"$sn-Z1",$counts},{"id":2,"processCode":"P2","processName":"Welding","zcpSn":"$sn-Z2",$counts}]}""")
        }
    }

    /** The menu's production orders, 全部工单, then the first order of the list; the manager screen too. */
    private fun openOrder(): Pair<ProductionOrderManager2HomeActivity, ProductionOrderDetailActivity> {
        val manager = fromMenu<ProductionOrderManager2HomeActivity>("productionOrderManager")
        // btn_home opens 全部工单, the list of all orders.
        UserStart.touch(manager.supportFragmentManager.fragments.first { it is InEnterpriseManagerFragment }.requireView().findViewById(R.id.btn_home))
        val all = UserStart.next<ProductionOrderHomeActivity>(manager)
        val rows = all.findViewById<RecyclerView>(R.id.recycler_view)
        // Waits for both seeded orders in the data, then for the first row's holder.
        idleUntil { items<ProductionOrderModel>(rows).size == 2 }
        idleUntil { rows.findViewHolderForAdapterPosition(0) != null }
        UserStart.settle()
        // Read after settle, so the row has been measured before its ring's height is checked.
        val ring = rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.progress_bar2)
        assertTrue("the row's ring stands ${ring.height} high", ring.height > 0) // once drawn 0 high
        // Touching the row's name opens that order's detail.
        UserStart.touch(rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.tv_name))
        val detail = UserStart.next<ProductionOrderDetailActivity>(all)
        // mData set means the detail's order has loaded. Tests read overviewInfo from it.
        idleUntil { detail.mData.value != null }
        return manager to detail
    }

    /** The all-orders screen lists the orders, a row opens its detail; a managed order's menu opens its quick release. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun allOrdersOpenTheDetailAndQuickRelease() {
        twoOrders()
        val (manager, detail) = openOrder()
        // The first row is the first order added.
        assertEquals("WO2026001", detail.mData.value!!.overviewInfo.workorderSn)
        // One tab per process, in the order the processes were seeded.
        assertEquals(listOf("Cutting", "Welding"), detail.mTabList.map { it.processName })
        // The base info page holds the device, material and process lists checked below.
        val base = detail.supportFragmentManager.fragments.first { it is ProductionBaseInfoFragment }.requireView()
        val devices = base.findViewById<RecyclerView>(R.id.recycler_view_dev)
        val materials = base.findViewById<RecyclerView>(R.id.recycler_view_wl)
        // the rows bound once the detail's calls are answered (a loaded 2-core run took longer than 10 s)
        UserStart.settle(30_000)
        // Same 30 s bound as the settle above, against idleUntil's 10 s. Both lists need a second
        // row bound.
        UserStart.idleUntil(30_000) { devices.findViewHolderForAdapterPosition(1) != null && materials.findViewHolderForAdapterPosition(1) != null }
        // Row 1 is the second device, Welder 2. Its bind time shows -- when none is stored.
        assertEquals(listOf("Welder 2", "类型：Welder", "设备ID：D-02", "绑定时间：--"), words(devices.findViewHolderForAdapterPosition(1)!!.itemView).take(4))
        val ring = base.findViewById<RecyclerView>(R.id.recycler_view_gx).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.progress_bar2)
        assertTrue("the process's ring stands ${ring.height} high", ring.height > 0) // once drawn 0 high
        // Row 0 is the first material, with the per-piece and total amounts and the unit taken
        // from processFeedmaterialList.
        assertEquals(listOf("Steel plate", "编码：M-7", "单件用量：2", "总用量：100", "单位：kg"), words(materials.findViewHolderForAdapterPosition(0)!!.itemView).take(5))
        // the unfinished order's 即时效率 opens its tip on that tab; the tab 生产效率 switches to the finished orders' one
        UserStart.touch(base.findViewById(R.id.lable_rabit))
        val tip = ShadowDialog.getLatestDialog() as TipAboutProductRatioDialog
        // Opened from this label, the tip shows showType false, with its two tabs named as
        // checked.
        assertEquals(listOf("生产效率", "即时效率", "false"), listOf(tip.mBinding.tab1.text, tip.mBinding.tab2.text, tip.mBinding.showType).map { it.toString() })
        // Touching tab1 switches showType to true.
        UserStart.touch(tip.mBinding.tab1)
        assertEquals(true, tip.mBinding.showType)
        UserStart.touch(tip.mBinding.btnOk)

        // btn_manager opens the orders this user manages.
        UserStart.touch(manager.supportFragmentManager.fragments.first { it is InEnterpriseManagerFragment }.requireView().findViewById(R.id.btn_manager))
        val mine = UserStart.next<MyManagerOrderListActivity>(manager)
        val managed = mine.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { items<ProductionOrderModel>(managed).size == 2 }
        idleUntil { managed.findViewHolderForAdapterPosition(0) != null }
        UserStart.touch(managed.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.tv_name))
        val own = UserStart.next<ProductionOrderDetailActivity>(mine)
        idleUntil { own.mData.value != null }
        UserStart.touch(own.mBinding.customToolbar.findViewById(R.id.fl_right))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_quick_order))
        // Taken from the started-activity queue without being built, so only the intent is
        // checked: its target class and the workorderSn extra.
        val release = shadowOf(own).nextStartedActivity
        assertEquals(QuickReleaseOrderActivity::class.java.name, release.component!!.className)
        assertEquals("WO2026001", release.getStringExtra("workorderSn"))
    }

    /** 设置报工设备 from a managed order's detail: 编辑, a station device picked for each process (保存 refused while one has none), and the view opened again lists them. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun processDevicesAreKeptForTheOrder() {
        twoOrders()
        // Two station devices. Each id is built from the code, as "D-$code": D-P1 for P1 and D-P2
        // for P2.
        for ((code, dev) in listOf("P1" to "Saw 1", "P2" to "Welder 2")) save("/deviceManageMultiple/dm/wstation/add", "processCode" to code, "deviceId" to "D-$code", "deviceName" to dev)
        val manager = fromMenu<ProductionOrderManager2HomeActivity>("productionOrderManager")
        tap(manager.supportFragmentManager.fragments.first { it is InEnterpriseManagerFragment }.requireView().findViewById(R.id.btn_manager))
        val mine = UserStart.next<MyManagerOrderListActivity>(manager)
        val managed = mine.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { managed.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.tv_name) != null }
        tap(row(managed, 0).findViewById(R.id.tv_name))
        val detail = UserStart.next<ProductionOrderDetailActivity>(mine)
        idleUntil { detail.mData.value != null }
        // Opens the report device screen from the detail's menu each time it is called. It is
        // called once here and once more after saving.
        val devices = {
            tap(detail.mBinding.customToolbar.findViewById(R.id.fl_right))
            tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_set_dev))
            UserStart.next<com.hh.admin.activity.device.production.bind_dev.GongxuSetReportDev1Activity>(detail)
        }
        val view = devices()
        tap(view.mBinding.customToolbar.findViewById(R.id.fl_right)) // 编辑
        val edit = UserStart.next<com.hh.admin.activity.device.production.bind_dev.GongxuSetReportDev1Activity>(view)
        val processes = edit.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { processes.findViewHolderForAdapterPosition(1) != null }
        // Picks a device for each process in turn. Before picking for Welding, saving is tried
        // once and refused by name, because Welding has no device yet.
        for (i in 0..1) {
            if (i == 1) {
                tap(edit.mBinding.customToolbar.findViewById(R.id.fl_right))
                assertEquals("Welding还未指定设备", ShadowToast.getTextOfLatestToast())
            }
            tap(row(processes, i).findViewById(R.id.btn_add))
            val picker = ShadowDialog.getLatestDialog()
            val rows = picker.findViewById<RecyclerView>(R.id.recycler_view)
            idleUntil { rows.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.lin_root) != null }
            // The first device the picker lists, then btn_commit, which hands it to the process
            // row.
            tap(row(rows, 0).findViewById(R.id.lin_root))
            tap(picker.findViewById(R.id.btn_commit))
        }
        // Saves from the toolbar, and the edit screen finishes.
        tap(edit.mBinding.customToolbar.findViewById(R.id.fl_right))
        idleUntil { edit.isFinishing }
        // Opens the view screen again, through the menu, to read what was kept.
        val again = devices().findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { again.findViewHolderForAdapterPosition(1) != null }
        // Each process lists only its own device, in process order.
        assertEquals(listOf(listOf("D-P1"), listOf("D-P2")), (0..1).map { i -> items<com.hh.admin.core.net.model.GxDevModel>(again)[i].deviceList.map { it.deviceId } })
    }

    /** Devices a process is given on two of the picker's process tabs are both kept for it. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun devicesPickedOnTwoTabsAreKept() {
        twoOrders()
        for ((code, dev) in listOf("P1" to "Saw 1", "P2" to "Welder 2")) save("/deviceManageMultiple/dm/wstation/add", "processCode" to code, "deviceId" to "D-$code", "deviceName" to dev)
        val manager = fromMenu<ProductionOrderManager2HomeActivity>("productionOrderManager")
        tap(manager.supportFragmentManager.fragments.first { it is InEnterpriseManagerFragment }.requireView().findViewById(R.id.btn_manager))
        val mine = UserStart.next<MyManagerOrderListActivity>(manager)
        val managed = mine.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { managed.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.tv_name) != null }
        tap(row(managed, 0).findViewById(R.id.tv_name))
        val detail = UserStart.next<ProductionOrderDetailActivity>(mine)
        idleUntil { detail.mData.value != null }
        tap(detail.mBinding.customToolbar.findViewById(R.id.fl_right))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_set_dev))
        val view = UserStart.next<com.hh.admin.activity.device.production.bind_dev.GongxuSetReportDev1Activity>(detail)
        tap(view.mBinding.customToolbar.findViewById(R.id.fl_right)) // 编辑
        val edit = UserStart.next<com.hh.admin.activity.device.production.bind_dev.GongxuSetReportDev1Activity>(view)
        val processes = edit.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { processes.findViewHolderForAdapterPosition(1) != null }
        tap(row(processes, 0).findViewById(R.id.btn_add))
        val picker = ShadowDialog.getLatestDialog()
        val rows = picker.findViewById<RecyclerView>(R.id.recycler_view)
        // Opened on process 0, the picker shows P1's own tab first. Tab 1 shows P2's devices.
        // Picking D-P1, then D-P2, should give process 0 both.
        for ((tab, dev) in listOf(0 to "D-P1", 1 to "D-P2")) {
            if (tab > 0) tap(row(picker.findViewById(R.id.recycler_view_type), tab)) // the picker opens on the process's own tab
            UserStart.settle()
            // Waits for the current tab's list to hold only its device, so a row left from the
            // previous tab is not the one picked.
            idleUntil { items<com.hh.admin.core.net.model.GongxuDevModel>(rows).map { it.deviceId } == listOf(dev) && rows.findViewHolderForAdapterPosition(0) != null }
            tap(row(rows, 0).findViewById(R.id.lin_root))
        }
        tap(picker.findViewById(R.id.btn_commit))
        // Both devices are kept for process 0, in the order they were picked.
        assertEquals(listOf("D-P1", "D-P2"), items<com.hh.admin.core.net.model.GxDevModel>(processes)[0].deviceList.map { it.deviceId })
    }

    /** Pieces reported by serial number are listed on their order; a problem is reported from a serial's process. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun problemIsReportedFromASerialRow() {
        twoOrders()
        // Five reports: MN001 on both processes, and MN002 to MN004 on Z1 only.
        for ((zcp, serial) in listOf("WO2026001-Z1" to "MN001", "WO2026001-Z2" to "MN001", "WO2026001-Z1" to "MN002", "WO2026001-Z1" to "MN003", "WO2026001-Z1" to "MN004")) {
            UserStart.post("/deviceManageMes/app/workorder/reportBySerialNumber", SPUtils.getToken(),
                """{"zcpSn":"$zcp","workorderId":"$serial","num":1,"materialList":[]}""")
        }
        val detail = openOrder().second
        val base = detail.supportFragmentManager.fragments.first { it is ProductionBaseInfoFragment }.requireView()
        val serials = base.findViewById<RecyclerView>(R.id.recycler_view_xulie)
        // The preview on the detail holds three serials, although four distinct serials were
        // reported.
        idleUntil { serials.adapter!!.itemCount == 3 }
        assertEquals(listOf("MN001", "MN002", "MN003"), items<ProductionXulieModel>(serials).map { it.serialNumber })
        // 产品序列号's tag grids show under their filter only while it is open; a touch on the panel closes it
        fun grids(v: View) = listOf(R.id.recycler_view_filter1, R.id.recycler_view_filter2).map { v.findViewById<View>(it).isShown }
        UserStart.touch(base.findViewById(R.id.btn_more_xulie))
        val all = UserStart.next<ProductionXulieActivity>(detail)
        assertEquals(listOf(false, false), grids(all.window.decorView))
        // The first child of filter_right opens the second grid only.
        UserStart.touch(all.findViewById<android.view.ViewGroup>(R.id.filter_right).getChildAt(0))
        assertEquals(listOf(false, true), grids(all.window.decorView))
        // A touch on root_filter's first child closes whatever grid is open.
        UserStart.touch(all.findViewById<android.view.ViewGroup>(R.id.root_filter).getChildAt(0))
        assertEquals(listOf(false, false), grids(all.window.decorView))
        // Finishing the serial list returns to the detail, where the preview rows are read next.
        all.finish()
        idleUntil { serials.findViewHolderForAdapterPosition(0) != null }
        // btn_nummber on MN001 opens its process dialog, which lists its two processes.
        UserStart.touch(serials.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.btn_nummber))
        val steps = ShadowDialog.getLatestDialog()
        idleUntil { steps.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount == 2 }
        // ... and so do the serial's 工序 grids
        assertEquals(listOf(false, false), grids(steps.window!!.decorView))
        // The first child of filter_left opens the first grid only.
        UserStart.touch(steps.findViewById<android.view.ViewGroup>(R.id.filter_left).getChildAt(0))
        assertEquals(listOf(true, false), grids(steps.window!!.decorView))
        UserStart.touch(steps.findViewById<android.view.ViewGroup>(R.id.root_filter).getChildAt(0))
        assertEquals(listOf(false, false), grids(steps.window!!.decorView))
        // btn_bug_report shows the process choice sheet under the tag "start_choose_gx_type" on
        // the detail's fragment manager.
        UserStart.touch(steps.findViewById(R.id.btn_bug_report))
        val sheet = detail.supportFragmentManager.findFragmentByTag("start_choose_gx_type")!!.requireView()
        val processes = sheet.findViewById<android.widget.ListView>(R.id.dialog_item_list)
        // The sheet lists the order's processes by name, in order.
        assertEquals(listOf("Cutting", "Welding"), (0 until processes.count).map { processes.getItemAtPosition(it) })
        // Waits for both rows to be laid out before one is pressed.
        idleUntil { processes.childCount == 2 }
        // A ListView row needs a held press, so press is used instead of tap on Welding.
        press(processes.getChildAt(1))
        val report = UserStart.next<ScanBugReportDialog>(detail)
        // Problem type row 1 and severity row 2, with the text.
        reportBug(report, 1, 2, "weld seam open")
        val stored = BackendStandIn.records("/deviceManageMes/problemReporting/submit")
        assertEquals(1, stored.size)
        // The single report names the order, serial MN001 and process P2, the row that was
        // pressed.
        assertEquals(listOf("WO2026001", "MN001", "P2"), listOf("workorderSn", "serialNumber", "processCode").map { stored[0].get(it).asString })

        // the first process's tab logs each piece reported on it, by whom and how many good
        val tabs = detail.findViewById<RecyclerView>(R.id.recycler_view_tab)
        UserStart.settle()
        // Tab 0 opens the Cutting info fragment with its report log.
        UserStart.touch(row(tabs, 0))
        val logs = { detail.supportFragmentManager.fragments.firstOrNull { it is com.hh.admin.activity.device.production.fragment.ProductionGongxuInfoFragment }?.view?.findViewById<RecyclerView>(R.id.recycler_view_log) }
        idleUntil { logs()?.findViewHolderForAdapterPosition(1) != null }
        // Log row 1 names who reported, the process, no device, and the counts: 良品 1 and 不良 0,
        // since each report sent num 1.
        assertEquals(listOf("Qian", "Cutting", "设备：--", "良品：1", "不良：0"), words(logs()!!.findViewHolderForAdapterPosition(1)!!.itemView).take(5))
    }

    /** A process's 报工信息, opened whole (查看更多日志), loads its next page on a drag at its end; a pull at the screen's top counts a report made since. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun theProcessLogPagesOnADragAndAPullRecountsIt() {
        twoOrders()
        // MN%03d formats n as three digits: 1 gives MN001, 25 gives MN025.
        val report = { n: Int -> UserStart.post("/deviceManageMes/app/workorder/reportBySerialNumber", SPUtils.getToken(), """{"zcpSn":"WO2026001-Z1","workorderId":"MN%03d","num":1,"materialList":[]}""".format(n)) }
        // 25 reports on WO2026001-Z1, more than the log's first page.
        for (n in 1..25) report(n)
        val detail = openOrder().second
        UserStart.settle()
        UserStart.touch(row(detail.findViewById(R.id.recycler_view_tab), 0))
        val info = { detail.supportFragmentManager.fragments.firstOrNull { it is com.hh.admin.activity.device.production.fragment.ProductionGongxuInfoFragment }?.view }
        idleUntil { info()?.findViewById<View>(R.id.btn_more_log_info)?.isShown == true }
        val view = info()!!
        // The header title carries the total in brackets, and the log list is the one paged.
        val (title, log) = view.findViewById<TextView>(R.id.tv_title_report) to view.findViewById<RecyclerView>(R.id.recycler_view_log)
        // the header's counts each with its word
        assertTrue(words(view).toString(), java.util.Collections.indexOfSubList(words(view), listOf("生产数量：", "0", "不良数量：", "0")) >= 0)
        tap(view.findViewById(R.id.btn_more_log_info))
        // When up is true, drags from 20 px above the view's bottom, clipped to the screen, to 20
        // px below its top, which scrolls the log onward. When false, drags the other way: the
        // pull at the top. For example, a view at y 100 and 700 high on an 800 px root gives low
        // 780 and high 120.
        val drag = { up: Boolean ->
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            val (low, high) = minOf(at[1] + view.height, view.rootView.height) - 20f to at[1] + 20f
            com.hh.admin.activity.OaStandIn.drag(view.rootView, 50f, if (up) low else high, 50f, if (up) high else low)
            UserStart.settle()
        }
        // At most 15 drags, each only while fewer than 25 rows are loaded, so it stops as soon as
        // the last page is in.
        for (i in 1..15) if (log.adapter!!.itemCount < 25) drag(true)
        assertEquals(listOf("报工信息（25）", 25), listOf(title.text.toString(), log.adapter!!.itemCount))
        // A 26th report, made after the log loaded. The title still reads 25 until the screen is
        // pulled.
        report(26)
        // At most 15 pulls, each only while the title has not yet reached 26.
        for (i in 1..15) if (title.text.toString() != "报工信息（26）") drag(false)
        assertEquals("报工信息（26）", title.text.toString())
    }

    /** A work order copied on its line with a count; its dispatch list goes along, nothing without a line; the new order is listed, dispatched. */
    @Test
    fun quickReleaseCopiesTheOrderWithItsProcesses() {
        // The source order, on Line B at workorderPath 5, with 20 of 20 made.
        UserStart.post("/deviceManageMes/app/workorder/add", SPUtils.getToken(), """{"workorderSn":"WO2026001","lineName":"Line B","workorderPath":5,"planNums":"20",
            "producedNums":"20","producedNumsSucc":"20","producedNumsNg":0,"produceGmr":"100%","timeTypeCn":"","gmrBigDecimal":1,"materialName":"Bracket"}""")
        // Two lines, so the line picker offers Line A first.
        save("/deviceManageMultiple/dm/line/add", "lineName" to "Line A", "lineCode" to "LA")
        save("/deviceManageMultiple/dm/line/add", "lineName" to "Line B", "lineCode" to "LB")
        // Dispatch entries: two for WO2026001, and one for WO2026002 that must not be carried
        // over.
        save("/deviceManageMes/app/workorder/dispatchPrepare/add", "workorderSn" to "WO2026001", "processName" to "Cutting", "processCode" to "P1")
        save("/deviceManageMes/app/workorder/dispatchPrepare/add", "workorderSn" to "WO2026001", "processName" to "Welding", "processCode" to "P2")
        save("/deviceManageMes/app/workorder/dispatchPrepare/add", "workorderSn" to "WO2026002", "processName" to "Paint", "processCode" to "P9")

        // Built directly from an intent naming the order to copy.
        val activity = Robolectric.buildActivity(QuickReleaseOrderActivity::class.java,
            intent(QuickReleaseOrderActivity::class.java, "workorderSn" to "WO2026001")).setup().get()
        val step1 = { activity.supportFragmentManager.fragments.filterIsInstance<ReleaseStep1Fragment>().firstOrNull() }
        // Waits until both lines have loaded into the step's view model.
        idleUntil { step1()?.mViewModel?.mLineList?.size == 2 }
        val page1 = step1()!!.requireView()

        // Committing before a line is chosen is refused.
        tap(page1.findViewById(R.id.btn_commit))
        assertEquals("请选择产线实体", ShadowToast.getTextOfLatestToast())

        tap(page1.findViewById(R.id.btn_line))
        // The line picker committed untouched takes its first line, Line A.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_commit))
        assertEquals("Line A", page1.findViewById<TextView>(R.id.tv_line_entity).text.toString())
        // Times are written straight into the text views rather than picked.
        page1.findViewById<TextView>(R.id.tv_start_time).text = "2026-12-14 08:00:00"
        page1.findViewById<TextView>(R.id.tv_end_time).text = "2026-12-15 18:00:00"
        page1.findViewById<EditText>(R.id.et_num).setText("50")
        tap(page1.findViewById(R.id.btn_commit))

        val step2 = { activity.supportFragmentManager.fragments.filterIsInstance<ReleaseStep2Fragment>().firstOrNull() }
        // Step 2 lists WO2026001's two processes only; P9 belongs to the other order.
        idleUntil { step2()?.mAdapter?.itemCount == 2 }
        tap(step2()!!.requireView().findViewById(R.id.btn_commit))
        // btn_go confirms the release, and the activity finishes.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_go))
        idleUntil { activity.isFinishing }

        val released = BackendStandIn.records("/deviceManageMes/app/workorder/quicklyAddWorkorder")
        assertEquals(1, released.size)
        // The picked line's code LA is sent, not the source order's line.
        assertEquals("LA", released[0].get("lineCode").asString)
        assertEquals("WO2026001", released[0].get("originWorkorderSn").asString)
        assertEquals("50", released[0].get("planNums").asString)
        // adjustList carries the two processes in order.
        assertEquals(listOf("Cutting", "Welding"), released[0].getAsJsonArray("adjustList").map { it.asJsonObject.get("processName").asString })
        val manager = fromMenu<ProductionOrderManager2HomeActivity>("productionOrderManager")
        tap(manager.supportFragmentManager.fragments.first { it is InEnterpriseManagerFragment }.requireView().findViewById(R.id.btn_home))
        val rows = UserStart.next<ProductionOrderHomeActivity>(manager).findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { items<ProductionOrderModel>(rows).size == 2 }
        // The second row is the new order: the material copied, Line A, 50 planned, at
        // workorderPath 2.
        assertEquals(listOf("Bracket", "Line A", "50", "2"), items<ProductionOrderModel>(rows)[1].let { listOf(it.materialName, it.lineName, it.planNums, "${it.workorderPath}") })
    }

    /** A quick release's 派工 on a process that had no operators picks its workers, and the release sends them. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun quickReleaseDispatchesAProcessThatHadNoOperators() {
        // Department 51 with the signed-in user as its member, then a second user joined to it
        // below.
        UserStart.post("/ashton/web/department/add", SPUtils.getToken(),
            """{"enterpriseId":"$enterpriseId","departmentId":"51","departmentName":"Assembly","parentId":"","members":"${SPUtils.getUser().guid}"}""")
        UserStart.post("/ashton/app/sendsms", null, """{"telephone":"13900000016"}""")
        UserStart.post("/ashton/app/user", SPUtils.getToken(), """{"username":"13900000016","smsCode":"${BackendStandIn.smsCode("13900000016")}","realName":"Lu",
            "enterpriseId":"$enterpriseId","departmentList":[{"departmentId":"51","departmentName":"Assembly","job":"Fitter"}]}""")
        twoOrders()
        // One line only, so the picker's first entry is Line A.
        save("/deviceManageMultiple/dm/line/add", "lineName" to "Line A", "lineCode" to "LA")
        save("/deviceManageMes/app/workorder/dispatchPrepare/add", "workorderSn" to "WO2026001", "processName" to "Cutting", "processCode" to "P1")
        save("/deviceManageMes/app/workorder/dispatchPrepare/add", "workorderSn" to "WO2026001", "processName" to "Welding", "processCode" to "P2")

        val manager = fromMenu<ProductionOrderManager2HomeActivity>("productionOrderManager")
        tap(manager.supportFragmentManager.fragments.first { it is InEnterpriseManagerFragment }.requireView().findViewById(R.id.btn_manager))
        val mine = UserStart.next<MyManagerOrderListActivity>(manager)
        val managed = mine.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { items<ProductionOrderModel>(managed).size == 2 && managed.findViewHolderForAdapterPosition(0) != null }
        tap(managed.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.tv_name))
        val own = UserStart.next<ProductionOrderDetailActivity>(mine)
        idleUntil { own.mData.value != null }
        tap(own.mBinding.customToolbar.findViewById(R.id.fl_right))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_quick_order))
        val release = UserStart.next<QuickReleaseOrderActivity>(own)
        val step1 = release.supportFragmentManager.fragments.filterIsInstance<ReleaseStep1Fragment>().first()
        // Waits for the single line.
        idleUntil { step1.mViewModel.mLineList.size == 1 }
        val page1 = step1.requireView()
        tap(page1.findViewById(R.id.btn_line))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_commit))
        // each time picker confirmed on the time it opens on
        fun confirmed(dialog: Dialog): View {
            fun all(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
            return all(dialog.window!!.decorView).first { it is TextView && it.text.toString() == "确定" }
        }
        // Each time picker is confirmed on the time it opens with.
        for (id in listOf(R.id.btn_plan_start_time, R.id.btn_plan_end_time)) {
            tap(page1.findViewById(id))
            tap(confirmed(ShadowDialog.getLatestDialog()))
        }
        page1.findViewById<EditText>(R.id.et_num).setText("50")
        tap(page1.findViewById(R.id.btn_commit))

        val step2 = release.supportFragmentManager.fragments.filterIsInstance<ReleaseStep2Fragment>().first()
        idleUntil { step2.mAdapter.itemCount == 2 }
        val processes = step2.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { processes.findViewHolderForAdapterPosition(0) != null }
        // 派工 on the Cutting row, which had no operators.
        tap(row(processes, 0).findViewById(R.id.btn_fenpei))
        val members = ShadowDialog.getLatestDialog()
        val departments = members.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { departments.findViewHolderForAdapterPosition(0) != null }
        // Ticks the first department. Its member, the second user, becomes the operator.
        tap(row(departments, 0).findViewById(R.id.check))
        tap(members.findViewById(R.id.btn_commit))
        val operators = { row(processes, 0).findViewById<RecyclerView>(R.id.recycler_view1) }
        idleUntil { operators().adapter?.itemCount == 1 }
        assertEquals(1, operators().adapter?.itemCount)

        tap(step2.requireView().findViewById(R.id.btn_commit))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_go))
        idleUntil { release.isFinishing }
        val adjust = BackendStandIn.records("/deviceManageMes/app/workorder/quicklyAddWorkorder").single().getAsJsonArray("adjustList").map { it.asJsonObject }
        // A missing uidList counts as 0. Welding had no operators and got none, while Cutting
        // carries the one picked.
        assertEquals(listOf("Cutting" to 1, "Welding" to 0), adjust.map { it.get("processName").asString to (it.getAsJsonArray("uidList")?.size() ?: 0) })
        // The operator list sent for Cutting carries the picked user's name.
        assertEquals("Lu", adjust[0].getAsJsonArray("operatorList")[0].asJsonObject.get("operatorName").asString)
    }

    /** Scanned codes fill the main and sub material slots by the order's rules; a code no rule fits is named. */
    @Test
    fun scannedSerialsReportOneGoodPiece() {
        // The main rule: prefix MN, length 10, flagged as main with 1. The sub rule: prefix SUB,
        // flagged with 2.
        save("/deviceManageMes/app/workorder/serialNumberRule/add", "workorderSn" to "WO2026001", "ruleName" to "main",
            "encodingPrefix" to "MN", "encodingLength" to 10, "ifMainMaterialSerialNumber" to 1)
        save("/deviceManageMes/app/workorder/serialNumberRule/add", "workorderSn" to "WO2026001", "ruleName" to "board",
            "encodingPrefix" to "SUB", "ifMainMaterialSerialNumber" to 2)
        // A material on the board rule, so the screen expects one SUB code for it.
        val board = LineScanReportWorkRuleModel(null, "SUB", 2, null, "board")
        val materials = arrayOf(DevProcessMaterialModel("M-7", "Board", 1, 7, board, null))
        // Built directly with the order, the process and the material array.
        val activity = Robolectric.buildActivity(ScanReportWorkDialog::class.java,
            intent(ScanReportWorkDialog::class.java, "workorder_sn" to "WO2026001", "zcpSn" to "ZCP-3")
                .putExtra("wuliaoList", materials)).setup().get()
        // Waits until both entries are in the list.
        idleUntil { activity.mList.size == 2 }
        val search = activity.findViewById<EditText>(R.id.et_search)
        val ok = activity.findViewById<TextView>(R.id.btn_ok)
        // 扫码报工/推码报工 show once the way is asked for, and 扫码报工 closes them
        val ways = listOf(R.id.btn_choose1, R.id.btn_choose2).map { activity.findViewById<View>(it) }
        assertEquals(listOf(false, false), ways.map { it.isShown })
        tap(activity.findViewById(R.id.btn_choose_type))
        assertEquals(listOf(true, true), ways.map { it.isShown })
        tap(ways[0])
        assertEquals(listOf(false, false), ways.map { it.isShown })

        // XX1 fits neither prefix, so the error names it.
        search.setText("XX1")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals("码XX1不符合任何编码规则！", activity.findViewById<TextView>(R.id.tv_error_tip).text.toString())
        // The code typed starts with MN and is 10 long, fitting the main rule. OK stays off while
        // the material slot is still empty.
        search.setText("MN20261214")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertFalse(ok.isEnabled)
        // A SUB code fills the material slot, and OK turns on.
        search.setText("SUB-0042")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(ok.isEnabled)
        tap(ok)
        idleUntil { activity.isFinishing }

        val reports = BackendStandIn.records("/deviceManageMes/app/workorder/reportBySerialNumber")
        assertEquals(1, reports.size)
        assertEquals("ZCP-3", reports[0].get("zcpSn").asString)
        // The main code goes in workorderId, and num 1 is the one good piece.
        assertEquals("MN20261214", reports[0].get("workorderId").asString)
        assertEquals(1, reports[0].get("num").asInt)
        // The material code goes in materialList.
        assertEquals(listOf("SUB-0042"), reports[0].getAsJsonArray("materialList").map { it.asString })
    }

    /**
     * Fills a problem report on activity: it touches the problem type and severity rows at the
     * given indexes, types the text, commits and waits for the screen to finish. It waits until
     * each list has more children than its index, so getChildAt finds the row; an index past the
     * laid-out rows times out, then throws.
     */
    private fun reportBug(activity: Activity, type: Int, degree: Int, text: String) {
        val types = activity.findViewById<RecyclerView>(R.id.recycler_view_type)
        val degrees = activity.findViewById<RecyclerView>(R.id.recycler_view_dgree)
        idleUntil { types.childCount > type && degrees.childCount > degree }
        UserStart.touch(types.getChildAt(type))
        UserStart.touch(degrees.getChildAt(degree))
        activity.findViewById<EditText>(R.id.et_content).setText(text)
        UserStart.touch(activity.findViewById(R.id.btn_commit))
        idleUntil { activity.isFinishing }
    }

    /** Problems reported on two orders are listed as waiting in my applications, each row with its order, serials and problem text, and found by order number. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun reportedProblemsAreListedAndSearched() {
        // Built with order, serial, process and external serial extras.
        val first = Robolectric.buildActivity(ScanBugReportDialog::class.java, intent(ScanBugReportDialog::class.java,
            "workorder_sn" to "WO2026001", "serial_number" to "S-1", "process_code" to "P1", "process_name" to "Cutting",
            "serial_id" to "11", "ext_serial_number" to "EXT-1")).setup().get()
        // Committing before a type is chosen is refused.
        UserStart.touch(first.findViewById(R.id.btn_commit))
        assertEquals("请选择问题类型", ShadowToast.getTextOfLatestToast())
        reportBug(first, 1, 2, "scratch on the cover")
        val second = Robolectric.buildActivity(ScanBugReportDialog::class.java, intent(ScanBugReportDialog::class.java,
            "workorder_sn" to "WO2026002", "serial_number" to "S-2", "process_code" to "P2", "process_name" to "Welding",
            "serial_id" to "12", "ext_serial_number" to "EXT-2")).setup().get()
        reportBug(second, 0, 3, "too short")

        val stored = BackendStandIn.records("/deviceManageMes/problemReporting/submit")
        // Type index 1 is sent as 2 and index 0 as 1; severity indexes 2 and 3 are sent as 3 and
        // 4. Each value sent is its index plus one, listed in submission order.
        assertEquals(listOf(2, 1), stored.map { it.get("problemType").asInt })
        assertEquals(listOf(3, 4), stored.map { it.get("problemServerityType").asInt })

        val manager = fromMenu<ProductionOrderManager2HomeActivity>("productionOrderManager")
        // btn_bug_report_apply opens the list of this user's own applications.
        UserStart.touch(manager.supportFragmentManager.fragments.first { it is InEnterpriseManagerFragment }.requireView().findViewById(R.id.btn_bug_report_apply))
        val list = UserStart.next<ScanBugReportOrderListActivity>(manager)
        val rows = list.findViewById<RecyclerView>(R.id.recycler_view)
        // Both in the data and laid out as children, so getChildAt(0) below is a bound row.
        idleUntil { items<FixBugApplyItemModel>(rows).size == 2 && rows.childCount >= 2 }
        assertEquals("等待处理", rows.getChildAt(0).findViewById<TextView>(R.id.tv_status).text.toString())
        // Only the words with a full-width colon: the order, serial and external serial lines.
        assertEquals(listOf("工单号：WO2026001", "序列号：S-1", "外部序列号：EXT-1"), words(rows.getChildAt(0)).filter { it.contains("：") })
        assertEquals(true, words(rows.getChildAt(0)).contains("scratch on the cover")) // the problem text reported
        val search = list.findViewById<EditText>(R.id.et_search_words)
        // Searching the second order's number narrows the list to its one report.
        search.setText("WO2026002")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idleUntil { items<FixBugApplyItemModel>(rows).size == 1 }
        assertEquals(listOf("S-2"), items<FixBugApplyItemModel>(rows).map { it.serialNumber })
    }

    /** More problems than a page: a drag at the list's end loads the next page, all of them listed. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun reportedProblemsPageOnADrag() {
        // 21 open problems on one order, one more than the first load holds.
        for (n in 1..21) UserStart.post("/deviceManageMes/problemReporting/submit", SPUtils.getToken(), """{"workorderSn":"WO2026001","serialNumber":"S-$n","processCode":"P1","processName":"Cutting",
            "problemType":2,"problemServerityType":3,"problemDesc":"scratch","ifHandler":1,"gmrBigDecimal":0}""")
        val manager = fromMenu<ProductionOrderManager2HomeActivity>("productionOrderManager")
        // btn_bug_report_handle opens the handling list.
        tap(manager.supportFragmentManager.fragments.first { it is InEnterpriseManagerFragment }.requireView().findViewById(R.id.btn_bug_report_handle))
        val list = UserStart.next<ScanBugReportOrderListActivity>(manager)
        val rows = list.findViewById<RecyclerView>(R.id.recycler_view)
        // The first load holds 20.
        idleUntil { items<FixBugApplyItemModel>(rows).size == 20 }
        // At most 15 drags, each only while fewer than 21 rows are held. A drag goes from 20 px
        // above the list's bottom to 20 px below its top.
        for (i in 1..15) if (items<FixBugApplyItemModel>(rows).size < 21) {
            val at = IntArray(2).also { rows.getLocationInWindow(it) }
            com.hh.admin.activity.OaStandIn.drag(rows.rootView, 50f, at[1] + rows.height - 20f, 50f, at[1] + 20f)
            UserStart.settle()
        }
        // The set check confirms every serial is present. The size check rules out a row listed
        // twice.
        assertEquals((1..21).map { "S-$it" }.toSet(), items<FixBugApplyItemModel>(rows).map { it.serialNumber }.toSet())
        assertEquals(21, items<FixBugApplyItemModel>(rows).size)
    }

    /**
     * A problem report its handler handles as 报废 reads 已处理 and 报废 on its detail, its 处理 gone, and 已处理 on the
     * handling list; an error recovery 驳回 asks for its words, then reads 已处理 and 不同意.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun problemAndRecoveryAreHandled() {
        // One problem waiting to be handled.
        UserStart.post("/deviceManageMes/problemReporting/submit", SPUtils.getToken(), """{"workorderSn":"WO2026001","serialNumber":"S-1","processCode":"P1","processName":"Cutting",
            "problemType":2,"problemServerityType":3,"problemDesc":"scratch","ifHandler":1,"gmrBigDecimal":0}""")
        // One error recovery waiting, with no sub serials.
        UserStart.post("/deviceManageMes/errorRecovery/submit", SPUtils.getToken(), """{"workorderSn":"WO2026002","serialNumber":"S-2","processCode":"P2","processName":"Welding",
            "ifHandler":1,"gmrBigDecimal":0,"subSerialsList":[]}""")
        val manager = fromMenu<ProductionOrderManager2HomeActivity>("productionOrderManager")
        val entries = manager.supportFragmentManager.fragments.first { it is InEnterpriseManagerFragment }.requireView()
        // Opens the first row of list and checks it is waiting, then opens a detail of the given
        // class and handles it with choice, returning the result text. When words is null, this is
        // the problem path, whose untouched choice is btn_check_fg. When it is non-null, this is a
        // rejection: committed empty first and refused, then with words.
        val handled = { list: Activity, detail: Class<out Activity>, choice: Int, words: String? ->
            val rows = list.findViewById<RecyclerView>(R.id.recycler_view)
            idleUntil { rows.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.tv_status) != null }
            assertEquals("等待处理", row(rows, 0).findViewById<TextView>(R.id.tv_status).text.toString())
            tap(row(rows, 0).findViewById(R.id.lin_root))
            val shown = UserStart.next<Activity>(list)
            assertEquals(detail, shown.javaClass)
            idleUntil { shown.findViewById<View>(R.id.lin_bottom_btn).isShown }
            assertFalse(shown.findViewById<View>(R.id.tv_handle_result).isShown) // the result shows once handled
            tap(shown.findViewById(R.id.lin_bottom_btn))
            val handle = ShadowDialog.getLatestDialog()
            // the choice a commit untouched sends (返工, 同意) shows ticked
            assertTrue(handle.findViewById<RadioButton>(if (words == null) R.id.btn_check_fg else R.id.btn_check_yes).isChecked)
            tap(handle.findViewById(choice))
            if (words != null) {
                tap(handle.findViewById(R.id.btn_commit))
                assertEquals("请输入驳回意见", ShadowToast.getTextOfLatestToast())
                handle.findViewById<EditText>(R.id.et_desc).setText(words)
            }
            tap(handle.findViewById(R.id.btn_commit))
            idleUntil { shown.findViewById<TextView>(R.id.tv_handle_status).text.toString() == "已处理" }
            assertFalse(shown.findViewById<View>(R.id.lin_bottom_btn).isShown)
            assertTrue(shown.findViewById<View>(R.id.tv_handle_result).isShown)
            shown.findViewById<TextView>(R.id.tv_handle_result).text.toString()
        }
        // The handling list for problems.
        tap(entries.findViewById(R.id.btn_bug_report_handle))
        val reports = UserStart.next<ScanBugReportOrderListActivity>(manager)
        // Handled as 报废 through btn_check_bf, with no words.
        assertEquals("报废", handled(reports, com.hh.admin.activity.device.production.bug_report.BugReportScanDetailActivity::class.java, R.id.btn_check_bf, null))
        // Opens the list again, where the same row now reads 已处理.
        tap(entries.findViewById(R.id.btn_bug_report_handle))
        val again = UserStart.next<ScanBugReportOrderListActivity>(manager).findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { again.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.tv_status) != null }
        assertEquals("已处理", row(again, 0).findViewById<TextView>(R.id.tv_status).text.toString())
        // btn_scan_bug_handle opens the error recovery list.
        tap(entries.findViewById(R.id.btn_scan_bug_handle))
        val recoveries = UserStart.next<com.hh.admin.activity.device.production.bug_fix.ScanBugOrderListActivity>(manager)
        // Rejected through btn_check_no with words, reading 不同意.
        assertEquals("不同意", handled(recoveries, com.hh.admin.activity.device.production.bug_fix.BugFixScanDetailActivity::class.java, R.id.btn_check_no, "wrong serial"))
    }

    /** An order's timeout handled by 关闭提醒 (延长 without a time refused) loses its 处理 and moves from 待处理 to 已处理. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun orderTimeoutIsHandled() {
        // Two timeout entries, both waiting (handleStatus 1), naming the signed-in user as the one
        // noticed.
        for (sn in listOf("WO2026001", "WO2026002")) save("/deviceManageMes/app/workorderExceptionBacklog/add", "workorderSn" to sn, "noticeType" to 1,
            "exceedTimeOrQuantityParam" to 30, "noticedUserCount" to 1, "noticedUserNames" to "Qian", "handleStatus" to 1)
        val manager = fromMenu<ProductionOrderManager2HomeActivity>("productionOrderManager")
        tap(manager.supportFragmentManager.fragments.first { it is InEnterpriseManagerFragment }.requireView().findViewById(R.id.btn_alarm_timeout))
        val alarms = UserStart.next<com.hh.admin.activity.device.production_alarm.home.OrderAlarmListActivity>(manager)
        val rows = alarms.findViewById<RecyclerView>(R.id.recycler_view)
        // Both entries loaded, and row 0's handle button bound.
        idleUntil { alarms.mViewModel.mList.size == 2 && rows.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.btn_handle) != null }
        tap(row(rows, 0).findViewById(R.id.btn_handle))
        val handle = ShadowDialog.getLatestDialog()
        // 延长 with no time chosen is refused.
        tap(handle.findViewById(R.id.btn_delay))
        tap(handle.findViewById(R.id.btn_commit))
        assertEquals("请选择延长时间", ShadowToast.getTextOfLatestToast())
        // 关闭提醒, then commit, handles row 0.
        tap(handle.findViewById(R.id.btn_close_notice))
        tap(handle.findViewById(R.id.btn_commit))
        idleUntil { !row(rows, 0).findViewById<View>(R.id.btn_handle).isShown }
        // Only row 0 lost its 处理 button. Row 1 is still waiting.
        assertEquals(listOf(false, true), (0..1).map { row(rows, it).findViewById<View>(R.id.btn_handle).isShown })
        // The handled row names its handler, the signed-in user, before the bar.
        assertTrue(row(rows, 0).findViewById<TextView>(R.id.tv_handle_info).text.startsWith("处理人：Qian | "))
        val tabs = alarms.findViewById<android.view.ViewGroup>(R.id.tab_layout)
        // Tab 1 lists the one still waiting, WO2026002; tab 2 lists the handled WO2026001.
        for ((tab, shown) in listOf(1 to "WO2026002", 2 to "WO2026001")) {
            tap(tabs.getChildAt(tab))
            idleUntil { alarms.mViewModel.mList.map { it.workorderSn } == listOf(shown) }
            assertEquals(listOf(shown), alarms.mViewModel.mList.map { it.workorderSn })
        }
    }

    /** An order's timeouts, more than a page, load their next page on a drag at the list's end. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun orderTimeoutsPageOnADrag() {
        // 21 timeouts, WO1 to WO21, one more than the first load holds.
        for (n in 1..21) save("/deviceManageMes/app/workorderExceptionBacklog/add", "workorderSn" to "WO$n", "noticeType" to 1,
            "exceedTimeOrQuantityParam" to 30, "noticedUserCount" to 1, "noticedUserNames" to "Qian", "handleStatus" to 1)
        val manager = fromMenu<ProductionOrderManager2HomeActivity>("productionOrderManager")
        tap(manager.supportFragmentManager.fragments.first { it is InEnterpriseManagerFragment }.requireView().findViewById(R.id.btn_alarm_timeout))
        val alarms = UserStart.next<com.hh.admin.activity.device.production_alarm.home.OrderAlarmListActivity>(manager)
        val rows = alarms.findViewById<RecyclerView>(R.id.recycler_view)
        val shown = { items<com.hh.admin.core.net.model.AlarmOrderModel>(rows).map { it.workorderSn } }
        // The first load holds 20.
        idleUntil { shown().size == 20 }
        // The same bounded drag loop as the problem list: at most 15 drags, stopping once 21 are
        // held.
        for (i in 1..15) if (shown().size < 21) {
            val at = IntArray(2).also { rows.getLocationInWindow(it) }
            com.hh.admin.activity.OaStandIn.drag(rows.rootView, 50f, at[1] + rows.height - 20f, 50f, at[1] + 20f)
            UserStart.settle()
        }
        // Every order number appears, and the size check rules out duplicates.
        assertEquals((1..21).map { "WO$it" }.toSet(), shown().toSet())
        assertEquals(21, shown().size)
    }

    /** A quality order audited twice shows each audit on its detail: the round, who submitted and who audited, and why. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun qualityOrderListsItsAudits() {
        // Two audit entries joined with commas into auditList. They differ only in round and
        // reason.
        val audits = listOf("第1次" to "count off", "第2次" to "passed").joinToString(",") { (no, desc) ->
            """{"noStr":"$no","submitRealName":"Qian","submitTime":"2026-12-14 09:00","submitDesc":"done","auditRealName":"Lu","auditTime":"2026-12-14 10:00","auditStatus":2,"auditDesc":"$desc"}"""
        }
        // Status 3 puts the order under tab 3.
        UserStart.post("/deviceManageMes/app/quality/add", SPUtils.getToken(),
            """{"qualitySn":"QS2026001","workorderSn":"WO2026001","processName":"Welding","processCode":"P2","status":3,"qualityProcessId":"31","planNums":10,"processNum":5,"auditList":[$audits]}""")
        val manager = fromMenu<ZhijianManagerActivity>("Zhijianmanager")
        tap(manager.findViewById(R.id.btn_order))
        val orders = UserStart.next<ZhijianOrderHomeActivity>(manager)
        val rows = orders.findViewById<RecyclerView>(R.id.recycler_view)
        // Tab 3, where the audited order is listed.
        tap(row(orders.findViewById(R.id.recycler_view_tab), 3))
        idleUntil { items<ZhijianOrderModel>(rows).size == 1 }
        UserStart.settle()
        // the row names the order: its quality and work order numbers, the process with its code
        assertEquals(listOf("QS2026001", "WO2026001", "Welding", "（P2）"), listOf(R.id.btn_copy_order_code, R.id.btn_copy_order_sn,
            R.id.btn_copy_wuliao_code, R.id.tv_process_code).map { row(rows, 0).findViewById<TextView>(it).text.toString().trim() })
        tap(row(rows, 0).findViewById(R.id.lin_root))
        val detail = UserStart.next<ZhijianOrderDetailActivity>(orders)
        UserStart.settle()
        tap(detail.findViewById(R.id.btn_expand3)) // the audits show under 审核's 展开
        val history = { detail.findViewById<RecyclerView>(R.id.recycler_view_audit) }
        idleUntil { history()?.findViewHolderForAdapterPosition(1) != null }
        // Row 1, the second audit: its round, who submitted with the time, who audited with the
        // time, and the reason.
        assertEquals(listOf("第2次", "Qian｜2026-12-14 09:00", "Lu｜2026-12-14 10:00", "passed"),
            words(history()!!.findViewHolderForAdapterPosition(1)!!.itemView))
    }

    /**
     * The inspector's order in process (质检中) is submitted (its words asked for) and reads 待审核; the auditor's order
     * awaiting audit, never audited, opens (it threw on no auditList), 审核 不通过 asks for its words, then reads 审核未通过
     * with its audit row, under that tab.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun qualityOrderIsSubmittedAndAudited() {
        // QS2026001 has status 1 and role 2; QS2026002 has status 2 and role 3. The buttons
        // checked below show the first opening as the inspector's and the second as the auditor's.
        for ((sn, status, role) in listOf(Triple("QS2026001", 1, 2), Triple("QS2026002", 2, 3))) UserStart.post("/deviceManageMes/app/quality/add", SPUtils.getToken(),
            """{"qualitySn":"$sn","workorderSn":"WO2026001","processName":"Welding","processCode":"P2","status":$status,"qualityRole":$role,"qualityProcessId":"31","planNums":10,"processNum":5}""")
        // A record on quality process 31, which both orders share.
        save("/deviceManageMes/app/quality/record/add", "id" to "31", "qualityType" to 2, "finishNum" to 5, "passNum" to 5, "rejectsNum" to 0)
        val manager = fromMenu<ZhijianManagerActivity>("Zhijianmanager")
        tap(manager.findViewById(R.id.btn_order))
        val orders = UserStart.next<ZhijianOrderHomeActivity>(manager)
        val rows = orders.findViewById<RecyclerView>(R.id.recycler_view)
        // Taps tab i and waits until the list holds exactly the quality numbers shown.
        val tab = { i: Int, shown: List<String> ->
            tap(row(orders.findViewById(R.id.recycler_view_tab), i))
            idleUntil { items<ZhijianOrderModel>(rows).map { it.qualitySn } == shown }
            assertEquals(shown, items<ZhijianOrderModel>(rows).map { it.qualitySn })
        }
        // Opens row i and waits until the detail's status has text.
        val opened = { i: Int ->
            idleUntil { rows.findViewHolderForAdapterPosition(i)?.itemView?.findViewById<View>(R.id.lin_root) != null }
            tap(row(rows, i).findViewById(R.id.lin_root))
            UserStart.next<ZhijianOrderDetailActivity>(orders).also { d -> idleUntil { d.findViewById<TextView>(R.id.tv_status)?.text?.isNotEmpty() == true } }
        }
        // Settles before reading, so the status is the one after the last commit.
        val status = { d: Activity -> UserStart.settle(); d.findViewById<TextView>(R.id.tv_status).text.toString() }
        // the five tabs side by side above the list
        val tabs = orders.findViewById<RecyclerView>(R.id.recycler_view_tab)
        UserStart.settle()
        // Each of the five tab rows must be shown and end within the tab list's width. Its first
        // word is its label.
        assertEquals(listOf("待质检", "质检中", "待审核", "审核未通过", "已完成"), (0..4).map { tabs.findViewHolderForAdapterPosition(it)!!.itemView.let { v -> assertTrue(v.isShown && v.right <= tabs.width); words(v).first() } })
        // The tab list ends above the list's container.
        assertTrue(tabs.bottom <= (rows.parent as View).top)
        // Tab 1 lists only the order in status 1.
        tab(1, listOf("QS2026001"))
        val inspector = opened(0)
        assertEquals("质检中", status(inspector))
        tap(inspector.findViewById(R.id.btn_commit))
        val submit = ShadowDialog.getLatestDialog()
        // Committing with no words is refused.
        tap(submit.findViewById(R.id.btn_commit))
        assertEquals("请输入指令内容", ShadowToast.getTextOfLatestToast())
        submit.findViewById<EditText>(R.id.edt_content).setText("all five checked")
        tap(submit.findViewById(R.id.btn_commit))
        idleUntil { status(inspector) == "待审核" }
        assertEquals("待审核", status(inspector))
        // Finished, so the orders screen is the one in front again.
        inspector.finish()

        // Tab 2 now lists both: QS2026001, just submitted, and QS2026002, the auditor's.
        tab(2, listOf("QS2026001", "QS2026002"))
        val auditor = opened(1)
        assertEquals("待审核", status(auditor))
        // the auditor has 审核, not the inspector's 提交质检/去质检
        assertEquals(listOf(true, false, false), listOf(R.id.btn_start_audit, R.id.btn_commit, R.id.btn_check).map { auditor.findViewById<View>(it).isShown })
        tap(auditor.findViewById(R.id.btn_start_audit))
        val audit = ShadowDialog.getLatestDialog()
        // rb_2 is 不通过, which asks for its words.
        tap(audit.findViewById(R.id.rb_2))
        tap(audit.findViewById(R.id.btn_commit))
        assertEquals("请输入说明", ShadowToast.getTextOfLatestToast())
        audit.findViewById<EditText>(R.id.et_desc).setText("count off")
        tap(audit.findViewById(R.id.btn_commit))
        idleUntil { status(auditor) == "审核未通过" }
        tap(auditor.findViewById(R.id.btn_expand3)) // 展开
        val history = auditor.findViewById<RecyclerView>(R.id.recycler_view_audit)
        idleUntil { history.findViewHolderForAdapterPosition(0) != null }
        // Each word is cut at ｜, keeping the bar where there was one. The round shows --, the
        // submitter's line keeps only the name and bar, dropping a time that varies, and the
        // reason stays whole.
        assertEquals(listOf("--", "Qian｜", "count off"), words(row(history, 0)).map { it.substringBefore("｜").let { n -> if (n == it) it else "$n｜" } })
        auditor.finish()
        // Tab 3 now lists the rejected QS2026002.
        tab(3, listOf("QS2026002"))
    }

    /**
     * A quality order from the menu shows its detail; its 质检 button records the check's type and counts, bad counts refused; each check is listed under 质检记录,
     * its process and counts with their words; another order's 质检记录 lists none of them.
     */
    @Test
    fun qualityCheckRecordsPassedAndRejected() {
        // An order in process for this user as inspector, with no quality number.
        UserStart.post("/deviceManageMes/app/quality/add", SPUtils.getToken(),
            """{"workorderSn":"WO2026001","processName":"Welding","processCode":"P2","status":1,"qualityRole":2,"qualityProcessId":"31","planNums":10,"processNum":5}""")
        // A finished order with no checks, read at the end.
        UserStart.post("/deviceManageMes/app/quality/add", SPUtils.getToken(),
            """{"qualitySn":"QS2026009","workorderSn":"WO2026002","processName":"Painting","processCode":"P3","status":4,"qualityRole":2,"qualityProcessId":"32","planNums":10,"processNum":0}""")
        val manager = fromMenu<ZhijianManagerActivity>("Zhijianmanager")
        tap(manager.findViewById(R.id.btn_order))
        val orders = UserStart.next<ZhijianOrderHomeActivity>(manager)
        val rows = orders.findViewById<RecyclerView>(R.id.recycler_view)
        tap(row(orders.findViewById(R.id.recycler_view_tab), 1)) // 质检中: 去质检 is the inspector's in process
        idleUntil { items<ZhijianOrderModel>(rows).size == 1 }
        tap(row(rows, 0).findViewById(R.id.lin_root))
        val detail = UserStart.next<ZhijianOrderDetailActivity>(orders)
        idleUntil { detail.findViewById<TextView>(R.id.tv_process_name)?.text.toString() == "Welding" }
        assertEquals("Welding", detail.findViewById<TextView>(R.id.tv_process_name).text.toString())
        tap(detail.findViewById(R.id.btn_check))
        val activity = UserStart.next<AddZhijianActivity>(detail)
        // Committing with no type chosen is refused.
        tap(activity.findViewById(R.id.btn_commit))
        assertEquals("请选择质检类型", ShadowToast.getTextOfLatestToast())

        tap(activity.findViewById(R.id.btn_zhijian_type))
        val types = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)
        // Type row 2 is 首检.
        tap(row(types, 2).findViewById(R.id.tv_title))
        assertEquals("首检", activity.findViewById<TextView>(R.id.tv_zhijian_type).text.toString())
        activity.findViewById<EditText>(R.id.et_num).setText("2")
        activity.findViewById<EditText>(R.id.et_num1).setText("3")
        tap(activity.findViewById(R.id.btn_commit))
        // 2 finished with 3 rejected, more rejected than finished, is refused.
        assertEquals("请检查数据！", ShadowToast.getTextOfLatestToast())

        activity.findViewById<EditText>(R.id.et_num).setText("5")
        activity.findViewById<EditText>(R.id.et_num1).setText("2")
        // 5 finished and 2 rejected show 5 − 2 = 3 passed.
        assertEquals("3", activity.findViewById<EditText>(R.id.et_num2).text.toString())
        activity.findViewById<EditText>(R.id.et_remark).setText("edge burrs")
        tap(activity.findViewById(R.id.btn_commit))
        idleUntil { activity.isFinishing }

        val records = BackendStandIn.records("/deviceManageMes/app/quality/record/add")
        assertEquals(1, records.size)
        val r = records[0]
        // Sent: process id 31, type 2, 5 finished, 3 passed, 2 rejected, and the signed-in user as
        // principal.
        assertEquals(listOf("31", "2", "5", "3", "2", "Qian"), listOf("qualityProcessId", "qualityType", "finishNum", "passNum", "rejectsNum", "principal").map { r.get(it).asString })

        // a second check, 每件检 4/0, is a record of its own
        tap(detail.findViewById(R.id.btn_check))
        val second = UserStart.next<AddZhijianActivity>(detail)
        tap(second.findViewById(R.id.btn_zhijian_type))
        // Type row 1 is 每件检, recorded with 4 finished and 0 rejected.
        tap(row(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view), 1).findViewById(R.id.tv_title))
        second.findViewById<EditText>(R.id.et_num).setText("4")
        second.findViewById<EditText>(R.id.et_num1).setText("0")
        tap(second.findViewById(R.id.btn_commit))
        idleUntil { second.isFinishing }
        // the detail's 质检记录 shows the records, their filter tabs above the list
        tap(ArrayList<View>().also { detail.window.decorView.findViewsWithText(it, "质检记录", View.FIND_VIEWS_WITH_TEXT) }.single())
        val page = detail.supportFragmentManager.fragments.first { it is ZhijianRecordFragment }.requireView()
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { items<ZhijianRecordModel>(list).size == 2 }
        UserStart.settle()
        // The filter tabs are shown, have a height, and end above the list's container.
        assertTrue(page.findViewById<View>(R.id.recycler_view_tab).let { it.isShown && it.height > 0 && it.bottom <= (list.parent as View).top })
        // both checks listed with their pass rate and day; a record's detail names who checked it and when
        val today = java.time.LocalDate.now().toString()
        // Pass rates: 3 of 5 is 60.0%, and 4 of 4 is 100.0%. take(15) trims each text to 15
        // characters.
        assertEquals(listOf(listOf("【首检】", "60.0%", "质检时间：$today"), listOf("【每件检】", "100.0%", "质检时间：$today")), (0..1).map { i ->
            row(list, i).let { v -> listOf(R.id.tv_zhijian_type, R.id.tv_rate, R.id.tv_zhijian_time).map { v.findViewById<TextView>(it).text.take(15).toString() } } })
        // each row reads its process, and each count with its word
        assertEquals(listOf("Welding", "不合格数：", "2", "合格数：", "3"), words(row(list, 0)).take(5))
        tap(row(list, 0).findViewById(R.id.tv_rate))
        val record = UserStart.next<ZhijianRecordDetailActivity>(detail)
        UserStart.settle()
        // The record's detail names the checker, followed by today's date.
        assertTrue(words(record.window.decorView).contains("Qian | $today"))
        // the order with no checks, under 已完成, lists none in its 质检记录
        record.finish()
        detail.finish()
        // Tab 4 lists the finished order, QS2026009.
        tap(row(orders.findViewById(R.id.recycler_view_tab), 4))
        idleUntil { items<ZhijianOrderModel>(rows).map { it.qualitySn } == listOf("QS2026009") }
        tap(row(rows, 0).findViewById(R.id.lin_root))
        val other = UserStart.next<ZhijianOrderDetailActivity>(orders)
        idleUntil { other.findViewById<TextView>(R.id.tv_process_name)?.text.toString() == "Painting" }
        tap(ArrayList<View>().also { other.window.decorView.findViewsWithText(it, "质检记录", View.FIND_VIEWS_WITH_TEXT) }.single())
        UserStart.settle()
        val none = other.supportFragmentManager.fragments.first { it is ZhijianRecordFragment }.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Its 质检记录 holds no records at all, none from process 31.
        assertEquals(emptyList<String>(), items<ZhijianRecordModel>(none).map { it.processName })
    }

    /** A quality check whose code scan is cancelled keeps its product code empty and its count open, and sends no code. */
    @Test
    fun qualityCheckWithACancelledScanSendsNoCode() {
        UserStart.post("/deviceManageMes/app/quality/add", SPUtils.getToken(),
            """{"workorderSn":"WO2026001","processName":"Welding","processCode":"P2","status":1,"qualityRole":2,"qualityProcessId":"31","planNums":10,"processNum":5}""")
        // Granted up front, so no permission prompt stands between the scan tap and the scanner
        // started for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE)
        val manager = fromMenu<ZhijianManagerActivity>("Zhijianmanager")
        tap(manager.findViewById(R.id.btn_order))
        val orders = UserStart.next<ZhijianOrderHomeActivity>(manager)
        val rows = orders.findViewById<RecyclerView>(R.id.recycler_view)
        tap(row(orders.findViewById(R.id.recycler_view_tab), 1))
        idleUntil { items<ZhijianOrderModel>(rows).size == 1 }
        tap(row(rows, 0).findViewById(R.id.lin_root))
        val detail = UserStart.next<ZhijianOrderDetailActivity>(orders)
        idleUntil { detail.findViewById<TextView>(R.id.tv_process_name)?.text.toString() == "Welding" }
        tap(detail.findViewById(R.id.btn_check))
        val activity = UserStart.next<AddZhijianActivity>(detail)

        tap(activity.findViewById(R.id.btn_scan))
        val scan = shadowOf(activity).nextStartedActivityForResult
        // Cancelled, with no data.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        // The product code stays empty, and the count field stays editable.
        assertEquals("", activity.findViewById<EditText>(R.id.et_production_code).text.toString())
        assertTrue(activity.findViewById<EditText>(R.id.et_num).isEnabled)

        tap(activity.findViewById(R.id.btn_zhijian_type))
        tap(row(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view), 2).findViewById(R.id.tv_title))
        activity.findViewById<EditText>(R.id.et_num).setText("3")
        activity.findViewById<EditText>(R.id.et_num1).setText("0")
        tap(activity.findViewById(R.id.btn_commit))
        idleUntil { activity.isFinishing }
        val r = BackendStandIn.records("/deviceManageMes/app/quality/record/add").single()
        // An absent productCode is read as "", so both absent and empty pass; finishNum is the 3
        // typed.
        assertEquals(listOf("", "3"), listOf("productCode", "finishNum").map { r.get(it)?.asString ?: "" })
    }

    /** With nothing counted, 质检管理's 派工 entry shows its word and opens the dispatch list; a task the web admin adds then is dispatched, each process given an inspector and a rhythm (none chosen refused). */
    @Test
    fun dispatchEntryOpensWithNothingCounted() {
        val manager = fromMenu<ZhijianManagerActivity>("Zhijianmanager")
        val entry = manager.findViewById<View>(R.id.btn_paigong)
        // With nothing counted, the entry's only word is its label.
        assertEquals(listOf("质检派工"), words(entry))
        tap(entry)
        // Opened once while empty, then finished.
        UserStart.next<ZhijianPaigongActivity>(manager).finish()
        // An inspector, a rhythm and a task with two processes are seeded after that first
        // opening.
        UserStart.post("/deviceManageMes/app/quality/user/add", SPUtils.getToken(), """{"realName":"Lu","userId":"u-lu"}""")
        UserStart.post("/deviceManageMes/app/quality/frequency/add", SPUtils.getToken(), """{"fqSn":"FQ1","fqTitle":"每件必检","fqType1":1}""")
        UserStart.post("/deviceManageMes/app/qualityTask/add", SPUtils.getToken(), """{"workorderSn":"WO2026001","materialName":"Bracket","processNameList":["Cutting","Welding"],"status":0,
            "detailList":[{"processCode":"P1","processName":"Cutting"},{"processCode":"P2","processName":"Welding"}]}""")
        tap(entry)
        val tasks = UserStart.next<ZhijianPaigongActivity>(manager)
        assertTrue(UserStart.titleHeads(tasks.window.decorView)) // the title bar heads 质检派工
        tap(row(tasks.findViewById(R.id.recycler_view), 0))
        val detail = UserStart.next<ZhijianPaigongDetailActivity>(tasks)
        // Dispatching before anything is chosen is refused.
        tap(detail.findViewById(R.id.btn_paigong))
        UserStart.settle()
        assertEquals("请选择质检人员和质检节拍", ShadowToast.getTextOfLatestToast())
        val rows = detail.findViewById<RecyclerView>(R.id.recycler_view)
        // Each process row commits the first inspector offered and the first rhythm.
        for (i in 0..1) {
            tap(row(rows, i).findViewById(R.id.btn_choose_man))
            tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_commit))
            tap(row(rows, i).findViewById(R.id.btn_choose_jiepai))
            val rhythms = ShadowDialog.getLatestDialog()
            UserStart.settle()
            tap(row(rhythms.findViewById(R.id.recycler_view), 0).findViewById(R.id.lin_root))
            tap(rhythms.findViewById(R.id.btn_commit))
        }
        tap(detail.findViewById(R.id.btn_paigong))
        idleUntil { detail.isFinishing }
        val task = BackendStandIn.records("/deviceManageMes/app/qualityTask/add").single()
        // Status sent as 1, and for each of the two processes the inspector u-lu with rhythm FQ1,
        // joined by a bar so one list compares them.
        assertEquals(listOf("1", "u-lu|FQ1", "u-lu|FQ1"), listOf(task.get("status").asString) +
            task.getAsJsonArray("detailList").map { it.asJsonObject.let { r -> r.get("qualityInspectionUid").asString + "|" + r.get("fqSn").asString } })
    }

    /** The quality worker's orders from the menu, the first tab holding those in process (workorderPath 3). */
    @Test
    fun qualityWorkerListsTheOrdersOfItsTab() {
        // One order at path 3 and one at path 5. The first tab lists only the path-3 order.
        UserStart.post("/deviceManageMes/app/workorder/add", SPUtils.getToken(), """{"workorderSn":"WO2026001","workorderPath":3}""")
        UserStart.post("/deviceManageMes/app/workorder/add", SPUtils.getToken(), """{"workorderSn":"WO2026002","workorderPath":5}""")
        val orders = fromMenu<WorkOrderActivity>("QualityWorkOrder")
        val rows = orders.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { rows.adapter!!.itemCount == 1 }
        assertEquals(listOf("WO2026001"), items<WorkOrderBean>(rows).map { it.workorderSn })
        // turned, the tab keeps its status
        val turned = Robolectric.buildActivity(WorkOrderActivity::class.java, orders.intent).setup().recreate().get()
        val again = turned.findViewById<RecyclerView>(R.id.recycler_view)
        // Waits for any rows, then checks they are the same single order.
        idleUntil { again.adapter!!.itemCount > 0 }
        assertEquals(listOf("WO2026001"), items<WorkOrderBean>(again).map { it.workorderSn })
    }

    /** Suppliers added from the menu's outsourcing tab under a picked department and head are listed; one without its head is refused. */
    @Test
    fun suppliersAreAddedUnderTheirDepartmentAndHead() {
        // Two departments with no members.
        for ((id, name) in listOf("51" to "Assembly", "52" to "Plating")) {
            UserStart.post("/ashton/web/department/add", SPUtils.getToken(),
                """{"enterpriseId":"$enterpriseId","departmentId":"$id","departmentName":"$name","parentId":""}""")
        }
        // Two users in the enterprise, who become the head choices.
        for ((guid, name) in listOf("u-li" to "Li", "u-sun" to "Sun")) {
            UserStart.post("/ashton/userDepartment/add", SPUtils.getToken(), """{"guid":"$guid","realName":"$name","enterpriseId":"$enterpriseId"}""")
        }
        val orders = fromMenu<ProductionOrderManager2HomeActivity>("productionOrderManager")
        // setType(1) switches the screen to its outsourcing page.
        orders.mViewModel.setType(1)
        idleUntil { orders.supportFragmentManager.fragments.any { it is OutEnterpriseManagerFragment && it.view != null } }
        val out = orders.supportFragmentManager.fragments.first { it is OutEnterpriseManagerFragment }.requireView()
        // The same WaixieViewModel the page uses, read to know when the pickers have loaded.
        val picked = ViewModelProvider(orders).get(WaixieViewModel::class.java)
        /** The first entry of the picker that [row] opens. */
        fun pick(form: Dialog, row: Int) {
            // Opens the picker for that row and commits its first entry.
            tap(form.findViewById(row))
            tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_commit))
        }
        // Two companies. For the first, commit is tried before a head is picked and refused.
        for (company in listOf("Acme Plating", "Bolt Works")) {
            tap(out.findViewById(R.id.btn_add_new))
            val form = ShadowDialog.getLatestDialog()
            // Both pickers loaded, two departments and two users, before any pick.
            idleUntil { picked.mDpList.size == 2 && picked.mEmployeeList.size == 2 }
            form.findViewById<EditText>(R.id.et_company_name).setText(company)
            pick(form, R.id.lin_dp)
            assertEquals("Assembly", form.findViewById<TextView>(R.id.tv_dp_name).text.toString())
            if (company == "Acme Plating") {
                tap(form.findViewById(R.id.btn_commit))
                assertEquals("请选择负责人", ShadowToast.getTextOfLatestToast())
            }
            pick(form, R.id.lin_man)
            tap(form.findViewById(R.id.btn_commit))
            idleUntil { !form.isShowing }
        }
        val rows = out.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { items<Any>(rows).size == 2 }
        assertEquals(listOf("Acme Plating", "Bolt Works"), items<WaixieDpModel>(rows).map { it.name })
        val stored = BackendStandIn.records("/ashton/department/external/add")
        // Both stored under department 51 and head u-li, the first entry of each picker.
        assertEquals(listOf("51" to "u-li", "51" to "u-li"), stored.map { it.get("parentId").asString to it.get("directorId").asString })
    }

    /** The enterprise's pads, bought through the platform, are listed on the device menu's pad screen; a word searched keeps the pads that hold it. */
    @Test
    fun boughtPadsAreListed() {
        // Two pads, status 2, bound to nothing.
        for ((sn, name) in listOf("PAD-1" to "Line A screen", "PAD-2" to "Line B screen")) {
            UserStart.post("/deviceManageMes/app/androidScreen/add", SPUtils.getToken(),
                """{"serialNumber":"$sn","screenName":"$name","enterpriseId":"$enterpriseId","androidStatus":2,"bindType":0}""")
        }
        val devices = fromMenu<Activity>("DeviceManagement")
        tap(devices.findViewById(R.id.btn_mespad_list))
        val pads = UserStart.next<MesPadHomeActivity>(devices)
        idleUntil { pads.mViewModel.mList.size == 2 }
        assertEquals(listOf("PAD-1", "PAD-2"), pads.mViewModel.mList.map { it.serialNumber })
        val search = pads.findViewById<EditText>(R.id.et_search1)
        assertFalse(search.isShown) // the search field shows only after 搜索
        assertEquals("搜索", pads.findViewById<TextView>(R.id.tv_toolbar_right).takeIf { it.isShown }?.text.toString()) // the bar's search square carries its word
        UserStart.touch(pads.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        assertTrue(search.isShown)
        // Line A keeps PAD-1 only; Line Z keeps none.
        for ((word, shown) in listOf("Line A" to listOf("PAD-1"), "Line Z" to listOf())) {
            search.setText(word)
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            UserStart.settle()
            assertEquals(shown, pads.mViewModel.mList.map { it.serialNumber })
        }
        UserStart.touch(pads.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_toolbar_back)) // the back the code shows (setCtbBackEnable)
        assertTrue(pads.isFinishing)
    }

    /** A pad bound from its row to a device picked (none picked refused) reads 设备 with that device on its row and detail, the device no longer offered to the other pad; 解绑 frees it. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun padIsBoundToADeviceAndUnbound() {
        for ((sn, name) in listOf("PAD-1" to "Line A screen", "PAD-2" to "Line B screen")) {
            UserStart.post("/deviceManageMes/app/androidScreen/add", SPUtils.getToken(),
                """{"serialNumber":"$sn","screenName":"$name","enterpriseId":"$enterpriseId","androidStatus":2,"bindType":0}""")
        }
        // Two devices to bind, listed first as Printer.
        for ((id, name) in listOf("DV-1" to "Printer", "DV-2" to "Oven")) save("/ashton/app/creatDevice", "deviceId" to id, "deviceName" to name)
        val devices = fromMenu<Activity>("DeviceManagement")
        tap(devices.findViewById(R.id.btn_mespad_list))
        val pads = UserStart.next<MesPadHomeActivity>(devices)
        val rows = pads.findViewById<RecyclerView>(R.id.recycler_view)
        // Settles, then reads row i's bind type and its button text.
        val shown = { i: Int -> UserStart.settle(); listOf(R.id.tv_bind_type, R.id.btn_handle).map { row(rows, i).findViewById<TextView>(it).text.toString() } }
        // Scrolls row i into place, swipes it to show 绑定, taps it, and waits until the picker's
        // second row is bound.
        val picker = { i: Int ->
            row(rows, i).also { UserStart.settle() } // scrolled into place before the finger swipes it
            com.hh.admin.activity.OaStandIn.swipeLeft(row(rows, i)) // 绑定 is the row's swipe button
            tap(row(rows, i).findViewById(R.id.btn_handle))
            ShadowDialog.getLatestDialog().also { d -> UserStart.settle(); idleUntil { d.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(1) != null } }
        }
        // Binds the second pad.
        val bind = picker(1)
        // Saving with nothing picked is refused.
        tap(bind.findViewById(R.id.btn_save))
        assertEquals("请先选择", ShadowToast.getTextOfLatestToast())
        tap(row(bind.findViewById(R.id.recycler_view), 0).findViewById(R.id.tv_name)) // its name: its id takes a long press to copy
        tap(bind.findViewById(R.id.btn_save))
        idleUntil { shown(1) == listOf("绑定类型：设备", "解绑") }
        assertEquals(listOf("绑定类型：设备", "解绑"), shown(1))
        assertEquals("Printer", row(rows, 1).findViewById<TextView>(R.id.tv_dev_name).text.toString())
        // the other pad's picker offers Printer no more
        val other = picker(0)
        tap(row(other.findViewById(R.id.recycler_view), 0).findViewById(R.id.tv_name))
        tap(other.findViewById(R.id.btn_save))
        assertEquals("请先选择", ShadowToast.getTextOfLatestToast())
        // Closes that picker, then opens the first pad's detail from its row.
        tap(other.findViewById(R.id.btn_close))
        tap(row(rows, 1).findViewById(R.id.lin_root))
        val detail = UserStart.next<MesPadDetailActivity>(pads)
        idleUntil { detail.findViewById<TextView>(R.id.tv_bind_type).text.toString() == "设备" }
        assertEquals(listOf("设备", "Printer"), listOf(R.id.tv_bind_type, R.id.tv_dev_name).map { detail.findViewById<TextView>(it).text.toString() })
        // Swiped again, the button now reads 解绑; btn_go confirms it.
        com.hh.admin.activity.OaStandIn.swipeLeft(row(rows, 1))
        tap(row(rows, 1).findViewById(R.id.btn_handle))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_go))
        idleUntil { shown(1) == listOf("绑定类型：未绑定", "绑定") }
        assertEquals(listOf("绑定类型：未绑定", "绑定"), shown(1))
    }

    /** The detail of a pad bound to a device (no collector) copies that device's id when its 设备ID is touched. */
    @Test
    fun padDetailCopiesItsDeviceId() {
        // A pad bound to device DV-1 (bindType 1).
        UserStart.post("/deviceManageMes/app/androidScreen/add", SPUtils.getToken(),
            """{"serialNumber":"PAD-1","screenName":"Line A screen","enterpriseId":"$enterpriseId","androidStatus":2,"bindType":1,"deviceId":"DV-1","deviceName":"Printer"}""")
        val devices = fromMenu<Activity>("DeviceManagement")
        tap(devices.findViewById(R.id.btn_mespad_list))
        val pads = UserStart.next<MesPadHomeActivity>(devices)
        tap(row(pads.findViewById(R.id.recycler_view), 0).findViewById(R.id.lin_root))
        val detail = UserStart.next<MesPadDetailActivity>(pads)
        val id = detail.findViewById<TextView>(R.id.tv_dev_id)
        assertEquals("DV-1", id.text.toString())
        // A tap on the id shows the toast and puts the id on the clipboard.
        tap(id)
        assertEquals("设备ID已复制", ShadowToast.getTextOfLatestToast())
        // The system clipboard holds the id as its first item.
        val clipboard = detail.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        assertEquals("DV-1", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    /** A pad the web admin bound to a device: its row's 设备ID touched copies that device's id. */
    @Test
    fun padRowCopiesItsDeviceId() {
        UserStart.post("/deviceManageMes/app/androidScreen/add", SPUtils.getToken(),
            """{"serialNumber":"PAD-1","screenName":"Line A screen","enterpriseId":"$enterpriseId","androidStatus":2,"bindType":1,"deviceId":"DV-1","deviceName":"Printer"}""")
        val devices = fromMenu<Activity>("DeviceManagement")
        tap(devices.findViewById(R.id.btn_mespad_list))
        val pads = UserStart.next<MesPadHomeActivity>(devices)
        // The row's own id view copies it too, without the detail being opened.
        tap(row(pads.findViewById(R.id.recycler_view), 0).findViewById(R.id.tv_dev_id))
        assertEquals("设备ID已复制", ShadowToast.getTextOfLatestToast())
        val clipboard = pads.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        assertEquals("DV-1", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    /** A pad's row opens its detail: the name and serial the web admin stored and the 7 days up to today; 呼叫 with no contact is refused; the name form shows only after 编辑名称, and the name saved is the pad's on its detail and in the list. */
    @Test
    fun padRowOpensItsDetail() {
        for ((sn, name) in listOf("PAD-1" to "Line A screen", "PAD-2" to "Line B screen")) {
            UserStart.post("/deviceManageMes/app/androidScreen/add", SPUtils.getToken(),
                """{"serialNumber":"$sn","screenName":"$name","enterpriseId":"$enterpriseId","androidStatus":2,"bindType":0}""")
        }
        val devices = fromMenu<Activity>("DeviceManagement")
        tap(devices.findViewById(R.id.btn_mespad_list))
        val pads = UserStart.next<MesPadHomeActivity>(devices)
        // The row's name field is hidden until editing.
        assertFalse(row(pads.findViewById(R.id.recycler_view), 1).findViewById<View>(R.id.et_name).isShown)
        tap(row(pads.findViewById(R.id.recycler_view), 1).findViewById(R.id.lin_root))
        val detail = UserStart.next<MesPadDetailActivity>(pads)
        val sn = detail.findViewById<TextView>(R.id.btn_copy_pad_code)
        // The date range is the TextView two siblings after the serial.
        val range = (sn.parent as android.view.ViewGroup).let { it.getChildAt(it.indexOfChild(sn) + 2) as TextView }
        // Month and day. Six days back plus today makes seven days.
        val day = java.time.format.DateTimeFormatter.ofPattern("MM月dd日")
        val today = java.time.LocalDate.now()
        assertEquals(listOf("Line B screen", "PAD-2", today.minusDays(6).format(day) + "——" + today.format(day)),
            listOf(detail.findViewById<TextView>(R.id.btn_edt_name), sn, range).map { it.text.toString() })
        UserStart.settle()
        assertTrue("the 7 days' chart stands ${detail.findViewById<View>(R.id.barchart_days).height} high", detail.findViewById<View>(R.id.barchart_days).height > 0)
        // the 7 days' times each with its word
        val times = words(detail.window.decorView)
        // All three times read 0分, with their words between them.
        assertTrue(times.toString(), java.util.Collections.indexOfSubList(times, listOf("运行时长：", "0分", "待机时长：", "0分", "关机时长：", "0分")) >= 0)
        tap(detail.findViewById(R.id.btn_call_pad))
        // 呼叫 with no contact is refused.
        assertEquals("联系人为空", ShadowToast.getTextOfLatestToast())
        // its picture opens the picture screen, which shows it
        tap(detail.findViewById(R.id.dev_pic))
        val picture = UserStart.next<BigImagerActivity>(detail)
        val photo = picture.findViewById<android.widget.ImageView>(R.id.large_image)
        assertTrue(photo.drawable != null)
        // 旋转 turns it
        val shown = android.graphics.Matrix(photo.imageMatrix)
        val rotate = picture.findViewById<TextView>(R.id.btn_rotate)
        assertEquals("旋转", rotate.text.toString())
        tap(rotate)
        assertNotEquals(shown, photo.imageMatrix)

        val name = detail.findViewById<EditText>(R.id.et_name)
        assertFalse(name.isShown)
        // 编辑名称 shows the field, and btn_save stores the name.
        tap(detail.findViewById(R.id.btn_edt_name))
        name.setText("Line B pad")
        tap(detail.findViewById(R.id.btn_save))
        idleUntil { detail.findViewById<TextView>(R.id.btn_edt_name).text.toString() == "Line B pad" }
        assertEquals(listOf("Line B pad", false), listOf(detail.findViewById<TextView>(R.id.btn_edt_name).text.toString(), name.isShown))
        // The list opened again from the device screen shows the new name.
        tap(devices.findViewById(R.id.btn_mespad_list))
        val again = UserStart.next<MesPadHomeActivity>(devices)
        assertEquals("Line B pad", row(again.findViewById(R.id.recycler_view), 1).findViewById<TextView>(R.id.btn_edt_name).text.toString())
    }

    /** A product's pictures are read from the pad's transfer server that the order's setting names (here this machine). */
    @Test
    fun padPicturesComeFromTheTransferServer() {
        // This machine's host, which the transfer setting below names.
        val host = SPUtils.getHostA()
        save("/deviceManageMes/app/productSerialsMedia/add", "workorderSn" to "WO2026001", "serialNumber" to "S-1", "extSerialNumber" to "EXT-77")
        // Split on the last colon: the part before it as the ip, the part after as the port.
        save("/deviceManageMes/workorder/transferSetting/add", "workorderSn" to "WO2026001", "transferPicFilePath" to "D:/pics",
            "transferPicIp" to host.substringBeforeLast(':'), "transferPicPort" to host.substringAfterLast(':'))
        // Two pictures for EXT-77, and one for EXT-78 that must not be listed.
        save("/mesOrderPic/image/add", "workOrder" to "WO2026001", "serialNumber" to "EXT-77", "imageName" to "front.jpg", "fullUrl" to "$host/files/1/front.jpg")
        save("/mesOrderPic/image/add", "workOrder" to "WO2026001", "serialNumber" to "EXT-77", "imageName" to "back.jpg", "fullUrl" to "$host/files/2/back.jpg")
        save("/mesOrderPic/image/add", "workOrder" to "WO2026001", "serialNumber" to "EXT-78", "imageName" to "other.jpg", "fullUrl" to "$host/files/3/other.jpg")

        val activity = Robolectric.buildActivity(LinkPadMediaDetailActivity::class.java, intent(LinkPadMediaDetailActivity::class.java,
            "workorderSn" to "WO2026001", "serialNumber" to "S-1", "extSerialNumber" to "EXT-77")).setup().get()
        idleUntil { activity.mAdapter.data.size == 2 }
        // Only EXT-77's two pictures, in the order they were added.
        assertEquals(listOf("front.jpg", "back.jpg"), activity.mAdapter.data.map { (it as PadMediaPicModel).imageName })
        idleUntil { activity.findViewById<TextView>(R.id.btn_copy_extra_xuliehao).text.isNotEmpty() }
        assertEquals("EXT-77", activity.findViewById<TextView>(R.id.btn_copy_extra_xuliehao).text.toString())
        assertTrue(UserStart.titleHeads(activity.window.decorView)) // the title bar heads the pictures
    }

    /** The quick release screen turned keeps its steps, and the order released still names the order it copies. */
    @Test
    fun quickReleaseTurnedCopiesTheSameOrder() {
        UserStart.post("/deviceManageMes/app/workorder/add", SPUtils.getToken(), """{"workorderSn":"WO2026001","lineName":"Line B","workorderPath":5,"planNums":"20","materialName":"Bracket"}""")
        save("/deviceManageMultiple/dm/line/add", "lineName" to "Line A", "lineCode" to "LA")
        save("/deviceManageMes/app/workorder/dispatchPrepare/add", "workorderSn" to "WO2026001", "processName" to "Cutting", "processCode" to "P1")
        // Recreated right after setup, before any step is taken.
        val activity = Robolectric.buildActivity(QuickReleaseOrderActivity::class.java,
            intent(QuickReleaseOrderActivity::class.java, "workorderSn" to "WO2026001")).setup().recreate().get()
        val step1 = { activity.supportFragmentManager.fragments.filterIsInstance<ReleaseStep1Fragment>().firstOrNull() }
        idleUntil { step1()?.mViewModel?.mLineList?.size == 1 }
        val page1 = step1()!!.requireView()
        tap(page1.findViewById(R.id.btn_line))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_commit))
        page1.findViewById<TextView>(R.id.tv_start_time).text = "2026-12-14 08:00:00"
        page1.findViewById<TextView>(R.id.tv_end_time).text = "2026-12-15 18:00:00"
        page1.findViewById<EditText>(R.id.et_num).setText("50")
        tap(page1.findViewById(R.id.btn_commit))
        val step2 = { activity.supportFragmentManager.fragments.filterIsInstance<ReleaseStep2Fragment>().firstOrNull() }
        idleUntil { step2()?.mAdapter?.itemCount == 1 }
        tap(step2()!!.requireView().findViewById(R.id.btn_commit))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_go))
        idleUntil { activity.isFinishing }
        // The one release still names WO2026001 as its origin.
        assertEquals("WO2026001", BackendStandIn.records("/deviceManageMes/app/workorder/quicklyAddWorkorder").single().get("originWorkorderSn").asString)
    }

    /** A quality order's detail, turned on its info page and on its 质检记录, keeps showing that order's process and its record. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun qualityOrderDetailTurnedKeepsItsOrder() {
        UserStart.post("/deviceManageMes/app/quality/add", SPUtils.getToken(),
            """{"workorderSn":"WO2026001","processName":"Welding","processCode":"P2","status":1,"qualityRole":2,"qualityProcessId":"31","planNums":10,"processNum":5}""")
        save("/deviceManageMes/app/quality/record/add", "id" to "31", "qualityType" to 2, "finishNum" to 5, "passNum" to 5, "rejectsNum" to 0)
        val manager = fromMenu<ZhijianManagerActivity>("Zhijianmanager")
        tap(manager.findViewById(R.id.btn_order))
        val orders = UserStart.next<ZhijianOrderHomeActivity>(manager)
        val rows = orders.findViewById<RecyclerView>(R.id.recycler_view)
        tap(row(orders.findViewById(R.id.recycler_view_tab), 1)) // 质检中
        idleUntil { items<ZhijianOrderModel>(rows).size == 1 }
        tap(row(rows, 0).findViewById(R.id.lin_root))
        // Built from the intent the orders screen started, so screen.recreate() can turn it.
        val screen = Robolectric.buildActivity(ZhijianOrderDetailActivity::class.java, shadowOf(orders).nextStartedActivity).setup()
        val process = { screen.get().findViewById<TextView>(R.id.tv_process_name)?.text.toString() }
        idleUntil { process() == "Welding" }
        // find 24: turned on the info page (threw on the missing no-argument constructor)
        screen.recreate()
        idleUntil { process() == "Welding" }
        assertEquals("Welding", process())
        // find 25: turned on 质检记录
        tap(ArrayList<View>().also { screen.get().window.decorView.findViewsWithText(it, "质检记录", View.FIND_VIEWS_WITH_TEXT) }.single())
        UserStart.settle()
        screen.recreate()
        // Looks the fragment up again on each call, since recreate replaces it.
        val list = { screen.get().supportFragmentManager.fragments.filterIsInstance<ZhijianRecordFragment>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.recycler_view) }
        // The one record for process 31, shown under the order.
        idleUntil { list()?.let { items<ZhijianRecordModel>(it).size } == 1 }
        assertEquals(listOf("Welding"), items<ZhijianRecordModel>(list()!!).map { it.processName })
    }
}
