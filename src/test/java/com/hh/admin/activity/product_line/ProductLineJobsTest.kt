/*
 * Drives the production-line screens by touch after a typed login. Each test first stores data
 * through `save`, which posts with the signed-in token, then opens a screen from the lines home's
 * menu. It fills fields or picks rows in dialogs, then reads `BackendStandIn.records` and the
 * screens' view models to check what was stored and shown. `signedIn` must run first: it creates
 * the account and enterprise, lays out the line menu tile and stores the token `save` reads.
 * `idleUntil` runs the main looper in steps, so background loads can post their results between
 * checks.
 */
package com.hh.admin.activity.product_line

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.activity.product_line.gongxu.GongxuManagerActivity
import com.hh.admin.activity.product_line.gongxu.gxclass.GongXuClassActivity
import com.hh.admin.activity.product_line.line.EdtLineActivity
import com.hh.admin.activity.HomeActivity
import com.hh.admin.start.UserStart
import com.hh.admin.model.UserModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import java.time.Duration

/** Production lines and processes set up from the lines home's menu, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProductLineJobsTest {

    /**
     * Polls for up to 10 s of wall time. Each round advances the main looper 50 ms, then sleeps 10
     * ms of real time so background threads can post their results. On timeout it returns without
     * failing, so the assertion after it reports the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** A finger's tap (the screens drop taps that come within 500 ms of the last one; the touch waits that out). */
    private fun tap(view: View) = UserStart.touch(view)

    /** A row of a list as the screen shows it, touched where its content is. */
    private fun tapRow(list: RecyclerView, position: Int) {
        // A holder exists only once the list has laid that position out, so this waits for it.
        idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        // Falls back to the whole row when its layout has no `lin_root`.
        tap(row.findViewById(R.id.lin_root) ?: row)
    }

    /** Data as the web backend puts it in. */
    private fun save(path: String, json: String) {
        // Reads the token from SPUtils, so it only works after `signedIn` has logged in; the
        // posted record then appears in `BackendStandIn.records` under the same path.
        UserStart.post(path, SPUtils.getToken(), json)
    }

    /** Opens the home's menu, taps one of its entries and starts the screen it asks for. */
    private fun <T : Activity> fromMenu(home: ProLineHomeActivity, button: Int, cls: Class<T>): T {
        // The menu opens as a dialog, so the latest dialog is the one holding the entry buttons.
        tap(home.findViewById(R.id.btn_dot3))
        tap(ShadowDialog.getLatestDialog().findViewById(button))
        // Robolectric only records the intent; the screen is built and set up by hand from it.
        // Each call consumes that recorded intent.
        val next: Intent = shadowOf(home).nextStartedActivity
        assertEquals(cls.name, next.component!!.className)
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    /** The home menu's line entry, as a user touches its tile after a typed login. */
    private fun home(): ProLineHomeActivity {
        // `home` here is the HomeActivity field set in `signedIn`, not the tests' local vals of
        // the same name.
        UserStart.touchTile(home, "LineManagement")
        return UserStart.next(home)
    }

    /**
     * Assigned in `signedIn` before each test.
     */
    private lateinit var home: HomeActivity

    @Before
    fun signedIn() {
        // Order matters. First the account and enterprise exist. Then the menu is laid out using a
        // direct login's token. Last comes the typed login that leads to the home screen.
        UserStart.standIn()
        BackendStandIn.createAccount("13900000141", "secret141", "Zhou")
        val enterpriseId = BackendStandIn.createEnterprise("13900000141", "Zhou Works")
        UserStart.layOutMenus(GsonUtils.GsonToBean(BackendStandIn.login("13900000141"), UserModel::class.java).token, enterpriseId, "LineManagement")
        home = UserStart.toHome("13900000141", "secret141")
    }

    /** A line created from the menu needs a name, is stored with its description and joins the home's list. */
    @Test
    fun lineCreatedFromTheMenuIsStoredAndListed() {
        // One line is stored before the home opens, so its list starts at size 1 and the created
        // line makes it 2.
        save("/ashton/app/addProductLine", """{"lineName":"SMT 1","lineDesc":"first floor"}""")
        val home = home()
        idleUntil { home.mViewModel.mList.size == 1 }

        val edit = fromMenu(home, R.id.btn_creat_proline, EdtLineActivity::class.java)
        val save = edit.mBinding.customToolbar.findViewById<View>(R.id.fl_right)
        // Saving with an empty name only shows a toast and stores nothing.
        tap(save)
        assertEquals("请输入产线名称", ShadowToast.getTextOfLatestToast())

        edit.findViewById<EditText>(R.id.et_name).setText("SMT 2")
        edit.findViewById<EditText>(R.id.et_desc).setText("second floor")
        tap(save)
        // The edit screen finishes only once the save is accepted.
        idleUntil { edit.isFinishing }

        val stored = BackendStandIn.records("/ashton/app/addProductLine")
        assertEquals(listOf("SMT 1", "SMT 2"), stored.map { it.get("lineName").asString })
        assertEquals("second floor", stored[1].get("lineDesc").asString)
        idleUntil { home.mViewModel.mList.size == 2 }
        assertEquals(listOf("SMT 1", "SMT 2"), home.mViewModel.mList.map { it.lineName })
    }

    /** A line's row opens its detail with the station it was saved with; 编辑 there saves over the line, which the list then names. */
    @Test
    fun lineEditedFromItsDetailIsSavedOver() {
        save("/ashton/app/addGongzhan", """{"wsName":"Station 1","processId":1,"deviceIds":[]}""")
        // `wsId` is read back from the stored record, so the line below can refer to whatever id
        // was assigned.
        val ws = BackendStandIn.records("/ashton/app/addGongzhan")[0].get("wsId").asInt
        save("/ashton/app/addProductLine", """{"lineName":"SMT 1","lineDesc":"first floor","wsIds":[$ws]}""")
        save("/ashton/app/addProductLine", """{"lineName":"SMT 2","lineDesc":"second floor","wsIds":[]}""")
        val home = home()
        idleUntil { home.mViewModel.mList.size == 2 }
        tapRow(home.findViewById(R.id.recycler_view), 0)
        val detail = UserStart.next<com.hh.admin.activity.product_line.line.LineDetialActivity>(home)
        val stations = detail.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { stations.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.tv_name) != null }
        assertEquals("Station 1", stations.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.widget.TextView>(R.id.tv_name).text.toString())
        tap(detail.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        val edit = UserStart.next<EdtLineActivity>(detail)
        edit.findViewById<EditText>(R.id.et_name).setText("SMT 1A")
        tap(edit.mBinding.customToolbar.findViewById(R.id.fl_right))
        idleUntil { edit.isFinishing }
        // The edited line keeps first place under its new name.
        idleUntil { home.mViewModel.mList.map { it.lineName } == listOf("SMT 1A", "SMT 2") }
        assertEquals(listOf("SMT 1A", "SMT 2"), home.mViewModel.mList.map { it.lineName })
        // Maps the assigned station id to 1, so the check reads "exactly the one saved station".
        // It does not depend on the id's value.
        assertEquals(listOf(1), home.mViewModel.mList[0].wstationList.map { it.wsId }.map { if (it == ws) 1 else it })
    }

    /** In a line being created, a pad bound to a device of a station picked for it is stored, and the screen stays open on that station. */
    @Test
    fun padBoundInANewLineKeepsTheScreenOpen() {
        // Seeds a process, a device, a station binding that device, and a pad stored with
        // `bindType` 0 under the main enterprise.
        save("/ashton/app/addGongxu", """{"processName":"Print","processCode":"P41"}""")
        val print = BackendStandIn.records("/ashton/app/addGongxu")[0].get("processId").asInt
        save("/ashton/app/creatDevice", """{"deviceId":"DV-1","deviceName":"Printer"}""")
        save("/ashton/app/addGongzhan", """{"wsName":"Station 1","processId":$print,"deviceIds":["DV-1"]}""")
        save("/deviceManageMes/app/androidScreen/add", """{"serialNumber":"PAD-1","screenName":"Line screen","enterpriseId":"${SPUtils.getMainEnterpriseId()}","androidStatus":2,"scStatus":1,"bindType":0}""")
        val edit = fromMenu(home(), R.id.btn_creat_proline, EdtLineActivity::class.java)
        // The station picker offers the one stored station.
        tap(edit.findViewById(R.id.btn_add_gz))
        val stations = ShadowDialog.getLatestDialog()
        val offered = stations.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { offered.adapter!!.itemCount == 1 }
        tapRow(offered, 0)
        tap(stations.findViewById(R.id.btn_right))
        val line = edit.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { line.findViewHolderForAdapterPosition(0) != null }
        val devices = line.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.recycler_view_dev)
        idleUntil { devices.findViewHolderForAdapterPosition(0) != null }
        // The device row's bind icon opens the pad dialog, whose first row is the seeded pad.
        tap(devices.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.img_bind_status))
        val pads = ShadowDialog.getLatestDialog()
        tapRow(pads.findViewById(R.id.recycler_view), 0)
        tap(pads.findViewById(R.id.btn_commit))
        val pad = { BackendStandIn.records("/deviceManageMes/app/androidScreen/add").single() }
        // Polls the stored pad until the bind writes its device id.
        idleUntil { pad().get("deviceId")?.asString == "DV-1" }
        com.hh.admin.activity.OaStandIn.frames(edit, 500)
        // The bind changed `bindType` from the seeded 0 to 1.
        assertEquals("1" to "DV-1", pad().get("bindType").asString to pad().get("deviceId").asString)
        assertEquals(false, edit.isFinishing)
        // `words` drops views that are hidden or have no size, so this checks the station name is
        // actually on screen.
        assertEquals(listOf("Station 1"), words(line.findViewHolderForAdapterPosition(0)!!.itemView).filter { it == "Station 1" })
    }

    /** The words a row shows as the screen lays it out: its shown TextViews that have a size, in order. */
    private fun words(view: View): List<String> = when {
        // A hidden or zero-sized view is dropped along with all its children.
        !view.isShown || view.width == 0 || view.height == 0 -> emptyList()
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { words(view.getChildAt(it)) }
        view is android.widget.TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** The menu's process classes list each class by its name and description. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    fun processClassesShowTheirNames() {
        save("/ashton/app/addGongxuGroup", """{"proGroupName":"Assembly","proGroupDesc":"hand work"}""")
        save("/ashton/app/addGongxuGroup", """{"proGroupName":"Testing"}""")
        val classes = fromMenu(home(), R.id.btn_gongxu_class, GongXuClassActivity::class.java)
        val list = classes.findViewById<RecyclerView>(R.id.recycler_view)
        // The elvis operator binds tighter than `>=`, so a missing adapter counts as 0 items.
        idleUntil { list.adapter?.itemCount ?: 0 >= 2 && list.findViewHolderForAdapterPosition(1) != null }
        val first = words(list.findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals("Assembly", first[0])
        assertEquals(true, first.any { it.startsWith("hand work") })
        // The class saved without a description shows "--" in its place.
        assertEquals(listOf("Testing", "--"), words(list.findViewHolderForAdapterPosition(1)!!.itemView).filter { it == "Testing" || it == "--" })
    }

    /** A class edited from its row keeps its place under the new name; another deleted from its row leaves the list. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    fun processClassesAreEditedAndDeleted() {
        save("/ashton/app/addGongxuGroup", """{"proGroupName":"Assembly","proGroupDesc":"hand work"}""")
        save("/ashton/app/addGongxuGroup", """{"proGroupName":"Testing"}""")
        val classes = fromMenu(home(), R.id.btn_gongxu_class, GongXuClassActivity::class.java)
        val list = classes.findViewById<RecyclerView>(R.id.recycler_view)
        // Settles pending work first. It then takes the first shown word of each bound row and
        // skips positions that have no holder.
        val names = { UserStart.settle(); (0 until list.adapter!!.itemCount).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView?.let { v -> words(v).firstOrNull() } } }
        idleUntil { list.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<View>(R.id.btn_edt) != null }
        tap(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.btn_edt))
        val edit: Dialog = ShadowDialog.getLatestDialog()
        edit.findViewById<EditText>(R.id.et_name).setText("Assembly line")
        tap(edit.findViewById(R.id.btn_commit))
        idleUntil { names().firstOrNull() == "Assembly line" }
        assertEquals(listOf("Assembly line", "Testing"), names().filter { it == "Assembly line" || it == "Testing" })
        tap(list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.btn_delete))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_go))
        // After the delete, one class is left in the store, and the list's end row supplies the
        // second word.
        idleUntil { BackendStandIn.records("/ashton/app/addGongxuGroup").size == 1 && names() == listOf("Assembly line", "没有更多数据了") }
        assertEquals(listOf("Assembly line", "没有更多数据了"), names()) // and the list's end row
    }

    /** A process from the menu needs a name, a code and a class picked from the stored classes; its row names the class. */
    @Test
    fun processAddedFromTheMenuKeepsItsPickedClass() {
        save("/ashton/app/addGongxuGroup", """{"proGroupName":"Assembly"}""")
        save("/ashton/app/addGongxuGroup", """{"proGroupName":"Testing"}""")
        // Index 1 is the second class saved, Testing; its id comes from the store.
        val testing = BackendStandIn.records("/ashton/app/addGongxuGroup")[1].get("proGroupId").asInt
        val processes = fromMenu(home(), R.id.btn_gongxu, GongxuManagerActivity::class.java)
        idleUntil { processes.mBinding.recyclerView.adapter != null }

        tap(processes.mBinding.customToolbar.findViewById(R.id.fl_right))
        val add: Dialog = ShadowDialog.getLatestDialog()
        tap(add.findViewById(R.id.btn_commit))
        // Checks run in order: the name first, then the class.
        assertEquals("请输入工序名称", ShadowToast.getTextOfLatestToast())
        add.findViewById<EditText>(R.id.et_name).setText("Burn-in")
        add.findViewById<EditText>(R.id.et_name1).setText("BI01")
        tap(add.findViewById(R.id.btn_commit))
        assertEquals("请选择工序分类", ShadowToast.getTextOfLatestToast())

        tap(add.findViewById(R.id.tv_group))
        val classes = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { classes.adapter!!.itemCount == 2 }
        // Row 1 of the class picker is Testing.
        tapRow(classes, 1)
        tap(add.findViewById(R.id.btn_commit))
        idleUntil { !add.isShowing }

        val stored = BackendStandIn.records("/ashton/app/addGongxu")
        assertEquals(1, stored.size)
        assertEquals("Burn-in", stored[0].get("processName").asString)
        assertEquals("BI01", stored[0].get("processCode").asString)
        // The stored process carries Testing's id, the class that was picked.
        assertEquals(testing, stored[0].get("proGroupId").asInt)
        idleUntil { processes.mViewModel.mList.size == 1 }
        assertEquals("BI01", processes.mViewModel.mList[0].processCode)
        // the row's class column names the class picked
        idleUntil { processes.mBinding.recyclerView.findViewHolderForAdapterPosition(0) != null }
        assertEquals("Testing", processes.mBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<android.widget.TextView>(R.id.tv_class_name).text.toString())
        // its 编辑 (a swipe shows it) to the other class saves over it
        com.hh.admin.activity.OaStandIn.frames(processes, 1500) // the list's refresh slid back
        // The edit button is only reachable after the row is swiped left.
        com.hh.admin.activity.OaStandIn.swipeLeft(processes.mBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView)
        tap(processes.mBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.btn_edit))
        val edit: Dialog = ShadowDialog.getLatestDialog()
        tap(edit.findViewById(R.id.tv_group))
        val picker = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { picker.adapter!!.itemCount == 2 }
        // Row 0 is Assembly, the other class.
        tapRow(picker, 0)
        tap(edit.findViewById(R.id.btn_commit))
        // A missing holder gives the string "null" through `toString` on a null. The poll keeps
        // waiting until the row reads Assembly.
        val shown = { processes.mBinding.recyclerView.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<android.widget.TextView>(R.id.tv_class_name)?.text.toString() }
        idleUntil { shown() == "Assembly" }
        assertEquals(listOf("BI01") to "Assembly", processes.mViewModel.mList.map { it.processCode } to shown())
    }

    /** A station from the menu needs a name, a process and devices, all picked from what is stored. */
    @Test
    fun stationAddedFromTheMenuBindsItsProcessAndDevices() {
        save("/ashton/app/addGongxu", """{"processName":"Print","processCode":"P41"}""")
        save("/ashton/app/addGongxu", """{"processName":"Reflow","processCode":"P42"}""")
        val reflow = BackendStandIn.records("/ashton/app/addGongxu")[1].get("processId").asInt
        save("/ashton/app/creatDevice", """{"deviceId":"DV-1","deviceName":"Printer"}""")
        save("/ashton/app/creatDevice", """{"deviceId":"DV-2","deviceName":"Oven"}""")
        save("/ashton/app/creatDevice", """{"deviceId":"DV-3","deviceName":"Camera"}""")
        val stations = fromMenu(home(), R.id.btn_gongzhan, GongZhanManagerActivity::class.java)
        tap(stations.mBinding.customToolbar.findViewById(R.id.fl_right))
        val next: Intent = shadowOf(stations).nextStartedActivity
        // The toolbar's right button starts the edit screen, which is built here from its recorded
        // intent.
        val edit = Robolectric.buildActivity(EdtGongZhanActivity::class.java, next).setup().get()
        val save = edit.mBinding.customToolbar.findViewById<View>(R.id.fl_right)

        tap(save)
        // Validation runs in order: station name, then process, then devices. Each missing field
        // stops the save with its own toast.
        assertEquals("请输入工站名称", ShadowToast.getTextOfLatestToast())
        edit.findViewById<EditText>(R.id.et_name).setText("Station 1")
        tap(save)
        assertEquals("请先绑定工序", ShadowToast.getTextOfLatestToast())
        tap(edit.findViewById(R.id.btn_bind_gx))
        val processes = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { processes.adapter!!.itemCount == 2 }
        // Row 1 of the process picker is Reflow.
        tapRow(processes, 1)
        assertEquals("Reflow", edit.findViewById<android.widget.TextView>(R.id.tv_gongxu_name).text.toString())
        tap(save)
        assertEquals("请先绑定设备", ShadowToast.getTextOfLatestToast())

        tap(edit.findViewById(R.id.btn_add_dev))
        val devices = ShadowDialog.getLatestDialog()
        val rows = devices.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { rows.adapter!!.itemCount == 3 }
        tapRow(rows, 0)
        // The first device is picked by its row content and the second by its tick circle; both
        // end up selected.
        tap(rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.img_check)) // its tick circle
        tap(devices.findViewById(R.id.btn_right))
        tap(save)
        idleUntil { edit.isFinishing }

        val stored = BackendStandIn.records("/ashton/app/addGongzhan")
        assertEquals(1, stored.size)
        assertEquals("Station 1", stored[0].get("wsName").asString)
        assertEquals(reflow, stored[0].get("processId").asInt)
        // Devices are stored in the order they were picked.
        assertEquals(listOf("DV-1", "DV-2"), stored[0].getAsJsonArray("deviceIds").map { it.asString })
        idleUntil { stations.mViewModel.mList.size == 1 }
        assertEquals("Station 1", stations.mViewModel.mList[0].wsName)
        // its row names its process; 编辑 there opens with its process and devices and saves over it
        idleUntil { stations.mBinding.recyclerView.findViewHolderForAdapterPosition(0) != null }
        val row = stations.mBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Reflow", row.findViewById<android.widget.TextView>(R.id.tv_gx_name).text.toString())
        // its devices stand side by side: the second lies whole on the screen
        val devs = row.findViewById<RecyclerView>(R.id.recycler_view_dev)
        // The holder at position 1 must be fully visible: `getGlobalVisibleRect` returns true and
        // the visible width equals the view's width. A missing holder yields null, which fails.
        assertEquals(true, devs.findViewHolderForAdapterPosition(1)?.itemView?.let { v -> android.graphics.Rect().let { v.getGlobalVisibleRect(it) && it.width() == v.width } })
        tap(row.findViewById(R.id.tv_gx_name)) // the row opens 工站详情, its title bar at its head
        val det = UserStart.next<GongzhanDetialActivity>(stations)
        org.junit.Assert.assertTrue(UserStart.titleHeads(det.window.decorView))
        assertEquals("Zhou", det.findViewById<android.widget.TextView>(R.id.tv_creator).text.toString()) // its 创建人, who made it
        tap(row.findViewById(R.id.btn_edit))
        val again = UserStart.next<EdtGongZhanActivity>(stations)
        // The edit screen reopens with the saved process and its two devices.
        assertEquals("Reflow" to 2, again.findViewById<android.widget.TextView>(R.id.tv_gongxu_name).text.toString() to again.mAdapter.itemCount)
        again.findViewById<EditText>(R.id.et_name).setText("Station 1A")
        tap(again.mBinding.customToolbar.findViewById(R.id.fl_right))
        idleUntil { stations.mViewModel.mList.firstOrNull()?.wsName == "Station 1A" }
        // Saving over the station with a new name keeps its devices.
        assertEquals(listOf("DV-1", "DV-2"), stations.mViewModel.mList[0].deviceInfoList.map { it.deviceId })
        // a second station's picker refuses Printer, bound to Station 1A, and takes Camera
        tap(stations.mBinding.customToolbar.findViewById(R.id.fl_right))
        val second = UserStart.next<EdtGongZhanActivity>(stations)
        second.findViewById<EditText>(R.id.et_name).setText("Station 2")
        tap(second.findViewById(R.id.btn_bind_gx))
        tapRow(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view), 0)
        tap(second.findViewById(R.id.btn_add_dev))
        val picker = ShadowDialog.getLatestDialog()
        val offered = picker.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { offered.adapter!!.itemCount == 3 }
        // Printer is already bound to Station 1A, so picking it only shows a toast. Row 2, Camera,
        // is accepted.
        tapRow(offered, 0)
        assertEquals("设备已绑定工站，不可再次绑定", ShadowToast.getTextOfLatestToast())
        tapRow(offered, 2)
        tap(picker.findViewById(R.id.btn_right))
        tap(second.mBinding.customToolbar.findViewById(R.id.fl_right))
        idleUntil { second.isFinishing }
        // The second station is stored with DV-3 only, and the first keeps its two devices.
        assertEquals(listOf(listOf("DV-1", "DV-2"), listOf("DV-3")), BackendStandIn.records("/ashton/app/addGongzhan").map { s -> s.getAsJsonArray("deviceIds").map { it.asString } })
    }
}
