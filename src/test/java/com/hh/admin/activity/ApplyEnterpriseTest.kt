package com.hh.admin.activity

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.model.UserModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** A6: a user scans an enterprise's QR, applies to join it and sees the application among theirs. */
@RunWith(RobolectricTestRunner::class)
class ApplyEnterpriseTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun scannedEnterpriseIsApplied() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000112", "secret", "Owner Xu")
        val enterpriseId = BackendStandIn.createEnterprise("13900000112", "Hengda Tools")
        BackendStandIn.createAccount("13900000113", "secret", "Fang Yu")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000113"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()

        // the home screen's scan: an enterprise code (type 1) opens the application screen
        val scan = getScanResult(enterpriseId + "qrtype1")
        assertEquals(3001, scan.state)
        val intent = Intent(RuntimeEnvironment.getApplication(), ApplyEnterpriseActivity::class.java).putExtra("enterpriseId", scan.data)
        val apply = Robolectric.buildActivity(ApplyEnterpriseActivity::class.java, intent).setup().get()
        val form = apply.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        idleUntil { (form.getChildAt(1) as TextView).text.toString() == "Hengda Tools" }
        assertEquals("Hengda Tools", (form.getChildAt(1) as TextView).text.toString())
        Thread.sleep(600)
        form.getChildAt(5).performClick()
        idleUntil { apply.isFinishing }
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())

        val mine = Robolectric.buildActivity(EnterpriseActivity::class.java, shadowOf(apply).nextStartedActivity).setup().get()
        val rows = mine.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { rows.adapter!!.itemCount == 1 }
        assertEquals(1, rows.adapter!!.itemCount)
        val applied = BackendStandIn.records("/ashton/app/joinEnterprise").single()
        assertEquals(listOf(enterpriseId, "0"), listOf("enterpriseId", "checkStatus").map { applied.get(it).asString })
    }
}
