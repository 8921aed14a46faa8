package com.hh.admin.ui.stq_housekeeper.client

import android.os.Looper
import com.hh.admin.start.UserStart
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.ui.enterprise_user.EnterpriseUserActivity
import android.widget.TextView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.ui.stq_housekeeper.view.HousekeeperCommonServerView
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** G13: a client picks two service classes and a colleague as contact, and submits; one work order per class is stored for the contact. */
@RunWith(RobolectricTestRunner::class)
class StqHousekeeperClientActivityTest {

    @Test
    fun twoPickedClassesBecomeTwoWorkOrders() {
        BackendStandIn.reset()
        val host = BackendStandIn.start()
        SPUtils.setHostA(host)
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000131", "secret131", "Lin")
        val enterprise = BackendStandIn.createEnterprise("13900000131", "Lin Trading")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000131"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        SPUtils.setMainEnterpriseId(enterprise, "")
        Http().Header()
        // a colleague in Quality, as the admin's add-employee form puts her in (issue 85)
        UserStart.post("/ashton/app/sendsms", null, """{"telephone":"13900000132"}""")
        UserStart.post("/ashton/app/user", user.token, """{"username":"13900000132","smsCode":"${BackendStandIn.smsCode("13900000132")}","realName":"Gao Yi",
            "enterpriseId":"$enterprise","departmentList":[{"departmentId":"62","departmentName":"Quality","job":"Lead"}]}""")
        var seeded = 0
        for ((i, c) in listOf("""{"id":11,"className":"Tax","childData":[{"id":11,"className":"Tax"},{"id":12,"className":"Payroll"}]}""",
                """{"id":21,"className":"Trademark","childData":[{"id":21,"className":"Trademark"}]}""").withIndex()) {
            Http("$host/cooperation/app/housekeeperClassAdd").PostObj(c, object : Http.CallBack() {
                override fun onSuccess(data: String?) { seeded++ }
            })
            idleUntil { seeded == i + 1 }
        }

        val activity = Robolectric.buildActivity(StqHousekeeperClientActivity::class.java).setup().get()
        val classes = activity.findViewById<HousekeeperCommonServerView>(R.id.housekeeper_common_server)
        idleUntil { classes.mBinding.recyclerView.adapter!!.itemCount == 2 }
        UserStart.touch(activity.findViewById<View>(R.id.btn_step))
        assertEquals("请选择服务", ShadowToast.getTextOfLatestToast())

        classes.onItemSelect(11, 12)
        classes.onItemSelect(21, 21)
        UserStart.touch(activity.findViewById<View>(R.id.btn_step))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("提交服务工单", activity.findViewById<TextView>(R.id.tv_submit).text.toString())
        // 联系人 -> 选择人员: her department, then her row; the orders keep her phone (issue 85)
        UserStart.touch(activity.findViewById<View>(R.id.btn_contact))
        val pick = shadowOf(activity).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(EnterpriseUserActivity::class.java, pick.intent).setup().get()
        val departments = picker.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { departments.childCount == 1 }
        UserStart.touch(departments.getChildAt(0))
        idleUntil { departments.getChildAt(0).findViewById<ViewGroup>(R.id.ll_child).childCount == 1 }
        UserStart.touch(departments.getChildAt(0).findViewById<ViewGroup>(R.id.ll_child).getChildAt(0))
        shadowOf(activity).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        UserStart.touch(activity.findViewById<View>(R.id.btn_step))
        idleUntil { activity.isFinishing }

        assertTrue(activity.isFinishing)
        assertEquals(listOf(Triple(12, "Gao Yi", "13900000132"), Triple(21, "Gao Yi", "13900000132")), BackendStandIn.records("/cooperation/app/housekeeperServerList")
            .map { Triple(it.get("housekeeperClassId").asInt, it.get("contactRealName").asString, it.get("contactPhone").asString) })
    }
}
