/*
 * Drives the attendance clock screen under Robolectric against BackendStandIn. Each test seeds an
 * account, an enterprise with its home menu and, if wanted, an attendance rule, then opens the
 * screen through clockScreen and works it by touch. Results are checked on the screen (titles,
 * toasts, dialogs) and in the requests BackendStandIn records per path, so a test reads what the
 * app sent as well as what it shows. clockScreen runs first in each test and places the user at a
 * fixed point before the screen opens; the tests then wait with idleUntil instead of assuming a
 * view is ready.
 */
package com.hh.admin.ui.attendance_clock

import android.app.Activity
import android.location.LocationManager
import android.widget.TextView
import com.google.gson.JsonParser
import com.hh.admin.R
import com.hh.admin.activity.OaStandIn
import com.hh.admin.activity.OaStandIn.find
import com.hh.admin.activity.OaStandIn.idleUntil
import com.hh.admin.model.LocationModel
import com.hh.admin.server.event.LocationEvent
import com.hh.admin.start.PhonePhotos
import com.hh.admin.start.UserStart
import com.hh.admin.start.UserStart.tap
import com.hh.admin.ui.home.utils.MenuId
import com.hh.admin.utils.SPUtils
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** Clocking in at a place the attendance rule allows is sent and turns the screen to clocking out; without a rule it is refused. */
@RunWith(RobolectricTestRunner::class)
class AttendanceClockActivityTest {

    /** The home menu's attendance screen of [phone]'s enterprise, opened by touch after a typed login, the user at the plant gate. */
    private fun clockScreen(phone: String, rule: String?): AttendanceClockActivity {
        UserStart.standIn()
        BackendStandIn.createAccount(phone, "secret", "Qian")
        val enterprise = BackendStandIn.createEnterprise(phone, "Qian Works")
        // The login answer is JSON whose token field authorizes the menu and rule requests that
        // follow; if the field were missing, get would return null and the chained call would
        // throw here.
        val token = JsonParser.parseString(BackendStandIn.login(phone)).asJsonObject.get("token").asString
        OaStandIn.homeMenus(token, enterprise, MenuId.AttendanceManagement to "考勤管理")
        // A null rule leaves the enterprise with no rule at all, which
        // withoutARuleTheClockInIsRefused depends on; otherwise the given JSON is posted as the
        // admin's rule.
        if (rule != null) UserStart.post("/ashtonOffice/attendance/rule/add", token, rule)
        // In clockInInsideTheRulesRangeIsSent this point is about 73 metres from the Plant address
        // (0.0006 degrees of latitude and 0.0003 of longitude away) and over a thousand kilometres
        // from the Office address.
        val here = LocationModel(address = "Plant gate", latitude = 31.2310, longitude = 121.4740)
        // GPS is switched on in the shadowed LocationManager before the home screen opens.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java))
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val home = UserStart.toHome(phone, "secret")
        // The location is both saved through SPUtils and posted as a sticky LocationEvent, so code
        // that reads the saved value and a subscriber that registers after this post both get the
        // plant gate; a plain post would not reach later subscribers.
        SPUtils.setLocation(here)
        EventBus.getDefault().postSticky(LocationEvent(here))
        // Touches the home tile labelled 考勤管理, the label given to the menu above, and returns the
        // screen it opens.
        return OaStandIn.tile(home, "考勤管理")
    }

    /**
     * Returns the first TextView under the screen's decor view whose text equals text exactly, or
     * null; the tests use it both to wait for a label and to reach it.
     */
    private fun titled(screen: Activity, text: String) = find(screen.window.decorView) { it is TextView && it.text.toString() == text }

    @Test
    fun clockInInsideTheRulesRangeIsSent() {
        val activity = clockScreen("13900000006", """{"clockMethod":1,"enterpriseClockInTime":"23:59:00","enterpriseClockOutTime":"23:59:30","clockAddressList":[""" +
            """{"clockAddress":"Plant","clockRange":"500","latitude":"31.2304","longitude":"121.4737"},""" +
            """{"clockAddress":"Office","clockRange":"300","latitude":"39.9042","longitude":"116.4074"}]}""")
        // The rule is fetched after the screen opens, so the test waits for the 上班打卡 label and
        // then keeps that TextView to watch its text change in place.
        idleUntil { titled(activity, "上班打卡") != null }
        val title = titled(activity, "上班打卡") as TextView
        activity.tap(R.id.btn_clock)
        // The same TextView turning to 下班打卡 is the sign that the clock-in was accepted and the
        // screen moved on.
        idleUntil { title.text.toString() == "下班打卡" }

        // single() also fails the test if the tap sent more than one clock-in.
        val sent = BackendStandIn.records("/ashtonOffice/attendance/attendance").single()
        // 31.2310 and 121.4740 arrive as the strings 31.231 and 121.474 without the trailing zero;
        // the address is sent under the key loaction.
        assertEquals(listOf("31.231", "121.474", "Plant gate"), listOf("coordinateX", "coordinateY", "loaction").map { sent.get(it).asString })
        assertEquals("下班打卡", title.text.toString())
    }

    /** 考勤规则 shows the rule the admin set: its name, work days with their times, and who is reported to. */
    @Test
    fun theRuleShowsItsDaysTimesAndReportees() {
        val activity = clockScreen("13900000008", """{"ruleName":"Day shift","workDays":"1,2,3,4,5","enterpriseClockInTime":"09:00:00",""" +
            """"enterpriseClockOutTime":"18:00:00","clockAddressList":[]}""")
        // the admin then names who the rule reports to
        val sun = BackendStandIn.createAccount("13900000009", "secret", "Sun")
        val rule = BackendStandIn.records("/ashtonOffice/attendance/rule").single()
        UserStart.post("/ashtonOffice/attendance/rule/update", SPUtils.getToken(), """{"id":"${rule.get("id").asString}","reportObjectIds":"$sun"}""")
        idleUntil { titled(activity, "考勤规则") != null }
        UserStart.settle()
        UserStart.touch(titled(activity, "考勤规则")!!)
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        idleUntil { (dialog.findViewById<TextView>(R.id.tv_rule_name)).text.toString() == "打卡规则：Day shift" }
        UserStart.settle()
        val texts = mutableListOf<String>()
        find(dialog.window!!.decorView) { if (it is TextView) texts.add(it.text.toString()); false }
        assertEquals(listOf("周一", "周二", "周三", "周四", "周五"), texts.filter { it.startsWith("周") })
        assertEquals(5, texts.count { it == "09:00:00 - 18:00:00" })
        assertEquals("Sun", dialog.findViewById<TextView>(R.id.tv_report_object).text.toString())
    }

    @Test
    fun withoutARuleTheClockInIsRefused() {
        val activity = clockScreen("13900000007", null)
        Thread.sleep(1000)
        activity.tap(R.id.btn_clock)
        // With no rule posted, the tap ends in the 未设置考勤打卡 toast, and the check below confirms
        // that no clock-in reached BackendStandIn.
        idleUntil { ShadowToast.getTextOfLatestToast() == "未设置考勤打卡" }
        assertEquals("未设置考勤打卡", ShadowToast.getTextOfLatestToast())
        assertTrue(BackendStandIn.records("/ashtonOffice/attendance/attendance").isEmpty())
    }

    /** A field clock-out with a remark and a photo taken by the phone's camera, stored by the storage stand-in, is sent with them. */
    @Test
    fun fieldClockOutWithAPhotoAndARemarkIsSent() {
        val activity = clockScreen("13900000008", null)
        PhonePhotos.install()
        // the phone's camera app
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(
            android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE),
            android.content.pm.ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = "com.camera"; name = "Camera" } })
        // The camera app registered just above lets an ACTION_IMAGE_CAPTURE intent resolve; 外出打卡
        // then opens the field clock tab.
        UserStart.touch(titled(activity, "外出打卡")!!)
        UserStart.settle()
        // Walks each fragment and its children depth first, because ClockOutFragment need not sit
        // at the top level of supportFragmentManager.
        fun all(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        val out = all(activity.supportFragmentManager).first { it is com.hh.admin.ui.attendance_clock.clock_out.ClockOutFragment }
        // the app's location service reports where the user is
        val here = LocationModel(address = "Client site", latitude = 31.2400, longitude = 121.5000)
        // Posted sticky after the tab opened, it replaces the plant gate as the latest
        // LocationEvent, so the field clock reports Client site.
        EventBus.getDefault().postSticky(LocationEvent(here))
        UserStart.touch(out.requireView().findViewById(R.id.btn_clock))
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        val tiles = dialog.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_img)
        // The dialog's image list starts with one tile; the wait also requires that tile to be
        // laid out with a height so the touch lands on it.
        idleUntil { tiles.childCount == 1 && tiles.getChildAt(0).height > 0 }
        UserStart.touch(tiles.getChildAt(0))
        UserStart.settle()
        // Robolectric records the activity started for a result instead of launching it, so the
        // camera intent can be read here.
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        // the camera takes the photo into the place it was given
        val shot = camera.intent.getParcelableExtra<android.net.Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
        // The URI's last path segment is a 1-based index into PhonePhotos.files: segment 1 picks
        // files[0].
        val photo = PhonePhotos.files[shot.lastPathSegment!!.toInt() - 1]
        // Reads of the capture URI through the content resolver are served from that file.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(shot) { photo.inputStream() }
        // The file is filled only after the camera was asked for it, with a 64 by 48 green bitmap
        // compressed as JPEG at quality 90.
        photo.outputStream().use {
            android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.GREEN) }
                .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it)
        }
        // RESULT_OK with an empty intent hands control back to the app, which then reads the photo
        // from EXTRA_OUTPUT.
        shadowOf(activity).receiveResult(camera.intent, android.app.Activity.RESULT_OK, android.content.Intent())
        // Allows up to 20 seconds for the photo to be read in; the list goes from one tile to two.
        UserStart.idleUntil(20_000) { tiles.adapter!!.itemCount == 2 }
        // the photo touched opens the gallery on it (ViewPager2 threw); 关闭 leaves the photo
        UserStart.settle()
        UserStart.touch(tiles.getChildAt(0))
        val gallery = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        // 1/1 shows that the gallery opened on the single photo.
        assertEquals("1/1", gallery.findViewById<TextView>(R.id.tv_toolbar_title).text.toString())
        assertTrue(UserStart.titleHeads(gallery.window!!.decorView)) // its bar (关闭, 删除) heads the gallery
        // fl_left closes the gallery, and the count staying at 2 shows that closing removed
        // nothing.
        UserStart.touch(gallery.findViewById(R.id.fl_left))
        assertEquals(2, tiles.adapter!!.itemCount)
        dialog.findViewById<android.widget.EditText>(R.id.et_content).setText("Visited the client")
        // btn_sure confirms the dialog with its remark and photo, and the second btn_clock touch
        // sends the field clock.
        UserStart.touch(dialog.findViewById(R.id.btn_sure))
        UserStart.touch(out.requireView().findViewById(R.id.btn_clock))
        idleUntil { BackendStandIn.records("/ashtonOffice/attendanceTrackout/app/clockIn").isNotEmpty() }
        val sent = BackendStandIn.records("/ashtonOffice/attendanceTrackout/app/clockIn").single()
        // clockLocation2 carries the address of the last LocationEvent, the client site.
        assertEquals(listOf("Visited the client", "Client site"), listOf(sent.get("clockContent").asString, sent.get("clockLocation2").asString))
        // Exactly one image is sent; its httpUrl is fetched below and compared byte for byte with
        // the file the camera wrote.
        val image = sent.getAsJsonArray("clockImgs").single().asJsonObject
        // the photo the camera took, as the storage stand-in serves it at the URL sent
        assertTrue(photo.readBytes().contentEquals(java.net.URL(image.get("httpUrl").asString).readBytes()))
    }
}
