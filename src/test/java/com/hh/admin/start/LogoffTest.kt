package com.hh.admin.start

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.ui.setting.account.AccountSafeActivity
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
import org.robolectric.shadows.ShadowDialog
import standin.backend.BackendStandIn

/** A9: deleting the account from AccountSafeActivity clears the session and returns to the login screen. */
@RunWith(RobolectricTestRunner::class)
class LogoffTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun confirmedLogoffClearsTheSessionAndOpensLogin() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000061", "secret61", "Chen")
        BackendStandIn.createAccount("13900000062", "secret62", "Chu")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000061"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()

        val safe = Robolectric.buildActivity(AccountSafeActivity::class.java).setup().get()
        assertEquals("139*****061", safe.findViewById<TextView>(R.id.tv_phone)!!.text.toString())
        Thread.sleep(1000)
        safe.findViewById<View>(R.id.btn_kill_account)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.bt_done)!!.performClick()
        idleUntil { shadowOf(safe).peekNextStartedActivity() != null }
        assertEquals("com.hh.admin.activity.Login2Activity", shadowOf(safe).nextStartedActivity.component!!.className)
        assertTrue(SPUtils.getToken().isEmpty())
    }
}
