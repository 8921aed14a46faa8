/*
 * A Robolectric test of sign-up from the login screen against BackendStandIn. It goes from
 * LaunchActivity through the agreement dialog to the login screen, requests an SMS code for a
 * phone that has no account, and enters it. A confirm dialog then opens RegisterActivity, where
 * the test fills the form and submits. It checks the prefilled phone, the toast, and that
 * BackendStandIn now returns the new account on login.
 */
package com.hh.admin.start

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.hh.admin.R
import com.hh.admin.LaunchActivity
import com.hh.admin.activity.RegisterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** An SMS login with a phone no account has opens RegisterActivity with the phone; signing up there leaves the stand-in holding the account. */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {

    private fun editTexts(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { editTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun tap(view: View) {
        UserStart.touch(view)
    }

    @Test
    fun unregisteredPhonesSmsLoginLeadsToSigningItUp() {
        // Only this other phone gets an account, so the phone used below stays unregistered.
        UserStart.standIn()
        BackendStandIn.createAccount("13900000052", "pw52", "Feng")

        // the login screen as a fresh install reaches it; its 短信登录 with a phone no account has opens the sign-up
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        // The agreement dialog appears after the launch screen has run; its bt_done leads on to
        // login.
        idleUntil { ShadowDialog.getLatestDialog() != null }
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.bt_done)!!)
        val login = UserStart.next<Activity>(launch)
        tap(login.findViewById(R.id.tv_register))
        login.findViewById<EditText>(R.id.et_phone)!!.setText("13900000051")
        tap(login.findViewById(R.id.bt_code)!!)
        // The code can be read only once BackendStandIn has received the request.
        idleUntil { BackendStandIn.smsCode("13900000051") != null }
        login.findViewById<EditText>(R.id.et_code)!!.setText(BackendStandIn.smsCode("13900000051"))
        tap(login.findViewById(R.id.bt_login)!!)
        // The dialog after bt_login must be confirmed to reach sign-up.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure)!!)
        val register = UserStart.next<RegisterActivity>(login)

        // The first two fields found are taken as name and phone.
        val (name, phone) = editTexts(register.window.decorView)
        assertEquals("13900000051", phone.text.toString())
        name.setText("Zheng")
        register.findViewById<EditText>(R.id.et_pwd)!!.setText("pw51")
        register.findViewById<EditText>(R.id.et_pwd_again)!!.setText("pw51")
        // The tap goes to iv_agree's parent, the row that toggles agreement.
        tap(register.findViewById<View>(R.id.iv_agree)!!.parent as View)
        tap(register.findViewById(R.id.bt_register)!!)
        idleUntil { register.isFinishing }
        assertTrue(register.isFinishing)
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast())
        // The login answer holds the name entered on sign-up.
        assertTrue(BackendStandIn.login("13900000051")!!.contains("\"real_name\":\"Zheng\""))
    }
}
