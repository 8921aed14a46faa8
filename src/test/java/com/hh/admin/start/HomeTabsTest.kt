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
import com.hh.admin.model.UserModel
import com.hh.admin.ui.home.HomeRootFragment
import com.hh.admin.ui.message.MessageFragment
import com.hh.admin.ui.setting.SettingMineFragment
import com.hh.admin.ui.work.WorkFragment
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn

/** B1 and A7: after login HomeActivity shows the enterprise tabs one at a time, and its drawer lists and switches the main company. */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {

    private lateinit var north: String

    @Before
    fun logIn() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000091", "secret91", "Feng")
        north = BackendStandIn.createEnterprise("13900000091", "North Works")
        val south = BackendStandIn.createEnterprise("13900000091", "South Works")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000091"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        SPUtils.setMainEnterpriseId(south, "")
        Http().Header()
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
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Class<out Fragment>>(HomeRootFragment::class.java), home.shown())
        home.tap(R.id.cl_message)
        assertEquals(listOf<Class<out Fragment>>(MessageFragment::class.java), home.shown())
        home.tap(R.id.cl_work)
        assertEquals(listOf<Class<out Fragment>>(WorkFragment::class.java), home.shown())
        home.tap(R.id.cl_setting)
        assertEquals(listOf<Class<out Fragment>>(SettingMineFragment::class.java), home.shown())
    }

    @Test
    fun drawerCompanyListSwitchesTheMainCompany() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idleUntil { home.mMenuAdapter.data.size == 2 }
        val list = home.findViewById<RecyclerView>(R.id.recycler_view_left)
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val names = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_com_name).text.toString() }
        assertEquals(listOf("North Works", "South Works"), names)
        list.getChildAt(0).performClick()
        idleUntil { SPUtils.getMainEnterpriseId() == north }
        assertEquals(north, SPUtils.getMainEnterpriseId())
        assertEquals(north, JsonParser.parseString(BackendStandIn.login("13900000091")).asJsonObject.get("mainEnterpriseId").asString)
    }
}
