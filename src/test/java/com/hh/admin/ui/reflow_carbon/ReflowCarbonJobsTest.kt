package com.hh.admin.ui.reflow_carbon

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterReflowCarbonBinding
import com.hh.admin.databinding.AdapterReflowCarbonByBinding
import com.hh.admin.databinding.AdapterReflowCarbonTempBinding
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.ui.reflow_carbon.fragment.ReflowCarbonByFragment
import com.hh.admin.ui.reflow_carbon.fragment.ReflowCarbonDataFragment
import com.hh.admin.ui.reflow_carbon.fragment.ReflowCarbonTempFragment
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn
import java.time.Duration

/** Reflow ovens listed with their states, and their maintenance log, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ReflowCarbonJobsTest {

    /**
     * Polls done for at most 10 seconds and returns quietly on timeout, leaving the following
     * assertion to report what never happened.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Each pass runs 50 ms of main-looper time so posted callbacks and delayed UI work
            // run. The short real sleep then lets responses from other threads come in before done
            // is checked again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    private fun tap(view: View) = UserStart.touch(view)

    @Suppress("UNCHECKED_CAST")
    private fun <B : androidx.databinding.ViewDataBinding> row(list: RecyclerView, position: Int): B {
        list.scrollToPosition(position)
        idleUntil { list.findViewHolderForAdapterPosition(position)?.itemView?.isShown == true }
        return (list.findViewHolderForAdapterPosition(position) as BaseDataBindingHolder<B>).dataBinding!!
    }

    /**
     * Posts the pairs as one map through PostNew2 and blocks until onSuccess. A request that never
     * succeeds makes it wait the full 10 seconds and go on without an error.
     */
    private fun save(path: String, vararg fields: Pair<String, Any>) {
        var done = false
        Http(SPUtils.getHostA() + path).PostNew2(hashMapOf(*fields), object : Http.CallBack() {
            override fun onSuccess(data: String?) { done = true }
        })
        idleUntil { done }
    }

    @Before
    fun signedIn() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000150", "secret150", "Zheng")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000150"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()
    }

    /** The home's 回焊炉 tile lists only the enterprise's reflow ovens (type 90), counted by state; a row opens its oven's detail. */
    @Test
    fun ovensAreListedWithTheirStatesAndOpenTheirDetail() {
        // The @Before session's token is kept here because the setup posts below still need it
        // after the stored token is cleared.
        val token = SPUtils.getToken()
        SPUtils.setToken("") // the typed login below, not the @Before's session
        val e = BackendStandIn.createEnterprise("13900000150", "Zheng Works")
        // Lays out the enterprise's menus so the home shows the "ReflowFurnace" tile that is
        // touched later.
        UserStart.layOutMenus(token, e, "ReflowFurnace")
        // Two ovens of deviceType 90, with deviceStatus 1 and 2, and one press of type 10. Only
        // the two ovens should be listed, so two state counters read "1" and the other two "0".
        for (d in listOf(""""deviceId":"RF-1","deviceName":"Oven 1","deviceType":"90","deviceStatus":"1"""",
                """"deviceId":"RF-2","deviceName":"Oven 2","deviceType":"90","deviceStatus":"2"""",
                """"deviceId":"PR-1","deviceName":"Press","deviceType":"10","deviceStatus":"1"""")) {
            UserStart.post("/ashton/app/creatDevice", token, """{"enterpriseId":"$e",$d}""")
        }
        val home = UserStart.toHome("13900000150", "secret150")
        UserStart.touchTile(home, "ReflowFurnace")
        val screen = UserStart.next<ReflowCarbonActivity>(home)
        // The list and the first counter fill from separate loads, so the wait covers both before
        // anything is compared.
        idleUntil { screen.list.size == 2 && screen.findViewById<TextView>(R.id.tv_anb).text.toString() == "1" }
        assertEquals(listOf("Oven 1", "Oven 2"), screen.list.map { it.deviceName })
        assertEquals("1", screen.findViewById<TextView>(R.id.tv_rnb).text.toString())
        assertEquals("0", screen.findViewById<TextView>(R.id.tv_snb).text.toString())
        assertEquals("0", screen.findViewById<TextView>(R.id.tv_cnb).text.toString())

        // Row 1 is Oven 2, so the detail that opens should carry RF-2's id.
        tap(row<AdapterReflowCarbonBinding>(screen.findViewById(R.id.recycler_view), 1).clBtn)
        val detail = UserStart.next<ReflowCarbonDetailActivity>(screen)
        idleUntil { detail.binding.tvDid.text.toString() == "设备编号：RF-2" }
        assertEquals("设备编号：RF-2", detail.binding.tvDid.text.toString())
        // Collects the text of every TextView under v, depth first, so the oven's name can be
        // found anywhere in the title bar.
        fun words(v: View): List<String> = if (v is TextView) listOf(v.text.toString())
            else if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { words(v.getChildAt(it)) } else emptyList()
        assertTrue("Oven 2" in words(detail.binding.appTitle))
    }

    /** A waiting maintenance reminder handled on the oven's maintenance tab is stored as done and shown so. */
    @Test
    fun maintenanceHandledOnTheTabIsStoredAsDone() {
        // Three maintenance records, all with handleType 1. RF-1 has two, with types 1 and 2, and
        // RF-2 has one, so RF-1's tab should list exactly two rows.
        save("/carbon/reflow/reflowDeviceData/add", "deviceId" to "RF-1", "productName" to "Board A",
            "conveyingSpeed" to 80, "conveyorFrequency" to 50, "warnzoneList" to listOf<Any>())
        save("/carbon/reflow/reflowDeviceBaoy/add", "deviceId" to "RF-1", "deviceName" to "Oven 1", "content" to "Clean the fans", "handleType" to 1, "type" to 1)
        save("/carbon/reflow/reflowDeviceBaoy/add", "deviceId" to "RF-1", "deviceName" to "Oven 1", "content" to "Check the chain", "handleType" to 1, "type" to 2)
        save("/carbon/reflow/reflowDeviceBaoy/add", "deviceId" to "RF-2", "deviceName" to "Oven 2", "content" to "Clean the fans", "handleType" to 1, "type" to 1)

        val report = Robolectric.buildActivity(ReflowCarbonReportActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ReflowCarbonReportActivity::class.java)
                .putExtra("title", "Oven 1").putExtra("deviceId", "RF-1")).setup().visible().get()
        // Page 3 of the report's pager is expected to hold the ReflowCarbonByFragment.
        // setCurrentItem without smooth scrolling creates it at once.
        report.binding.viewPager.setCurrentItem(3, false)
        val tab = { report.supportFragmentManager.fragments.filterIsInstance<ReflowCarbonByFragment>().firstOrNull() }
        idleUntil { tab()?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount == 2 }
        val list = tab()!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)

        tap(row<AdapterReflowCarbonByBinding>(list, 1).btnBy)
        val log = { BackendStandIn.records("/carbon/reflow/reflowDeviceBaoy/add").map { it.get("handleType").asInt } }
        idleUntil { log()[1] == 2 }
        assertEquals(listOf(1, 2, 1), log())
        // After saving, the tab is expected to reload, so the row's bound model has to reach
        // handleType 2, not just the backend record.
        idleUntil { row<AdapterReflowCarbonByBinding>(list, 1).model?.handleType == 2 }
        assertEquals("Check the chain", row<AdapterReflowCarbonByBinding>(list, 1).model!!.content)
    }

    /** A zone's temperature chart, opened from the oven's report, spans the guide lines 10 degrees beyond its set points while its readings stay between them. */
    @Test
    fun temperatureChartSpansTheGuideLinesAroundTheSetPoints() {
        val token = SPUtils.getToken()
        SPUtils.setToken("") // the typed login below, not the @Before's session
        val e = BackendStandIn.createEnterprise("13900000150", "Zheng Works")
        UserStart.layOutMenus(token, e, "ReflowFurnace")
        // One oven is enough here; row 0 below is this RF-1.
        UserStart.post("/ashton/app/creatDevice", token, """{"enterpriseId":"$e","deviceId":"RF-1","deviceName":"Oven 1","deviceType":"90","deviceStatus":"1"}""")
        UserStart.post("/carbon/reflow/reflowDeviceData/add", token, """{"deviceId":"RF-1","productName":"Board A","conveyingSpeed":80,"conveyorFrequency":50,"warnzoneList":[]}""")
        // Zone 1's readings have the set points upSv 250 and downSv 240, while the readings upPv
        // 246–248 and downPv 242–243 stay between them.
        UserStart.post("/carbon/reflow/reflowDeviceTemperature/add", token, """{"deviceId":"RF-1","zone":"1","temperatureVoPvList":[""" +
            """{"time":"08:00","upPv":246,"upSv":250,"downPv":242,"downSv":240},{"time":"08:05","upPv":248,"upSv":250,"downPv":243,"downSv":240}]}""")

        val home = UserStart.toHome("13900000150", "secret150")
        UserStart.touchTile(home, "ReflowFurnace")
        val screen = UserStart.next<ReflowCarbonActivity>(home)
        idleUntil { screen.list.size == 1 }
        tap(row<AdapterReflowCarbonBinding>(screen.findViewById(R.id.recycler_view), 0).clBtn)
        val detail = UserStart.next<ReflowCarbonDetailActivity>(screen)
        idleUntil { detail.binding.tvDid.text.toString() == "设备编号：RF-1" }
        // The title bar's right-hand text opens the oven's report.
        tap(detail.findViewById(R.id.ll_right_tv))
        val report = UserStart.next<ReflowCarbonReportActivity>(detail)
        // Tab 2 of the report is expected to show the ReflowCarbonTempFragment, with one chart row
        // for the one zone posted.
        tap(report.binding.tabLayout.getTabAt(2)!!.view)
        val tab = { report.supportFragmentManager.fragments.filterIsInstance<ReflowCarbonTempFragment>().firstOrNull() }
        idleUntil { tab()?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount == 1 }
        val chart = row<AdapterReflowCarbonTempBinding>(tab()!!.requireView().findViewById(R.id.recycler_view), 0).lcTemp
        // Guide lines sit 10 degrees outside each set point: 250 + 10 = 260 and 240 − 10 = 230,
        // next to the set points 250 and 240 themselves.
        assertEquals(listOf(260f, 250f, 240f, 230f), chart.axisLeft.limitLines.map { it.limit }.sortedDescending())
        // The left axis has to reach at least the outer guide lines, so 260 stays visible even
        // though the highest reading is 248.
        assertTrue("top ${chart.axisLeft.axisMaximum}", chart.axisLeft.axisMaximum >= 260f)
        assertTrue("bottom ${chart.axisLeft.axisMinimum}", chart.axisLeft.axisMinimum <= 230f)
    }

    /** An oven's detail shows its state and the temperature zones it last reported. */
    @Test
    fun ovenDetailShowsItsTemperatureZones() {
        // Posted without an enterpriseId, because this detail is built straight from an intent
        // that carries only the deviceId. userName is what the detail's tvUm is expected to show.
        save("/ashton/app/creatDevice", "deviceId" to "RF-1", "deviceName" to "Oven 1", "deviceType" to "90", "deviceStatus" to "1",
            "userName" to "Qian", "warranty" to "2027-12-31")
        // Two warning zones, whose upPv values 245.5 and 260.0 are expected to come back as the
        // detail's floats.
        save("/carbon/reflow/reflowDeviceData/add", "deviceId" to "RF-1", "productName" to "Board A", "conveyingSpeed" to 80,
            "conveyorFrequency" to 50, "warnzoneList" to listOf(mapOf("zone" to 1, "upPv" to 245.5, "upSv" to 250),
                mapOf("zone" to 2, "upPv" to 260.0, "upSv" to 262)))

        val detail = Robolectric.buildActivity(ReflowCarbonDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ReflowCarbonDetailActivity::class.java)
                .putExtra("title", "Oven 1").putExtra("deviceId", "RF-1")).setup().get()
        // The product name is filled by the data load, so its arrival means the zone list has been
        // filled too.
        idleUntil { detail.binding.tvPn.text.toString() == "Board A" }
        assertEquals(listOf(1, 2), detail.list.map { it.zone })
        assertEquals(listOf(245.5f, 260.0f), detail.list.map { it.upPv })
        // deviceStatus "1" is expected to show as this status text.
        assertEquals("运行", detail.binding.tvStt.text.toString())
        assertEquals("设备编号：RF-1", detail.binding.tvDid.text.toString())
        assertEquals("Qian", detail.binding.tvUm.text.toString())
    }

    /** On the report's data tab, a cleared speed field with Go pressed saves the other fields and keeps the stored speed. */
    @Test
    fun clearedSpeedKeepsTheStoredSpeedOnGo() {
        val token = SPUtils.getToken()
        SPUtils.setToken("") // the typed login below, not the @Before's session
        val e = BackendStandIn.createEnterprise("13900000150", "Zheng Works")
        UserStart.layOutMenus(token, e, "ReflowFurnace")
        UserStart.post("/ashton/app/creatDevice", token,
            """{"enterpriseId":"$e","deviceId":"RF-1","deviceName":"Oven 1","deviceType":"90","deviceStatus":"1"}""")
        // The stored speed is 80 and the stored frequency 50. The data tab shows the speed as
        // "80.0", so the field displays the value as a float.
        save("/carbon/reflow/reflowDeviceData/add", "deviceId" to "RF-1", "productName" to "Board A",
            "conveyingSpeed" to 80, "conveyorFrequency" to 50, "warnzoneList" to listOf<Any>())
        val home = UserStart.toHome("13900000150", "secret150")
        UserStart.touchTile(home, "ReflowFurnace")
        val screen = UserStart.next<ReflowCarbonActivity>(home)
        idleUntil { screen.list.size == 1 }
        tap(row<AdapterReflowCarbonBinding>(screen.findViewById(R.id.recycler_view), 0).clBtn)
        val detail = UserStart.next<ReflowCarbonDetailActivity>(screen)
        tap(detail.binding.appTitle.findViewById(R.id.ll_right_tv))
        val report = UserStart.next<ReflowCarbonReportActivity>(detail)
        val tab = { report.supportFragmentManager.fragments.filterIsInstance<ReflowCarbonDataFragment>().firstOrNull() }
        idleUntil { tab()?.binding?.etPn?.text?.toString() == "Board A" }
        val data = tab()!!.binding
        assertEquals("80.0", data.etSd.text.toString())

        data.etPn.setText("Board B")
        // The emptied speed field is the case under test: saving with it blank must not send an
        // empty or zero speed.
        data.etSd.setText("")
        data.etSd.onEditorAction(EditorInfo.IME_ACTION_GO) // the keyboard's Go key
        // Each save appends a record for this path, so the newest one is the save made by Go.
        val saved = { BackendStandIn.records("/carbon/reflow/reflowDeviceData/add").lastOrNull() }
        idleUntil { saved()?.get("productName")?.asString == "Board B" }
        assertEquals("Board B", saved()!!.get("productName").asString)
        // An empty field on Go is expected to send the speed that was stored before, 80, rather
        // than a blank or zero.
        assertEquals(80f, saved()!!.get("conveyingSpeed").asFloat)
        assertEquals(50f, saved()!!.get("conveyorFrequency").asFloat)
    }
}
