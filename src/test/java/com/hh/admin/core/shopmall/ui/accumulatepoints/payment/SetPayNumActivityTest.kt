/*
 * Robolectric tests drive the points payment screen and the screens that lead to it. fromScan logs
 * in, sets a main enterprise and builds SetPayNumActivity from a receive code's extras. The tests
 * then type on its keypad, commit and enter the pay password. After each asynchronous step they
 * poll with idleUntil before asserting. The last two tests reach the receive-code screen through
 * the app's own navigation, and reach the payment screen by scanning a receive code that the test
 * posts to the server itself.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.payment

import android.content.Intent
import com.hh.admin.start.UserStart
import org.robolectric.RuntimeEnvironment
import com.hh.admin.core.shopmall.ShopSession
import com.hh.admin.core.shopmall.common.PasswordDialog
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** Paying points to a scanned receive code asks for the pay password and ends unpaid. */
@RunWith(RobolectricTestRunner::class)
class SetPayNumActivityTest {

    /**
     * Builds the screen the way a scan opens it, with receiveSn, userName and isPerson true;
     * setup() takes it through create, start and resume, so the bindings are filled before any
     * test reads them.
     */
    private fun fromScan(): SetPayNumActivity {
        ShopSession.login("13900001502", "Feng")
        SPUtils.setMainEnterpriseId(BackendStandIn.createEnterprise("13900001502", "Feng Goods"), "")
        val intent = Intent(RuntimeEnvironment.getApplication(), SetPayNumActivity::class.java)
            .putExtra("receiveSn", "R20261213").putExtra("userName", "李小明").putExtra("isPerson", true)
        return Robolectric.buildActivity(SetPayNumActivity::class.java, intent).setup().get()
    }

    @Test
    fun payingPointsEndsUnpaid() {
        val activity = fromScan()
        assertTrue(UserStart.titleHeads(activity.findViewById(android.R.id.content))) // the title bar heads the screen
        // Together with the "*u" check below, this shows that every character of the name but the
        // last is replaced by an asterisk.
        assertEquals("**明", activity.mBinding.tvToName.text.toString())
        assertEquals("付款给个人", activity.mBinding.tvPayType.text.toString())
        // the keypad's keys, found by the digit each carries
        fun key(v: android.view.View, digit: String): android.view.View? = if (v is android.widget.TextView && v.text.toString() == digit) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { key(g.getChildAt(it), digit) } }
        // Each key is found by searching the view tree recursively for a TextView showing that
        // digit; "!!" fails the test at once if a key is missing, and touching 1, 2, 0 in that
        // order builds "120".
        listOf("1", "2", "0").forEach { UserStart.touch(key(activity.mBinding.root, it)!!) }
        ShopSession.idleUntil { activity.mBinding.etNum.text.toString() == "120" }
        assertEquals("120", activity.mBinding.etNum.text.toString())

        // The cast expects the password dialog to be the latest dialog shown; it fails if any
        // other dialog was shown last.
        UserStart.touch(activity.mBinding.btnCommit)
        val pwd = (ShadowDialog.getLatestDialog() as PasswordDialog).mBinding
        // points only: no cash settlement line
        assertFalse(pwd.tvAgreeSecret.isShown)
        // The expected end is the "支付未完成" toast with the activity still open, not a finished
        // payment.
        pwd.passwordEdt.setText("246810")
        UserStart.touch(pwd.tvSubmit)
        // a request of the screen left open by an earlier test may answer with its own toast meanwhile
        ShopSession.idleUntil { ShadowToast.showedToast("支付未完成") }
        assertTrue(ShadowToast.showedToast("支付未完成"))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun anEmptyAmountIsRefused() {
        val activity = fromScan()
        // With no amount typed, commit shows the "请输入积分" toast instead of the password dialog.
        UserStart.touch(activity.mBinding.btnCommit)
        ShopSession.idleUntil { ShadowToast.showedToast("请输入积分") }
        assertTrue(ShadowToast.showedToast("请输入积分"))
    }

    /** The 收款码 (积分明细's 二维码) is drawn once the server has made the payee's receive code. */
    @Test
    fun theReceiveCodeIsDrawn() {
        // The second value returned is what grantPermission takes along with "payment", and it is
        // granted before any navigation starts.
        val (home, own) = com.hh.admin.ui.vip.PlatformStart.toPlatform("13900001507", true)
        BackendStandIn.grantPermission("payment", own)
        UserStart.touch(home.findViewById(com.hh.admin.R.id.cl_setting))
        val mine = home.supportFragmentManager.fragments.filterIsInstance<com.hh.admin.ui.vip.VipMineFragment2>().first()
        // Lets pending work run after the fragment is found and before btnMingxi is touched.
        UserStart.settle()
        UserStart.touch(mine.mBinding.btnMingxi)
        val points = UserStart.next<com.hh.admin.core.shopmall.ui.accumulatepoints.view.PointsActivity>(home)
        UserStart.touch(points.mBinding.btnHandleQrcode)
        // The menu opened by btnHandleQrcode is read from the application shadow's
        // latestPopupWindow; its btn_show_code entry opens the receive-code screen.
        UserStart.touch(org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById(com.hh.admin.core.shopmall.R.id.btn_show_code))
        val code = UserStart.next<ReceivePayCodeActivity>(points)
        // The QR drawable stays null until the server has answered, so the test polls for it.
        ShopSession.idleUntil { code.mBinding.imgQrCode.drawable != null }
        assertTrue(code.mBinding.imgQrCode.drawable != null)
        // 设置金额: the amount typed on the keyboard of its number field, 确定, shows under the code
        UserStart.touch(code.mBinding.btnEdtMoney)
        // Robolectric records a started activity but does not launch it, so the test takes the
        // captured intent and builds SetReceiveNumActivity itself.
        val ask = org.robolectric.Shadows.shadowOf(code).nextStartedActivityForResult
        val set = Robolectric.buildActivity(SetReceiveNumActivity::class.java, ask.intent).setup().get()
        UserStart.touch(set.mBinding.etNum)
        assertEquals("收款金额", set.mBinding.etNum.hint?.toString())
        // The digits go in through an InputConnection, as a keyboard would send them, rather than
        // through setText.
        set.mBinding.etNum.onCreateInputConnection(android.view.inputmethod.EditorInfo())!!.commitText("88", 1)
        UserStart.touch(set.mBinding.btnCommit)
        // The result is handed back by hand, with the same intent so it matches the pending
        // request; only then does tvEditNum show "88".
        org.robolectric.Shadows.shadowOf(code).receiveResult(ask.intent, org.robolectric.Shadows.shadowOf(set).resultCode, org.robolectric.Shadows.shadowOf(set).resultIntent)
        assertTrue(code.mBinding.tvEditNum.isShown && code.mBinding.tvEditNum.text.toString() == "88")
        code.finish()
    }

    /** A colleague's receive code (as his 收款码 screen asks for it) scanned from the home opens the payment to him. */
    @Test
    fun aScannedReceiveCodeNamesItsOwner() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900001508", "secret", "Wen")
        BackendStandIn.createEnterprise("13900001508", "Wen Works")
        BackendStandIn.createAccount("13900001509", "secret", "Lu")
        // The login JSON carries the token that authorises the post and the guid later put into
        // the scanned URL; receivePointType 2 with the payee's enterprise returns the receive sn
        // in "data".
        val payee = com.google.gson.JsonParser.parseString(BackendStandIn.login("13900001509")).asJsonObject
        val sn = com.google.gson.JsonParser.parseString(UserStart.post("/mall/app/receive/point", payee.get("token").asString,
            """{"receivePointType":2,"enterpriseId":"${BackendStandIn.createEnterprise("13900001509", "Lu Trading")}"}""")).asJsonObject.get("data").asString
        // The camera and storage permissions are granted on the application before scanning.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE)
        val home = UserStart.toHome("13900001508", "secret")
        com.hh.admin.activity.OaStandIn.scan(home, "https://www.qrcode.example?project=falconadmin&qrtype=30&userId=${payee.get("guid").asString}&receiveSn=$sn")
        // the payment opens once the code's owner is answered
        var started: Intent? = null
        // nextStartedActivity removes each intent it returns, so the loop drops any intent that is
        // not for SetPayNumActivity and keeps the first one that is.
        UserStart.idleUntil { started = org.robolectric.Shadows.shadowOf(home).nextStartedActivity?.takeIf { it.component?.className == SetPayNumActivity::class.java.name }; started != null }
        val pay = Robolectric.buildActivity(SetPayNumActivity::class.java, started).setup().get()
        // A two-letter name keeps only its last letter, so it reads "*u".
        assertEquals(listOf("*u", "付款给个人"), listOf(pay.mBinding.tvToName, pay.mBinding.tvPayType).map { it.text.toString() })
    }
}
