/*
 * Walks from the platform's mine tab to the settings screen after a typed login, then joins the
 * experience enterprise and leaves it through the test-account dialog. Each step is checked in
 * three places: the account's main enterprise in a fresh login answer, the local test-account
 * flag, and a new pager adapter on the mine tab. The dialog's confirm text shows which action is
 * offered next.
 */
package com.hh.admin.ui.vip.setting

import org.junit.Assert.assertTrue
import com.google.gson.JsonParser
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.shopmall.ShopSession
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.R
import com.hh.admin.start.UserStart
import com.hh.admin.start.UserStart.tap
import com.hh.admin.ui.vip.PlatformStart
import com.hh.admin.ui.vip.VipMineFragment2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import standin.backend.BackendStandIn

/** The settings page, reached from the platform's mine tab after a typed login, joins the experience enterprise and leaves it again. */
@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest {

    /**
     * Clears the test-account flag so a later test does not start inside the trial.
     */
    @After
    fun forgetTheFlags() {
        MmkvUtil.saveIfTestAccount(false)
    }

    /**
     * Parses a fresh login answer on each call, so a poll sees the enterprise as it is now.
     */
    private fun mainEnterprise(phone: String) =
        JsonParser.parseString(BackendStandIn.login(phone)).asJsonObject.get("mainEnterpriseId").asString

    /** btn_test_account is clicked. */
    private fun confirmTrial(settings: SettingFragment, button: String) {
        // The cast below fails if the click opened any other dialog.
        UserStart.touch(settings.mBinding.btnTestAccount)
        val dialog = ShadowDialog.getLatestDialog() as DialogUtils.MyTestAccountDialog
        // The button text tells whether the dialog offers joining or leaving, so it checks the
        // state before confirming.
        assertEquals(button, dialog.mBinding.confirmJob.text.toString())
        UserStart.touch(dialog.mBinding.confirmJob)
    }

    @Test
    fun joinsTheExperienceEnterpriseAndLeavesIt() {
        val phone = "13900001531"
        // Also returns the account's own enterprise id, the one it has before joining and after
        // leaving.
        val (home, own) = PlatformStart.toPlatform(phone, false)
        home.tap(R.id.cl_setting)
        val mine = home.supportFragmentManager.fragments.filterIsInstance<VipMineFragment2>().first()
        // a click until it lands
        UserStart.touch(mine.mBinding.btnSettting)
        val activity = UserStart.next<SettingActivity>(home)
        ShopSession.idleUntil { activity.supportFragmentManager.findFragmentByTag("SettingFragment")?.isResumed == true }
        val settings = activity.supportFragmentManager.findFragmentByTag("SettingFragment") as SettingFragment
        assertTrue(UserStart.titleHeads(settings.requireView())) // the title bar heads the screen

        // each change posts a refresh the mine tab takes a second later (a new pager adapter): waited for, and its calls
        var pager = mine.mBinding.viewPager.adapter
        confirmTrial(settings, "加入，去体验")
        // Waits for both the backend change and the local flag, since either may come first.
        ShopSession.idleUntil { mainEnterprise(phone) != own && MmkvUtil.ifTestAccount }
        assertNotEquals(own, mainEnterprise(phone))
        UserStart.idleUntil { mine.mBinding.viewPager.adapter !== pager }
        pager = mine.mBinding.viewPager.adapter

        confirmTrial(settings, "退出体验公司")
        ShopSession.idleUntil { mainEnterprise(phone) == own && !MmkvUtil.ifTestAccount }
        assertEquals(own, mainEnterprise(phone))
        UserStart.idleUntil { mine.mBinding.viewPager.adapter !== pager }
        // Lets the leave's work finish before the dialog is opened again, so it offers joining
        // once more.
        UserStart.settle()
        UserStart.touch(settings.mBinding.btnTestAccount)
        assertEquals("加入，去体验", (ShadowDialog.getLatestDialog() as DialogUtils.MyTestAccountDialog).mBinding.confirmJob.text.toString())
    }
}
