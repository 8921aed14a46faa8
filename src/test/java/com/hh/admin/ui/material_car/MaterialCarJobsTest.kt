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

/** Issue 14 (prod), E9: material cars and trays, and trays linked to a car, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MaterialCarJobsTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** The screens drop taps that come within 500 ms of the last one. */
    private fun tap(view: View) {
        Thread.sleep(510)
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tapRow(list: RecyclerView, position: Int) {
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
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

    @Before
    fun signedIn() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000149", "secret149", "Sun")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000149"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()
    }

    /** E9: a car added on the cars screen needs a name, gets a code from the server and joins the list. */
    @Test
    fun carAddedFromTheCarsScreenGetsACodeAndIsListed() {
        save("/deviceManageMes/app/carrierVehicle/add", "carrierVehicleName" to "Car A", "availableQuantity" to 4)
        val home = Robolectric.buildActivity(MCarManagerHomeActivity::class.java).setup().get()
        tap(home.findViewById(R.id.btn_zcar_manager))
        val cars = started(home, ZCarManagerActivity::class.java)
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

    /** E9: trays linked to a car picked in the pickers are stored under the car's code; no car, no link. */
    @Test
    fun traysPickedForACarAreLinkedToIt() {
        save("/deviceManageMes/app/carrierVehicle/add", "carrierVehicleName" to "Car A", "availableQuantity" to 4)
        save("/deviceManageMes/app/carrierVehicle/add", "carrierVehicleName" to "Car B", "availableQuantity" to 8)
        save("/deviceManageMes/app/workholder/add", "workholderName" to "Tray 1", "groupName" to "PCB")
        save("/deviceManageMes/app/workholder/add", "workholderName" to "Tray 2", "groupName" to "PCB")
        val cars = BackendStandIn.records("/deviceManageMes/app/carrierVehicle/page")
        val trays = BackendStandIn.records("/deviceManageMes/app/workholder/page")

        val links = Robolectric.buildActivity(ZPanZCarLinkActivity::class.java).setup().get()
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
        tap(add.findViewById(R.id.btn_commit))
        idleUntil { add.isFinishing }

        val linked = BackendStandIn.records("/deviceManageMes/app/vehicleWorkholderAssociation/page4Table")
        assertEquals(1, linked.size)
        assertEquals(cars[1].get("carrierVehicleCode").asString, linked[0].get("carrierVehicleCode").asString)
        assertEquals(trays.map { it.get("workholderCode").asString },
            linked[0].getAsJsonArray("workholderCodeList").map { it.asString })
    }

    /** E9: trays added one after another keep the grid set once, and each next name follows the last two. */
    @Test
    fun traysAddedInARowAreNamedOnFromTheLastTwo() {
        val home = Robolectric.buildActivity(MCarManagerHomeActivity::class.java).setup().get()
        tap(home.findViewById(R.id.btn_zpan_manager))
        val trays = started(home, ZPanManagerActivity::class.java)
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
    }
}
