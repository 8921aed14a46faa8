package com.hh.admin.ui.manager

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.core.ydh.appointment.department.SelectDepartmentActivity
import com.hh.admin.model.UserModel
import com.hh.admin.ui.manager.role.EditRoleActivity
import com.hh.admin.ui.manager.role.ManagerRolesActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn

/** B9: roles created from the role manager, each in a department, are stored and listed there. */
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
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000106", "secret", "Admin Qin")
        val enterpriseId = BackendStandIn.createEnterprise("13900000106", "Hengda Tools")
        val admin = GsonUtils.GsonToBean(BackendStandIn.login("13900000106"), UserModel::class.java)
        SPUtils.setUser(admin)
        SPUtils.setToken(admin.token)
        SPUtils.setMainEnterpriseId(enterpriseId, "")
        Http().Header()

        val roles = Robolectric.buildActivity(ManagerRolesActivity::class.java).setup().get()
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
