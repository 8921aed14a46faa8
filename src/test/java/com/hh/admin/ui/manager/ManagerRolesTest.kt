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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** B9: roles created from the role manager (a typed login, the drawer's admin hub), each in a department, are stored and listed there. */
@RunWith(RobolectricTestRunner::class)
class ManagerRolesTest {

    @Test
    fun createdRolesAreListed() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000106", "secret", "Admin Qin")
        val enterpriseId = BackendStandIn.createEnterprise("13900000106", "Hengda Tools")
        val token = JsonParser.parseString(BackendStandIn.login("13900000106")).asJsonObject.get("token").asString
        for ((id, name) in listOf("31" to "Assembly", "32" to "Quality")) UserStart.post("/ashton/web/department/add", token,
            """{"enterpriseId":"$enterpriseId","departmentId":"$id","departmentName":"$name","parentId":""}""")

        val home = UserStart.toHome("13900000106", "secret")
        idleUntil { home.mMenuAdapter.data.isNotEmpty() }
        OaStandIn.fromDrawer(home, R.id.btn_manager)
        val hub = UserStart.next<ManagerCompanyActivity>(home)
        hub.tap(R.id.btn_add_character)
        val roles = UserStart.next<ManagerRolesActivity>(hub)
        for ((role, dp) in listOf(Triple("Line lead", "lead", 2) to "Assembly", Triple("Inspector", "qc", 0) to "Quality")) {
            UserStart.touch(roles.findViewById(R.id.fl_right))
            val edit = UserStart.next<EditRoleActivity>(roles)
            edit.tap(R.id.btn_commit) // nothing typed yet: 提交 does nothing (no role saved, the screen stays)
            UserStart.settle()
            assertFalse(edit.isFinishing)
            edit.type(R.id.et_name, role.first)
            edit.type(R.id.et_tag, role.second)
            repeat(role.third) { edit.tap(R.id.btn_plus) } // the second's sort number is never touched
            edit.tap(R.id.btn_choose_dp)
            OaStandIn.pickDepartment(UserStart.next<SelectDepartmentActivity>(edit), dp)
            assertEquals(dp, edit.findViewById<android.widget.TextView>(R.id.tv_dp_name).text.toString())
            edit.tap(R.id.btn_commit)
            idleUntil { edit.isFinishing }
        }

        assertEquals(listOf("Line lead|lead|2|31", "Inspector|qc|0|32"), BackendStandIn.records("/ashton/app/roleweb").map {
            listOf("webroleName", "webroleSign", "webroleSort", "departmentId").joinToString("|") { k -> it.get(k).asString }
        })
    }
}
