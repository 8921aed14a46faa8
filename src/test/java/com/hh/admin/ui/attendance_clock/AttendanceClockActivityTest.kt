package com.hh.admin.ui.attendance_clock

import android.location.LocationManager
import android.view.View
import android.widget.TextView
import com.hh.admin.R
import com.hh.admin.activity.OaStandIn
import com.hh.admin.activity.OaStandIn.find
import com.hh.admin.activity.OaStandIn.idleUntil
import com.hh.admin.model.LocationModel
import com.hh.admin.server.event.LocationEvent
import com.hh.admin.utils.SPUtils
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn

/** C1: clocking in at a place the attendance rule allows is sent and turns the screen to clocking out. */
@RunWith(RobolectricTestRunner::class)
class AttendanceClockActivityTest {

    @Test
    fun clockInInsideTheRulesRangeIsSent() {
        OaStandIn.login("13900000006", "Qian")
        OaStandIn.postJson("/ashtonOffice/attendance/rule/add",
            """{"clockMethod":1,"enterpriseClockInTime":"23:59:00","enterpriseClockOutTime":"23:59:30","clockAddressList":[""" +
                """{"clockAddress":"Plant","clockRange":"500","latitude":"31.2304","longitude":"121.4737"},""" +
                """{"clockAddress":"Office","clockRange":"300","latitude":"39.9042","longitude":"116.4074"}]}""")
        val here = LocationModel(address = "Plant gate", latitude = 31.2310, longitude = 121.4740)
        SPUtils.setLocation(here)
        // A home screen opened by an earlier test leaves its own fix as the sticky LocationEvent the fragment takes.
        EventBus.getDefault().postSticky(LocationEvent(here))
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java))
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)

        val activity = Robolectric.buildActivity(AttendanceClockActivity::class.java).setup().get()
        val decor = activity.window.decorView
        idleUntil { find(decor) { it is TextView && it.text.toString() == "上班打卡" } != null }
        val title = find(decor) { it is TextView && it.text.toString() == "上班打卡" } as TextView
        Thread.sleep(510)
        activity.findViewById<View>(R.id.btn_clock).performClick()
        idleUntil { title.text.toString() == "下班打卡" }

        val sent = BackendStandIn.records("/ashtonOffice/attendance/attendance").single()
        assertEquals(listOf("31.231", "121.474", "Plant gate"), listOf("coordinateX", "coordinateY", "loaction").map { sent.get(it).asString })
        assertEquals("下班打卡", title.text.toString())
    }
}
