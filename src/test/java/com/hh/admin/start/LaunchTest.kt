package com.hh.admin.start

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.hh.admin.Config
import com.hh.admin.LaunchActivity
import com.hh.admin.R
import com.hh.admin.activity.HomeActivity
import com.hh.admin.activity.Login2Activity
import com.hh.admin.dialog.XyDialog
import com.hh.admin.model.UserModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.backend.BackendStandIn

/**
 * The launcher on a fresh install asks for the agreement; agreeing goes on to login, a stored
 * token is refreshed and opens home (with a splash banner published, so the token is refreshed once).
 */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    private lateinit var host: String

    @Before
    fun pointAtStandIn() {
        host = UserStart.standIn()
    }

    /**
     * Polls done between looper drains with 10 ms sleeps and gives up after 10 seconds of wall
     * time without failing, so the caller must assert afterwards.
     */
    private fun idle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun openedFrom(launch: LaunchActivity): String? {
        // Peek leaves the start queued, so the wait cannot swallow it.
        idle { shadowOf(launch).peekNextStartedActivity() != null }
        // Reading nextStartedActivity consumes the start, which is why a later check for null only
        // sees starts made after this one; gives null if nothing started within the wait.
        return shadowOf(launch).nextStartedActivity?.component?.className
    }

    @Test
    fun freshInstallAgreesAndWithoutTokenLandsOnLogin() {
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        // The cast fails the test if the newest dialog is not the agreement.
        val agreement = ShadowDialog.getLatestDialog() as XyDialog
        assertTrue(agreement.isShowing)
        assertTrue(agreement.findViewById<TextView>(R.id.tv)!!.text.contains("《用户协议》"))
        UserStart.touch(agreement.findViewById(R.id.bt_done)!!)
        assertEquals(Login2Activity::class.java.name, openedFrom(launch))
        // Agreeing stores the flag; the token test sets it to true itself so that its launch skips
        // the dialog.
        assertTrue(SPUtils.getShouci())
    }

    @Test
    fun disagreeingClosesTheApp() {
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.bt_cancel)!!)
        assertTrue(launch.isFinishing)
        // The flag stays false, so a later launch asks again.
        assertFalse(SPUtils.getShouci())
        assertNull(shadowOf(launch).nextStartedActivity)
    }

    @Test
    fun storedTokenIsRefreshedAndOpensHome() {
        BackendStandIn.createAccount("13900000031", "secret31", "Sun")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000031"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        SPUtils.setShouci(true)
        Http().Header()
        var published = false
        Http(Config.bannerList.replace("/list", "/add")).Post(
            HttpParams().apply { put("bannerType", 0); put("bannerImgUrl", "$host/splash.png") },
            object : Http.CallBack() { override fun onSuccess(data: String) { published = true } })
        // If the post fails, published stays false and the wait simply ends after 10 seconds, so
        // the launch would run without a banner.
        idle { published }
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        assertEquals(HomeActivity::class.java.name, openedFrom(launch))
        // A token that is non-empty and differs from the login token shows that the launcher
        // refreshed it.
        assertTrue(SPUtils.getToken().isNotEmpty() && SPUtils.getToken() != user.token)
    }

    @Test
    fun relaunchWithoutSplashBannerRefreshesOnceAndStaysHome() {
        BackendStandIn.createAccount("13900000032", "secret32", "Lu")
        // Home is finished so that the launcher built next is the only screen under test.
        UserStart.toHome("13900000032", "secret32").finish()
        val stored = SPUtils.getToken()
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        assertEquals(HomeActivity::class.java.name, openedFrom(launch))
        // After the first start has been consumed, a settled looper with no further start shows
        // that the refresh opened home once.
        UserStart.settle()
        assertNull(shadowOf(launch).nextStartedActivity)
        assertTrue(SPUtils.getToken().isNotEmpty() && SPUtils.getToken() != stored)
    }
}
