/*
 * Checks the attendance statistics screens against records posted straight to BackendStandIn: the
 * mine tab's late, missed-punch and track lists for last month, the team tab's field clock counts
 * per colleague, and the detail screen where a field clock's remark and pictures are edited.
 * Clocks carry explicit createTime values built from LocalDate.now(), so the expected dates move
 * with the day the test runs. Each test writes attendanceCheckTeam to MMKV before
 * ClockStatisticalActivity opens, false for the mine tab and true for the team tab, then waits for
 * that fragment to resume before reading its views.
 */
package com.hh.admin.ui.attendance_clock

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.activity.OaStandIn
import com.hh.admin.activity.OaStandIn.find
import com.hh.admin.activity.OaStandIn.idleUntil
import com.google.gson.JsonParser
import com.hh.admin.start.UserStart
import com.hh.admin.ui.home.utils.MenuId
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.ui.attendance_clock.statistical.ClockStatisticalActivity
import com.hh.admin.ui.attendance_clock.statistical.det.ClockStatisticalDetActivity
import com.hh.admin.ui.attendance_clock.statistical.mine.ClockStatisticalMineFragment
import com.hh.admin.ui.attendance_clock.statistical.team.ClockStatisticalTeamFragment
import com.hh.admin.model.UserModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import standin.backend.BackendStandIn
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Attendance statistics for last month, mine and my team's, from the clocks the stand-in holds. */
@RunWith(RobolectricTestRunner::class)
class ClockStatisticalTest {

    @Test
    fun lastMonthShowsTheLateDayAndTheMissedPunch() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000051", "secret", "Han")
        val enterprise = BackendStandIn.createEnterprise("13900000051", "Han Works")
        val token = JsonParser.parseString(BackendStandIn.login("13900000051")).asJsonObject.get("token").asString
        OaStandIn.homeMenus(token, enterprise, MenuId.AttendanceManagement to "考勤管理")
        // The rule's 09:00 start and 18:00 end are the times the lateness and missed punches below
        // are measured against.
        UserStart.post("/ashtonOffice/attendance/rule/add", token, """{"enterpriseClockInTime":"09:00:00","enterpriseClockOutTime":"18:00:00"}""")
        // Takes the first day of last month in yyyy-MM-dd form and keeps its first 8 characters,
        // yyyy-MM-, so a day and a time can be appended.
        val month = LocalDate.now().withDayOfMonth(1).minusMonths(1).toString().substring(0, 8)
        // The 10th is on time both ways. On the 11th the clock-in is at 09:12, 12 minutes after
        // 09:00. The 12th has a clock-in and no clock-out. These give the 迟到12分钟 and 缺卡 rows
        // expected below.
        for (time in listOf("10 08:55:00", "10 18:05:00", "11 09:12:00", "11 18:01:00", "12 08:50:00")) {
            // Only the 10th's clock-out is at Side door, so the track row can tell the clock-in
            // from the clock-out by place.
            UserStart.post("/ashtonOffice/attendance/attendance", token, """{"createTime":"$month$time","loaction":"${if (time == "10 18:05:00") "Side door" else "Plant gate"}"}""")
        }
        val home = UserStart.toHome("13900000051", "secret")
        MmkvUtil.mmkv.encode("attendanceCheckTeam", false)

        val clock = OaStandIn.tile<AttendanceClockActivity>(home, "考勤管理")
        // fl_right on the clock screen opens the statistics screen.
        UserStart.touch(clock.findViewById(R.id.fl_right))
        val activity = UserStart.next<ClockStatisticalActivity>(clock)
        idleUntil { activity.supportFragmentManager.fragments.any { it is ClockStatisticalMineFragment && it.isResumed } }
        val mine = activity.supportFragmentManager.fragments.first { it is ClockStatisticalMineFragment }.requireView()
        // the month's view, the month before, once this month's answer is shown (a later one would replace last month's)
        UserStart.touch(find(mine) { it is TextView && it.text.toString() == "月" }!!)
        UserStart.settle()
        UserStart.touch(mine.findViewById(R.id.btn_left))
        // 迟到(1) comes only from last month's data, so its appearance means the step back has
        // loaded.
        idleUntil { find(mine) { it is TextView && it.text.toString() == "迟到(1)" } != null }

        // each count opens its list when touched
        val shown = { count: String, id: Int ->
            UserStart.touch(find(mine) { it is TextView && it.text.toString() == count }!!)
            val list = mine.findViewById<RecyclerView>(id)
            idleUntil { list.childCount > 0 }
            (0 until list.childCount).map { (find(list.getChildAt(it)) { v -> v is TextView && v.text.isNotEmpty() } as TextView).text.toString() }
        }
        // shown touches a count, waits for its list to fill, then reads the first non-empty
        // TextView of each row; there is one late day, the 11th by 12 minutes, and one missed
        // punch, the 12th.
        assertEquals(listOf("${month}11 - 迟到12分钟"), shown("迟到(1)", R.id.rv_later))
        assertEquals(listOf("${month}12 - 缺卡"), shown("缺卡(1)", R.id.rv_loss))
        // 考勤轨迹 opens the month's track: the 10th's clock-in and clock-out lines, each with where it was clocked
        UserStart.touch(find(mine) { it is TextView && it.text.toString() == "考勤轨迹(6)" }!!)
        val track = mine.findViewById<RecyclerView>(R.id.rv_track)
        idleUntil { track.childCount > 0 }
        // Row 0 pairs the 10th's clock-in and clock-out, so its in and out titles carry Plant gate
        // and Side door.
        assertEquals(listOf("${month}10 - Plant gate", "${month}10 - Side door"), listOf(R.id.tv_title_in, R.id.tv_title_out).map { track.getChildAt(0).findViewById<TextView>(it).text.toString() })
    }

    @Test
    fun teamTabCountsLastMonthsFieldClocksPerColleague() {
        // OaStandIn.login gives Cao's session; Wei is created only so that clocks can be posted as
        // Wei.
        OaStandIn.login("13900000052", "Cao")
        MmkvUtil.mmkv.encode("attendanceCheckTeam", true)
        BackendStandIn.createAccount("13900000053", "secret", "Wei")
        val month = LocalDate.now().withDayOfMonth(1).minusMonths(1).toString().substring(0, 8)
        // Cao clocks once, on the 10th, and Wei twice, on the 10th and 11th, which gives the 1次
        // and 2次 counts checked at the end.
        for ((phone, day) in listOf("13900000052" to "10", "13900000053" to "10", "13900000053" to "11")) {
            // The saved user and token are switched before each post so the three clocks belong to
            // two people; Http().Header() is called after the switch and before the post.
            val user = GsonUtils.GsonToBean(BackendStandIn.login(phone), UserModel::class.java)
            SPUtils.setUser(user)
            SPUtils.setToken(user.token)
            Http().Header()
            OaStandIn.postJson("/ashtonOffice/attendanceTrackout/app/clockIn",
                """{"clockContent":"Site visit","clockLocation1":"Dock","createTime":"$month$day 10:00:00"}""")
        }

        // Opened directly with Robolectric rather than from the clock screen; attendanceCheckTeam
        // set to true puts it on the team tab.
        val activity = Robolectric.buildActivity(ClockStatisticalActivity::class.java).setup().visible().get()
        idleUntil { activity.supportFragmentManager.fragments.any { it is ClockStatisticalTeamFragment && it.isResumed } }
        val team = activity.supportFragmentManager.fragments.first { it is ClockStatisticalTeamFragment }.requireView()
        UserStart.settle()
        // the month tab (the root's third child), the month before, then the month section's 外勤 toggle opened
        UserStart.touch((team as ViewGroup).getChildAt(2))
        UserStart.touch(team.findViewById<View>(R.id.btn_left))
        val list = team.findViewById<RecyclerView>(R.id.rv_month_track_out)
        // Waits until both colleagues' rows are in the adapter before the toggle is opened.
        idleUntil { (list.adapter?.itemCount ?: 0) >= 2 }
        // Child 9's first grandchild is the 外勤 toggle named above, so a change in the layout's
        // child order breaks this index path.
        UserStart.touch(((team.getChildAt(9) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0))
        // each row read as the screen lays it out, scrolled into sight
        val rows = (0 until list.adapter!!.itemCount).mapNotNull { i ->
            list.scrollToPosition(i)
            // Each position is scrolled to and waited on because RecyclerView binds only rows near
            // the visible area, and a row that was never bound has no view holder.
            idleUntil { list.findViewHolderForAdapterPosition(i)?.itemView?.isShown == true }
            // Rows without tv_name map to null and mapNotNull drops them; the others read as
            // name:count.
            list.findViewHolderForAdapterPosition(i)!!.itemView.takeIf { it.findViewById<TextView>(R.id.tv_name) != null }
                ?.let { it.findViewById<TextView>(R.id.tv_name).text.toString() + ":" + it.findViewById<TextView>(R.id.tv_count).text }
        }
        // Compared as a set, so the order of the rows is not checked.
        assertEquals(setOf("Cao:1次", "Wei:2次"), rows.toSet())
    }

    /**
     * Today's two field clocks are listed on 我的's day; the second's detail takes a new remark (a harmless
     * mistake first: none), which it and the detail opened again from the list read.
     */
    @Test
    fun aFieldClocksRemarkIsEditedFromItsDetail() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000054", "secret", "Yu")
        val enterprise = BackendStandIn.createEnterprise("13900000054", "Yu Works")
        val token = JsonParser.parseString(BackendStandIn.login("13900000054")).asJsonObject.get("token").asString
        OaStandIn.homeMenus(token, enterprise, MenuId.AttendanceManagement to "考勤管理")
        // Today's date in yyyy-MM-dd form, so both clocks land in the day list rv_day_track_out.
        val today = LocalDate.now().toString()
        // the field clock-out screen's two clocks, each with its photo
        for ((hour, place) in listOf("09" to "Dock", "15" to "Yard")) UserStart.post("/ashtonOffice/attendanceTrackout/app/clockIn", token,
            """{"clockContent":"Visit $place","clockLocation1":"$place","clockLocation2":"$place road","createTime":"$today $hour:00:00","clockImgs":[{"fileName":"$place.jpg","httpUrl":"http://127.0.0.1/$place.jpg"},{"fileName":"${place}2.jpg","httpUrl":"http://127.0.0.1/${place}2.jpg"}]}""")
        val home = UserStart.toHome("13900000054", "secret")
        MmkvUtil.mmkv.encode("attendanceCheckTeam", false)
        val clock = OaStandIn.tile<AttendanceClockActivity>(home, "考勤管理")
        // Each call goes from the clock screen to the statistics screen, then the day list's
        // second row, then the detail, and finishes the statistics screen so the next call opens a
        // new one.
        fun detail(): ClockStatisticalDetActivity {
            UserStart.touch(clock.findViewById(R.id.fl_right))
            val stat = UserStart.next<ClockStatisticalActivity>(clock)
            idleUntil { stat.supportFragmentManager.fragments.any { it is ClockStatisticalMineFragment && it.isResumed } }
            val day = stat.supportFragmentManager.fragments.first { it is ClockStatisticalMineFragment }.requireView().findViewById<RecyclerView>(R.id.rv_day_track_out)
            idleUntil { day.adapter?.itemCount == 2 }
            // Row 1 is the second clock, the 15:00 one at Yard.
            UserStart.touch(OaStandIn.row(day, 1))
            return UserStart.next<ClockStatisticalDetActivity>(stat).also { stat.finish() }
        }
        var det = detail()
        val remark = { det.findViewById<TextView>(R.id.tv_clock_remark).text.toString() }
        assertEquals(listOf("Yard", "Visit Yard"), listOf(det.findViewById<TextView>(R.id.tv_clock_location).text.toString(), remark()))
        // the clock's pictures are shown, and a touched one opens the gallery; in the editor 删除 takes it off
        val tiles = { rv: RecyclerView -> (0 until rv.childCount).map { rv.getChildAt(it) }.filter { it.isShown && it.height > 0 } }
        UserStart.settle()
        // The two tiles match the two pictures posted for Yard.
        assertEquals(2, tiles(det.findViewById(R.id.rv_remark_img)).size)
        // Opening the second picture and leaving through iv_exit checks only that the viewer opens
        // and closes.
        UserStart.touch(tiles(det.findViewById(R.id.rv_remark_img))[1])
        val view = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        UserStart.touch(view.findViewById(R.id.iv_exit))
        UserStart.touch(det.findViewById(R.id.btn_remark))
        val edit = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        UserStart.settle()
        // The first tile's gallery takes that picture off with fl_right (删除) and is closed with
        // fl_left.
        UserStart.touch(tiles(edit.findViewById(R.id.rv_img))[0])
        val gallery = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        UserStart.touch(gallery.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        UserStart.touch(gallery.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_left))
        UserStart.settle()
        // Two tiles are still shown after the deletion; the last record checked at the end holds
        // only Yard2.jpg.
        assertEquals(2, tiles(edit.findViewById(R.id.rv_img)).size)
        // An empty remark is the harmless mistake: saving it brings up the 请输入备注内容 toast.
        edit.findViewById<android.widget.EditText>(R.id.et_content).setText("")
        UserStart.touch(edit.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        idleUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "请输入备注内容" }
        assertEquals("请输入备注内容", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        edit.findViewById<android.widget.EditText>(R.id.et_content).setText("Met the foreman")
        UserStart.touch(edit.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        // The detail's remark updates in place after the save.
        idleUntil { remark() == "Met the foreman" }
        assertEquals("Met the foreman", remark())
        det.finish()
        // A detail opened again from the list also shows the new remark, read back through the
        // statistics screen rather than kept by the finished detail.
        det = detail()
        assertEquals("Met the foreman", remark())
        // The latest clockIn record holds only the Yard clock's second picture.
        assertEquals(listOf("Yard2.jpg"), BackendStandIn.records("/ashtonOffice/attendanceTrackout/app/clockIn").last().getAsJsonArray("clockImgs").map { it.asJsonObject.get("fileName").asString })
    }

    /** A field clock's picture taken off in its detail's editor is gone from 我的's day row once saved (the detail tells the statistics to reload). */
    @Test
    fun aFieldClocksEditIsShownOnTheStatistics() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000055", "secret", "Lu")
        val enterprise = BackendStandIn.createEnterprise("13900000055", "Lu Works")
        val token = JsonParser.parseString(BackendStandIn.login("13900000055")).asJsonObject.get("token").asString
        OaStandIn.homeMenus(token, enterprise, MenuId.AttendanceManagement to "考勤管理")
        // One field clock today with two pictures, so its day row's tv_count starts at 2.
        UserStart.post("/ashtonOffice/attendanceTrackout/app/clockIn", token, """{"clockContent":"Visit","clockLocation1":"Dock","createTime":"${LocalDate.now()} 09:00:00",""" +
            """"clockImgs":[{"fileName":"a.jpg","httpUrl":"http://127.0.0.1/a.jpg"},{"fileName":"b.jpg","httpUrl":"http://127.0.0.1/b.jpg"}]}""")
        val home = UserStart.toHome("13900000055", "secret")
        MmkvUtil.mmkv.encode("attendanceCheckTeam", false)
        val clock = OaStandIn.tile<AttendanceClockActivity>(home, "考勤管理")
        UserStart.touch(clock.findViewById(R.id.fl_right))
        val stat = UserStart.next<ClockStatisticalActivity>(clock)
        idleUntil { stat.supportFragmentManager.fragments.any { it is ClockStatisticalMineFragment && it.isResumed } }
        val day = stat.supportFragmentManager.fragments.first { it is ClockStatisticalMineFragment }.requireView().findViewById<RecyclerView>(R.id.rv_day_track_out)
        idleUntil { day.adapter?.itemCount == 1 }
        // badge looks up row 0 again on each call, because the row's view can change after the
        // list reloads.
        val badge = { OaStandIn.row(day, 0).findViewById<TextView>(R.id.tv_count) }
        assertEquals("2", badge().text.toString())
        UserStart.touch(OaStandIn.row(day, 0))
        val det = UserStart.next<ClockStatisticalDetActivity>(stat)
        UserStart.touch(det.findViewById(R.id.btn_remark))
        val edit = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        UserStart.settle()
        // The first tile of the editor is opened in the gallery, taken off with fl_right and the
        // gallery closed with fl_left.
        UserStart.touch((edit.findViewById<RecyclerView>(R.id.rv_img)).getChildAt(0))
        val gallery = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        UserStart.touch(gallery.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        UserStart.touch(gallery.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_left))
        UserStart.settle()
        // Saving the editor leaves one picture, and the statistics row's count then turns GONE
        // once the screen below reloads.
        UserStart.touch(edit.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        idleUntil { badge().visibility == View.GONE }
        assertEquals(View.GONE, badge().visibility)
    }
}
