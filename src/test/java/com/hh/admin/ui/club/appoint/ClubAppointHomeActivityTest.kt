/*
 * Drives the club-booking screens under Robolectric, from a member's login to what the backend
 * stores. PlatformStart logs a member in, and the venues are posted over HTTP before
 * ClubAppointHomeActivity opens. The tests then wait on ClientAppointClubFragment until its list
 * has loaded, and tap a row. That opens ClientBookClubDetialActivity, which is built by hand from
 * the started intent. bookSecondVenue is the shared path for most tests and stores the home
 * activity in clubHome, so a test that reads clubHome must call it first. Results are checked in
 * toasts, dialogs, bindings and the per-endpoint records that BackendStandIn keeps.
 */
package com.hh.admin.ui.club.appoint

import android.view.View
import com.hh.admin.start.UserStart
import com.hh.admin.R
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.shopmall.ShopSession
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.ItClubDueStatus1Binding
import com.hh.admin.ui.vip.PlatformStart
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import java.net.HttpURLConnection
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.net.URL

/** The venues are listed for the day; booking one is held by the membership and real-name gates, and nothing is stored. */
@RunWith(RobolectricTestRunner::class)
class ClubAppointHomeActivityTest {

    /**
     * Runs after each test and empties the ViewPermission value in MmkvUtil, so a value left by
     * one test does not reach the next one.
     */
    @After
    fun forgetTheFlags() {
        MmkvUtil.save("ViewPermission", "")
    }

    /**
     * Posts one venue as JSON with the current token. dues is spliced in as raw text, so it must
     * already be a JSON array, such as the default "[]" or the one-entry list used by the
     * whole-day test.
     */
    private fun seedVenue(name: String, caps: Int, dues: String = "[]") {
        // The host and token are read from SPUtils, so a login through PlatformStart.toPlatform
        // must have run before this is called.
        val c = URL(SPUtils.getHostA() + "/cooperation/housekeeper/addClub").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.setRequestProperty("token", SPUtils.getToken())
        c.outputStream.use {
            it.write("""{"siteName":"$name","siteCaps":$caps,"realTimeNum":0,"siteStatus":1,"dueList":$dues,"siteAppImgList":[],"ifNeedBudget":0,"referencePriceType":0,"referencePrice":200.0,"referencePriceCn":"200元/小时"}""".toByteArray())
        }
        // Opening the input stream sends the request and waits for the reply, so the venue exists
        // before any list loads it. The body is dropped, and an error status throws here.
        c.inputStream.readBytes()
    }

    /**
     * Only bookSecondVenue sets this. Because it is lateinit, reading it in a test that never
     * called that helper throws UninitializedPropertyAccessException.
     */
    private lateinit var clubHome: ClubAppointHomeActivity

    /** The real-name screen's 提交 as it posts it: the ID's name, number and type, and the photo taken. */
    private fun passRealNameCheck() {
        // Builds a multipart form whose single file part is a three-byte JPEG body standing for
        // the photo. The certificate fields are passed in the query string on the next line.
        val photo = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", "id.jpg", byteArrayOf(1, 2, 3).toRequestBody("image/jpeg".toMediaType())).build()
        val url = SPUtils.getHostA() + "/cooperation/auth?certificateName=Lu&certificateNumber=110101199001011234&certificateType=1"
        // The call runs synchronously and the response is closed without being read. Its effect is
        // checked later through the /cooperation/auth record, whose createBy must match the
        // booking's createBy.
        OkHttpClient().newCall(Request.Builder().url(url).header("token", SPUtils.getToken()).post(photo).build()).execute().close()
    }

    /** Lists the venues and taps the second; returns the booking screen it opens, with the commit tapped. */
    private fun bookSecondVenue(phone: String, member: Boolean, verified: Boolean = false, hallDues: String = "[]"): ClientBookClubDetialActivity {
        // Stores false through MmkvUtil.saveIfTestAccount before logging in, as every test in this
        // file that logs in does.
        MmkvUtil.saveIfTestAccount(false)
        // The first value is what PlatformStart.service needs to open the home screen. The second
        // value (the enterprise id) is not used here.
        val (platform, _) = PlatformStart.toPlatform(phone, member)
        // Runs before any screen opens, so the real-name status that the booking screen requests
        // in onResume already reflects the check.
        if (verified) passRealNameCheck()
        // the web admin's system filter: the clubs' budgets
        UserStart.post("/cooperation/app/sysFilter", SPUtils.getToken(), """{"huisuoyusuan":[{"id":2,"typeName":"500"}]}""")
        // The order matters: Tea room is posted first, so Hall ends up at adapter position 1 as
        // the second venue. Only Hall receives hallDues.
        seedVenue("Tea room", 8)
        seedVenue("Hall", 30, hallDues)
        // Every test in both files opens the home screen with these same arguments.
        val home = PlatformStart.service<ClubAppointHomeActivity>(platform, 4, 3 to "商城", 4 to "会所")
        clubHome = home
        // firstOrNull and the safe calls keep the condition false, rather than throwing, while the
        // fragment or its list is not yet there. The wait ends only once both venues are loaded.
        ShopSession.idleUntil { home.supportFragmentManager.fragments.filterIsInstance<ClientAppointClubFragment>().firstOrNull()?.mViewModel?.meetingList?.size == 2 }
        val venues = home.supportFragmentManager.fragments.filterIsInstance<ClientAppointClubFragment>().first()
        assertEquals(listOf("Tea room", "Hall"), venues.mViewModel.meetingList.map { it.siteName })

        val list = venues.mBinding.recyclerView
        // A RecyclerView binds only rows that are on screen, so row 1 is scrolled to and waited on
        // before its holder is read.
        list.scrollToPosition(1)
        ShopSession.idleUntil { list.findViewHolderForAdapterPosition(1)?.itemView?.isShown == true }
        // The holder's generic type is erased at runtime, so this cast cannot be checked.
        @Suppress("UNCHECKED_CAST")
        val row = list.findViewHolderForAdapterPosition(1) as BaseDataBindingHolder<ItClubDueStatus1Binding>
        UserStart.touch(row.dataBinding!!.clContainer)
        // Robolectric records started activities without launching them. The intent is taken from
        // the home screen's shadow, and setup() runs create, start and resume on it.
        val booking = Robolectric.buildActivity(ClientBookClubDetialActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // Exactly one venue is selected, and it is the tapped row, so the tap carried Hall into
        // the booking screen.
        assertEquals(listOf("Hall"), booking.clubList.filter { it.selected }.map { it.siteName })
        // the selected venue's row: its name heads its 删除
        val chosen = booking.mBinding.recyclerViewClubs.findViewHolderForAdapterPosition(0)!!.itemView
        // Checks layout order only: the name's top must be above the top of the container holding
        // the delete button.
        assertTrue(chosen.findViewById<View>(R.id.tv_name).top < (chosen.findViewById<View>(R.id.btn_delete).parent as View).top)
        // what the screen loads (the user's real-name status, asked in onResume) answered before the commit is touched
        UserStart.settle()
        // The commit is tapped with no time chosen. Which gate answers depends on the account: an
        // unverified member gets the real-name dialog, a non-member gets a toast, and a verified
        // member gets the start-time toast.
        UserStart.touch(booking.mBinding.btnCommit)
        return booking
    }

    @Test
    fun anUnverifiedMemberIsAskedForTheRealNameCheck() {
        bookSecondVenue("13900001551", true)
        // The prompt comes after an asynchronous reply, so the test waits for it instead of
        // reading the latest dialog right away.
        ShopSession.idleUntil { ShadowDialog.getLatestDialog() is DialogUtils.MyDialog }
        val prompt = ShadowDialog.getLatestDialog() as DialogUtils.MyDialog
        assertTrue(prompt.isShowing)
        assertEquals("为了更好的服务，请您先进行实名认证", prompt.mBinding.tvContent.text.toString())
        // No booking record means the gate stopped the commit before any post was made.
        assertEquals(0, BackendStandIn.records("/mall/app/clubBooking/add").size)
    }

    @Test
    fun aNonMemberIsRefused() {
        bookSecondVenue("13900001552", false)
        // The toast is shown only after the membership reply arrives, so the test waits for that
        // exact text.
        ShopSession.idleUntil { ShadowToast.getTextOfLatestToast() == "您还不是VIP会员" }
        assertEquals("您还不是VIP会员", ShadowToast.getTextOfLatestToast())
        assertEquals(0, BackendStandIn.records("/mall/app/clubBooking/add").size)
    }

    /**
     * The housekeeper's booking for a member, agreed and made from the housekeeper's chat (its calls), is
     * listed under the member's 我的预约 as confirmed; refused there afterwards (asked once more, as it was confirmed), it reads 已取消.
     */
    @Test
    fun theHousekeepersBookingForAMemberIsListedAndItsRefusalShown() {
        MmkvUtil.saveIfTestAccount(false)
        // own is the enterprise id that is sent in the housekeeper's booking body.
        val (platform, own) = PlatformStart.toPlatform("13900001554", true)
        BackendStandIn.createAccount("13900001555", "secret", "Zhao")
        // A second account is logged in, and its token, read from the login reply, signs every
        // housekeeper call below.
        val hk = com.google.gson.JsonParser.parseString(BackendStandIn.login("13900001555")).asJsonObject["token"].asString
        // Reads the member's guid from SPUtils, which still holds the member's login from the
        // toPlatform call above.
        val member = SPUtils.getUser().guid
        // The reply carries the new bookingSn under data. That value ties the next call to this
        // help booking.
        val sn = com.google.gson.JsonParser.parseString(UserStart.post("/mall/app/clubHelpBooking/addAndConfirm", hk, """{"uid":"$member"}""")).asJsonObject["data"].asJsonObject["bookingSn"].asString
        val today = java.time.LocalDate.now()
        // The booking runs from 23:00 to 23:30 today, in the Hall venue that is posted just below.
        UserStart.post("/mall/app/clubHelpBooking/addClubBookingByHousekeeper", hk, """{"bookingSn":"$sn","begDate":"$today 23:00","endDate":"$today 23:30","bookingVenueMenu":"Hall",
            "bookingDesc":"Client dinner","bookingYusuan":"","enterpriseId":"$own","enterpriseName":"Lu Trading","number":1,"uid":"$member","userName":"Lu","phone":"13900001554"}""")
        seedVenue("Hall", 30)
        val home = PlatformStart.service<ClubAppointHomeActivity>(platform, 4, 3 to "商城", 4 to "会所")
        ShopSession.idleUntil { home.supportFragmentManager.fragments.filterIsInstance<ClientAppointClubFragment>().firstOrNull()?.view != null }
        // Taps 我的预约 on the fragment and returns the list activity that opens. It is called twice,
        // so each call reads the server's state afresh.
        fun mine(): MyBookedClubsActivity {
            UserStart.touch(home.supportFragmentManager.fragments.filterIsInstance<ClientAppointClubFragment>().first().requireView().withText("我的预约")!!)
            return UserStart.next(home)
        }
        // If row 0 or its status view is missing, the safe-call chain yields null, and toString
        // turns that into "null". The assertion then fails on that text instead of throwing.
        fun status(list: MyBookedClubsActivity) = list.mBinding.recyclerView.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<android.widget.TextView>(R.id.tv_status)?.text.toString()
        var list = mine()
        assertEquals("管家已确认", status(list))
        // Finishing this list means the second call to mine() opens a new one, rather than reusing
        // a list that was read before the cancel.
        list.finish()
        // single() requires exactly one stored booking, the housekeeper's, and its sn is "CB"
        // followed by that record's id.
        val booking = "CB" + BackendStandIn.records("/mall/app/clubBooking/add").single().get("id").asString
        // With ifCheckTwice set to 0, the cancel is answered with code 1002 and does not cancel.
        // The repeat with ifCheckTwice set to 2 is the one that cancels.
        assertEquals(1002, com.google.gson.JsonParser.parseString(UserStart.post("/mall/app/clubBooking/cancel", hk, """{"bookingSn":"$booking","cancelId":1,"ifCheckTwice":0}""")).asJsonObject["code"].asInt)
        UserStart.post("/mall/app/clubBooking/cancel", hk, """{"bookingSn":"$booking","cancelId":1,"ifCheckTwice":2}""")
        list = mine()
        assertEquals("已取消", status(list))
    }

    /**
     * With the real-name check passed, the commit asks for a time (a harmless slip), then the hall is booked
     * tomorrow 10:00-11:00 and listed under 我的预约. (A 全天 booking for today is refused in its 23rd hour.)
     */
    @Test
    fun aVerifiedMemberBooksAVenueAndSeesItUnderMyBookings() {
        val booking = bookSecondVenue("13900001553", true, verified = true)
        ShopSession.idleUntil { ShadowToast.getTextOfLatestToast() == "请选择开始时间" }
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast())
        UserStart.settle()
        // Date position 1 is tomorrow, as the stored begDate checked below confirms.
        UserStart.touch(booking.mBinding.recyclerViewDate.findViewHolderForAdapterPosition(1)!!.itemView)
        UserStart.settle()
        val times = booking.mBinding.timeSelect.recyclerView
        // Time slots are half an hour apart: positions 2, 3 and 4 read 10:00, 10:30 and 11:00, so
        // taps on 2 and 4 give 10:00 to 11:00.
        UserStart.touch(times.findViewHolderForAdapterPosition(2)!!.itemView)
        UserStart.touch(times.findViewHolderForAdapterPosition(4)!!.itemView)
        assertEquals("10:00 11:00", "${booking.startTime} ${booking.endTime}")
        booking.mBinding.etDes.setText("Tea tasting")
        UserStart.touch(booking.mBinding.btnCommit)
        // The screen finishes itself only when the booking succeeds, so this wait ends once the
        // post has gone through.
        ShopSession.idleUntil { booking.isFinishing }
        val stored = BackendStandIn.records("/mall/app/clubBooking/add").single()
        val tomorrow = java.time.LocalDate.now().plusDays(1)
        assertEquals("$tomorrow 10:00 $tomorrow 11:00", "${stored.get("begDate").asString} ${stored.get("endDate").asString}")
        // The booking and the real-name check were both made by the same user.
        assertEquals(BackendStandIn.records("/cooperation/auth").single().get("createBy").asString, stored.get("createBy").asString)

        val fragment = clubHome.supportFragmentManager.fragments.filterIsInstance<ClientAppointClubFragment>().first()
        UserStart.touch(fragment.requireView().withText("我的预约")!!)
        val mine = UserStart.next<MyBookedClubsActivity>(clubHome)
        // today's list holds none; the month's holds tomorrow's
        assertEquals(0, mine.mViewModel.mList.size)
        UserStart.touch(mine.mBinding.tvMoth)
        UserStart.settle()
        // this month's list: tomorrow's booking unless tomorrow starts another month
        val expected = if (tomorrow.month == java.time.LocalDate.now().month) listOf("CB" + stored.get("id").asString) else listOf()
        assertEquals(expected, mine.mViewModel.mList.map { it.bookingSn })
        // each row names its venue and the booking's note, with its cancel button's word
        val rows = mine.mViewModel.mList.indices.map { mine.mBinding.recyclerView.findViewHolderForAdapterPosition(it)!!.itemView }
        // Each row's venue, note and cancel-button text are joined with spaces, one string per
        // row.
        assertEquals(expected.map { "Hall Tea tasting 取消预约" }, rows.map { r -> listOf(R.id.tv_club_name, R.id.tv_des, R.id.btn_cancle).joinToString(" ") { r.findViewById<android.widget.TextView>(it).text } })

        // 取消预约 → 确定 cancels it (status -1); the month listed again, its row reads 已取消 with no 取消预约
        if (expected.isEmpty()) return
        UserStart.touch(rows.single().findViewById(R.id.btn_cancle))
        UserStart.touch((ShadowDialog.getLatestDialog() as DialogUtils.MyDialog).mBinding.confirmJob)
        UserStart.settle()
        // The cancel changes the stored record in place, and -1 is its cancelled status.
        assertEquals(-1, BackendStandIn.records("/mall/app/clubBooking/add").single().get("status").asInt)
        UserStart.touch(mine.mBinding.tvMoth)
        UserStart.settle()
        val row = mine.mBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        // A visibility of 8 is View.GONE, so the cancel button is hidden on a cancelled row.
        assertEquals("已取消 8", "${row.findViewById<android.widget.TextView>(R.id.tv_status).text} ${row.findViewById<View>(R.id.btn_cancle).visibility}")
    }

    /** A range picked, then another day: one time pressed there is a start only, so the commit asks for the end (the old range's end was kept and booked). */
    @Test
    fun aTimePressedOnAnotherDayAfterARangeIsAStartOnly() {
        val booking = bookSecondVenue("13900001559", true, verified = true)
        ShopSession.idleUntil { ShadowToast.getTextOfLatestToast() == "请选择开始时间" }
        UserStart.settle()
        val times = booking.mBinding.timeSelect.recyclerView
        // Picks tomorrow, then 10:00 to 11:00, exactly as in the booking test above.
        UserStart.touch(booking.mBinding.recyclerViewDate.findViewHolderForAdapterPosition(1)!!.itemView)
        UserStart.settle()
        UserStart.touch(times.findViewHolderForAdapterPosition(2)!!.itemView)
        UserStart.touch(times.findViewHolderForAdapterPosition(4)!!.itemView)
        // Position 2 is the day after tomorrow. It may lie off screen, so the list is scrolled
        // there and the row waited on before it is tapped.
        val days = booking.mBinding.recyclerViewDate.apply { scrollToPosition(2) }
        ShopSession.idleUntil { days.findViewHolderForAdapterPosition(2)?.itemView?.isShown == true }
        UserStart.touch(days.findViewHolderForAdapterPosition(2)!!.itemView)
        UserStart.settle()
        // Position 3 is the 10:30 slot. A single tap on the new day sets the start and leaves the
        // end empty, as the next check shows.
        UserStart.touch(times.findViewHolderForAdapterPosition(3)!!.itemView)
        assertEquals("10:30 ", "${booking.startTime} ${booking.endTime}")
        UserStart.touch(booking.mBinding.btnCommit)
        // The commit is stopped by the end-time toast, and the absence of a record confirms
        // nothing was posted.
        ShopSession.idleUntil { ShadowToast.getTextOfLatestToast() == "请选择结束时间" }
        assertEquals("请选择结束时间", ShadowToast.getTextOfLatestToast())
        assertEquals(0, BackendStandIn.records("/mall/app/clubBooking/add").size)
    }

    /** The hall booked all of today (00:00-24:00): ticking 全天 today is refused, and nothing is booked over it. */
    @Test
    fun aWholeDayTodayIsRefusedOverABookingStillRunning() {
        val today = java.time.LocalDate.now()
        // Hall gets one due entry covering all of today, from 00:00 to 24:00.
        val booking = bookSecondVenue("13900001560", true, verified = true, hallDues = """[{"dueDate":"$today","dueBeg":"00:00","dueEnd":"24:00"}]""")
        ShopSession.idleUntil { ShadowToast.getTextOfLatestToast() == "请选择开始时间" }
        UserStart.settle()
        UserStart.touch(booking.mBinding.checkDate)
        // The refusal toast appears at once on the tap, so no wait is needed here.
        assertEquals("已有预约，无法选择整日", ShadowToast.getTextOfLatestToast())
        // The commit is still tapped, to confirm that no booking is posted after the refusal.
        UserStart.touch(booking.mBinding.btnCommit)
        UserStart.settle()
        assertEquals(0, BackendStandIn.records("/mall/app/clubBooking/add").size)
    }

    /**
     * Searches the view tree depth-first and returns the first TextView (buttons included) whose
     * text equals text exactly. It returns null if no view matches, and a view that is neither a
     * match nor a ViewGroup gives null.
     */
    private fun View.withText(text: String): View? = if (this is android.widget.TextView && this.text.toString() == text) this
        else (this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).withText(text) } }
}
