package com.hh.admin.ui.home_scan

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.model.UserModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** A8: a PC login scanned from home is confirmed on the confirm screen and the backend records it. */
@RunWith(RobolectricTestRunner::class)
class LoginPcTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun scannedPcLoginIsConfirmed() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000102", "secret", "Wang Fang")
        val enterpriseId = BackendStandIn.createEnterprise("13900000102", "Hengda Tools")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000102"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        SPUtils.setMainEnterpriseId(enterpriseId, "")
        Http().Header()

        // the home screen's scan of the PC's QR: type 16 opens the confirm screen with the whole text
        val scan = getScanResult("pc-login-7f3aqrtype16")
        assertEquals(3016, scan.state)
        val intent = Intent(RuntimeEnvironment.getApplication(), LoginPcActivity::class.java)
            .putExtra("scanResult", scan.data)
        val controller = Robolectric.buildActivity(LoginPcActivity::class.java, intent).setup()
        val activity = controller.get()
        assertEquals("Wang Fang电脑端登录确认", activity.findViewById<TextView>(R.id.text_view8).text.toString())

        idleUntil { BackendStandIn.records("/ashton/app/pcLogin").isNotEmpty() }
        val settle = System.currentTimeMillis() + 500
        idleUntil { System.currentTimeMillis() > settle }
        activity.findViewById<View>(R.id.btn_aggree).performClick()
        idleUntil { activity.isFinishing }

        assertEquals("已确认登录！", ShadowToast.getTextOfLatestToast())
        val login = BackendStandIn.records("/ashton/app/pcLogin").single()
        assertEquals(listOf("pc-login-7f3aqrtype16", "confirmed", enterpriseId),
            listOf("qrcode", "status", "enterpriseId").map { login.get(it).asString })
        assertTrue(activity.isFinishing)
    }
}
