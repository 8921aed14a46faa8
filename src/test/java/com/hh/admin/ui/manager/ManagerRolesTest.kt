/*
 * Exercises the role manager under Robolectric. Each test seeds an enterprise together with its
 * departments, menus, roles or an employee through BackendStandIn and UserStart.post, then logs
 * the admin in through the UI and reaches ManagerRolesActivity from the drawer's hub. The first
 * test creates roles through EditRoleActivity and compares the stored roleweb records. The others
 * open a role's APP权限 screen by swiping its row left, tick menus in the left tree, and read back
 * the right-hand 已选 pane by walking its views; one also gives a role to an employee through
 * ChooseRoleDialog.
 */
package com.hh.admin.ui.manager

import com.hh.admin.R
import com.hh.admin.start.UserStart
import com.hh.admin.start.UserStart.tap
import com.hh.admin.start.UserStart.type
import com.hh.admin.activity.OaStandIn
import com.google.gson.JsonParser
import com.hh.admin.ui.manager.company.ManagerCompanyActivity
import com.hh.admin.core.ydh.appointment.department.SelectDepartmentActivity
import com.hh.admin.ui.manager.role.EditRoleActivity
import com.hh.admin.ui.manager.role.ManagerRolesActivity
import com.hh.admin.ui.manager.role.DispatchRolerPowerActivity
import com.hh.admin.ui.manager.company.ManagerEmployeeActivity
import com.hh.admin.ui.manager.dialog.ChooseRoleDialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** Roles created from the role manager (a typed login, the drawer's admin hub), each in a department, are stored and listed there. */
@RunWith(RobolectricTestRunner::class)
class ManagerRolesTest {

    @Test
    fun createdRolesAreListed() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000106", "secret", "Admin Qin")
        val enterpriseId = BackendStandIn.createEnterprise("13900000106", "Hengda Tools")
        // This token is used only for the seeding posts, because the UI logs in on its own further
        // down.
        val token = JsonParser.parseString(BackendStandIn.login("13900000106")).asJsonObject.get("token").asString
        // Departments 31 and 32 get fixed ids, so that the stored role records can be checked
        // against them.
        for ((id, name) in listOf("31" to "Assembly", "32" to "Quality")) UserStart.post("/ashton/web/department/add", token,
            """{"enterpriseId":"$enterpriseId","departmentId":"$id","departmentName":"$name","parentId":""}""")

        val home = UserStart.toHome("13900000106", "secret")
        idleUntil { home.mMenuAdapter.data.isNotEmpty() }
        OaStandIn.fromDrawer(home, R.id.btn_manager)
        val hub = UserStart.next<ManagerCompanyActivity>(home)
        hub.tap(R.id.btn_add_character)
        val roles = UserStart.next<ManagerRolesActivity>(hub)
        // Each Triple holds the name, the tag and the number of btn_plus taps, and the pair's
        // second value is the department to pick.
        for ((role, dp) in listOf(Triple("Line lead", "lead", 2) to "Assembly", Triple("Inspector", "qc", 0) to "Quality")) {
            UserStart.touch(roles.findViewById(R.id.fl_right))
            val edit = UserStart.next<EditRoleActivity>(roles)
            edit.tap(R.id.btn_commit) // nothing typed yet: 提交 does nothing (no role saved, the screen stays)
            // Lets any work queued by the empty submit run before the test checks that the editor
            // is still open.
            UserStart.settle()
            assertFalse(edit.isFinishing)
            edit.type(R.id.et_name, role.first)
            edit.type(R.id.et_tag, role.second)
            repeat(role.third) { edit.tap(R.id.btn_plus) } // the second's sort number is never touched
            edit.tap(R.id.btn_choose_dp)
            // pickDepartment chooses by the shown name, and the stored departmentId comes out as
            // the matching 31 or 32.
            OaStandIn.pickDepartment(UserStart.next<SelectDepartmentActivity>(edit), dp)
            assertEquals(dp, edit.findViewById<android.widget.TextView>(R.id.tv_dp_name).text.toString())
            edit.tap(R.id.btn_commit)
            // A saved role closes the editor. Waiting for that keeps the next loop turn from
            // touching fl_right too early.
            idleUntil { edit.isFinishing }
        }

        // The records keep creation order. Line lead got sort 2 from two taps, and Inspector kept
        // 0 because btn_plus was never tapped.
        assertEquals(listOf("Line lead|lead|2|31", "Inspector|qc|0|32"), BackendStandIn.records("/ashton/app/roleweb").map {
            listOf("webroleName", "webroleSign", "webroleSort", "departmentId").joinToString("|") { k -> it.get(k).asString }
        })
    }

    /**
     * A role's APP权限 ticked from the menu catalogue and saved read back ticked when opened again, another
     * role's all; a role given to an employee (分配角色) shows ticked when the dialog opens again.
     */
    @Test
    fun savedPowersAndGivenRolesReadBack() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000134", "secret", "Admin Gu")
        val enterpriseId = BackendStandIn.createEnterprise("13900000134", "Gu Works")
        val token = JsonParser.parseString(BackendStandIn.login("13900000134")).asJsonObject.get("token").asString
        // Posts m-att with two children, m-clock and m-stat, plus a top-level m-doc, for four menu
        // words in all.
        for (m in listOf("""{"menuId":"m-att","menuName":"考勤"}""", """{"menuId":"m-clock","menuName":"打卡","parentId":"m-att"}""",
                """{"menuId":"m-stat","menuName":"统计","parentId":"m-att"}""", """{"menuId":"m-doc","menuName":"文档"}""")) UserStart.post("/ashton/app/menu/add", token, m)
        // Lead and Clerk are posted in that order, and rows 0 and 1 of the role list are used for
        // them.
        for (r in listOf("Lead", "Clerk")) UserStart.post("/ashton/app/roleweb", token, """{"enterpriseId":"$enterpriseId","webroleName":"$r","webroleSign":"${r.lowercase()}","webroleSort":1,"webroleType":2,"webroleStatus":1}""")
        // an employee the web admin added
        UserStart.post("/ashton/sms2/sendsms", token, """{"telephone":"13900000135"}""")
        // The SMS code sent one line earlier is read back from BackendStandIn and posted with the
        // user, so that an employee exists for the 分配角色 step.
        UserStart.post("/ashton/app/user", token, """{"enterpriseId":"$enterpriseId","telephone":"13900000135","smscode":"${BackendStandIn.smsCode("13900000135")}","realName":"Emp Fu","password":"start123"}""")

        val home = UserStart.toHome("13900000134", "secret")
        idleUntil { home.mMenuAdapter.data.isNotEmpty() }
        OaStandIn.fromDrawer(home, R.id.btn_manager)
        val hub = UserStart.next<ManagerCompanyActivity>(home)
        hub.tap(R.id.btn_add_character)
        val roles = UserStart.next<ManagerRolesActivity>(hub)
        val rows = roles.findViewById<RecyclerView>(R.id.recycler_view)
        // Each call swipes row [row] to reveal btn_app_power and opens a new
        // DispatchRolerPowerActivity from the roles screen.
        fun powers(row: Int): DispatchRolerPowerActivity {
            OaStandIn.swipeLeft(OaStandIn.row(rows, row))
            UserStart.touch(OaStandIn.row(rows, row).findViewById(R.id.btn_app_power))
            return UserStart.next(roles)
        }
        // the 已选 pane's menus, as it shows them
        fun ticked(p: DispatchRolerPowerActivity): Set<String> {
            val words = mutableSetOf<String>()
            // Walks every descendant depth-first and skips hidden views, empty text and the 删除
            // label; collecting into a set drops any word that appears twice.
            fun collect(v: View) {
                if (v is android.widget.TextView && v.isShown && v.text.isNotEmpty() && v.text.toString() != "删除") words.add(v.text.toString())
                if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
            }
            collect(p.findViewById(R.id.recycler_view_right))
            return words
        }
        var lead = powers(0)
        // btn_expand opens the tree so that the child rows exist before they are touched.
        lead.tap(R.id.btn_expand)
        val tree = lead.findViewById<RecyclerView>(R.id.recycler_view_left)
        // a parent's word heads its children
        val y = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }[1] }
        assertEquals(true, OaStandIn.row(tree, 0).let { y(it.findViewById(R.id.tv_name)) < y(it.findViewById(R.id.recycler_child)) })
        // Ticks only 考勤's first child (打卡) and then the top-level 文档 in row 1, and leaves 统计
        // unticked.
        UserStart.touch(OaStandIn.row(tree, 0).findViewById<RecyclerView>(R.id.recycler_child).getChildAt(0).findViewById(R.id.img_check))
        UserStart.touch(OaStandIn.row(tree, 1).findViewById(R.id.img_check))
        // fl_right saves the ticks, and the screen finishes once they are stored.
        UserStart.touch(lead.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        idleUntil { lead.isFinishing }
        var clerk = powers(1)
        // Clerk gets every menu through btn_select_all.
        clerk.tap(R.id.btn_select_all)
        UserStart.touch(clerk.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        idleUntil { clerk.isFinishing }
        lead = powers(0)
        // The reopened Lead screen lists the parent 考勤 with only its ticked child, so 统计 is
        // missing.
        assertEquals(setOf("考勤", "打卡", "文档"), ticked(lead))
        // an 已选 row's word heads its children, on the line of its 删除 square (the square stood above it)
        val picked = OaStandIn.row(lead.findViewById(R.id.recycler_view_right), 0)
        // The name's y must lie between the 删除 square's y (inclusive) and the child list's y
        // (exclusive).
        assertEquals(true, y(picked.findViewById(R.id.tv_name)) in y(picked.findViewById(R.id.btn_delete)) until y(picked.findViewById(R.id.recycler_child)))
        // Each power screen is finished before powers() opens the next one from the role list.
        lead.finish()
        clerk = powers(1)
        assertEquals(setOf("考勤", "打卡", "统计", "文档"), ticked(clerk))
        clerk.finish()
        roles.finish()

        // Each call opens the employee list, swipes its first employee and opens ChooseRoleDialog,
        // waiting until both roles are shown.
        fun roleDialog(): RecyclerView {
            hub.tap(R.id.btn_add_user)
            val employees = UserStart.next<ManagerEmployeeActivity>(hub)
            val list = employees.findViewById<RecyclerView>(R.id.recycler_view)
            OaStandIn.swipeLeft(OaStandIn.row(list, 0))
            UserStart.touch(OaStandIn.row(list, 0).findViewById(R.id.btn_edt_role))
            val choices = (ShadowDialog.getLatestDialog() as ChooseRoleDialog).findViewById<RecyclerView>(R.id.recycler_view)
            idleUntil { choices.childCount == 2 }
            return choices
        }
        var choices = roleDialog()
        // Picks Clerk, the second role, and then waits for the dialog to close.
        UserStart.touch(choices.getChildAt(1))
        idleUntil { !ShadowDialog.getLatestDialog().isShowing }
        UserStart.settle()
        choices = roleDialog()
        // On reopening, only Clerk's check mark is shown.
        assertEquals(listOf(false, true), (0..1).map { choices.getChildAt(it).findViewById<View>(R.id.img_check).isShown })
    }

    /** 全选 on a role's APP权限 lists every menu in the 已选 pane at once, and 全不选 empties it again. */
    @Test
    fun selectAllFillsTheSelectedPane() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000137", "secret", "Admin He")
        val enterpriseId = BackendStandIn.createEnterprise("13900000137", "He Works")
        val token = JsonParser.parseString(BackendStandIn.login("13900000137")).asJsonObject.get("token").asString
        for (m in listOf("""{"menuId":"m-att","menuName":"考勤"}""", """{"menuId":"m-clock","menuName":"打卡","parentId":"m-att"}""",
                """{"menuId":"m-stat","menuName":"统计","parentId":"m-att"}""", """{"menuId":"m-doc","menuName":"文档"}""")) UserStart.post("/ashton/app/menu/add", token, m)
        UserStart.post("/ashton/app/roleweb", token, """{"enterpriseId":"$enterpriseId","webroleName":"Lead","webroleSign":"lead","webroleSort":1,"webroleType":2,"webroleStatus":1}""")

        val home = UserStart.toHome("13900000137", "secret")
        idleUntil { home.mMenuAdapter.data.isNotEmpty() }
        OaStandIn.fromDrawer(home, R.id.btn_manager)
        val hub = UserStart.next<ManagerCompanyActivity>(home)
        hub.tap(R.id.btn_add_character)
        val roles = UserStart.next<ManagerRolesActivity>(hub)
        val rows = roles.findViewById<RecyclerView>(R.id.recycler_view)
        OaStandIn.swipeLeft(OaStandIn.row(rows, 0))
        UserStart.touch(OaStandIn.row(rows, 0).findViewById(R.id.btn_app_power))
        val lead = UserStart.next<DispatchRolerPowerActivity>(roles)
        // the 已选 pane's menus, as it shows them
        fun ticked(): Set<String> {
            val words = mutableSetOf<String>()
            fun collect(v: View) {
                if (v is android.widget.TextView && v.isShown && v.text.isNotEmpty() && v.text.toString() != "删除") words.add(v.text.toString())
                if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
            }
            collect(lead.findViewById(R.id.recycler_view_right))
            return words
        }
        // A role with no saved powers starts with an empty 已选 pane.
        assertEquals(emptySet<String>(), ticked())
        // The first tap ticks all four menus.
        lead.tap(R.id.btn_select_all)
        // Lets the pane redraw before its views are walked.
        UserStart.settle()
        assertEquals(setOf("考勤", "打卡", "统计", "文档"), ticked())
        // A second tap on the same button clears the pane again.
        lead.tap(R.id.btn_select_all)
        UserStart.settle()
        assertEquals(emptySet<String>(), ticked())
    }
}
