package com.hh.admin.start

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.HomeActivity
import com.hh.admin.ui.home.HomeRootFragment
import com.hh.admin.ui.home.client.MyClienterActivity
import com.hh.admin.ui.message.MessageFragment
import com.hh.admin.ui.setting.SettingMineFragment
import com.hh.admin.ui.work.WorkFragment
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn

/** B1, A7, B10: after a typed login HomeActivity shows the enterprise tabs one at a time, its work badge, and its drawer lists and switches the main company and opens customers as granted. */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {

    private lateinit var north: String
    private lateinit var south: String

    @Before
    fun signUp() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000091", "secret91", "Feng")
        north = BackendStandIn.createEnterprise("13900000091", "North Works")
        south = BackendStandIn.createEnterprise("13900000091", "South Works")
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun Activity.tap(id: Int) {
        Thread.sleep(600)
        findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun HomeActivity.shown(): List<Class<*>> =
        supportFragmentManager.fragments.filter { it.isAdded && !it.isHidden && it.id == R.id.container }.map { it.javaClass }

    @Test
    fun enterpriseTabsShowTheirFragments() {
        val home = UserStart.toHome("13900000091", "secret91")
        assertEquals(listOf<Class<out Fragment>>(HomeRootFragment::class.java), home.shown())
        home.tap(R.id.cl_message)
        assertEquals(listOf<Class<out Fragment>>(MessageFragment::class.java), home.shown())
        home.tap(R.id.cl_work)
        assertEquals(listOf<Class<out Fragment>>(WorkFragment::class.java), home.shown())
        home.tap(R.id.cl_setting)
        assertEquals(listOf<Class<out Fragment>>(SettingMineFragment::class.java), home.shown())
    }

    private fun HomeActivity.drawerCompanies(): RecyclerView {
        idleUntil { mMenuAdapter.data.size == 2 }
        val list = findViewById<RecyclerView>(R.id.recycler_view_left)
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list
    }

    @Test
    fun drawerCompanyListSwitchesTheMainCompanyAndReloadsHome() {
        val home = UserStart.toHome("13900000091", "secret91")
        val list = home.drawerCompanies()
        val names = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_com_name).text.toString() }
        assertEquals(listOf("North Works", "South Works"), names)
        assertEquals(south, MApplication.getInstance().mEnterprise.value!!.enterpriseId)
        list.getChildAt(0).performClick()
        idleUntil { MApplication.getInstance().mEnterprise.value!!.enterpriseId == north }
        assertEquals(north, SPUtils.getMainEnterpriseId())
        assertEquals(north, MApplication.getInstance().mEnterprise.value!!.enterpriseId)
        assertEquals("North Works", home.findViewById<TextView>(R.id.tv_com_name).text.toString())
        assertEquals(north, JsonParser.parseString(BackendStandIn.login("13900000091")).asJsonObject.get("mainEnterpriseId").asString)
    }

    @Test
    fun homeWorkBadgeCountsAColleaguesOpenRepair() {
        BackendStandIn.createAccount("13900000092", "secret92", "Wu")
        val token = JsonParser.parseString(BackendStandIn.login("13900000092")).asJsonObject.get("token").asString
        UserStart.post("/deviceManageMultiple/app/rep1Reporting/report", token, """{"enterpriseId":"$south","deviceId":"7","faultDesc":"belt slips"}""")
        val home = UserStart.toHome("13900000091", "secret91")
        idleUntil { home.findViewById<TextView>(R.id.tv_work_badge).text.toString() == "1" }
        assertEquals("1", home.findViewById<TextView>(R.id.tv_work_badge).text.toString())
    }

    @Test
    fun drawerCustomersOpenAsTheEnterpriseGrantsThem() {
        BackendStandIn.grantPermission("customer", south)
        val home = UserStart.toHome("13900000091", "secret91")
        home.drawerCompanies()
        home.tap(R.id.btn_customer)
        assertEquals(MyClienterActivity::class.java.name, shadowOf(home).nextStartedActivity?.component?.className)
    }
}
