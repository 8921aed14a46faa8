package com.hh.admin.start

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.HomeActivity
import com.hh.admin.activity.Login2Activity
import com.hh.admin.core.base.wxapi.util.WxUtils
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** Logging in on Login2Activity with a password or an SMS code opens HomeActivity with the session kept. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @Before
    fun pointAtStandIn() {
        // Reset runs before start, so no account or SMS code from an earlier test is left over;
        // the returned address is then stored and applied, in that order.
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000021", "secret21", "Zhao")
        BackendStandIn.createAccount("13900000022", "secret22", "Qian")
    }

    private fun open(): Login2Activity {
        val login = Robolectric.buildActivity(Login2Activity::class.java).setup().get()
        // Drains work that setup posted, so the fields are ready before a test types into them.
        shadowOf(Looper.getMainLooper()).idle()
        return login
    }

    /**
     * The !! fails the test at once if the id is not found on the current layout.
     */
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    private fun Activity.tap(id: Int) {
        UserStart.touch(findViewById(id)!!)
    }

    private fun agreeAndWaitForNextScreen(login: Login2Activity): String? {
        // Assumes the preceding tap opened the agreement dialog; touching btn_sure on any other
        // dialog would throw.
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure)!!)
        idleUntil { shadowOf(login).peekNextStartedActivity() != null }
        // Consumes the start, leaving the queue empty for later checks.
        return shadowOf(login).nextStartedActivity?.component?.className
    }

    @Test
    fun passwordLoginOpensHome() {
        val login = open()
        login.type(R.id.et_phone, "13900000022")
        login.type(R.id.et_pass, "secret22")
        login.tap(R.id.bt_login)
        assertEquals(HomeActivity::class.java.name, agreeAndWaitForNextScreen(login))
        assertEquals("Qian", SPUtils.getUser().real_name)
    }

    @Test
    fun smsCodeLoginOpensHome() {
        val login = open()
        // Touched first; the test relies on it to reach the mode where bt_code and et_code drive
        // the login.
        login.tap(R.id.tv_register)
        login.type(R.id.et_phone, "13900000021")
        login.tap(R.id.bt_code)
        idleUntil { BackendStandIn.smsCode("13900000021") != null }
        login.type(R.id.et_code, BackendStandIn.smsCode("13900000021"))
        login.tap(R.id.bt_login)
        assertEquals(HomeActivity::class.java.name, agreeAndWaitForNextScreen(login))
        assertEquals("Zhao", SPUtils.getUser().real_name)
    }

    /** The green square under 一键登录 says 微信登录; a touch on its word starts the WeChat login. */
    @Test
    fun wechatSquareSaysItsWordAndStartsTheWechatLogin() {
        val login = open()
        val frame = login.findViewById<View>(R.id.wx).parent as android.view.ViewGroup
        // The parent frame of R.id.wx must hold exactly one TextView; single() fails on none or
        // several.
        val word = (0 until frame.childCount).map { frame.getChildAt(it) }.filterIsInstance<android.widget.TextView>().single()
        assertEquals("微信登录", word.text.toString())
        // Clearing the callback first means the later non-null check can only pass if the touch
        // set it.
        WxUtils.loginCallback = null
        UserStart.touch(word)
        assertNotNull(WxUtils.loginCallback)
    }

    @Test
    fun emptyPasswordIsRefusedWithItsMessage() {
        val login = open()
        login.type(R.id.et_phone, "13900000021")
        // With no password typed, the refusal toast comes before any agreement dialog, and nothing
        // is started.
        login.tap(R.id.bt_login)
        assertEquals(login.getString(R.string.hint_input_password), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(login).nextStartedActivity)
    }

    /** A malformed phone is refused with its message also when the agreement is accepted in the dialog the login opens. */
    @Test
    fun malformedPhoneIsRefusedAfterTheAgreementDialog() {
        val login = open()
        // Ten digits, one short of the eleven-digit phones used elsewhere; here the refusal only
        // comes after the dialog is accepted.
        login.type(R.id.et_phone, "1390000002")
        login.type(R.id.et_pass, "secret22")
        login.tap(R.id.bt_login)
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure)!!)
        // Lets the work after the dialog finish before the toast is read.
        UserStart.settle()
        assertEquals(login.getString(R.string.tip_error_phone), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(login).nextStartedActivity)
    }
}
