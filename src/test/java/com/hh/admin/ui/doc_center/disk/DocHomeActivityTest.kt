/*
 * Drives the document centre end to end under Robolectric. Each test creates an account and an
 * enterprise through BackendStandIn and seeds categories or documents by posting to the app's
 * endpoints with the login token. It then signs in through UserStart and walks the screens by
 * taps, taking each screen from the one before with UserStart.next. Waits poll view state with
 * UserStart.idleUntil instead of sleeping. Small local lambdas scroll a RecyclerView row into
 * sight before reading it, and assertions read counts, row labels, button visibility and toast
 * text.
 */
package com.hh.admin.ui.doc_center.disk

import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.utils.GsonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import java.time.Duration

/** The home menu's document centre counts the documents, lists them by class, takes a new class, sends one to the recycle bin and restores it, sends one for audit; an upload without a file is refused. */
@RunWith(RobolectricTestRunner::class)
class DocHomeActivityTest {

    /** A tap as a user gives it: the screens drop a tap that comes within 500 ms of the last one. */
    private fun tap(view: View) {
        // Every tap in this class goes through UserStart.touch, so a change to its timing affects
        // all of them at once.
        UserStart.touch(view)
    }

    @Test
    fun documentsAreClassedBinnedAndRestored() {
        // Called first in every test, before any account is made or any request is posted.
        UserStart.standIn()
        BackendStandIn.createAccount("13900000016", "secret16", "Chu")
        val enterprise = BackendStandIn.createEnterprise("13900000016", "Chu Works")
        // The login reply is parsed as UserModel only to take its token, which authorises the
        // seeding posts and layOutMenus below.
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000016"), UserModel::class.java).token
        // The same menu key is later passed to touchTile, so the two strings must match for the
        // tile to be found.
        UserStart.layOutMenus(token, enterprise, "DocumentationCenter")
        // Gson reads numbers in an untyped Map as Double, so an id of 7 comes back as "7.0" and
        // removeSuffix turns it into "7" for the categoryId field; classes[0] is 制度 and classes[1]
        // is 合同.
        val classes = listOf("制度", "合同").map { GsonUtils.GsonToBean(UserStart.post("/ashton/app/documentCenter/category/add", token, """{"categoryName":"$it"}"""), Map::class.java)["data"].toString().removeSuffix(".0") }
        // One document goes into 制度 and two into 合同, which gives the (1), (2) and (3) counts
        // asserted on the class list.
        for ((name, cls) in listOf("Safety rules" to classes[0], "Supply contract" to classes[1], "Lease" to classes[1])) {
            // The name is interpolated raw into fileCode, fileName and the file paths, so a name
            // containing a quote would break this JSON.
            UserStart.post("/ashton/app/documentCenter/addDocument", token, """{"categoryId":$cls,"departmentId":"1","fileCode":"F-$name","fileName":"$name","versionNumber":"1.0","submitType":1,"fileInfo":{"fileName":"$name.pdf","httpUrl":"http://files/$name.pdf"}}""")
        }

        val home = UserStart.toHome("13900000016", "secret16")
        UserStart.touchTile(home, "DocumentationCenter")
        val disk = UserStart.next<DocHomeActivity>(home)
        // Reads a counter's text by view id; used for both the class total and the recycle bin
        // count.
        val count = { id: Int -> disk.findViewById<TextView>(id).text.toString() }
        // The counters fill in after the screen opens, so the test waits for the total before
        // comparing both.
        UserStart.idleUntil { count(R.id.tv_class_num) == "3" }
        // All three seeded documents are counted and none is binned yet.
        assertEquals(listOf("3", "0"), listOf(count(R.id.tv_class_num), count(R.id.tv_trash_num)))

        tap(disk.findViewById<View>(R.id.btn_by_class))
        val byClass = UserStart.next<DocByClassActivity>(disk)
        val left = byClass.findViewById<RecyclerView>(R.id.recycler_view_left)
        val right = byClass.findViewById<RecyclerView>(R.id.recycler_view_right)
        // a row as the screen lays it out, scrolled into sight
        val row = { list: RecyclerView, i: Int -> list.scrollToPosition(i); UserStart.idleUntil(2_000) { list.findViewHolderForAdapterPosition(i) != null }; list.findViewHolderForAdapterPosition(i)?.itemView }
        // The left list has three rows (all documents plus the two classes) and the right list
        // starts on all three documents.
        UserStart.idleUntil { row(left, 2) != null && right.adapter!!.itemCount == 3 }
        // Each left row prefixes its label with a count; 全部文档 shows 1 + 2 = 3.
        assertEquals(listOf("(3)全部文档", "(1)制度", "(2)合同"), (0..2).map { row(left, it)!!.findViewById<TextView>(R.id.tv_name).text.toString() })
        tap(byClass.findViewById<View>(R.id.btn_setting))
        val classManager = UserStart.next<DocClassManagerActivity>(byClass)
        // The toolbar's right slot opens the dialog that takes a new class name.
        tap(classManager.findViewById<View>(R.id.custom_toolbar).findViewById<View>(R.id.fl_right))
        // getLatestDialog returns the dialog shown most recently, here the name input just opened.
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_input).setText("图纸")
        tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_commit))
        val managed = classManager.findViewById<RecyclerView>(R.id.recycler_view)
        UserStart.idleUntil { row(managed, 2) != null }
        // The new class is appended after the two existing ones, in creation order.
        assertEquals(listOf("制度", "合同", "图纸"), (0..2).map { row(managed, it)!!.findViewById<TextView>(R.id.tv_name).text.toString() })
        // Finishing the manager returns to the class screen, whose left list still has 合同 at index
        // 2.
        classManager.finish()
        // Index 2 is 合同, the class holding two documents, so the right list drops to 2.
        tap(row(left, 2)!!.findViewById<View>(R.id.lin_root))
        UserStart.idleUntil { right.adapter!!.itemCount == 2 && row(right, 1) != null }
        // The delete button stays hidden until some row is ticked.
        assertFalse(byClass.findViewById<View>(R.id.btn_delete).isShown)
        tap(row(right, 0)!!.findViewById<View>(R.id.img_check))
        assertTrue(byClass.findViewById<View>(R.id.btn_delete).isShown)
        tap(byClass.findViewById<View>(R.id.btn_delete))
        // btn_go confirms the delete; the document goes to the recycle bin, where the bin screen
        // later finds one row.
        tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_go))
        // 合同 is left holding a single document.
        UserStart.idleUntil { right.adapter!!.itemCount == 1 }
        assertEquals(1, right.adapter!!.itemCount)
        // the one left is sent for audit: reloaded, it reads 审核中
        tap(row(right, 0)!!.findViewById<View>(R.id.img_check))
        // Submitting for audit asks for the same btn_go confirmation as delete.
        tap(byClass.findViewById<View>(R.id.btn_approval))
        tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_go))
        // The safe calls allow for the row not being bound while the list reloads.
        UserStart.idleUntil { row(right, 0)?.findViewById<TextView>(R.id.tv_status)?.text == "审核中" }
        assertEquals("审核中", row(right, 0)!!.findViewById<TextView>(R.id.tv_status).text.toString())
        // all documents: the one waiting for audit and the one in audit
        tap(row(left, 0)!!.findViewById<View>(R.id.lin_root))
        // The binned document is no longer counted, so 全部文档 lists two.
        UserStart.idleUntil { right.adapter!!.itemCount == 2 }
        // the filter drawer: no 清除 shows before a value is picked (分类's row is hidden on this screen)
        tap(byClass.findViewById<View>(R.id.btn_filter))
        // the drawer slides in by frames, which no display draws here: each frame's scroll run in turn
        val opened = { screen: android.app.Activity -> val drawer = screen.findViewById<androidx.drawerlayout.widget.DrawerLayout>(R.id.drawer_layout)
            UserStart.idleUntil { drawer.computeScroll(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); drawer.isDrawerOpen(Gravity.RIGHT) } }
        // opened is reused later for the department screen's drawer.
        opened(byClass)
        // With nothing picked, none of the three 清除 buttons shows.
        assertEquals(listOf(false, false, false), listOf(R.id.btn_clear_type, R.id.btn_clear_class, R.id.btn_clear_status).map { byClass.findViewById<View>(it).isShown })
        // 状态's picker (no 编辑 on it): the first row, 待审核, touched on the wheel, then 确定
        val pickFirst = { picker: android.app.Dialog -> tap(picker.findViewById(R.id.opt_view)); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); tap(picker.findViewById(R.id.btn_commit)) }
        // The status picker opens as a dialog, which the next lines read through getLatestDialog.
        tap(byClass.findViewById<View>(R.id.btn_status_select))
        assertFalse(ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_edit).isShown)
        pickFirst(ShadowDialog.getLatestDialog())
        // The lookup is scoped to navigationView because the picker dialog also has a btn_commit;
        // this one applies the filter.
        tap(byClass.findViewById<View>(R.id.navigationView).findViewById<View>(R.id.btn_commit))
        UserStart.idleUntil { right.adapter!!.itemCount == 1 && row(right, 0) != null }
        // Only the document still waiting for audit passes the 待审核 filter.
        assertEquals(listOf("待审核"), (0 until right.adapter!!.itemCount).map { row(right, it)!!.findViewById<TextView>(R.id.tv_status).text.toString() })
        // Finishing returns to the document centre home for the next screen.
        byClass.finish()

        // 按部门: the search field shows on 搜索, 关闭/全选 and the handles on a tick, 详情 on one tick only
        tap(disk.findViewById<View>(R.id.btn_by_dp))
        val byDp = UserStart.next<DocByDepartmentActivity>(disk)
        val dpList = byDp.findViewById<RecyclerView>(R.id.recycler_view_right)
        // Waits until two rows are bound before checking the buttons.
        UserStart.idleUntil { row(dpList, 1) != null }
        val dpShown = { ids: List<Int> -> ids.map { byDp.findViewById<View>(it).isShown } }
        // Nothing shows before 搜索 is tapped or a row is ticked.
        assertEquals(listOf(false, false, false, false), dpShown(listOf(R.id.et_search, R.id.btn_select_all, R.id.btn_info, R.id.btn_delete)))
        tap(byDp.findViewById<View>(R.id.btn_search))
        // 搜索 shows only the field; delete still waits for a tick.
        assertEquals(listOf(true, false), dpShown(listOf(R.id.et_search, R.id.btn_delete)))
        tap(row(dpList, 0)!!.findViewById<View>(R.id.img_check))
        // One tick shows select-all, 详情 and delete together.
        assertEquals(listOf(true, true, true), dpShown(listOf(R.id.btn_select_all, R.id.btn_info, R.id.btn_delete)))
        tap(row(dpList, 1)!!.findViewById<View>(R.id.img_check))
        // A second tick hides 详情, which works on one document only, and keeps the other two.
        assertEquals(listOf(true, false, true), dpShown(listOf(R.id.btn_select_all, R.id.btn_info, R.id.btn_delete)))
        // its drawer: a class's 清除 resets class and status, a status's the status, and each hides
        val dpFilter = byDp.findViewById<View>(R.id.navigationView)
        // Returns four values in one list: the class and status labels, then whether each 清除 is
        // shown.
        val dpPicked = { listOf(R.id.tv_class_type, R.id.tv_status).map { dpFilter.findViewById<TextView>(it).text.toString() } + listOf(R.id.btn_clear_class, R.id.btn_clear_status).map { dpFilter.findViewById<View>(it).isShown } }
        tap(byDp.findViewById<View>(R.id.btn_filter))
        opened(byDp)
        tap(dpFilter.findViewById<View>(R.id.btn_status_select))
        pickFirst(ShadowDialog.getLatestDialog())
        tap(dpFilter.findViewById<View>(R.id.btn_class_select))
        pickFirst(ShadowDialog.getLatestDialog())
        // The first row of each wheel is 制度 and 待审核, and both 清除 buttons appear.
        assertEquals(listOf("制度", "待审核", true, true), dpPicked())
        tap(dpFilter.findViewById<View>(R.id.btn_clear_class))
        // Clearing the class also resets the status to 全部 and hides both buttons.
        assertEquals(listOf("", "全部", false, false), dpPicked())
        tap(dpFilter.findViewById<View>(R.id.btn_status_select))
        pickFirst(ShadowDialog.getLatestDialog())
        // A status picked alone shows only its own 清除.
        assertEquals(listOf("", "待审核", false, true), dpPicked())
        tap(dpFilter.findViewById<View>(R.id.btn_clear_status))
        assertEquals(listOf("", "全部", false, false), dpPicked())
        byDp.finish()

        tap(disk.findViewById<View>(R.id.btn_by_trash))
        val bin = UserStart.next<DiskTrashBinManagerActivity>(disk)
        val binned = bin.findViewById<RecyclerView>(R.id.recycler_view)
        UserStart.idleUntil { row(binned, 0) != null }
        // The one document deleted from 合同 earlier is the only row in the bin.
        assertEquals(1, binned.adapter!!.itemCount)
        tap(row(binned, 0)!!.findViewById<View>(R.id.img_check))
        // btn_reback restores the ticked document after btn_go confirms, which empties the bin.
        tap(bin.findViewById<View>(R.id.btn_reback))
        tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_go))
        UserStart.idleUntil { binned.adapter!!.itemCount == 0 }
        assertEquals(0, binned.adapter!!.itemCount)

        tap(disk.findViewById<View>(R.id.btn_add))
        val upload = UserStart.next<UploadDocActivity>(disk)
        // Waits for the code to be filled in, so the refusal below comes from the missing file and
        // not from an empty code.
        UserStart.idleUntil { upload.findViewById<TextView>(R.id.et_code).text.isNotEmpty() }
        tap(upload.findViewById<View>(R.id.btn_save))
        // Saving with no file picked shows 请选择文档.
        UserStart.idleUntil { ShadowToast.getTextOfLatestToast() == "请选择文档" }
        assertEquals("请选择文档", ShadowToast.getTextOfLatestToast())
    }

    /** On 按分类 a document ticked and then unticked leaves 上传 shown again (it stayed hidden for the screen's life). */
    @Test
    fun uploadShowsAgainOnceNothingIsTicked() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000016", "secret16", "Chu")
        val enterprise = BackendStandIn.createEnterprise("13900000016", "Chu Works")
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000016"), UserModel::class.java).token
        UserStart.layOutMenus(token, enterprise, "DocumentationCenter")
        // The same Double-to-string trim as in the first test turns the returned id into a plain
        // number.
        val cls = GsonUtils.GsonToBean(UserStart.post("/ashton/app/documentCenter/category/add", token, """{"categoryName":"制度"}"""), Map::class.java)["data"].toString().removeSuffix(".0")
        UserStart.post("/ashton/app/documentCenter/addDocument", token, """{"categoryId":$cls,"departmentId":"1","fileCode":"F-1","fileName":"Safety rules","versionNumber":"1.0","submitType":1,"fileInfo":{"fileName":"rules.pdf","httpUrl":"http://files/rules.pdf"}}""")
        val home = UserStart.toHome("13900000016", "secret16")
        UserStart.touchTile(home, "DocumentationCenter")
        val disk = UserStart.next<DocHomeActivity>(home)
        tap(disk.findViewById<View>(R.id.btn_by_class))
        val byClass = UserStart.next<DocByClassActivity>(disk)
        val right = byClass.findViewById<RecyclerView>(R.id.recycler_view_right)
        // With a single seeded document, row 0 is the only one to tick.
        UserStart.idleUntil { right.findViewHolderForAdapterPosition(0) != null }
        val upload = byClass.findViewById<View>(R.id.btn_add)
        // Ticking a row hides 上传.
        tap(right.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.img_check))
        assertFalse(upload.isShown)
        // A second tap on the same check unticks it, leaving nothing ticked.
        tap(right.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.img_check))
        assertTrue(upload.isShown)
    }

    /** From a device: its 设备资料 (the detail's menu) binds the approved documents ticked in the picker and lists them; one unbound by its swiped 删除 leaves the list. */
    @Test
    fun deviceDocumentsAreBoundThenUnbound() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000016", "secret16", "Chu")
        val e = BackendStandIn.createEnterprise("13900000016", "Chu Works")
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000016"), UserModel::class.java).token
        UserStart.layOutMenus(token, e, "DeviceManagement")
        // Creates the one device that the device list later shows at position 0.
        UserStart.post("/ashton/app/creatDevice", token, """{"enterpriseId":"$e","deviceId":"D-2","deviceName":"Meter 2","modeVersion":2}""")
        // the centre's documents as the web's audit leaves them: two approved (status 2), one still waiting
        for ((name, status) in listOf("Manual" to 2, "Wiring" to 2, "Draft" to 0)) UserStart.post("/ashton/app/documentCenter", token,
            """{"fileCode":"F-$name","fileName":"$name","versionNumber":"1.0","status":$status,"recycled":false,"fileInfo":{"httpUrl":"http://files/$name.pdf","fileSize":2048}}""")
        val home = UserStart.toHome("13900000016", "secret16")
        UserStart.touchTile(home, "DeviceManagement")
        val menu = UserStart.next<com.hh.admin.activity.device.dev_class.DevClassHomeActivity>(home)
        // btn_defalt_list opens the device list; its activity type is not checked, only its
        // rv_list1.
        tap(menu.findViewById(R.id.btn_defalt_list))
        val devices = UserStart.next<android.app.Activity>(menu).findViewById<RecyclerView>(R.id.rv_list1)
        UserStart.idleUntil { devices.findViewHolderForAdapterPosition(0) != null }
        tap(devices.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.lin_root))
        // The detail is started from the list's activity, taken from the RecyclerView's context.
        val detail = UserStart.next<com.hh.admin.activity.device.manager.detial2.DeviceDetial2Activity>(devices.context as android.app.Activity)
        // Opens the toolbar menu, picks 设备资料 and returns the new document screen; it is called
        // again after each finish so the list is reloaded.
        val docs = { tap(detail.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right)); tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_doc)); UserStart.next<com.hh.admin.ui.doc_center.device.DocDeviceActivity>(detail) }
        // Settles first, then scrolls to each position and settles again so every row is bound
        // before its name is read.
        val names = { list: RecyclerView -> UserStart.settle(); (0 until list.adapter!!.itemCount).map { list.scrollToPosition(it); UserStart.settle(); list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_name).text.toString() } }
        var screen = docs()
        assertEquals("新增文档", screen.findViewById<TextView>(R.id.btn_add_new).text.toString()) // the empty list's button says what it opens
        tap(screen.findViewById(R.id.btn_add_new))
        val picker = ShadowDialog.getLatestDialog()
        val offered = picker.findViewById<RecyclerView>(R.id.recycler_view)
        // Only the two documents with status 2 are offered; Draft, with status 0, is left out.
        assertEquals(listOf("Manual", "Wiring"), names(offered))
        // who put it in, by name (not "说明信息：null")
        val made = { row: View, label: String -> row.findViewById<TextView>(R.id.tv_edit_info).text.toString().substringBefore(" | ") == "$label：Chu" }
        // The text before " | " must be the label, a full-width colon and the account's name.
        assertTrue(made(offered.findViewHolderForAdapterPosition(0)!!.itemView, "说明信息"))
        (0..1).forEach { tap(offered.findViewHolderForAdapterPosition(it)!!.itemView.findViewById(R.id.img_check)) }
        // Saving binds both ticked documents to the device.
        tap(picker.findViewById(R.id.btn_save))
        screen.finish()
        // A fresh screen shows what was stored, not the picker's local state.
        screen = docs()
        assertEquals(listOf("Manual", "Wiring"), names(screen.findViewById(R.id.recycler_view)))
        // With documents bound, the empty view is hidden.
        assertFalse(screen.findViewById<View>(R.id.tv_empty).isShown)
        val first = screen.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(0)!!.itemView
        // Bound rows label the same field 操作信息 instead of 说明信息.
        assertTrue(made(first, "操作信息"))
        // The swipe reveals the row's delete button before it is tapped.
        com.hh.admin.activity.OaStandIn.swipeLeft(first)
        tap(first.findViewById(R.id.btn_delete))
        // The confirm button is found by its text 确认 anywhere in the dialog's view tree.
        tap(com.hh.admin.activity.OaStandIn.find(ShadowDialog.getLatestDialog().window!!.decorView) { it is TextView && it.text.toString() == "确认" }!!)
        screen.finish()
        // After the unbind, a reopened screen lists only Wiring.
        assertEquals(listOf("Wiring"), names(docs().findViewById(R.id.recycler_view)))
    }
}
