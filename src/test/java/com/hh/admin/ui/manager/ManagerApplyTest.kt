package com.hh.admin.ui.manager

import android.os.Looper
import java.time.Duration
import org.robolectric.shadows.ShadowToast
import com.hh.admin.core.ydh.appointment.department.SelectDepartmentActivity
import com.hh.admin.ui.manager.dialog.ChooseRoleDialog
import com.hh.admin.start.UserStart
import android.widget.EditText
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.model.UserModel
import com.hh.admin.ui.manager.apply.ManagerApplyActivity
import com.hh.admin.ui.manager.apply.ManagerApplyDetActivity
import com.hh.admin.ui.manager.company.ManagerCompanyActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.backend.BackendStandIn

/**
 * B6 and B7: the admin hub counts the pending join applications and opens their review, where the
 * admin refuses one from its detail screen.
 */
@RunWith(RobolectricTestRunner::class)
class ManagerApplyTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** What the scan-to-join screen sends for an applicant. */
    private fun applyToJoin(host: String, phone: String, name: String, enterpriseId: String) {
        BackendStandIn.createAccount(phone, "secret", name)
        val token = JsonParser.parseString(BackendStandIn.login(phone)).asJsonObject.get("token").asString
        OkHttpClient().newCall(Request.Builder().url("$host/ashton/app/addJoinEnterprise").header("token", token)
            .post(FormBody.Builder().add("enterpriseId", enterpriseId).build()).build()).execute().close()
    }

    @Test
    fun adminRefusesAnApplication() {
        BackendStandIn.reset()
        val host = BackendStandIn.start()
        SPUtils.setHostA(host)
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000103", "secret", "Admin Zhao")
        val enterpriseId = BackendStandIn.createEnterprise("13900000103", "Hengda Tools")
        applyToJoin(host, "13900000104", "Sun Li", enterpriseId)
        applyToJoin(host, "13900000105", "Qian Bo", enterpriseId)
        val admin = GsonUtils.GsonToBean(BackendStandIn.login("13900000103"), UserModel::class.java)
        SPUtils.setUser(admin)
        SPUtils.setToken(admin.token)
        SPUtils.setMainEnterpriseId(enterpriseId, "")
        Http().Header()

        val hub = Robolectric.buildActivity(ManagerCompanyActivity::class.java).setup().get()
        val badge = hub.findViewById<TextView>(R.id.tv_shenhe_badge)
        idleUntil { badge.text.toString() == "2" }
        assertEquals("2", badge.text.toString())
        hub.findViewById<View>(R.id.btn_apply_manager).performClick()
        val list = Robolectric.buildActivity(ManagerApplyActivity::class.java, shadowOf(hub).nextStartedActivity).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { rows.adapter!!.itemCount == 2 }
        assertEquals(2, rows.adapter!!.itemCount)
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 1920)
        rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.btn_deal).performClick()

        val detail = Robolectric.buildActivity(ManagerApplyDetActivity::class.java,
            shadowOf(list).nextStartedActivity).setup().get()
        detail.findViewById<View>(R.id.btn_nor).performClick()
        detail.findViewById<View>(R.id.btn_submit).performClick()
        idleUntil { ShadowDialog.getLatestDialog() is CustomDialog }

        val applies = BackendStandIn.records("/ashton/app/joinEnterprise")
        assertEquals(listOf("0", "2"), applies.map { it.get("checkStatus").asString })
        assertEquals(listOf("Sun Li", "Qian Bo"), applies.map { it.get("realName").asString })
    }

    @Test
    fun adminApprovesAnApplicationWithItsRoleAndDepartment() {
        val host = UserStart.standIn()
        BackendStandIn.createAccount("13900000107", "secret107", "Admin Wei")
        val enterpriseId = BackendStandIn.createEnterprise("13900000107", "Wei Molds")
        val adminToken = JsonParser.parseString(BackendStandIn.login("13900000107")).asJsonObject.get("token").asString
        UserStart.post("/ashton/app/roleweb", adminToken, """{"enterpriseId":"$enterpriseId","webroleName":"Fitter","webroleSign":"fit","webroleSort":1}""")
        applyToJoin(host, "13900000108", "Zhou Yi", enterpriseId)

        val home = UserStart.toHome("13900000107", "secret107")
        idleUntil { home.mMenuAdapter.data.isNotEmpty() }
        Thread.sleep(600)
        home.findViewById<View>(R.id.btn_manager).performClick()
        val hub = UserStart.next<ManagerCompanyActivity>(home)
        Thread.sleep(600)
        hub.findViewById<View>(R.id.btn_apply_manager).performClick()
        val list = UserStart.next<ManagerApplyActivity>(hub)
        val rows = list.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { rows.adapter!!.itemCount == 1 }
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 1920)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btn_deal).performClick()
        val detail = UserStart.next<ManagerApplyDetActivity>(list)

        // no number yet: the form asks for it
        detail.findViewById<View>(R.id.btn_submit).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "请输入工号" }
        assertEquals("请输入工号", ShadowToast.getTextOfLatestToast())
        detail.findViewById<EditText>(R.id.et_sn).setText("A-17")
        detail.findViewById<EditText>(R.id.et_job).setText("Fitter")
        Thread.sleep(600)
        detail.findViewById<View>(R.id.btn_role).performClick()
        val roles = ShadowDialog.getLatestDialog() as ChooseRoleDialog
        val roleRows = roles.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { roleRows.adapter!!.itemCount == 1 }
        roleRows.measure(0, 0)
        roleRows.layout(0, 0, 1080, 1920)
        roleRows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Thread.sleep(600)
        detail.findViewById<View>(R.id.btn_depart).performClick()
        val picker = UserStart.next<SelectDepartmentActivity>(detail)
        picker.setResultId("41", "Tooling")
        picker.commit()
        Thread.sleep(600)
        detail.findViewById<View>(R.id.btn_submit).performClick()
        idleUntil { ShadowDialog.getLatestDialog() is CustomDialog }

        val zhou = JsonParser.parseString(BackendStandIn.login("13900000108")).asJsonObject
        assertEquals(enterpriseId, zhou.get("mainEnterpriseId").asString)
        val employee = BackendStandIn.records("/ashton/userDepartment").single()
        assertEquals(listOf("Zhou Yi", "A-17", "41", "Tooling", "Fitter"),
            listOf("realName", "jobNumber", "departmentId", "mainDepartment", "job").map { employee.get(it).asString })
        assertEquals(BackendStandIn.records("/ashton/app/roleweb").single().get("id").asString, employee.get("webroleId").asString)
    }
}
