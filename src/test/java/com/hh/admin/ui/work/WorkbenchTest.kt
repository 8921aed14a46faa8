/*
 * Drives the home screen's work tab under Robolectric against accounts, enterprises, departments,
 * menus and orders seeded through BackendStandIn and UserStart.post with the logged-in user's
 * token. Each test creates its own account, opens the tab through workTab, and reads the
 * department name and the menu list on it. The department picker and the menu centre are built
 * from the intent the home screen started, or taken with UserStart.next. The picker's result is
 * handed back to HomeActivity with receiveResult, as switchTo does, before the workbench is
 * checked again. Checks read laid-out rows through texts, and read adapter data where rows may not
 * be laid out.
 */
package com.hh.admin.ui.work

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.activity.HomeActivity
import com.hh.admin.activity.device.alarm.adapter.OrderAlarmAdapter
import com.hh.admin.activity.device.alarm.fragment.OrderAlarmFragment
import com.hh.admin.activity.device.to_do.MyToDoEventActivity
import com.hh.admin.core.ydh.appointment.department.SelectMyDepartmentActivity
import com.hh.admin.model.UserModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.ui.home.menu_more.HomeMenuCenterActivity
import com.hh.admin.ui.home.utils.MenuId
import com.hh.admin.activity.OaStandIn
import com.hh.admin.start.UserStart
import com.hh.admin.start.UserStart.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** The workbench in HomeActivity shows the user's department; picking another one shows that department's menus. */
@RunWith(RobolectricTestRunner::class)
class WorkbenchTest {

    /**
     * Reads the text of the view with [id] in each row the list has laid out, in order. childCount
     * counts attached rows only, not every adapter item. A row without that id fails on its null
     * text, so this fits lists where every row carries the id, the trailing 更多 tile included.
     */
    private fun RecyclerView.texts(id: Int): List<String> = (0 until childCount).map { getChildAt(it).findViewById<TextView>(id).text.toString() }

    /** [phone]'s typed login, the home's work tab: its view. */
    private fun workTab(phone: String): Pair<HomeActivity, View> {
        val home = UserStart.toHome(phone, "secret")
        // Touching cl_work opens the work tab. requireView throws IllegalStateException while a
        // fragment has no view, so mWork's view is only read after idleUntil sees it exist.
        home.tap(R.id.cl_work)
        idleUntil { home.mWork.view != null }
        return home to home.mWork.requireView()
    }

    /**
     * Seeds Assembly (id 41, the user a member, one menu) and Paint shop (id 42, the user its
     * director, two menus). Checks that the workbench starts on Assembly, switches it to Paint
     * shop through the picker, then opens 我的待办 and finds the two alarm orders seeded for the
     * enterprise.
     */
    @Test
    fun switchedDepartmentShowsItsMenus() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000120", "secret", "Lead Qin")
        val enterpriseId = BackendStandIn.createEnterprise("13900000120", "Hengda Tools")
        // login returns JSON that GsonToBean turns into a UserModel. Its token authorises every
        // seeding post, and its guid goes into the departments' members and director fields.
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000120"), UserModel::class.java)
        fun seed(path: String, json: String) = UserStart.post(path, user.token, json)
        // Department 41 names the user under members and 42 under director; both have an empty
        // parentId.
        seed("/ashton/web/department/add", "{\"enterpriseId\":\"$enterpriseId\",\"departmentId\":\"41\",\"departmentName\":\"Assembly\",\"parentId\":\"\",\"members\":\"${user.guid}\"}")
        seed("/ashton/web/department/add", "{\"enterpriseId\":\"$enterpriseId\",\"departmentId\":\"42\",\"departmentName\":\"Paint shop\",\"parentId\":\"\",\"director\":\"${user.guid}\"}")
        // One menu for 41 and two for 42, so the workbench should show 1 + 1 and 2 + 1 rows once
        // the trailing 更多 tile is counted.
        seed("/ashton/web/dpMenu/add", "{\"departmentId\":\"41\",\"menuName\":\"Attendance\",\"menuId\":\"qi-attendance\"}")
        seed("/ashton/web/dpMenu/add", "{\"departmentId\":\"42\",\"menuName\":\"Spray orders\",\"menuId\":\"qi-spray\"}")
        seed("/ashton/web/dpMenu/add", "{\"departmentId\":\"42\",\"menuName\":\"Paint stock\",\"menuId\":\"qi-stock\"}")

        val (home, work) = workTab("13900000120")
        val dpName = work.findViewById<TextView>(R.id.tv_ori_dp_name)
        val menus = work.findViewById<RecyclerView>(R.id.recycler_menu)
        // Both the name and the row count are checked, so the texts read next belong to Assembly:
        // its one seeded menu plus 更多 makes 2.
        idleUntil { dpName.text.toString() == "Assembly" && menus.childCount == 2 }
        assertEquals(listOf("Attendance", "更多"), menus.texts(R.id.tv_title))

        // The touch starts the picker for a result, and Robolectric does not run started
        // activities. The picker is therefore built from that intent and set up by hand.
        UserStart.touch(work.findViewById(R.id.btn_ori_dp_name))
        val pick = shadowOf(home).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(SelectMyDepartmentActivity::class.java, pick.intent).setup().get()
        val tree = picker.findViewById<RecyclerView>(R.id.recycler_view)
        // The picker heads with Assembly and lays out two rows: the department the user is a
        // member of and the one the user directs.
        idleUntil { picker.findViewById<TextView>(R.id.tv_main_name).text.toString() == "Assembly" && tree.childCount == 2 }
        assertEquals(listOf("Assembly", "Paint shop"), tree.texts(R.id.tv_name))
        OaStandIn.pickDepartment(picker, "Paint shop")
        // Picking Paint shop must leave the picker with RESULT_OK before its result is handed
        // back.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        // receiveResult looks up the request code pick.intent was started with, then delivers the
        // picker's code and data to HomeActivity's result handling.
        shadowOf(home).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)

        // Paint shop's two menus plus 更多 give 3 rows; the name is only asserted once that count is
        // reached.
        idleUntil { menus.childCount == 3 }
        assertEquals("Paint shop", dpName.text.toString())
        assertEquals(listOf("Spray orders", "Paint stock", "更多"), menus.texts(R.id.tv_title))

        // Adds two alarm orders for the enterprise. alarmWorkOrderId is the serial's last
        // character written as a JSON number; for example, "AW-002".takeLast(1) gives 2.
        for (sn in listOf("AW-001", "AW-002")) seed("/deviceManageMultiple/app/alarm/work/order/add",
            "{\"enterpriseId\":\"$enterpriseId\",\"alarmStatus\":1,\"alarmWorkSn\":\"$sn\",\"deviceName\":\"Press $sn\",\"alarmContent\":\"Overheat\",\"alarmStatusName\":\"待处理\",\"alarmWorkPhase\":0,\"alarmTypeCn\":\"温度\",\"address\":\"Line 2\",\"levelName\":\"High\",\"alarmDuration\":\"5m\",\"processDuration\":\"\",\"alarmWorkOrderId\":${sn.takeLast(1)}}")
        UserStart.touch(work.findViewById(R.id.btn_my_todo))
        val todos = UserStart.next<MyToDoEventActivity>(home)
        assertTrue(UserStart.titleHeads(todos.window.decorView)) // the title bar heads 我的待办
        var rows: RecyclerView? = null
        // The fragment and its list are looked up again on each check, and the wait ends only when
        // the adapter holds 2 orders. rows keeps the last lookup for the assertion below.
        idleUntil {
            rows = todos.supportFragmentManager.fragments.filterIsInstance<OrderAlarmFragment>().firstOrNull()?.view?.findViewById(R.id.recycler_view)
            rows?.adapter?.itemCount == 2
        }
        // The adapter data keeps the seeded order, AW-001 before AW-002, read through each item's
        // deviceName.
        assertEquals(listOf("Press AW-001", "Press AW-002"), (rows!!.adapter as OrderAlarmAdapter).data.map { it.deviceName })
    }

    /** The workbench's department touched, [name] picked in the picker it opens and handed back. */
    private fun switchTo(home: HomeActivity, work: View, name: String) {
        UserStart.touch(work.findViewById(R.id.btn_ori_dp_name))
        val pick = shadowOf(home).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(SelectMyDepartmentActivity::class.java, pick.intent).setup().get()
        OaStandIn.pickDepartment(picker, name)
        // Unlike the first test, the result code is not checked here; whatever code and data the
        // picker leaves are delivered to the home screen.
        shadowOf(home).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
    }

    /**
     * Gives v's top edge in window coordinates: getLocationInWindow fills x then y, so index 1 is
     * y. A view sits above another when yOf(a) + a.height <= yOf(b).
     */
    private fun yOf(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1]

    /**
     * The workbench's 更多 opens the department's menu centre; a menu added there is what the workbench
     * then shows for that department, and the user's other department keeps its own.
     */
    @Test
    fun aMenuAddedInTheDepartmentsCentreShowsOnTheWorkbench() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000123", "secret", "Lead Qin")
        val enterpriseId = BackendStandIn.createEnterprise("13900000123", "Hengda Tools")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000123"), UserModel::class.java)
        fun seed(path: String, json: String) = UserStart.post(path, user.token, json)
        seed("/ashton/web/department/add", "{\"enterpriseId\":\"$enterpriseId\",\"departmentId\":\"41\",\"departmentName\":\"Assembly\",\"parentId\":\"\",\"members\":\"${user.guid}\"}")
        seed("/ashton/web/department/add", "{\"enterpriseId\":\"$enterpriseId\",\"departmentId\":\"42\",\"departmentName\":\"Paint shop\",\"parentId\":\"\",\"director\":\"${user.guid}\"}")
        // 41 holds the Approval menu and 42 the qi-visits menu, so each department starts with one
        // menu of its own.
        seed("/ashton/web/dpMenu/add", "{\"departmentId\":\"41\",\"menuName\":\"OA审批\",\"menuId\":\"${MenuId.Approval.id}\",\"isProjectPermission\":0}")
        seed("/ashton/web/dpMenu/add", "{\"departmentId\":\"42\",\"menuName\":\"常用拜访\",\"menuId\":\"qi-visits\",\"isProjectPermission\":0}")
        // The catalogue: two type 0 entries chained grp-oa then sec-office, and under sec-office
        // two type 1 menus, Approval then MeetingRoom, in that order.
        seed("/ashton/app/menu/add", "{\"menuId\":\"grp-oa\",\"menuName\":\"协同办公\",\"type\":0}")
        seed("/ashton/app/menu/add", "{\"menuId\":\"sec-office\",\"menuName\":\"办公\",\"type\":0,\"parentId\":\"grp-oa\"}")
        for ((id, name) in listOf(MenuId.Approval to "OA审批", MenuId.MeetingRoom to "会议室"))
            seed("/ashton/app/menu/add", "{\"menuId\":\"${id.id}\",\"menuName\":\"$name\",\"type\":1,\"parentId\":\"sec-office\",\"isProjectPermission\":0}")

        val (home, work) = workTab("13900000123")
        val dpName = work.findViewById<TextView>(R.id.tv_ori_dp_name)
        val menus = work.findViewById<RecyclerView>(R.id.recycler_menu)
        idleUntil { dpName.text.toString() == "Assembly" && menus.childCount == 2 }
        UserStart.settle()
        assertEquals(listOf("OA审批", "更多"), menus.texts(R.id.tv_title))
        // Moves to Paint shop, whose one menu 常用拜访 is followed by 更多.
        switchTo(home, work, "Paint shop")
        idleUntil { dpName.text.toString() == "Paint shop" && menus.texts(R.id.tv_title) == listOf("常用拜访", "更多") }
        UserStart.settle()
        // Child 1 is the 更多 tile, since Paint shop shows [常用拜访, 更多].
        UserStart.touch(menus.getChildAt(1))
        val centre = UserStart.next<HomeMenuCenterActivity>(home)
        val top = centre.findViewById<RecyclerView>(R.id.recycler_top)
        // One pinned item: Paint shop's own 常用拜访.
        idleUntil { top.adapter!!.itemCount == 1 }
        UserStart.touch(centre.findViewById(R.id.btn_edit))
        UserStart.settle()
        // Row 0 of recycler_right is the 办公 section, which holds its heading tv_head and its own
        // apps list.
        val section = OaStandIn.row(centre.findViewById(R.id.recycler_right), 0)
        val apps = section.findViewById<RecyclerView>(R.id.recycler_view)
        // edit mode as meant: 保存 in the title bar above the pinned list, which is above the catalogue; 办公 above
        // its apps; an add badge beside its icon, not on it
        val save = centre.findViewById<View>(R.id.btn_save)
        // Each check compares one view's bottom (yOf plus height) with the next view's top, so
        // views may touch but not overlap.
        assertTrue(yOf(save) + save.height <= yOf(centre.findViewById(R.id.tv_top_num)) && yOf(top) + top.height <= yOf(section))
        assertTrue(yOf(section.findViewById(R.id.tv_head)) + section.findViewById<View>(R.id.tv_head).height <= yOf(apps))
        val (badge, icon) = OaStandIn.row(apps, 1).let { listOf(it.findViewById<View>(R.id.img_edt), it.findViewById<View>(R.id.iv_icon)) }
        // at builds a view's rectangle in window coordinates. Rect.intersects is false for
        // rectangles that only share an edge, so a badge flush against the icon still passes.
        val at = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }.let { android.graphics.Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        // The badge must be shown and laid out with a non-zero width, not merely present in the
        // tree.
        assertTrue(badge.isShown && badge.width > 0 && !android.graphics.Rect.intersects(at(badge), at(icon)))
        // Row 1 of the section is 会议室, the second catalogue menu seeded. Touching it pins it
        // beside 常用拜访, so the count reads （2/9）.
        UserStart.touch(OaStandIn.row(apps, 1))
        assertEquals("（2/9）", centre.findViewById<TextView>(R.id.tv_top_num).text.toString())
        UserStart.touch(save)
        // Saving ends the centre; the workbench list is read only once the centre is finishing.
        idleUntil { centre.isFinishing }

        // The two pinned menus plus 更多 make 3 rows, in pinned order.
        idleUntil { menus.childCount == 3 }
        assertEquals(listOf("常用拜访", "会议室", "更多"), menus.texts(R.id.tv_title))
        // Back on Assembly the list is still OA审批 and 更多, so the menu added in Paint shop's centre
        // stays with Paint shop.
        switchTo(home, work, "Assembly")
        idleUntil { dpName.text.toString() == "Assembly" && menus.childCount == 2 }
        UserStart.settle()
        assertEquals(listOf("OA审批", "更多"), menus.texts(R.id.tv_title))
    }

    /** With an empty catalogue the department's centre still edits and saves the department's own menus. */
    @Test
    fun theCentreEditsTheDepartmentsMenusWithAnEmptyCatalogue() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000124", "secret", "Lead Qin")
        val enterpriseId = BackendStandIn.createEnterprise("13900000124", "Hengda Tools")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000124"), UserModel::class.java)
        fun seed(path: String, json: String) = UserStart.post(path, user.token, json)
        seed("/ashton/web/department/add", "{\"enterpriseId\":\"$enterpriseId\",\"departmentId\":\"41\",\"departmentName\":\"Assembly\",\"parentId\":\"\",\"members\":\"${user.guid}\"}")
        // Both menus are seeded for 41, Approval first. No /ashton/app/menu/add call is made, so
        // the centre has no catalogue entries.
        for ((id, name) in listOf(MenuId.Approval to "OA审批", MenuId.MeetingRoom to "会议室"))
            seed("/ashton/web/dpMenu/add", "{\"departmentId\":\"41\",\"menuName\":\"$name\",\"menuId\":\"${id.id}\",\"isProjectPermission\":0}")

        val (home, work) = workTab("13900000124")
        val menus = work.findViewById<RecyclerView>(R.id.recycler_menu)
        // Two menus plus 更多 give 3 rows, so child 2 touched below is 更多.
        idleUntil { menus.childCount == 3 }
        UserStart.settle()
        UserStart.touch(menus.getChildAt(2))
        val centre = UserStart.next<HomeMenuCenterActivity>(home)
        val top = centre.findViewById<RecyclerView>(R.id.recycler_top)
        val count = centre.findViewById<TextView>(R.id.tv_top_num)
        // The count is waited for, so both department menus are loaded in the centre before edit
        // mode is entered.
        idleUntil { count.text.toString() == "（2/9）" }
        assertEquals("（2/9）", count.text.toString())
        UserStart.touch(centre.findViewById(R.id.btn_edit))
        UserStart.settle()
        // In edit mode, touching pinned row 0, OA审批, unpins it: （2/9） becomes （1/9）.
        UserStart.touch(OaStandIn.row(top, 0))
        assertEquals("（1/9）", count.text.toString())
        UserStart.touch(centre.findViewById(R.id.btn_save))
        idleUntil { centre.isFinishing }

        // After saving, one menu plus 更多 gives 2 rows, and only 会议室 is left.
        idleUntil { menus.childCount == 2 }
        assertEquals(listOf("会议室", "更多"), menus.texts(R.id.tv_title))
    }

    /** The picker reopened on the department the workbench shows and confirmed as it opens keeps that one, not the user's main department. */
    @Test
    fun reopenedPickerKeepsTheShownDepartment() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000124", "secret", "Lead Fan")
        val enterpriseId = BackendStandIn.createEnterprise("13900000124", "Hengda Tools")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000124"), UserModel::class.java)
        // The user is a member of both departments this time, and no menus are seeded.
        for ((id, name) in listOf("41" to "Assembly", "42" to "Paint shop")) UserStart.post("/ashton/web/department/add", user.token,
            "{\"enterpriseId\":\"$enterpriseId\",\"departmentId\":\"$id\",\"departmentName\":\"$name\",\"parentId\":\"\",\"members\":\"${user.guid}\"}")
        val (home, work) = workTab("13900000124")
        val dpName = work.findViewById<TextView>(R.id.tv_ori_dp_name)
        idleUntil { dpName.text.toString() == "Assembly" }
        // The workbench starts on Assembly and is moved to Paint shop before the picker is
        // reopened.
        switchTo(home, work, "Paint shop")
        idleUntil { dpName.text.toString() == "Paint shop" }
        UserStart.touch(work.findViewById(R.id.btn_ori_dp_name))
        val pick = shadowOf(home).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(SelectMyDepartmentActivity::class.java, pick.intent).setup().get()
        // The reopened picker still heads with Assembly, while the workbench shows Paint shop.
        idleUntil { picker.findViewById<TextView>(R.id.tv_main_name).text.toString() == "Assembly" }
        UserStart.settle()
        // Confirms without touching any row. findViewById returns the first match in the tree, so
        // the search is scoped to custom_toolbar to reach that toolbar's fl_right.
        UserStart.touch(picker.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        // The result is delivered whatever its code, and the workbench must still read Paint shop
        // afterwards.
        shadowOf(home).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        UserStart.settle()
        assertEquals("Paint shop", dpName.text.toString())
    }

    /**
     * The user has an enterprise but no department. The picker toasts 未加入部门 as it opens, answers
     * the confirm touch with 请选择部门, and stays open.
     */
    @Test
    fun pickerWithoutADepartmentRefusesToConfirm() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000122", "secret", "Newcomer Bai")
        BackendStandIn.createEnterprise("13900000122", "Hengda Tools")
        val (home, work) = workTab("13900000122")
        UserStart.touch(work.findViewById(R.id.btn_ori_dp_name))
        // Here the picker is taken through UserStart.next instead of being built from the started
        // intent.
        val picker = UserStart.next<SelectMyDepartmentActivity>(home)
        idleUntil { ShadowToast.getTextOfLatestToast() == "未加入部门" }
        assertEquals("未加入部门", ShadowToast.getTextOfLatestToast())
        UserStart.touch(picker.findViewById(R.id.fl_right))
        // getTextOfLatestToast returns only the newest toast, so this wait is met by the toast the
        // confirm touch raised.
        idleUntil { ShadowToast.getTextOfLatestToast() == "请选择部门" }
        assertEquals("请选择部门", ShadowToast.getTextOfLatestToast())
        assertEquals(false, picker.isFinishing)
    }

    /** 我的已办 lists the device logs the user audited (a maintenance and an inspection sheet here, not one another audited), by device code too. */
    @Test
    fun myHandledListsTheLogsIAudited() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000121", "secret", "Lead Fan")
        val enterpriseId = BackendStandIn.createEnterprise("13900000121", "Fan Tools")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000121"), UserModel::class.java)
        fun seed(path: String, json: String) = UserStart.post(path, user.token, json)
        // Two logs name the user as auditUid: BY-1 on baoyLog for D-1, and DJ-1 on dianjLog for
        // D-2. BY-2 names U-9 and must not be listed.
        seed("/deviceManageMultiple/app/baoyLog/add", "{\"enterpriseId\":\"$enterpriseId\",\"deviceId\":\"D-1\",\"deviceName\":\"Press 1\",\"logSn\":\"BY-1\",\"auditUid\":\"${user.guid}\"}")
        seed("/deviceManageMultiple/app/baoyLog/add", "{\"enterpriseId\":\"$enterpriseId\",\"deviceId\":\"D-3\",\"deviceName\":\"Mill 3\",\"logSn\":\"BY-2\",\"auditUid\":\"U-9\"}")
        seed("/deviceManageMultiple/app/dianjLog/add", "{\"enterpriseId\":\"$enterpriseId\",\"deviceId\":\"D-2\",\"deviceName\":\"Lathe 2\",\"logSn\":\"DJ-1\",\"auditUid\":\"${user.guid}\"}")
        val (home, work) = workTab("13900000121")
        UserStart.touch(work.findViewById(R.id.btn_my_done))
        // Only the activity's views are relied on here (recycler_view and et_search), not its
        // type.
        val done = UserStart.next<Activity>(home)
        val list = done.findViewById<RecyclerView>(R.id.recycler_view)
        // Like texts, but through mapNotNull and ?. calls, so a row lacking the id is skipped
        // instead of failing.
        fun rows(id: Int) = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(id)?.text?.toString() } // the list's end row has none
        idleUntil { rows(R.id.tv_num).size == 2 }
        // Each code shows behind its sheet's prefix: 保养编码： for the baoyLog entry, 点检编码： for the
        // dianjLog one.
        assertEquals(listOf("保养编码：BY-1", "点检编码：DJ-1"), rows(R.id.tv_num))
        // Searches by D-2, Lathe 2's device code, not its log serial. onEditorAction with
        // IME_ACTION_SEARCH hands the search action to the field's OnEditorActionListener.
        done.findViewById<android.widget.EditText>(R.id.et_search).setText("D-2")
        done.findViewById<android.widget.EditText>(R.id.et_search).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        idleUntil { rows(R.id.tv_num) == listOf("点检编码：DJ-1") }
        // The one remaining row's type label is 【点检】.
        assertEquals(listOf("【点检】"), rows(R.id.tv_type))
    }

    /** The main-department tag shows by the user's own department, and not by another department picked on the workbench. */
    @Test
    fun mainTagIsHiddenForAnotherDepartmentPicked() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000126", "secret", "Lead Qin")
        val enterpriseId = BackendStandIn.createEnterprise("13900000126", "Hengda Tools")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000126"), UserModel::class.java)
        fun seed(path: String, json: String) = UserStart.post(path, user.token, json)
        seed("/ashton/web/department/add", "{\"enterpriseId\":\"$enterpriseId\",\"departmentId\":\"41\",\"departmentName\":\"Assembly\",\"parentId\":\"\",\"members\":\"${user.guid}\"}")
        seed("/ashton/web/department/add", "{\"enterpriseId\":\"$enterpriseId\",\"departmentId\":\"42\",\"departmentName\":\"Paint shop\",\"parentId\":\"\",\"director\":\"${user.guid}\"}")
        // Only Paint shop gets a menu, so Assembly shows 更多 alone (1 row) and Paint shop shows 2
        // rows.
        seed("/ashton/web/dpMenu/add", "{\"departmentId\":\"42\",\"menuName\":\"Spray orders\",\"menuId\":\"qi-spray\"}")

        val (home, work) = workTab("13900000126")
        val dpName = work.findViewById<TextView>(R.id.tv_ori_dp_name)
        val menus = work.findViewById<RecyclerView>(R.id.recycler_menu)
        val tag = work.findViewById<View>(R.id.img_tag_main)
        idleUntil { dpName.text.toString() == "Assembly" && menus.childCount == 1 }
        UserStart.settle()
        // Visibility is read once the list has settled on each department. Both readings are
        // compared at once: VISIBLE on Assembly, GONE on Paint shop.
        val seen = mutableListOf(tag.visibility)
        switchTo(home, work, "Paint shop")
        idleUntil { dpName.text.toString() == "Paint shop" && menus.childCount == 2 }
        UserStart.settle()
        seen.add(tag.visibility)
        assertEquals(listOf(View.VISIBLE, View.GONE), seen)
    }
}
