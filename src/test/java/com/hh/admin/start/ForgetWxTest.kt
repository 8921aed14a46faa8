/*
 * Opens ForgetWxActivity with a unionId extra, enters a registered phone and the SMS code
 * BackendStandIn issued for it, and submits. HomeActivity must be started, and the stored user
 * must be that phone's account with its real name and username. The server is reset and its
 * address applied before any account is created.
 */
package com.hh.admin.start

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.ForgetWxActivity
import com.hh.admin.activity.HomeActivity
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** After a WeChat login with no bound phone, ForgetWxActivity binds a registered phone by its SMS code and opens home. */
@RunWith(RobolectricTestRunner::class)
class ForgetWxTest {

    private fun Activity.tap(id: Int) {
        UserStart.touch(findViewById(id)!!)
    }

    @Test
    fun registeredPhoneIsBoundAndOpensHome() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000101", "secret101", "Li")
        BackendStandIn.createAccount("13900000102", "secret102", "Ma")

        val intent = Intent(RuntimeEnvironment.getApplication(), ForgetWxActivity::class.java).putExtra("unionId", "union-101")
        // The screen is built straight from an intent carrying unionId, without passing through a
        // WeChat login.
        val bind = Robolectric.buildActivity(ForgetWxActivity::class.java, intent).setup().get()
        // the title bar heads the screen
        assertTrue(UserStart.titleHeads(bind.findViewById(android.R.id.content)))
        bind.findViewById<EditText>(R.id.phone)!!.setText("13900000101")
        // The code button sends the request; the wait ends once the server holds a code for that
        // phone.
        bind.tap(R.id.tv_code)
        idleUntil { BackendStandIn.smsCode("13900000101") != null }
        bind.findViewById<EditText>(R.id.yzm)!!.setText(BackendStandIn.smsCode("13900000101"))
        bind.tap(R.id.bt_register)
        // peek leaves the start queued, so the assertion below can still pop it.
        idleUntil { shadowOf(bind).peekNextStartedActivity() != null }

        assertEquals(HomeActivity::class.java.name, shadowOf(bind).nextStartedActivity.component!!.className)
        // The stored user is the bound phone's account, not the second account created above.
        assertEquals("Li", SPUtils.getUser().real_name)
        assertEquals("13900000101", SPUtils.getUser().username)
    }
}
