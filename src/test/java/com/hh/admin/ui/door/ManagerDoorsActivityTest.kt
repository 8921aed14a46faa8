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

/** C18: doors bound by SN from the door manager (the home menu's team management) are stored for the enterprise and listed, an empty SN refused; a listed door is opened. */
@RunWith(RobolectricTestRunner::class)
class ManagerDoorsActivityTest {

    /** The app drops taps that come within 500 ms of the one before. */
    private fun tap(v: View) {
        UserStart.touch(v)
    }

    @Test
    fun boundDoorsAreListed() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000018", "secret18", "Jiang")
        val enterprise = BackendStandIn.createEnterprise("13900000018", "Jiang Works")
        UserStart.layOutMenus(GsonUtils.GsonToBean(BackendStandIn.login("13900000018"), UserModel::class.java).token, enterprise, "TeamManagement")
        val home = UserStart.toHome("13900000018", "secret18")
        UserStart.touchTile(home, "TeamManagement")
        val company = UserStart.next<ManagerCompanyActivity>(home)
        tap(company.findViewById(R.id.btn_door))
        val doors = UserStart.next<ManagerDoorsActivity>(company)
        for ((sn, name) in listOf("SN-1001" to "Front gate", "SN-1002" to "Warehouse")) {
            tap(doors.findViewById(R.id.btn_add))
            val chooser = Robolectric.buildActivity(SelectAddDoorTypeActivity::class.java, shadowOf(doors).nextStartedActivity).setup().get()
            tap(chooser.findViewById(R.id.btn_sn_code))
            val add = Robolectric.buildActivity(AddDoorActivity::class.java, shadowOf(chooser).nextStartedActivity).setup().get()
            tap(add.findViewById(R.id.btn_commit))
            idleUntil { ShadowToast.getTextOfLatestToast() == "请输入SN编号" }
            assertEquals("请输入SN编号", ShadowToast.getTextOfLatestToast())
            add.findViewById<EditText>(R.id.et_sn).setText(sn)
            add.findViewById<EditText>(R.id.et_name).setText(name)
            tap(add.findViewById(R.id.btn_commit))
            idleUntil { add.isFinishing }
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
        tap(list.findViewHolderForAdapterPosition(1)!!.itemView)
        val door = UserStart.next<DetialDoorActivity>(doors)
        tap(door.findViewById(R.id.btn_open_door))
        val open = UserStart.next<OpenDoorActivity>(door)
        tap(open.findViewById(R.id.btn_commit))
        val opened = { BackendStandIn.records("/mall/app/vip/door").filter { it.has("openTime") }.map { it.get("sn").asString } }
        val said = { ShadowDialog.getLatestDialog()?.window?.decorView?.let { w -> OaStandIn.find(w) { it is TextView && it.text.toString() == "开门成功" } } != null }
        idleUntil { said() }
        assertEquals(listOf("SN-1002"), opened())
        assertEquals(true, said())

        // the first door (not the last bound) renamed from its detail: that door takes the name (issue 77)
        door.finish()
        list.scrollToPosition(0)
        idleUntil { list.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        tap(list.findViewHolderForAdapterPosition(0)!!.itemView)
        val first = UserStart.next<DetialDoorActivity>(doors)
        tap(first.findViewById(R.id.btn_cname))
        val edit = UserStart.next<EdtDoorNameActivity>(first)
        edit.findViewById<EditText>(R.id.et_name).setText("Back gate")
        tap(edit.findViewById(R.id.btn_commit))
        shadowOf(first).receiveResult(edit.intent, shadowOf(edit).resultCode, shadowOf(edit).resultIntent)
        val name = first.findViewById<TextView>(R.id.tv_custom_name)
        idleUntil { name.text.toString() == "Back gate" }
        assertEquals(listOf("SN-1001" to "Back gate", "SN-1002" to "Warehouse"), BackendStandIn.records("/mall/app/vip/door").map { it.get("sn").asString to it.get("deviceName").asString })
        assertEquals("Back gate", name.text.toString())
    }
}
