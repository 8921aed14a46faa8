package com.hh.admin.ui.material_car

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.ui.material_car.car.ZCarManagerActivity
import com.hh.admin.ui.material_car.dialog.SelectZcarDialog
import com.hh.admin.ui.material_car.dialog.SelectZpanDialog
import com.hh.admin.ui.material_car.link.AddZCarPanLinkActivity
import com.hh.admin.ui.material_car.link.ZPanZCarLinkActivity
import com.hh.admin.ui.material_car.pan.ZPanManagerActivity
import com.hh.admin.start.UserStart
import androidx.test.platform.app.InstrumentationRegistry
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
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

/** Material cars and trays, and trays linked to a car, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MaterialCarJobsTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** A finger's tap (the screens drop taps that come within 500 ms of the last one; the touch waits that out). */
    private fun tap(view: View) = UserStart.touch(view)

    /** A row of a list as the screen shows it, touched. */
    private fun tapRow(list: RecyclerView, position: Int) {
        idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    private fun save(path: String, vararg fields: Pair<String, Any>) {
        var done = false
        Http(SPUtils.getHostA() + path).PostNew2(hashMapOf(*fields), object : Http.CallBack() {
            override fun onSuccess(data: String?) { done = true }
        })
        idleUntil { done }
    }

    private fun <T : Activity> started(from: Activity, cls: Class<T>): T {
        val next: Intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, next.component!!.className)
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    /** Taps a button that opens a picker for a result, picks a row there and hands the answer back. */
    private fun pick(screen: Activity, button: Int, picker: Class<out Activity>, row: Int) {
        tap(screen.findViewById(button))
        val asked = shadowOf(screen).nextStartedActivityForResult
        assertEquals(picker.name, asked.intent.component!!.className)
        val chooser = Robolectric.buildActivity(picker, asked.intent).setup().get()
        val list = chooser.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { list.adapter!!.itemCount >= 2 }
        tapRow(list, row)
        idleUntil { chooser.isFinishing }
        shadowOf(screen).receiveResult(asked.intent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private lateinit var home: com.hh.admin.activity.HomeActivity

    @Before
    fun signedIn() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000149", "secret149", "Sun")
        val enterpriseId = BackendStandIn.createEnterprise("13900000149", "Sun Carriers")
        UserStart.layOutMenus(GsonUtils.GsonToBean(BackendStandIn.login("13900000149"), UserModel::class.java).token, enterpriseId, "ZaiCarManager")
        home = UserStart.toHome("13900000149", "secret149")
    }

    /** The material-car home, as a touch on the home menu's tile opens it. */
    private fun carsHome(): MCarManagerHomeActivity {
        UserStart.touchTile(home, "ZaiCarManager")
        return UserStart.next(home)
    }

    /** The texts a view shows in each row the list shows. */
    private fun shownTexts(list: RecyclerView, count: Int, text: (View) -> String): List<String> {
        idleUntil { list.childCount >= count && (0 until count).all { text(list.getChildAt(it)).isNotEmpty() } }
        return (0 until count).map { text(list.getChildAt(it)) }
    }

    private fun View.texts() = (this as android.view.ViewGroup).let { g -> (0 until g.childCount).map { g.getChildAt(it) }
        .filterIsInstance<android.widget.TextView>().map { it.text.toString() } }

    /** A car added on the cars screen needs a name, gets a code from the server and joins the list. */
    @Test
    fun carAddedFromTheCarsScreenGetsACodeAndIsListed() {
        save("/deviceManageMes/app/carrierVehicle/add", "carrierVehicleName" to "Car A", "availableQuantity" to 4)
        val menu = carsHome()
        tap(menu.findViewById(R.id.btn_zcar_manager))
        val cars = started(menu, ZCarManagerActivity::class.java)
        val list = cars.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { list.adapter!!.itemCount >= 1 && cars.mViewModel.mList.size == 1 }

        tap(cars.findViewById(R.id.btn_add))
        val add: Dialog = ShadowDialog.getLatestDialog()
        tap(add.findViewById(R.id.btn_commit))
        assertEquals("请输入载车名称", ShadowToast.getTextOfLatestToast())
        add.findViewById<EditText>(R.id.et_zpan_name).setText("Car B")
        add.findViewById<EditText>(R.id.et_num).setText("6")
        tap(add.findViewById(R.id.btn_commit))
        idleUntil { !add.isShowing }

        val stored = BackendStandIn.records("/deviceManageMes/app/carrierVehicle/page")
        assertEquals(2, stored.size)
        assertEquals("Car B", stored[1].get("carrierVehicleName").asString)
        assertEquals(6, stored[1].get("availableQuantity").asInt)
        idleUntil { cars.mViewModel.mList.size == 2 }
        assertEquals(listOf("Car A", "Car B"), cars.mViewModel.mList.map { it.carrierVehicleName })
        assertEquals(stored.map { it.get("carrierVehicleCode").asString }, cars.mViewModel.mList.map { it.carrierVehicleCode })
    }

    /** Trays linked to a car picked in the pickers (rows touched) are stored under the car's code, no car, no link; the link list shows each car and tray by name and code; a link row opens the car (name, code) with its trays by name and code, one saved without a group among them. */
    @Test
    fun traysPickedForACarAreLinkedToIt() {
        save("/deviceManageMes/app/carrierVehicle/add", "carrierVehicleName" to "Car A", "availableQuantity" to 4)
        save("/deviceManageMes/app/carrierVehicle/add", "carrierVehicleName" to "Car B", "availableQuantity" to 8)
        save("/deviceManageMes/app/workholder/add", "workholderName" to "Tray 1", "groupName" to "PCB")
        save("/deviceManageMes/app/workholder/add", "workholderName" to "Tray 2")
        val cars = BackendStandIn.records("/deviceManageMes/app/carrierVehicle/page")
        val trays = BackendStandIn.records("/deviceManageMes/app/workholder/page")

        val menu = carsHome()
        tap(menu.findViewById(R.id.btn_link))
        val links = started(menu, ZPanZCarLinkActivity::class.java)
        tap(links.findViewById(R.id.btn_add))
        val add = started(links, AddZCarPanLinkActivity::class.java)
        tap(add.findViewById(R.id.btn_commit))
        assertEquals("请选择载车", ShadowToast.getTextOfLatestToast())

        pick(add, R.id.btn_zcar, SelectZcarDialog::class.java, 1)
        assertEquals(cars[1].get("carrierVehicleCode").asString, add.mCarCode)
        tap(add.findViewById(R.id.btn_commit))
        assertEquals("请选择载盘", ShadowToast.getTextOfLatestToast())
        pick(add, R.id.btn_zpan, SelectZpanDialog::class.java, 1)
        idleUntil { add.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount == 1 }
        pick(add, R.id.btn_zpan, SelectZpanDialog::class.java, 0)
        idleUntil { add.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount == 2 }
        // each tray card names who made the tray
        assertEquals(listOf("Sun", "Sun"), shownTexts(add.findViewById(R.id.recycler_view), 2) {
            it.findViewById<android.widget.TextView>(R.id.tv_creat_info).text.toString().substringBefore("｜") })
        tap(add.findViewById(R.id.btn_commit))
        idleUntil { add.isFinishing }

        val linked = BackendStandIn.records("/deviceManageMes/app/vehicleWorkholderAssociation/add")
        assertEquals(1, linked.size)
        assertEquals(cars[1].get("carrierVehicleCode").asString, linked[0].get("carrierVehicleCode").asString)
        assertEquals(trays.map { it.get("workholderCode").asString },
            linked[0].getAsJsonArray("workholderCodeList").map { it.asString })
        // back on the link list, which reloads on resume: a row per tray linked, with the car's and the tray's names and codes
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(links)
        val car = cars[1].get("carrierVehicleCode").asString
        assertEquals(trays.map { "Car B|$car|${it.get("workholderName").asString}|${it.get("workholderCode").asString}" },
            shownTexts(links.findViewById(R.id.recycler_view), 2) { it.texts().joinToString("|") })
        // a link row touched opens its car with the trays linked to it
        tap(links.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0).findViewById(R.id.lin_root))
        val detail = UserStart.next<com.hh.admin.ui.material_car.link.ZCarZPanDetailActivity>(links)
        idleUntil { detail.mZpanList.size == 2 }
        assertEquals(trays.map { it.get("workholderCode").asString }, detail.mZpanList.map { it.workholderCode })
        assertEquals(listOf("Sun", "Sun"), detail.mZpanList.map { it.creator })
        // the detail shows the car and each tray by name and code
        assertEquals(listOf("Car B", car), (detail.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)).texts().take(2))
        assertEquals(trays.map { it.get("workholderName").asString + "|" + it.get("workholderCode").asString },
            shownTexts(detail.findViewById(R.id.recycler_view), 2) { it.texts().take(2).joinToString("|") })
        // its add square says 添加 and opens the link form for this car
        val addWord = (detail.findViewById<View>(R.id.btn_add).parent as View).texts().single()
        assertEquals("添加", addWord)
        tap((detail.findViewById<View>(R.id.btn_add).parent as android.view.ViewGroup).getChildAt(1))
        val form = shadowOf(detail).nextStartedActivity
        assertEquals(listOf(AddZCarPanLinkActivity::class.java.name, car), listOf(form.component!!.className, form.getStringExtra("mCarCode")))
    }

    /** A tray whose code is the start of a tray already picked (ZP9001 beside ZP90012) can still be picked for the car, and both are linked. */
    @Test
    fun aTrayWhoseCodeIsInsideAPickedOneCanStillBePicked() {
        save("/deviceManageMes/app/carrierVehicle/add", "carrierVehicleName" to "Car A", "availableQuantity" to 4)
        save("/deviceManageMes/app/workholder/add", "id" to 9001, "workholderName" to "Tray 1")
        save("/deviceManageMes/app/workholder/add", "id" to 90012, "workholderName" to "Tray 12")
        val car = BackendStandIn.records("/deviceManageMes/app/carrierVehicle/page")[0].get("carrierVehicleCode").asString

        val menu = carsHome()
        tap(menu.findViewById(R.id.btn_link))
        val links = started(menu, ZPanZCarLinkActivity::class.java)
        tap(links.findViewById(R.id.btn_add))
        val add = started(links, AddZCarPanLinkActivity::class.java)
        pick(add, R.id.btn_zcar, SelectZcarDialog::class.java, 0)
        pick(add, R.id.btn_zpan, SelectZpanDialog::class.java, 1)
        idleUntil { add.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount == 1 }
        pick(add, R.id.btn_zpan, SelectZpanDialog::class.java, 0)
        idleUntil { add.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount == 2 }
        tap(add.findViewById(R.id.btn_commit))
        idleUntil { add.isFinishing }

        val linked = BackendStandIn.records("/deviceManageMes/app/vehicleWorkholderAssociation/add")
        assertEquals(1, linked.size)
        assertEquals(car, linked[0].get("carrierVehicleCode").asString)
        // the form puts the tray picked last first
        assertEquals(listOf("ZP9001", "ZP90012"), linked[0].getAsJsonArray("workholderCodeList").map { it.asString })
    }

    /** A car's code on the car list opens the car with the trays its link holds, by name and code, and one taken off it; a car with none shows none; the detail hides its add square, and its word 添加 goes with it. */
    @Test
    fun carCodeOpensTheCarWithItsTrays() {
        save("/deviceManageMes/app/carrierVehicle/add", "carrierVehicleName" to "Car A", "availableQuantity" to 4)
        save("/deviceManageMes/app/carrierVehicle/add", "carrierVehicleName" to "Car B", "availableQuantity" to 8)
        save("/deviceManageMes/app/workholder/add", "workholderName" to "Tray 1")
        save("/deviceManageMes/app/workholder/add", "workholderName" to "Tray 2")
        val car = BackendStandIn.records("/deviceManageMes/app/carrierVehicle/page")[1].get("carrierVehicleCode").asString
        val trays = BackendStandIn.records("/deviceManageMes/app/workholder/page").map { it.get("workholderName").asString + "|" + it.get("workholderCode").asString }
        UserStart.post("/deviceManageMes/app/vehicleWorkholderAssociation/saveOrUpdate", SPUtils.getToken(),
            """{"carrierVehicleCode":"$car","workholderCodeList":[${trays.joinToString(",") { "\"" + it.substringAfter('|') + "\"" }}]}""")
        val menu = carsHome()
        tap(menu.findViewById(R.id.btn_zcar_manager))
        val cars = started(menu, ZCarManagerActivity::class.java)
        val list = cars.findViewById<RecyclerView>(R.id.recycler_view)
        for ((i, shown) in listOf(emptyList(), trays).withIndex()) {
            // the row, not the list's empty view, which holds position 0 until the page answers
            idleUntil { list.findViewHolderForAdapterPosition(i)?.itemView?.findViewById<View>(R.id.tv_code) != null }
            tap(list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById(R.id.tv_code))
            val detail = UserStart.next<com.hh.admin.ui.material_car.car.ZCarDetailActivity>(cars)
            assertEquals(shown.size, detail.mZpanList.size)
            val word = (detail.findViewById<View>(R.id.btn_add).parent as android.view.ViewGroup).getChildAt(1) as android.widget.TextView
            assertEquals("添加" to false, word.text.toString() to word.isShown)
            if (shown.isEmpty()) continue
            val rows = detail.findViewById<RecyclerView>(R.id.recycler_view)
            assertEquals(shown, shownTexts(rows, 2) { it.texts().take(2).joinToString("|") })
            tap(rows.getChildAt(0).findViewById(R.id.btn_delete))
            tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_commit))
            tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_go))
            idleUntil { detail.mZpanList.size == 1 }
        }
        val linked = BackendStandIn.records("/deviceManageMes/app/vehicleWorkholderAssociation/add").single()
        assertEquals(listOf(trays[1].substringAfter('|')), linked.getAsJsonArray("workholderCodeList").map { it.asString })
    }

    /** Car groups added from the groups screen are listed with their maker; one renamed keeps its place and names its changer. */
    @Test
    fun carGroupsAreAddedAndRenamed() {
        val menu = carsHome()
        tap(menu.findViewById(R.id.btn_zcar_class))
        val groups = started(menu, com.hh.admin.ui.material_car.car.ZCarGroupActivity::class.java)
        val list = groups.findViewById<RecyclerView>(R.id.recycler_view)
        // the search field stands hidden until 搜索 opens it
        val field = groups.findViewById<View>(R.id.et_search_words)
        assertEquals(false, field.isShown)
        tap(groups.findViewById(R.id.btn_show_search))
        assertEquals(true, field.isShown)
        val named = { i: Int, name: String, edit: Boolean ->
            tap(if (edit) list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById(R.id.btn_edt) else groups.findViewById(R.id.btn_add))
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<android.widget.EditText>(R.id.et_input).setText(name)
            tap(dialog.findViewById(R.id.btn_commit))
            UserStart.settle()
        }
        named(0, "Line A cars", false)
        named(0, "Line B cars", false)
        val rows = { shownTexts(list, 2) { it.texts().joinToString("|") } }
        idleUntil { list.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<View>(R.id.btn_edt) != null }
        named(0, "Line A carts", true)
        idleUntil { rows()[0].startsWith("Line A carts") }
        assertEquals(listOf("Line A carts", "Line B cars"), rows().map { it.substringBefore('|') })
        assertEquals(listOf("创建信息：Sun", "修改信息：Sun", "修改信息：--"), listOf(rows()[0].split('|')[1], rows()[0].split('|')[2], rows()[1].split('|')[2]).map { it.substringBefore('｜') })
    }

    /** Trays added one after another keep the grid set once, and each next name follows the last two; the rows show each tray's name and code. */
    @Test
    fun traysAddedInARowAreNamedOnFromTheLastTwo() {
        val menu = carsHome()
        tap(menu.findViewById(R.id.btn_zpan_manager))
        val trays = started(menu, ZPanManagerActivity::class.java)
        // the add, scan and search buttons carry their words over their images
        assertEquals(listOf("添加", "扫码", "搜索"), listOf(R.id.btn_add, R.id.btn_scan, R.id.btn_show_search)
            .map { (trays.findViewById<View>(it).parent as View).texts().single() })
        tap(trays.findViewById(R.id.btn_add))
        val add: Dialog = ShadowDialog.getLatestDialog()
        val name = add.findViewById<EditText>(R.id.et_zpan_name)
        tap(add.findViewById(R.id.btn_commit_add))
        assertEquals("请输入载盘名称", ShadowToast.getTextOfLatestToast())

        name.setText("Tray-1")
        add.findViewById<EditText>(R.id.et_num).setText("4")
        add.findViewById<EditText>(R.id.et_num1).setText("5")
        tap(add.findViewById(R.id.btn_add1))
        tap(add.findViewById(R.id.btn_commit_add))
        idleUntil { name.text.toString() == "Tray-1-1" }
        tap(add.findViewById(R.id.btn_commit_add))
        idleUntil { name.text.toString() == "Tray-1-2" }
        tap(add.findViewById(R.id.btn_commit))
        idleUntil { !add.isShowing }

        val stored = BackendStandIn.records("/deviceManageMes/app/workholder/page")
        assertEquals(listOf("Tray-1", "Tray-1-1", "Tray-1-2"), stored.map { it.get("workholderName").asString })
        assertEquals(listOf(4, 4, 4), stored.map { it.get("gridRow").asInt })
        assertEquals(listOf(6, 6, 6), stored.map { it.get("gridColumn").asInt })
        idleUntil { trays.mViewModel.mList.size == 3 }
        assertEquals(stored.map { it.get("workholderCode").asString }, trays.mViewModel.mList.map { it.workholderCode })
        // each row shows its tray's name and code
        assertEquals(stored.take(2).map { it.get("workholderName").asString + "|" + it.get("workholderCode").asString },
            shownTexts(trays.findViewById(R.id.recycler_view), 2) { it.texts().take(2).joinToString("|") })
        // 显示信息 on a row shows who made the tray
        tap(trays.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0).findViewById(R.id.btn_show_info))
        val info = { trays.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0).findViewById<View>(R.id.btn_hinden_info) }
        idleUntil { info().isShown }
        assertEquals("创建信息：Sun", ((info() as android.view.ViewGroup).getChildAt(0)).texts()[0].substringBefore("｜"))
    }
}
