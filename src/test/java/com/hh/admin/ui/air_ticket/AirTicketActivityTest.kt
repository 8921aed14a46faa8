package com.hh.admin.ui.air_ticket

import android.view.View
import com.hh.admin.R
import com.hh.admin.start.UserStart
import com.hh.admin.ui.vip.PlatformStart
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date

/** G5: from the platform's air-ticket service, a one-way search lists the day's stored flights between the two cities. */
@RunWith(RobolectricTestRunner::class)
class AirTicketActivityTest {

    private fun flight(no: String, from: String, to: String, day: String, price: Int) =
        UserStart.post("/mall/api/airTicket/addFlight", SPUtils.getToken(),
            """{"flightNo":"$no","depCityName":"$from","arrCityName":"$to","depDate":"$day","btime":"08:00","etime":"10:15","minBarePrice":$price,"shortName":"东航","depAirport":"虹桥","arrAirport":"首都"}""")

    @Test
    fun aSearchListsTheDaysFlightsBetweenTheCities() {
        val (home, _) = PlatformStart.toPlatform("13900001551", false)
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        flight("MU5101", "上海", "北京", today, 980)
        flight("CA1858", "上海", "北京", today, 1120)
        flight("MU5301", "上海", "广州", today, 870)
        val tickets = PlatformStart.service<AirTicketActivity>(home, 5, 3 to "商城", 5 to "机票")
        Thread.sleep(650)
        tickets.findViewById<View>(R.id.btn_search).performClick()
        val result = UserStart.next<AirTicketResultActivity>(tickets)
        UserStart.idleUntil { result.mViewModel.mList.size == 2 }
        assertEquals(listOf("MU5101", "CA1858"), result.mViewModel.mList.map { it.flightNo })
    }
}
