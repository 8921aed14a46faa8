package com.hh.admin.ui.manager

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ListView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.hh.admin.R
import com.hh.admin.start.UserStart
import com.hh.admin.core.ydh.appointment.department.SelectDepartmentActivity
import com.hh.admin.model.UserModel
import com.hh.admin.ui.manager.company.ManagerCompanyActivity
import com.hh.admin.ui.manager.company.ManagerEmployeeActivity
import com.hh.admin.ui.manager.dialog.ChooseRoleDialog
import com.hh.admin.ui.manager.employee_add.EmployeeAddActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.SPUtils
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.backend.BackendStandIn

/** B8: the admin adds employees from the employee list (role, department, SMS-checked phone); they are listed. */
@RunWith(RobolectricTestRunner::class)
class EmployeeAddTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun addedEmployeesAreListed() {
        val host = UserStart.standIn()
        BackendStandIn.createAccount("13900000108", "secret", "Admin Lu")
        val enterpriseId = BackendStandIn.createEnterprise("13900000108", "Hengda Tools")
        val admin = GsonUtils.GsonToBean(BackendStandIn.login("13900000108"), UserModel::class.java)
        // a role kept on the web side
        OkHttpClient().newCall(Request.Builder().url("$host/ashton/app/roleweb").header("token", admin.token)
            .post("{\"webroleName\":\"Operator\",\"webroleSign\":\"op\",\"enterpriseId\":\"$enterpriseId\"}"
                .toRequestBody("application/json".toMediaType())).build()).execute().close()

        val home = UserStart.toHome("13900000108", "secret")
        idleUntil { home.mMenuAdapter.data.isNotEmpty() }
        Thread.sleep(600)
        home.findViewById<View>(R.id.btn_manager).performClick()
        val hub = UserStart.next<ManagerCompanyActivity>(home)
        val people = listOf(listOf("Tang Wei", "13900000201", "A-017", "51", "Assembly"), listOf("Ma Lin", "13900000202", "Q-004", "52", "Quality"))
        for ((name, phone, sn, dpId, dpName) in people) {
            Thread.sleep(600)
            hub.findViewById<View>(R.id.btn_add_user).performClick()
            val employees = Robolectric.buildActivity(ManagerEmployeeActivity::class.java, shadowOf(hub).nextStartedActivity).setup().get()
            Thread.sleep(600)
            employees.findViewById<View>(R.id.fl_right).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val menu = employees.supportFragmentManager.findFragmentByTag("select_manager_add_employee") as DialogFragment
            menu.requireView().findViewById<ListView>(R.id.dialog_item_list).performItemClick(null, 0, 0)
            val add = Robolectric.buildActivity(EmployeeAddActivity::class.java, shadowOf(employees).nextStartedActivity).setup().get()

            add.findViewById<EditText>(R.id.et_username).setText(name)
            add.findViewById<EditText>(R.id.et_phone).setText(phone)
            add.findViewById<View>(R.id.btn_code).performClick()
            idleUntil { BackendStandIn.smsCode(phone) != null }
            add.findViewById<EditText>(R.id.et_code).setText(BackendStandIn.smsCode(phone))
            add.findViewById<EditText>(R.id.et_password).setText("start123")
            add.findViewById<EditText>(R.id.et_email).setText("$sn@hengda.test")
            add.findViewById<View>(R.id.btn_next).performClick()

            add.findViewById<EditText>(R.id.et_sn).setText(sn)
            add.findViewById<View>(R.id.btn_role).performClick()
            val roleDialog = ShadowDialog.getLatestDialog() as ChooseRoleDialog
            val roles = roleDialog.findViewById<RecyclerView>(R.id.recycler_view)
            idleUntil { roles.adapter!!.itemCount == 1 }
            roles.measure(0, 0)
            roles.layout(0, 0, 1080, 1920)
            roles.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            idleUntil { !roleDialog.isShowing }
            add.findViewById<View>(R.id.btn_depart).performClick()
            val picker = Robolectric.buildActivity(SelectDepartmentActivity::class.java, shadowOf(add).nextStartedActivity).setup().get()
            picker.setResultId(dpId, dpName)
            picker.commit()
            add.findViewById<EditText>(R.id.et_job).setText("Fitter")
            add.findViewById<View>(R.id.btn_add).performClick()
            idleUntil { BackendStandIn.records("/ashton/userDepartment").any { it.get("telephone").asString == phone } }
        }

        Thread.sleep(600)
        hub.findViewById<View>(R.id.btn_add_user).performClick()
        val employees = Robolectric.buildActivity(ManagerEmployeeActivity::class.java, shadowOf(hub).nextStartedActivity).setup().get()
        val rows = employees.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { rows.adapter!!.itemCount >= 2 }
        assertEquals(listOf("Tang Wei|13900000201|A-017|Assembly", "Ma Lin|13900000202|Q-004|Quality"),
            BackendStandIn.records("/ashton/userDepartment").map {
                listOf("realName", "telephone", "jobNumber", "mainDepartment").joinToString("|") { k -> it.get(k).asString }
            })
        val login = JsonParser.parseString(BackendStandIn.login("13900000202")).asJsonObject
        assertEquals("Ma Lin", login.get("real_name").asString)
    }
}
