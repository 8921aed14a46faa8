package com.hh.admin.ui.call.charge

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** Buying voice-call minutes lists the plans and ends unpaid (no success dialog). */
@RunWith(RobolectricTestRunner::class)
class ChargeRongCallTimeActivityTest {

    @Test
    fun aChosenPlanEndsUnpaid() {
        BackendStandIn.reset()
        val host = BackendStandIn.start()
        SPUtils.setHostA(host)
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000152", "secret152", "Tao")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000152"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        // Header() is called once the user and token are stored and before any request goes out.
        Http().Header()
        // `seeded` is raised only in onSuccess, so a failed add leaves the wait below to time out.
        var seeded = 0
        for ((name, minutes) in listOf("Starter" to 60, "Pro" to 300)) {
            Http("$host/cooperation/app/imAudio/recharge/add").PostObj("""{"imauName":"$name","imauMinutes":$minutes,"imauPrice":9.9}""",
                object : Http.CallBack() { override fun onSuccess(data: String?) { seeded++ } })
        }
        idleUntil { seeded == 2 }

        val activity = Robolectric.buildActivity(ChargeRongCallTimeActivity::class.java).setup().get()
        // Waits until the adapter shows exactly the two seeded plans.
        idleUntil { activity.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount == 2 }
        UserStart.touch(activity.findViewById(R.id.lin_alipay_pay))
        UserStart.touch(activity.findViewById(R.id.btn_commit))
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        // Passes only if no dialog at all was shown during the test.
        assertNull(ShadowDialog.getLatestDialog())
    }
}
