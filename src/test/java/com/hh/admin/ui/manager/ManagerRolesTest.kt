package com.hh.admin.ui.manager

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.start.UserStart
import com.hh.admin.ui.manager.company.ManagerCompanyActivity
import com.hh.admin.core.ydh.appointment.department.SelectDepartmentActivity
import com.hh.admin.ui.manager.role.EditRoleActivity
import com.hh.admin.ui.manager.role.ManagerRolesActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn

/** B9: roles created from the role manager (a typed login, the drawer's admin hub), each in a department, are stored and listed there. */
@RunWith(RobolectricTestRunner::class)
class ManagerRolesTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun createdRolesAreListed() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000106", "secret", "Admin Qin")
        val enterpriseId = BackendStandIn.createEnterprise("13900000106", "Hengda Tools")

        val home = UserStart.toHome("13900000106", "secret")
        idleUntil { home.mMenuAdapter.data.isNotEmpty() }
        Thread.sleep(600)
        home.findViewById<View>(R.id.btn_manager).performClick()
        val hub = UserStart.next<ManagerCompanyActivity>(home)
        Thread.sleep(600)
        hub.findViewById<View>(R.id.btn_add_character).performClick()
        val roles = UserStart.next<ManagerRolesActivity>(hub)
        for ((role, dp) in listOf(Triple("Line lead", "lead", 2) to ("31" to "Assembly"), Triple("Inspector", "qc", 1) to ("32" to "Quality"))) {
            Thread.sleep(600)
            roles.findViewById<View>(R.id.fl_right).performClick()
            val edit = Robolectric.buildActivity(EditRoleActivity::class.java, shadowOf(roles).nextStartedActivity).setup().get()
            edit.findViewById<EditText>(R.id.et_name).setText(role.first)
            edit.findViewById<EditText>(R.id.et_tag).setText(role.second)
            repeat(role.third) { edit.findViewById<View>(R.id.btn_plus).performClick() }
            Thread.sleep(600)
            edit.findViewById<View>(R.id.btn_choose_dp).performClick()
            val picker = Robolectric.buildActivity(SelectDepartmentActivity::class.java, shadowOf(edit).nextStartedActivity).setup().get()
            picker.setResultId(dp.first, dp.second)
            picker.commit()
            assertEquals(dp.second, edit.findViewById<android.widget.TextView>(R.id.tv_dp_name).text.toString())
            Thread.sleep(600)
            edit.findViewById<View>(R.id.btn_commit).performClick()
            idleUntil { edit.isFinishing }
        }

        assertEquals(listOf("Line lead|lead|2|31", "Inspector|qc|1|32"), BackendStandIn.records("/ashton/app/roleweb").map {
            listOf("webroleName", "webroleSign", "webroleSort", "departmentId").joinToString("|") { k -> it.get(k).asString }
        })
    }
}
