package com.hh.admin.start

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.hh.admin.Config
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.ApplyEnterpriseActivity
import com.hh.admin.activity.EnterpriseActivity
import com.hh.admin.activity.HomeActivity
import com.hh.admin.model.UserModel
import com.hh.admin.ui.home.HomeFragment
import com.hh.admin.ui.home_scan.BindDeviceActivity
import com.hh.admin.ui.home_scan.CollectorDetailActivity
import com.hh.admin.ui.home_scan.LoginPcActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import io.github.g00fy2.quickie.QRScannerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.backend.BackendStandIn

/** B1: the home's scan button routes a scanned code by its form to the screen for it. */
@RunWith(RobolectricTestRunner::class)
class HomeScanMenuTest {

    private lateinit var own: String
    private lateinit var other: String

    @Before
    fun logIn() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000121", "secret121", "Sun")
        BackendStandIn.createAccount("13900000122", "secret122", "Zhou")
        own = BackendStandIn.createEnterprise("13900000121", "River Works")
        other = BackendStandIn.createEnterprise("13900000122", "Hill Works")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000121"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        SPUtils.setMainEnterpriseId(own, "")
        SPUtils.setClassifys(ArrayList())
        Http().Header()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun FragmentManager.find(type: Class<out Fragment>): Fragment? =
        fragments.firstNotNullOfOrNull { if (type.isInstance(it)) it else it.childFragmentManager.find(type) }

    /** Taps the home's scan button and hands the scanner's answer back; the screen the home then opens. */
    private fun HomeActivity.scan(text: String): Intent? {
        val home = supportFragmentManager.find(HomeFragment::class.java)!!
        Thread.sleep(600)
        home.requireView().findViewById<View>(R.id.tool_bar).findViewById<View>(R.id.fl_right).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val asked = shadowOf(this).nextStartedActivityForResult
        assertEquals(QRScannerActivity::class.java.name, asked.intent.component!!.className)
        shadowOf(this).nextStartedActivity
        shadowOf(this).receiveResult(asked.intent, Activity.RESULT_OK, Intent().putExtra(QRScannerActivity.EXTRA_RESULT_VALUE, text))
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(this).nextStartedActivity
    }

    @Test
    fun scannedCodesOpenTheScreenForTheirForm() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idleUntil { SPUtils.getClassifys()?.size == 1 }

        val join = home.scan(Config.formatEnterpriseUrl("1", other))!!
        assertEquals(ApplyEnterpriseActivity::class.java.name, join.component!!.className)
        assertEquals(other, join.getStringExtra("enterpriseId"))
        assertEquals(EnterpriseActivity::class.java.name, home.scan(Config.formatEnterpriseUrl("1", own))!!.component!!.className)

        val device = home.scan("https://www.qrcode.example?project=falconadmin&qrtype=3&deviceId=D-4711")!!
        assertEquals(BindDeviceActivity::class.java.name, device.component!!.className)
        assertEquals("D-4711", device.getStringExtra("deviceId"))
        val collector = home.scan(Config.formatSampleCollectorUrl("4", "C-808"))!!
        assertEquals(CollectorDetailActivity::class.java.name, collector.component!!.className)
        assertEquals(LoginPcActivity::class.java.name, home.scan("a81f2c9qrtype16")!!.component!!.className)
    }

    @Test
    fun aDepartmentCodeOfAnEnterpriseNotJoinedOnlyShowsATip() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idleUntil { SPUtils.getClassifys()?.size == 1 }
        assertNull(home.scan("https://www.qrcode.example?project=falconadmin&qrtype=2&enterpriseId=$other&userId=u-9"))
        val tip = ShadowDialog.getLatestDialog()
        assertTrue(tip.isShowing)
        val texts = mutableListOf<String>()
        fun collect(v: View) {
            if (v is TextView) texts.add(v.text.toString())
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(tip.window!!.decorView)
        assertTrue(texts.toString(), texts.contains("请先扫企业码加入企业"))
    }
}
