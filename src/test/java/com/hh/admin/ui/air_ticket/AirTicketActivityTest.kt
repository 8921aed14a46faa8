package com.hh.admin.ui.air_ticket

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.activity.HomeActivity
import com.hh.admin.core.shopmall.ui.pay.view.RechargeActivity
import com.hh.admin.ui.air_ticket.det.AirTicketDetActivity
import com.hh.admin.ui.air_ticket.det.AirTicketDetGoBackActivity
import com.hh.admin.ui.air_ticket.dialog.AirPassengerConfirmDialog
import com.hh.admin.ui.air_ticket.ord.AirOrdPayDialog
import com.hh.admin.ui.air_ticket.ord.AirTicketOrdActivity
import com.hh.admin.ui.air_ticket.ord.AirTicketOrdResultActivity
import com.hh.admin.ui.air_ticket.passenger.AirPassengerAddActivity
import com.hh.admin.start.UserStart
import com.hh.admin.ui.vip.PlatformStart
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date

/** From the platform's air-ticket service, a one-way search lists the day's stored flights; a flight's cabin is booked for two passengers, and its order waits unpaid. */
@RunWith(RobolectricTestRunner::class)
class AirTicketActivityTest {

    private fun flight(no: String, from: String, to: String, day: String, price: Int, cabins: String = "[]", type: String = "空客320(中)", correct: String = "96%") =
        UserStart.post("/mall/api/airTicket/addFlight", SPUtils.getToken(),
            """{"flightNo":"$no","depCityName":"$from","arrCityName":"$to","depDate":"$day","btime":"08:00","etime":"10:15","minBarePrice":$price,"shortName":"东航","depAirport":"虹桥","arrAirport":"首都","depTower":"T2","arrTower":"T3",
            "flightTypeFullName":"$type","correct":"$correct","cabins":$cabins}""")

    @Test
    fun aSearchListsTheDaysFlightsBetweenTheCities() {
        val (home, _) = PlatformStart.toPlatform("13900001551", false)
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        flight("MU5101", "上海", "北京", today, 980)
        flight("CA1858", "上海", "北京", today, 1120)
        flight("MU5301", "上海", "广州", today, 870)
        val tickets = PlatformStart.service<AirTicketActivity>(home, 5, 3 to "商城", 5 to "机票")
        assertTrue(UserStart.titleHeads(tickets.findViewById(android.R.id.content))) // the search's title bar heads it
        UserStart.touch(tickets.findViewById<View>(R.id.btn_search))
        val result = UserStart.next<AirTicketResultActivity>(tickets)
        UserStart.idleUntil { result.mViewModel.mList.size == 2 }
        assertTrue(UserStart.titleHeads(result.findViewById(android.R.id.content))) // and the results'
        assertEquals(listOf("MU5101", "CA1858"), result.mViewModel.mList.map { it.flightNo })
        // the row's flight line ends with the plane type the flight was added with (not "null")
        UserStart.settle()
        val row = result.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("东航MU5101｜空客320(中)", row.findViewById<TextView>(R.id.tv_flt).text.toString())
    }

    /** From the platform home: the air-ticket service's search, the one flight found touched; returns its prices screen. */
    private fun prices(home: HomeActivity): AirTicketDetActivity {
        val tickets = PlatformStart.service<AirTicketActivity>(home, 5, 3 to "商城", 5 to "机票")
        UserStart.touch(tickets.findViewById<View>(R.id.btn_search))
        val result = UserStart.next<AirTicketResultActivity>(tickets)
        val flights = result.findViewById<RecyclerView>(R.id.recycler_view)
        UserStart.idleUntil { result.mViewModel.mList.size == 1 && flights.findViewHolderForAdapterPosition(0)?.itemView?.isAttachedToWindow == true }
        UserStart.touch(flights.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.tv_dep_tim))
        return UserStart.next(result)
    }

    /** The first row's booking button on the prices screen; returns the order screen once the fare is checked. */
    private fun book(prices: AirTicketDetActivity): AirTicketOrdActivity {
        val cabins = prices.findViewById<RecyclerView>(R.id.recycler_view)
        UserStart.idleUntil { cabins.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        UserStart.touch(cabins.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btn_submit))
        val order = UserStart.next<AirTicketOrdActivity>(prices)
        UserStart.idleUntil { order.mViewModel.mData.value != null }
        return order
    }

    /** From the platform home: the air-ticket service's round-trip search, its go and back flights of [row] touched; returns the service and the pair's prices screen. */
    private fun roundPrices(home: HomeActivity, row: Int): Pair<AirTicketActivity, AirTicketDetGoBackActivity> {
        val tickets = PlatformStart.service<AirTicketActivity>(home, 5, 3 to "商城", 5 to "机票")
        // 往返, touched by its word
        UserStart.touch(com.hh.admin.activity.OaStandIn.find(tickets.mBinding.root) { it is TextView && it.text.toString() == "往返" }!!)
        UserStart.touch(tickets.findViewById<View>(R.id.btn_search))
        val result = UserStart.next<AirTicketGoBackResultActivity>(tickets)
        UserStart.idleUntil { result.mViewModel.mGoList.size > row }
        UserStart.settle()
        assertTrue(UserStart.titleHeads(result.findViewById(android.R.id.content))) // the title bar heads the round trip's results
        UserStart.touch(result.findViewById<RecyclerView>(R.id.rv_go).findViewHolderForAdapterPosition(row)!!.itemView)
        UserStart.settle()
        UserStart.touch(result.findViewById<RecyclerView>(R.id.rv_back).findViewHolderForAdapterPosition(row)!!.itemView)
        UserStart.touch(result.findViewById<View>(R.id.btn_next))
        return tickets to UserStart.next(result)
    }

    @Test
    fun aCabinIsBookedForTwoPassengersAndTheOrderStaysUnpaid() {
        val (home, _) = PlatformStart.toPlatform("13900001553", true)
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        flight("MU5101", "上海", "北京", today, 980, """[{"cabin":"Y","cabinType":0,"cabinTypeViewName":"经济舱","barePrice":980,"vppr":1100,"cabinCount":"9","constructionFee":50,"fuelTax":60},
            {"cabin":"C","cabinType":1,"cabinTypeViewName":"公务舱","barePrice":2600,"vppr":2600,"cabinCount":"A","constructionFee":50,"fuelTax":60}]""")
        // the flight's prices: the economy cabins first, with the lowest fare of each class
        val prices = prices(home)
        UserStart.idleUntil { prices.mViewModel.mFlightDet.get() != null }
        assertEquals("¥980起" to "¥2600起", prices.mViewModel.mEcoLowPrice.get() to prices.mViewModel.mBnsLowPrice.get())
        assertEquals(1, prices.mViewModel.mTicketList.value!!.size)
        // the title bar heads the screen
        assertTrue(UserStart.titleHeads(prices.findViewById(android.R.id.content)))
        // 公务舱's row, its lowest fare in it, lists the business fare; 经济舱's the economy one again
        val cabins = prices.findViewById<RecyclerView>(R.id.recycler_view)
        for ((cabin, low, fare) in listOf(Triple("公务舱", "¥2600起", "2600"), Triple("经济舱", "¥980起", "1100"))) {
            val row = com.hh.admin.activity.OaStandIn.find(prices.mBinding.root) { it is TextView && it.text.toString() == cabin }!!.parent as ViewGroup
            assertEquals(low, (row.getChildAt(1) as TextView).text.toString())
            UserStart.touch(row)
            UserStart.idleUntil { cabins.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv_price)?.text.toString() == fare }
            assertEquals(fare, cabins.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_price).text.toString())
        }
        // the flight's punctuality and plane type as added
        UserStart.idleUntil { (prices.mBinding.clTot.getChildAt(2) as TextView).text.isNotEmpty() }
        assertEquals("准点率96%" to "空客320(中)", (prices.mBinding.clTot.getChildAt(0) as TextView).text.toString() to (prices.mBinding.clTot.getChildAt(2) as TextView).text.toString())

        // the order: the cabin's fare checked, two passengers added (the first try without a card number is refused)
        val order = book(prices)
        for ((name, no) in listOf("Lu Ming" to "330100199001011234", "Lu Hong" to "330100199202022345")) {
            // shown once the saved passengers are known (none: a first ticket), in the place of the picker's button
            UserStart.idleUntil { order.mBinding.btnPassengerAdd.isShown }
            UserStart.touch(order.mBinding.btnPassengerAdd)
            val toAdd = shadowOf(order).nextStartedActivityForResult
            shadowOf(order).nextStartedActivity
            val add = Robolectric.buildActivity(AirPassengerAddActivity::class.java, toAdd.intent).setup().get()
            assertTrue(UserStart.titleHeads(add.findViewById(android.R.id.content))) // the title bar heads the passenger form
            add.mViewModel.mCardName.set(name)
            add.mViewModel.mCardMobile.set("13900001553")
            if (no.endsWith("1234")) {
                UserStart.touch(add.mBinding.btnSave)
                ShadowDialog.getLatestDialog()?.let { UserStart.touch((it as AirPassengerConfirmDialog).mBinding.btnConfirm) }
                UserStart.idleUntil { ShadowToast.getTextOfLatestToast() != null }
                assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())
            }
            add.mViewModel.mCardNo.set(no)
            UserStart.touch(add.mBinding.btnSave)
            UserStart.touch((ShadowDialog.getLatestDialog() as AirPassengerConfirmDialog).mBinding.btnConfirm)
            UserStart.idleUntil { add.isFinishing }
            shadowOf(order).receiveResult(toAdd.intent, shadowOf(add).resultCode, shadowOf(add).resultIntent)
        }
        assertEquals(2 * (980 + 50 + 60), order.mViewModel.mTot.get())

        // created only once the notices are agreed to; the points it asks exceed the enterprise's, so paying goes to recharge
        UserStart.touch(order.findViewById<View>(R.id.btn_pay))
        UserStart.idleUntil { ShadowToast.getTextOfLatestToast() == "请阅读并同意协议" }
        assertEquals("请阅读并同意协议", ShadowToast.getTextOfLatestToast())
        UserStart.touch(order.mBinding.btnCheck)
        UserStart.touch(order.findViewById<View>(R.id.btn_pay))
        UserStart.idleUntil { ShadowDialog.getLatestDialog() is AirOrdPayDialog }
        val pay = ShadowDialog.getLatestDialog() as AirOrdPayDialog
        assertEquals("2180", pay.mBinding.tvOrdPoint.text.toString())
        UserStart.touch(pay.mBinding.btnPay)
        UserStart.idleUntil { ShadowToast.getTextOfLatestToast() == "积分不足，请充值！" }
        assertEquals("积分不足，请充值！", ShadowToast.getTextOfLatestToast())
        assertTrue(generateSequence { shadowOf(order).nextStartedActivity }.any { it.component?.className == RechargeActivity::class.java.name })
        val stored = BackendStandIn.records("/mall/api/airTicket/order").single()
        assertEquals(listOf("Lu Ming", "Lu Hong"), stored.getAsJsonArray("passengerInfos").map { it.asJsonObject["name"].asString })
        assertEquals(0, stored["orderStatus"].asInt)
    }

    @Test
    fun anAgeLimitedCabinOffersOnlyTheSavedPassengersOfItsAges() {
        val (home, _) = PlatformStart.toPlatform("13900001554", true)
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        flight("MU5101", "上海", "北京", today, 680, """[{"cabin":"Y","cabinType":0,"cabinTypeViewName":"青年特惠","barePrice":680,"vppr":980,"cabinCount":"5","constructionFee":50,"fuelTax":60,"limitType":"age","limitRule":"18-40"}]""")
        // passengers saved earlier from the passenger screen: born 1990, 1955 and 2002
        for ((name, no) in listOf("Lu Ming" to "330100199001011234", "Lu Lao" to "330100195505052345", "Lu Qing" to "330100200203033456")) {
            UserStart.post("/mall/airTicket/card/add", SPUtils.getToken(), """{"name":"$name","cardNo":"$no","mobile":"13900001554","cardType":"NI"}""")
        }
        val order = book(prices(home))
        UserStart.idleUntil { order.mViewModel.isFstTicket.get() != null }
        assertEquals(listOf("Lu Ming", "Lu Qing"), order.mViewModel.mCardList.map { it.cardName })
    }

    /** A saved passenger whose birthday is today is as old as an age-limited cabin's lowest age, and is offered (DateUtils.java). */
    @Test
    fun aPassengerWhoseBirthdayIsTodayIsOfferedAtTheCabinsLowestAge() {
        val (home, _) = PlatformStart.toPlatform("13900001558", true)
        val now = LocalDate.now()
        // born on today's date in the latest leap year at least 18 years back
        val born = now.withYear(generateSequence(now.year - 18) { it - 1 }.first { java.time.Year.isLeap(it.toLong()) })
        flight("MU5101", "上海", "北京", now.toString(), 680, """[{"cabin":"Y","cabinType":0,"cabinTypeViewName":"青年特惠","barePrice":680,"vppr":980,"cabinCount":"5","constructionFee":50,"fuelTax":60,"limitType":"age","limitRule":"${now.year - born.year}-60"}]""")
        UserStart.post("/mall/airTicket/card/add", SPUtils.getToken(), """{"name":"Lu Xin","cardNo":"330100${born.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE)}1234","mobile":"13900001558","cardType":"NI"}""")
        val order = book(prices(home))
        UserStart.idleUntil { order.mViewModel.isFstTicket.get() != null }
        assertEquals(listOf("Lu Xin"), order.mViewModel.mCardList.map { it.cardName })
    }

    @Test
    fun aRoundTripsChosenGoAndBackFlightsShowOnItsPricesScreen() {
        val (home, _) = PlatformStart.toPlatform("13900001555", false)
        val today = LocalDate.now().toString()
        // the round trip's back day starts four days on
        val back = LocalDate.now().plusDays(4).toString()
        flight("MU5101", "上海", "北京", today, 980)
        flight("CA1858", "上海", "北京", today, 1120, type = "波音737(中)", correct = "91%")
        flight("MU5102", "北京", "上海", back, 950, type = "空客330(宽)", correct = "93%")
        flight("CA1857", "北京", "上海", back, 1050, type = "波音787(宽)", correct = "88%")
        val (_, det) = roundPrices(home, 1)
        assertEquals("CA1858_CA1857", det.intent.getStringExtra("mFlightNo"))
        UserStart.idleUntil { det.mViewModel.mFlightDet.get() != null }
        val shown = listOf(det.mBinding.clTotGo, det.mBinding.clTotBack).map { (it.getChildAt(0) as TextView).text.toString() to (it.getChildAt(2) as TextView).text.toString() }
        assertEquals(listOf("准点率91%" to "波音737(中)", "准点率88%" to "波音787(宽)"), shown)
    }

    /** A round trip with no flights on its days: the search ends and its loading dialog closes. */
    @Test
    fun aRoundTripWithNoFlightsClosesItsLoading() {
        val (home, _) = PlatformStart.toPlatform("13900001557", false)
        val tickets = PlatformStart.service<AirTicketActivity>(home, 5, 3 to "商城", 5 to "机票")
        UserStart.touch(com.hh.admin.activity.OaStandIn.find(tickets.mBinding.root) { it is TextView && it.text.toString() == "往返" }!!)
        UserStart.touch(tickets.findViewById<View>(R.id.btn_search))
        UserStart.next<AirTicketGoBackResultActivity>(tickets)
        UserStart.settle()
        val loading = ShadowDialog.getShownDialogs().filter { it.findViewById<TextView>(com.hh.admin.core.base.R.id.tv_msg)?.text?.toString() == "加载中" }
        assertTrue(loading.isNotEmpty())
        assertFalse(loading.any { it.isShowing })
    }

    @Test
    fun aRoundTripsFareIsBookedForASavedPassengerAndItsOrderWaitsUnpaid() {
        val (home, _) = PlatformStart.toPlatform("13900001556", true)
        val back = LocalDate.now().plusDays(4).toString()
        flight("MU5101", "上海", "北京", LocalDate.now().toString(), 980, """[{"cabin":"Y","cabinType":0,"cabinTypeViewName":"经济舱","cabinDesc":"经济舱","barePrice":980,"printPrice":1100,"cabinCount":"9","constructionFee":50,"fuelTax":60}]""")
        flight("MU5102", "北京", "上海", back, 950, """[{"cabin":"Y","cabinType":0,"cabinTypeViewName":"经济舱","cabinDesc":"经济舱","barePrice":950,"printPrice":1050,"cabinCount":"9","constructionFee":50,"fuelTax":70}]""")
        // a passenger saved earlier from the passenger screen
        UserStart.post("/mall/airTicket/card/add", SPUtils.getToken(), """{"name":"Lu Ming","cardNo":"330100199001011234","mobile":"13900001556","cardType":"NI"}""")
        val (tickets, det) = roundPrices(home, 0)
        val fares = det.findViewById<RecyclerView>(R.id.recycler_view)
        UserStart.idleUntil { fares.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        UserStart.settle()
        assertTrue(UserStart.titleHeads(det.findViewById(android.R.id.content))) // the title bar heads the pair's prices
        assertEquals("经济舱", fares.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_inf).text.toString().trim())
        UserStart.touch(fares.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btn_submit))
        val order = UserStart.next<AirTicketOrdActivity>(det)
        // a round trip's order shows its two legs, not the one-way header
        assertEquals(listOf(true, true, false), listOf(R.id.ll_flt_inf_go, R.id.ll_flt_inf_back, R.id.ll_flt_inf).map { order.findViewById<View>(it).isShown })
        UserStart.idleUntil { order.mViewModel.isFstTicket.get() != null }
        // both legs and the pair's fare, the saved passenger touched
        val b = order.mBinding
        assertEquals(listOf("上海", "北京", "北京", "上海"), listOf(b.tvDepNameGo, b.tvArrNameGo, b.tvDepNameBack, b.tvArrNameBack).map { it.text.toString() })
        assertEquals("经济舱 | 经济舱 | 成人票¥1930 + 机建燃油费¥230", b.tvFltInfo.text.toString())
        UserStart.settle()
        UserStart.touch(b.rvAirPassenger.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.tv_card_name))
        UserStart.touch(b.btnCheck)
        UserStart.touch(order.findViewById<View>(R.id.btn_pay))
        UserStart.idleUntil { ShadowDialog.getLatestDialog() is AirOrdPayDialog }
        val pay = ShadowDialog.getLatestDialog() as AirOrdPayDialog
        assertEquals("2160", pay.mBinding.tvOrdPoint.text.toString())
        UserStart.touch(pay.mBinding.btnPay)
        UserStart.idleUntil { ShadowToast.getTextOfLatestToast() == "积分不足，请充值！" }
        assertEquals("积分不足，请充值！", ShadowToast.getTextOfLatestToast())
        // the order on the booking of both legs, for the passenger, unpaid
        val booking = BackendStandIn.records("/mall/api/airTicket/booking").last()
        assertEquals(listOf("MU5101" to 980, "MU5102" to 950), listOf("goFlightInfo", "backFlightInfo").map { booking.getAsJsonObject(it).let { l -> l["vehicleNo"].asString to l["adultBarePrice"].asInt } })
        val stored = BackendStandIn.records("/mall/api/round/airTicket/order").single()
        assertEquals(booking["bookingTagKey"], stored.getAsJsonObject("bookingInfo")["bookingTag"])
        assertEquals(2, stored.getAsJsonObject("bookingInfo")["flightType"].asInt)
        assertEquals(listOf("Lu Ming"), stored.getAsJsonArray("passengerInfos").map { it.asJsonObject["name"].asString })
        assertEquals(0 to 2160, stored["orderStatus"].asInt to stored["needPayPoints"].asInt)
        // the service's 我的订单 lists it; touched, its detail shows both legs, waiting for payment
        UserStart.touch(tickets.mBinding.tabLayout.getTabAt(1)!!.view)
        val orders = tickets.mBinding.recyclerView
        UserStart.idleUntil { tickets.mViewModel.myOrders.size == 1 }
        UserStart.settle()
        UserStart.touch(orders.findViewHolderForAdapterPosition(0)!!.itemView)
        val detail = UserStart.next<AirTicketOrdResultActivity>(tickets)
        UserStart.idleUntil { detail.mViewModel.mFltInfoBack.get() != null }
        val d = detail.mBinding
        assertTrue(UserStart.titleHeads(detail.findViewById(android.R.id.content))) // the title bar heads the order's detail
        assertEquals("订单号: ${stored["orderNo"].asString}" to "待支付", d.tvOrdSn.text.toString() to d.tvBookingSuccess.text.toString())
        assertEquals(listOf("MU5101", "MU5102"), listOf(d.tvFltNmGo, d.tvFltNmBack).map { it.text.split(" ")[1] })
        assertFalse(d.rvPrice.isShown) // its fare details stay closed until 明细
        // 明细 opens them and its bar stays in the window, so a touch on it again closes them
        val fold = d.customToolbarDet.findViewById<View>(R.id.fl_right)
        UserStart.touch(fold)
        val bottom = IntArray(2).also { fold.getLocationInWindow(it) }[1] + fold.height
        assertTrue("明细 ends at $bottom of ${detail.window.decorView.height}", d.rvPrice.isShown && bottom <= detail.window.decorView.height)
        UserStart.touch(fold)
        assertFalse(d.rvPrice.isShown)
    }
}
