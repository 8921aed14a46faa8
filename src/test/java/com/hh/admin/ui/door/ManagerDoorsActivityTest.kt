/*
 * One test walks the door manager reached from team management. It first adds an employee in a
 * Gate department through the SMS and user endpoints, so the member link picker has someone to
 * offer. It then binds two doors by SN, opens one, renames the other, and sets that door's
 * clock-in times and members before removing it. Checks go two ways: screen text and toasts, and
 * BackendStandIn.records for "/mall/app/vip/door", which shows what was stored. Screens opened for
 * a result are built by the test, so their results are handed back by hand with receiveResult.
 */
package com.hh.admin.ui.door

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.activity.OaStandIn
import com.hh.admin.start.UserStart
import com.hh.admin.model.UserModel
import com.hh.admin.ui.manager.company.ManagerCompanyActivity
import com.hh.admin.ui.door.clock.ChooseLinkMemberActivity
import com.hh.admin.ui.door.clock.SetClockInActivity
import com.hh.admin.utils.GsonUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/**
 * Doors bound by SN from the door manager (the home menu's team management) are stored for the enterprise and listed, an
 * empty SN refused; a listed door is opened and renamed; its clock-in times, members and their link to an employee are kept
 * and read back, and the door removed leaves the list.
 */
@RunWith(RobolectricTestRunner::class)
class ManagerDoorsActivityTest {

    /** The app drops taps that come within 500 ms of the one before. */
    private fun tap(v: View) {
        // Every tap here goes through UserStart.touch, so its timing rule applies to all of them.
        UserStart.touch(v)
    }

    @Test
    fun boundDoorsAreListed() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000018", "secret18", "Jiang")
        val enterprise = BackendStandIn.createEnterprise("13900000018", "Jiang Works")
        // an employee of the Gate department, as the web admin adds one (the member link picks it)
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000018"), UserModel::class.java).token
        // The SMS code is requested first because the user post reads it back with
        // BackendStandIn.smsCode for the same number.
        UserStart.post("/ashton/sms2/sendsms", token, """{"telephone":"13900000019"}""")
        UserStart.post("/ashton/app/user", token, """{"enterpriseId":"$enterprise","telephone":"13900000019","smscode":"${BackendStandIn.smsCode("13900000019")}",""" +
            """"realName":"Guard Lu","password":"start123","departmentList":[{"departmentId":"51","departmentName":"Gate","job":"Guard"}]}""")
        // The menus are laid out with a token from a second login of the owner account.
        UserStart.layOutMenus(GsonUtils.GsonToBean(BackendStandIn.login("13900000018"), UserModel::class.java).token, enterprise, "TeamManagement")
        val home = UserStart.toHome("13900000018", "secret18")
        UserStart.touchTile(home, "TeamManagement")
        val company = UserStart.next<ManagerCompanyActivity>(home)
        tap(company.findViewById(R.id.btn_door))
        val doors = UserStart.next<ManagerDoorsActivity>(company)
        // the tip shows its words on first opening (not a blank box with 不再提示)
        assertEquals(true, doors.findViewById<TextView>(R.id.tv_tip).let { it.isShown && it.text.contains("所以请从App里录入人员") })
        assertEquals("门禁管理", doors.findViewById<com.hh.admin.components.CustomToolbar>(R.id.custom_toolbar).ctbTitle)
        for ((sn, name) in listOf("SN-1001" to "Front gate", "SN-1002" to "Warehouse")) {
            tap(doors.findViewById(R.id.btn_add))
            // The chooser is built from the intent the doors screen started, then driven directly.
            val chooser = Robolectric.buildActivity(SelectAddDoorTypeActivity::class.java, shadowOf(doors).nextStartedActivity).setup().get()
            tap(chooser.findViewById(R.id.btn_sn_code))
            val add = Robolectric.buildActivity(AddDoorActivity::class.java, shadowOf(chooser).nextStartedActivity).setup().get()
            // The first commit has an empty SN, so it is refused with a toast and the add screen
            // stays open.
            tap(add.findViewById(R.id.btn_commit))
            idleUntil { ShadowToast.getTextOfLatestToast() == "请输入SN编号" }
            assertEquals("请输入SN编号", ShadowToast.getTextOfLatestToast())
            add.findViewById<EditText>(R.id.et_sn).setText(sn)
            add.findViewById<EditText>(R.id.et_name).setText(name)
            tap(add.findViewById(R.id.btn_commit))
            idleUntil { add.isFinishing }
            // On success both the add screen and the chooser finish, so each pass of the loop
            // starts back on the doors screen.
            assertEquals(true, chooser.isFinishing)
        }

        val list = doors.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { list.findViewHolderForAdapterPosition(1) != null }
        assertEquals(listOf("SN-1001" to enterprise, "SN-1002" to enterprise),
            BackendStandIn.records("/mall/app/vip/door").map { it.get("sn").asString to it.get("enterpriseId").asString })
        assertEquals(listOf("Front gate", "Warehouse"), (0..1).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_name).text.toString() })

        list.scrollToPosition(1)
        idleUntil { list.findViewHolderForAdapterPosition(1)?.itemView?.isShown == true }
        // Row 1 is the Warehouse door, SN-1002.
        tap(list.findViewHolderForAdapterPosition(1)!!.itemView)
        val door = UserStart.next<DetialDoorActivity>(doors)
        tap(door.findViewById(R.id.btn_open_door))
        val open = UserStart.next<OpenDoorActivity>(door)
        tap(open.findViewById(R.id.btn_commit))
        // Lists the SNs of records that carry an openTime, that is, the doors opened so far.
        val opened = { BackendStandIn.records("/mall/app/vip/door").filter { it.has("openTime") }.map { it.get("sn").asString } }
        // Looks for a TextView reading 开门成功 in the latest dialog; it is false while no dialog
        // exists.
        val said = { ShadowDialog.getLatestDialog()?.window?.decorView?.let { w -> OaStandIn.find(w) { it is TextView && it.text.toString() == "开门成功" } } != null }
        idleUntil { said() }
        // Only the door that was opened has an openTime.
        assertEquals(listOf("SN-1002"), opened())
        assertEquals(true, said())

        // the first door (not the last bound) renamed from its detail: that door takes the name
        door.finish()
        list.scrollToPosition(0)
        idleUntil { list.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        // Row 0 is SN-1001, the Front gate.
        tap(list.findViewHolderForAdapterPosition(0)!!.itemView)
        val first = UserStart.next<DetialDoorActivity>(doors)
        tap(first.findViewById(R.id.btn_cname))
        val edit = UserStart.next<EdtDoorNameActivity>(first)
        edit.findViewById<EditText>(R.id.et_name).setText("Back gate")
        tap(edit.findViewById(R.id.btn_commit))
        // Passes the edit screen's result code and intent back to the detail, which then shows the
        // new name.
        shadowOf(first).receiveResult(edit.intent, shadowOf(edit).resultCode, shadowOf(edit).resultIntent)
        val name = first.findViewById<TextView>(R.id.tv_custom_name)
        idleUntil { name.text.toString() == "Back gate" }
        // Only SN-1001's deviceName changes; Warehouse keeps its name.
        assertEquals(listOf("SN-1001" to "Back gate", "SN-1002" to "Warehouse"), BackendStandIn.records("/mall/app/vip/door").map { it.get("sn").asString to it.get("deviceName").asString })
        assertEquals("Back gate", name.text.toString())

        // its clock-in times, two added (09:00-18:00) and one deleted, read back when 考勤设置 opens again
        fun times(): RecyclerView {
            // Each call opens 考勤设置 again and returns the new screen's list.
            tap(first.findViewById(R.id.btn_door_sign_set))
            return UserStart.next<SetClockInActivity>(first).findViewById(R.id.recycler_view)
        }
        var clockTimes = times()
        repeat(2) {
            tap((clockTimes.context as SetClockInActivity).findViewById(R.id.btn_add))
            // Each commit in the time dialog adds one row, so two passes give two rows.
            tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_commit))
        }
        idleUntil { clockTimes.childCount == 2 }
        // a row's delete answers before any row was touched
        tap(clockTimes.getChildAt(1).findViewById(R.id.btn_delete))
        idleUntil { clockTimes.childCount == 1 }
        assertEquals(1, clockTimes.childCount)
        (clockTimes.context as SetClockInActivity).finish()
        // Reopening shows what was stored: one row.
        clockTimes = times()
        idleUntil { clockTimes.childCount == 1 }
        assertEquals(listOf("09:00", "18:00"), listOf(R.id.tv_start_time, R.id.tv_end_time).map { clockTimes.getChildAt(0).findViewById<TextView>(it).text.toString() })
        // the row reads its start, 至, then its end
        val span = clockTimes.getChildAt(0).findViewById<View>(R.id.tv_start_time).parent as android.view.ViewGroup
        // Joins the text of every child of the row's parent, so each child must be a TextView and
        // an extra one would change the string.
        assertEquals("09:00 至 18:00", (0 until span.childCount).joinToString("") { (span.getChildAt(it) as TextView).text })
        (clockTimes.context as SetClockInActivity).finish()

        // ... two members added (a harmless mistake first: no name), one linked to an employee and unlinked, the other deleted
        for ((i, member) in listOf("Visitor A", "Visitor B").withIndex()) {
            tap(first.findViewById(R.id.btn_login_member))
            val add = UserStart.next<AddDoorMemberActivity>(first)
            // Only the first member tries an empty commit, which is refused with 请输入用户姓名.
            if (i == 0) {
                tap(add.findViewById(R.id.btn_commit))
                idleUntil { ShadowToast.getTextOfLatestToast() == "请输入用户姓名" }
                assertEquals("请输入用户姓名", ShadowToast.getTextOfLatestToast())
            }
            // The name is typed on the same EdtDoorNameActivity used for the door name.
            tap(add.findViewById(R.id.btn_name))
            val typed = UserStart.next<EdtDoorNameActivity>(add)
            typed.findViewById<EditText>(R.id.et_name).setText(member)
            tap(typed.findViewById(R.id.btn_commit))
            // The typed name must be handed back before the commit, or the add screen has no name.
            shadowOf(add).receiveResult(typed.intent, shadowOf(typed).resultCode, shadowOf(typed).resultIntent)
            tap(add.findViewById(R.id.btn_commit))
            // The add screen closes once the member is saved.
            idleUntil { add.isFinishing }
        }
        // Opens the member manager and waits for the expected row count; it returns the screen as
        // well so the caller can finish it.
        fun members(count: Int): Pair<DoorMemberManagerActivity, RecyclerView> {
            tap(first.findViewById(R.id.btn_manager_member))
            val screen = UserStart.next<DoorMemberManagerActivity>(first)
            return screen to screen.findViewById<RecyclerView>(R.id.recycler_view).also { rows -> idleUntil { rows.adapter!!.itemCount == count } }
        }
        // Each row reads as "name:link status".
        fun linkStatus(rows: RecyclerView) = (0 until rows.adapter!!.itemCount).map { OaStandIn.row(rows, it).findViewById<TextView>(R.id.tv_name).text.toString() + ":" + OaStandIn.row(rows, it).findViewById<TextView>(R.id.tv_link_status).text }
        val (manager, rows) = members(2)
        assertEquals(listOf("Visitor A:未关联", "Visitor B:未关联"), linkStatus(rows))
        tap(OaStandIn.row(rows, 0))
        val member = UserStart.next<DoorMemberDetailActivity>(manager)
        tap(member.findViewById(R.id.btn_link))
        val picker = UserStart.next<ChooseLinkMemberActivity>(member)
        val departments = picker.findViewById<RecyclerView>(R.id.recycler_view)
        // The picker shows one department, the Gate department added at the start.
        idleUntil { departments.childCount == 1 }
        tap(departments.getChildAt(0).findViewById(R.id.lin_content))
        val people = departments.getChildAt(0).findViewById<RecyclerView>(R.id.child_recyclerview)
        // Expanding it shows its one employee, which is tapped to pick.
        idleUntil { people.childCount == 1 }
        tap(people.getChildAt(0).findViewById(R.id.lin_content))
        // The picker's result is handed to the member detail, which then reads 已关联.
        shadowOf(member).receiveResult(picker.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        val link = member.findViewById<TextView>(R.id.tv_link)
        idleUntil { link.text.toString() == "已关联" }
        assertEquals("已关联", link.text.toString())
        manager.finish()
        // A reopened list shows Visitor A linked and Visitor B not.
        members(2).let { (screen, list) -> assertEquals(listOf("Visitor A:已关联", "Visitor B:未关联"), linkStatus(list)); screen.finish() }
        tap(member.findViewById(R.id.btn_link))
        // On a linked member, the link button opens a dialog whose btn_cancle_link removes the
        // link.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancle_link))
        idleUntil { link.text.toString() == "未关联" }
        member.finish()
        members(2).let { (screen, list) ->
            tap(OaStandIn.row(list, 1).findViewById(R.id.btn_delete))
            idleUntil { list.adapter!!.itemCount == 1 }
            screen.finish()
        }
        // Only Visitor A remains, no longer linked.
        members(1).let { (screen, list) -> assertEquals(listOf("Visitor A:未关联"), linkStatus(list)); screen.finish() }

        // ... and the door removed (移除设备): the list holds the other one
        tap(first.findViewById(R.id.btn_delete))
        // confirm_job confirms 移除设备, and the detail screen finishes.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_job))
        idleUntil { first.isFinishing }
        doors.finish()
        // The doors screen is opened again from team management so its list reloads.
        tap(company.findViewById(R.id.btn_door))
        val again = UserStart.next<ManagerDoorsActivity>(company).findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { again.adapter!!.itemCount == 1 && again.findViewHolderForAdapterPosition(0) != null }
        // Warehouse remains because the removed door was SN-1001, renamed Back gate.
        assertEquals("Warehouse", again.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_name).text.toString())
    }
}
