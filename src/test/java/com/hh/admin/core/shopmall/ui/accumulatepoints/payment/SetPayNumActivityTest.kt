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

/** G2: paying points to a scanned receive code asks for the pay password and ends unpaid. */
@RunWith(RobolectricTestRunner::class)
class SetPayNumActivityTest {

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
        assertEquals("**明", activity.mBinding.tvToName.text.toString())
        assertEquals("付款给个人", activity.mBinding.tvPayType.text.toString())
        // the keypad's keys, found by the digit each carries
        fun key(v: android.view.View, digit: String): android.view.View? = if (v is android.widget.TextView && v.text.toString() == digit) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { key(g.getChildAt(it), digit) } }
        listOf("1", "2", "0").forEach { UserStart.touch(key(activity.mBinding.root, it)!!) }
        ShopSession.idleUntil { activity.mBinding.etNum.text.toString() == "120" }
        assertEquals("120", activity.mBinding.etNum.text.toString())

        UserStart.touch(activity.mBinding.btnCommit)
        val pwd = (ShadowDialog.getLatestDialog() as PasswordDialog).mBinding
        // points only: no cash settlement line
        assertFalse(pwd.tvAgreeSecret.isShown)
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
        UserStart.touch(activity.mBinding.btnCommit)
        ShopSession.idleUntil { ShadowToast.showedToast("请输入积分") }
        assertTrue(ShadowToast.showedToast("请输入积分"))
    }
}
