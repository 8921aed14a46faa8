package com.hh.admin.start

import android.view.View
import android.widget.TextView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.google.gson.JsonParser
import com.hh.admin.activity.HomeActivity
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart.tap
import com.hh.admin.start.UserStart.type
import com.hh.admin.ui.setting.SettingMineFragment
import com.hh.admin.ui.setting.account.ChangeAccount1Activity
import com.hh.admin.ui.setting.account.ChangeAccount2Activity
import org.robolectric.shadows.ShadowToast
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
import com.hh.admin.start.UserStart.idleUntil
import com.hh.admin.activity.OaStandIn
import com.hh.admin.ui.vip.VipMineFragment2
import android.app.Activity
import com.hh.admin.ui.vip.PlatformStart

/** Deleting the account from AccountSafeActivity clears the session and returns to the login screen; the bound phone is changed there. */
@RunWith(RobolectricTestRunner::class)
class LogoffTest {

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
        UserStart.touch(safe.findViewById(R.id.btn_kill_account)!!)
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.bt_done)!!)
        idleUntil { shadowOf(safe).peekNextStartedActivity() != null }
        assertEquals("com.hh.admin.activity.Login2Activity", shadowOf(safe).nextStartedActivity.component!!.className)
        assertTrue(SPUtils.getToken().isEmpty())
    }

    @Test
    fun changedPhoneLogsInInsteadOfTheOldOne() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000063", "secret63", "Chen")
        BackendStandIn.createEnterprise("13900000063", "Chen Works")
        val home = UserStart.toHome("13900000063", "secret63")
        home.tap(R.id.cl_setting)
        val mine = { home.supportFragmentManager.fragments.filterIsInstance<SettingMineFragment>().singleOrNull() }
        idleUntil { mine()?.view != null }
        UserStart.touch(mine()!!.requireView().findViewById(R.id.list_item_account))
        val safe = UserStart.next<AccountSafeActivity>(home)
        safe.tap(R.id.btn_change_account)
        val one = UserStart.next<ChangeAccount1Activity>(safe)
        one.tap(R.id.btn_change)
        val two = UserStart.next<ChangeAccount2Activity>(one)
        two.type(R.id.et_account, "13900000065")
        two.tap(R.id.btn_get_code)
        idleUntil { BackendStandIn.smsCode("13900000065") != null }
        // a mistyped code is refused, and the account keeps its phone
        two.type(R.id.et_code, "12345")
        two.tap(R.id.btn_commit)
        idleUntil { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        assertEquals("Chen", JsonParser.parseString(BackendStandIn.login("13900000063")).asJsonObject.get("real_name").asString)
        two.type(R.id.et_code, BackendStandIn.smsCode("13900000065")!!)
        two.tap(R.id.btn_commit)
        val login = UserStart.next<android.app.Activity>(two)
        assertEquals("com.hh.admin.activity.Login2Activity", login.javaClass.name)

        assertEquals(null, BackendStandIn.login("13900000063"))
        login.type(R.id.et_phone, "13900000065")
        login.type(R.id.et_pass, "secret63")
        login.tap(R.id.bt_login)
        // the agreement was accepted at the first login: asked again only if not
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.btn_sure)?.let { UserStart.touch(it) }
        UserStart.next<HomeActivity>(login)
        UserStart.idleUntil(3_000) { false }
        assertEquals("Chen", SPUtils.getUser().real_name)
    }

    /** A user of the platform home logs out from its 设置 (a first 取消 keeps the session) and logs in again: that home loads without a fault. */
    @Test
    fun loggedOutFromThePlatformHomeLogsInAgain() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900003101", "secret01", "Lin")
        val home = UserStart.toHome("13900003101", "secret01")
        home.tap(R.id.cl_setting)
        UserStart.settle()
        // a user of no enterprise of its own is the platform's visitor: its mine page's second tab is 设置
        val mine = home.supportFragmentManager.fragments.single { it is VipMineFragment2 }.requireView()
        val tab = { OaStandIn.find(mine.findViewById(R.id.tab_layout)) { it is TextView && it.text.toString() == "设置" && it.isShown } }
        idleUntil { tab() != null }
        UserStart.touch(tab()!!)
        OaStandIn.frames(home) // the pager slides to it
        val logout = { OaStandIn.find(mine) { it.id == R.id.btn_logout && it.isShown }!! }
        idleUntil { OaStandIn.find(mine) { it.id == R.id.btn_logout && it.isShown } != null }
        UserStart.touch(logout())
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.cancel_job)!!)
        assertTrue(SPUtils.getToken().isNotEmpty())
        UserStart.touch(logout())
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_job)!!)
        val login = UserStart.next<Activity>(home)
        assertEquals("com.hh.admin.activity.Login2Activity", login.javaClass.name)
        login.type(R.id.et_phone, "13900003101")
        login.type(R.id.et_pass, "secret01")
        login.tap(R.id.bt_login)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.btn_sure)?.let { UserStart.touch(it) }
        UserStart.next<HomeActivity>(login)
        UserStart.settle()
        assertEquals("Lin", SPUtils.getUser().real_name)
    }

    /** A platform call answered "login expired" (the envelope's code 100) ends the session and opens the login screen. */
    @Test
    fun anExpiredTokenOnAPlatformCallOpensLogin() {
        val (home, _) = PlatformStart.toPlatform("13900000069", false)
        // the mine tab once, then back to the platform: showing it again asks for the unread counts
        home.tap(R.id.cl_setting)
        UserStart.settle()
        home.tap(R.id.cl_address)
        UserStart.settle()
        // the token the app holds stops working on the server
        BackendStandIn.expireTokens()
        home.tap(R.id.cl_setting)
        val started = mutableListOf<String?>()
        idleUntil {
            generateSequence { shadowOf(home).nextStartedActivity }.forEach { started.add(it.component?.className) }
            "com.hh.admin.activity.Login2Activity" in started
        }
        assertTrue(started.toString(), "com.hh.admin.activity.Login2Activity" in started)
        assertTrue(SPUtils.getToken().isEmpty())
    }
}
