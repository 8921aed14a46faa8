package com.hh.admin.ui.home_scan

import android.Manifest
import android.widget.TextView
import com.hh.admin.R
import com.hh.admin.activity.OaStandIn
import com.hh.admin.start.UserStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** A PC login scanned with the home's scan button after a typed login is confirmed on the confirm screen and the backend records it. */
@RunWith(RobolectricTestRunner::class)
class LoginPcTest {

    @Test
    fun scannedPcLoginIsConfirmed() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000102", "secret", "Wang Fang")
        val enterpriseId = BackendStandIn.createEnterprise("13900000102", "Hengda Tools")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        val home = UserStart.toHome("13900000102", "secret")

        // the home screen's scan of the PC's QR: type 16 opens the confirm screen with the whole text
        OaStandIn.scan(home, "pc-login-7f3aqrtype16")
        val activity = UserStart.next<LoginPcActivity>(home)
        assertEquals("Wang Fang电脑端登录确认", activity.findViewById<TextView>(R.id.text_view8).text.toString())

        idleUntil { BackendStandIn.records("/ashton/app/pcLogin").isNotEmpty() }
        UserStart.touch(activity.findViewById(R.id.btn_aggree))
        idleUntil { activity.isFinishing }

        assertEquals("已确认登录！", ShadowToast.getTextOfLatestToast())
        val login = BackendStandIn.records("/ashton/app/pcLogin").single()
        assertEquals(listOf("pc-login-7f3aqrtype16", "confirmed", enterpriseId),
            listOf("qrcode", "status", "enterpriseId").map { login.get(it).asString })
        assertTrue(activity.isFinishing)
    }
}
