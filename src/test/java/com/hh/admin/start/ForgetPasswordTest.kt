/*
 * Walks the in-app path to the password change: the home's settings tab, its account row,
 * AccountSafeActivity, then ForgetActivity, which opens with the logged-in phone filled in. After
 * the code button is touched, the SMS code is read from BackendStandIn. The new password is
 * entered twice and submitted. A direct login call with that password must then answer with data.
 */
package com.hh.admin.start

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.ForgetActivity
import com.hh.admin.ui.setting.SettingMineFragment
import com.hh.admin.ui.setting.account.AccountSafeActivity
import com.hh.admin.utils.Http
import com.lzy.okgo.model.HttpParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** Changing the password with an SMS code on ForgetActivity, reached from 账号安全; the new password then logs in. */
@RunWith(RobolectricTestRunner::class)
class ForgetPasswordTest {

    /**
     * Collects EditTexts depth-first in child order, so fields[1] below is the second input on
     * screen, which the test fills with the SMS code.
     */
    private fun editTexts(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { editTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Touches the view with this id; the !! fails at once when the layout lacks it.
     */
    private fun Activity.tap(id: Int) {
        UserStart.touch(findViewById(id)!!)
    }

    @Test
    fun newPasswordIsSetWithTheSmsCodeAndLogsIn() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000041", "old41", "Zhou")
        BackendStandIn.createAccount("13900000042", "old42", "Wu")
        BackendStandIn.createEnterprise("13900000041", "Zhou Works")

        // the way in the app has: 我的 -> 账号安全 -> 修改密码 (the login screen has no link to it)
        val home = UserStart.toHome("13900000041", "old41")
        UserStart.touch(home.findViewById(R.id.cl_setting))
        // singleOrNull gives null while no SettingMineFragment is attached (or more than one is),
        // so the wait below keeps polling.
        val mine = { home.supportFragmentManager.fragments.filterIsInstance<SettingMineFragment>().singleOrNull() }
        idleUntil { mine()?.view != null }
        UserStart.touch(mine()!!.requireView().findViewById(R.id.list_item_account))
        val safe = UserStart.next<AccountSafeActivity>(home)
        safe.tap(R.id.btn_change_pwd)
        val forget = UserStart.next<ForgetActivity>(safe)
        // The phone field comes filled with the logged-in account's number.
        assertEquals("13900000041", forget.findViewById<EditText>(R.id.et_phone)!!.text.toString())
        // the title bar heads the screen, names it and shows its 返回
        assertTrue(UserStart.titleHeads(forget.findViewById(android.R.id.content)))
        assertEquals(listOf("修改密码", true), listOf(forget.findViewById<android.widget.TextView>(R.id.tv_toolbar_title)!!.text.toString(), forget.findViewById<View>(R.id.fl_toolbar_back)!!.isShown))
        // The fields are gathered from the whole window once the screen is set up.
        val fields = editTexts(forget.window.decorView)
        forget.tap(R.id.bt_code)
        // The server holds a code only after the code request answers, so the wait polls until
        // smsCode stops returning null.
        idleUntil { BackendStandIn.smsCode("13900000041") != null }
        fields[1].setText(BackendStandIn.smsCode("13900000041"))
        forget.findViewById<EditText>(R.id.et_pwd)!!.setText("new41")
        forget.findViewById<EditText>(R.id.et_pwd_again)!!.setText("new41")
        forget.tap(R.id.bt_register)
        // The screen finishes after a successful change, so finishing marks that the answer came
        // back.
        idleUntil { forget.isFinishing }
        assertTrue(forget.isFinishing)
        // a call an earlier test's screen left in flight may answer with its own toast meanwhile
        assertTrue(ShadowToast.showedToast("修改成功"))

        var session: String? = null
        // Posts username, password and login_type 1 to the login path; onSuccess storing the data
        // is the only sign the new password was accepted.
        Http(Config.login).PostNew(HttpParams().apply {
            put("username", "13900000041"); put("password", "new41"); put("login_type", "1")
        }, object : Http.CallBack() { override fun onSuccess(data: String) { session = data } })
        // The session stays null until the login call answers.
        idleUntil { session != null }
        assertNotNull(session)
    }
}
