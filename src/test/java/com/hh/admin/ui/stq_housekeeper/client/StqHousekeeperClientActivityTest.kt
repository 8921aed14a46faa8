package com.hh.admin.ui.stq_housekeeper.client

import android.os.Looper
import com.hh.admin.start.UserStart
import android.view.View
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

/** G13: a client picks two service classes and submits; one work order per class is stored for the contact. */
@RunWith(RobolectricTestRunner::class)
class StqHousekeeperClientActivityTest {

    @Test
    fun twoPickedClassesBecomeTwoWorkOrders() {
        BackendStandIn.reset()
        val host = BackendStandIn.start()
        SPUtils.setHostA(host)
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000131", "secret131", "Lin")
        BackendStandIn.createEnterprise("13900000131", "Lin Trading")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000131"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()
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
        UserStart.touch(activity.findViewById<View>(R.id.btn_step))
        idleUntil { activity.isFinishing }

        assertTrue(activity.isFinishing)
        assertEquals(listOf(12 to "Lin", 21 to "Lin"), BackendStandIn.records("/cooperation/app/housekeeperServerList")
            .map { it.get("housekeeperClassId").asInt to it.get("contactRealName").asString })
    }
}
